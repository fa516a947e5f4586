package io.zaldatec.mittalappdevelopers.downloadaadharmittal;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.appinventor.components.runtime.ViewComponent;
import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/**
 * The start, as a phone would do it: launches m and prints what it shows, then taps the components that
 * the system property taps names, in turn, and prints what each tap led to.
 * Run: mvn -q test -Dtest=Launch -Dtaps=Button3,track
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {
    @Test
    public void start() throws Exception {
        Activity screen = show(Robolectric.buildActivity(m.class).setup().get());
        Dialog seen = printNewDialog(null);
        // With no taps property, split gives one empty string, which the blank check skips.
        for (String tap : System.getProperty("taps", "").split(",")) {
            if (tap.isBlank()) {
                continue;
            }
            System.out.println("\n> tap " + tap.trim());
            // Only names that names(screen) found are looked up, so getField meets only public
            // fields that hold a component shown as a view.
            Object component = names(screen).containsValue(tap.trim()) ? screen.getClass().getField(tap.trim()).get(screen) : null;
            if (component == null) {
                System.out.println(screen.getClass().getSimpleName() + " shows no component named " + tap.trim());
                // Ends the whole run; the taps after an unknown name are not tried.
                return;
            }
            ((ViewComponent) component).getView().performClick();
            shadowOf(Looper.getMainLooper()).idle();
            // Takes the started intent off the queue, so each tap sees only what it started.
            Intent started = shadowOf(screen).getNextStartedActivity();
            // An intent with a component opens one of this app's screens, which then receives the
            // next taps.
            if (started != null && started.getComponent() != null) {
                Class<? extends Activity> next = Class.forName(started.getComponent().getClassName()).asSubclass(Activity.class);
                screen = show(Robolectric.buildActivity(next, started).setup().get());
            } else if (started != null) {
                // An intent without a component, such as a link, is printed rather than followed.
                System.out.println("started another app's activity: " + started.getAction() + " " + started.getData());
            }
            // The latest dialog may still be the one from an earlier step; passing seen keeps it
            // from printing twice.
            seen = printNewDialog(seen);
        }
    }

    /** Prints the screen's title and each shown component's text, in order. */
    private static Activity show(Activity screen) throws IllegalAccessException {
        System.out.println("screen " + screen.getClass().getSimpleName() + ", titled \"" + screen.getTitle() + "\"");
        printTexts(screen.findViewById(android.R.id.content), names(screen));
        return screen;
    }

    /** The name of each of the screen's components that shows as a view, by its view. */
    private static Map<View, String> names(Activity screen) throws IllegalAccessException {
        // Fields whose value is not a ViewComponent, null included, are left out.
        Map<View, String> names = new HashMap<>();
        for (Field field : screen.getClass().getFields()) {
            if (field.get(screen) instanceof ViewComponent) {
                names.put(((ViewComponent) field.get(screen)).getView(), field.getName());
            }
        }
        return names;
    }

    private static void printTexts(View view, Map<View, String> names) {
        // isShown is false for a view under a hidden parent, so components inside a hidden
        // arrangement are not printed.
        if (view instanceof TextView && view.isShown()) {
            System.out.println("  " + names.get(view) + ": " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printTexts(((ViewGroup) view).getChildAt(i), names);
            }
        }
    }

    /** Prints the dialog shown last, if it is not the one seen before; gives the one shown last. */
    private static Dialog printNewDialog(Dialog seen) {
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog == null || dialog == seen) {
            return seen;
        }
        if (dialog instanceof AlertDialog) {
            System.out.println("alert \"" + shadowOf((AlertDialog) dialog).getTitle() + "\": " + shadowOf((AlertDialog) dialog).getMessage());
        } else {
            System.out.println("a blank dialog over the screen (the placeholder ad)");
        }
        return dialog;
    }
}
