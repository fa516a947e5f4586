// Part of the stand-in for App Inventor's component runtime: a component that shows as an Android view in its container.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import java.io.IOException;
import java.io.InputStream;

public abstract class ViewComponent implements Component {
    protected final Form form;
    protected final View view;

    protected ViewComponent(ComponentContainer container, View view) {
        this.form = container.form();
        this.view = view;
        container.layout().addView(view, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    public View getView() {
        return view;
    }

    public void Height(int height) {
        view.getLayoutParams().height = length(height, form.getResources().getDisplayMetrics().heightPixels);
        fill(height, LinearLayout.VERTICAL);
        view.requestLayout();
    }

    public void Width(int width) {
        view.getLayoutParams().width = length(width, form.getResources().getDisplayMetrics().widthPixels);
        fill(width, LinearLayout.HORIZONTAL);
        view.requestLayout();
    }

    /** Fill parent along the line of its container takes the room that the others there leave, not all of it. */
    private void fill(int value, int orientation) {
        if (((LinearLayout) view.getParent()).getOrientation() == orientation) {
            ((LinearLayout.LayoutParams) view.getLayoutParams()).weight = value == -2 ? 1 : 0;
        }
    }

    /** An App Inventor length in pixels: -1 automatic, -2 fill parent, -1000-p p percent of the screen, else pixels. */
    static int length(int value, int screen) {
        if (value == -1) {
            return ViewGroup.LayoutParams.WRAP_CONTENT;
        }
        if (value == -2) {
            return ViewGroup.LayoutParams.MATCH_PARENT;
        }
        // Plain values stay raw pixels here; App Inventor scales them by screen density.
        return value <= -1000 ? screen * (-1000 - value) / 100 : value;
    }

    /** The picture in the app's asset of that name; none when there is no such asset. */
    static Drawable image(Context context, String asset) {
        try (InputStream in = context.getAssets().open(asset)) {
            return new BitmapDrawable(context.getResources(), BitmapFactory.decodeStream(in));
        } catch (IOException e) {
            return null;
        }
    }
}
