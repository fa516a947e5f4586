// Replaces App Inventor's Label as this app calls it.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

public class Label extends TextComponent {
    public Label(ComponentContainer container) {
        super(container, new TextView(container.form()));
    }

    public void TextColor(int argb) {
        text.setTextColor(argb);
    }
}
