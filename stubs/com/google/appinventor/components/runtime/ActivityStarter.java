// Replaces App Inventor's ActivityStarter as this app calls it: starts another app's activity.
package com.google.appinventor.components.runtime;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

public class ActivityStarter implements Component {
    private final Form form;
    private String action;
    private String dataUri;

    public ActivityStarter(ComponentContainer container) {
        form = container.form();
    }

    public void Action(String action) {
        this.action = action;
    }

    public void DataUri(String dataUri) {
        this.dataUri = dataUri;
    }

    /** Starts the activity that the Action and DataUri name; no app that can is an error. */
    public void StartActivity() {
        try {
            form.startActivity(new Intent(action, Uri.parse(dataUri)));
        } catch (ActivityNotFoundException e) {
            // Throws here; App Inventor raises the screen's ErrorOccurred event instead.
            throw new YailRuntimeError("No app on this phone can open " + dataUri, "Activity Starter");
        }
    }
}
