// Part of the stand-in for App Inventor's component runtime: a component that shows words.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.widget.TextView;

public abstract class TextComponent extends ViewComponent {
    protected final TextView text;

    protected TextComponent(ComponentContainer container, TextView text) {
        super(container, text);
        this.text = text;
    }

    public void FontSize(float size) {
        text.setTextSize(size);
    }

    /** App Inventor's typefaces: 0 default, 1 sans serif, 2 serif, 3 monospace. */
    public void FontTypeface(int typeface) {
        Typeface[] faces = {Typeface.DEFAULT, Typeface.SANS_SERIF, Typeface.SERIF, Typeface.MONOSPACE};
        text.setTypeface(faces[typeface]);
    }

    public void Text(String words) {
        text.setText(words);
    }
}
