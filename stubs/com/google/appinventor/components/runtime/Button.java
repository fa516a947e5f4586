// Replaces App Inventor's Button as this app calls it: a tap raises Click.
package com.google.appinventor.components.runtime;

public class Button extends TextComponent {
    public Button(ComponentContainer container) {
        super(container, new android.widget.Button(container.form()));
        view.setOnClickListener(tapped -> EventDispatcher.dispatchEvent(form, this, "Click"));
    }
}
