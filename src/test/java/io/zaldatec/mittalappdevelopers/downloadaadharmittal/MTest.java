/*
 * Tests the main screen m through Robolectric and supplies the helpers AdvTest also uses: texts
 * collects the shown text views in tree order, and tap clicks a button, lets the looper run, then
 * takes the intent that the screen started. The tests cover the starting texts, the ad callbacks
 * after the looper runs, which screen each button opens, and the install link.
 */
package io.zaldatec.mittalappdevelopers.downloadaadharmittal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Rect;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Button;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

/** The main screen m, started and tapped as the app runs it. */
@RunWith(RobolectricTestRunner.class)
public class MTest {
    /** The texts of the screen's shown text views, in order. */
    static List<String> texts(Activity screen) {
        // Starts at the content view, so the window's own title bar text is not collected.
        List<String> texts = new ArrayList<>();
        collect(screen.findViewById(android.R.id.content), texts);
        return texts;
    }

    /**
     * Depth-first, parent before children, which keeps texts in layout order; hidden views are
     * skipped but their children are still visited.
     */
    private static void collect(View view, List<String> texts) {
        if (view instanceof TextView && view.isShown()) {
            texts.add(((TextView) view).getText().toString());
        }
        // The instanceof check comes first in the condition, so the cast only runs on view groups
        // and leaf views loop zero times.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            collect(((ViewGroup) view).getChildAt(i), texts);
        }
    }

    /** Taps the button and gives the intent that the screen started. */
    static Intent tap(Activity screen, Button button) {
        button.getView().performClick();
        // Clicks may post work to the main looper; idling runs it so the started intent is
        // recorded before it is read.
        shadowOf(Looper.getMainLooper()).idle();
        // Removes the intent it returns, so the next tap sees only its own intent, and gives null
        // if nothing started.
        return shadowOf(screen).getNextStartedActivity();
    }

    @Test
    public void startsWithItsTitleAndComponents() {
        m screen = Robolectric.buildActivity(m.class).setup().get();
        assertEquals("Aadhar Card Download", screen.getTitle().toString());
        assertEquals(List.of("Download Aadhar Card ", "Aadhar Pdf Password ", "Aadhar Enrolment Center",
                "Without Register Mobile No. Download Aadhar Card", "Verify Mobile No.", "AYUSHMAN CARD",
                "CHECK YOUR NAME IN AYUSHMAN BHARAT YOJANA", "INSTALL"), texts(screen));
        // The visible-rect checks are made after idling, so posted work has run first.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen.Button1.getView().getGlobalVisibleRect(new Rect()));
        assertTrue(screen.Button5.getView().getGlobalVisibleRect(new Rect()));
    }

    @Test
    public void initializeShowsTheInterstitialAndTheBannerWhenTheirAdsArrive() {
        // Only created, so the ad callbacks are still pending when the banner and dialog are
        // checked.
        ActivityController<m> controller = Robolectric.buildActivity(m.class).create();
        m screen = controller.get();
        assertEquals(View.GONE, screen.StartApp_Banner1.getView().getVisibility());
        assertNull(ShadowDialog.getLatestDialog());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.VISIBLE, screen.StartApp_Banner1.getView().getVisibility());
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void adsThatArriveAfterAnotherScreenOpensAreStillShownOnM() {
        // Created without idling, so m's ad callbacks are still queued when the next screen opens.
        m screen = Robolectric.buildActivity(m.class).create().get();
        screen.Button3.getView().performClick();
        // The adv screen is built from the intent m started, before the looper runs, so both
        // screens' ad callbacks run on the single idle that follows.
        adv next = Robolectric.buildActivity(adv.class, shadowOf(screen).getNextStartedActivity()).create().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.VISIBLE, screen.StartApp_Banner1.getView().getVisibility());
        assertEquals(View.VISIBLE, next.StartApp_Banner1.getView().getVisibility());
    }

    @Test
    public void buttonsOpenTheirScreensAndBackReturns() throws Exception {
        ActivityController<m> controller = Robolectric.buildActivity(m.class).setup();
        m screen = controller.get();
        // Parallel arrays: button i opens screens[i] whose title is titles[i], so all three keep
        // the same order.
        Button[] buttons = {screen.Button1, screen.Button2, screen.enrolment, screen.Button3, screen.Button4};
        String[] screens = {"hwad", "AP", "enrolment", "adv", "av"};
        String[] titles = {"Download Aadhar Card", "Aadhar Pdf Password", "Aadhar Enrolment Center", "Aadhar Card Download ", "Verify Mobile No."};
        for (int i = 0; i < buttons.length; i++) {
            Intent intent = tap(screen, buttons[i]);
            // The intent names its target class explicitly, which is then loaded to build that
            // screen.
            assertEquals(m.class.getPackage().getName() + "." + screens[i], intent.getComponent().getClassName());
            Class<? extends Activity> opened = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            assertEquals(titles[i], Robolectric.buildActivity(opened, intent).setup().get().getTitle().toString());
            // Pausing and resuming m stands for coming back to it before the next tap.
            controller.pause().resume();
        }
    }

    @Test
    public void installOpensItsStoreLink() {
        m screen = Robolectric.buildActivity(m.class).setup().get();
        // The install button starts a view intent on a store link instead of opening a screen of
        // this app.
        Intent intent = tap(screen, screen.Button5);
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("https://play.google.com/store/apps/details?id=com.example.cardapp", intent.getDataString());
    }
}
