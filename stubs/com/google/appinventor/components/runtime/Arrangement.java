// Part of the stand-in for App Inventor's component runtime: a box that lines its components up across or down.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

public abstract class Arrangement extends ViewComponent implements ComponentContainer {
    private final LinearLayout layout;

    protected Arrangement(ComponentContainer container, int orientation, boolean scrolls) {
        this(container, box(container, orientation), scrolls);
    }

    private Arrangement(ComponentContainer container, LinearLayout layout, boolean scrolls) {
        super(container, scrolls ? scroller(layout) : layout);
        this.layout = layout;
    }

    private static LinearLayout box(ComponentContainer container, int orientation) {
        LinearLayout layout = new LinearLayout(container.form());
        layout.setOrientation(orientation);
        return layout;
    }

    private static View scroller(LinearLayout layout) {
        ScrollView scroller = new ScrollView(layout.getContext());
        scroller.addView(layout, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        return scroller;
    }

    /** App Inventor's horizontal alignments: 1 left, 2 right, 3 centre. */
    static int gravity(int alignment) {
        // Any other value gives left here; App Inventor reports it through ErrorOccurred.
        return alignment == 3 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT;
    }

    @Override
    public Form form() {
        return form;
    }

    @Override
    public ViewGroup layout() {
        return layout;
    }

    public void AlignHorizontal(int alignment) {
        layout.setGravity(gravity(alignment));
    }

    /** An ARGB colour; 0x00FFFFFF, App Inventor's none, is clear. */
    public void BackgroundColor(int argb) {
        view.setBackgroundColor(argb);
    }

    public void Image(String asset) {
        view.setBackground(image(form, asset));
    }
}
