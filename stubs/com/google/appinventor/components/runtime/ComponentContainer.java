// Part of the stand-in for App Inventor's component runtime: what a component is built in, the screen or an arrangement.
package com.google.appinventor.components.runtime;

import android.view.ViewGroup;

public interface ComponentContainer {
    Form form();

    ViewGroup layout();
}
