/*
 * Drives the adv screen through Robolectric: checks which texts and banners show after start,
 * which view link each button starts, and what follows when no activity can open a link. Each test
 * builds its own activity, and the shared MTest helpers read the screen's texts and tap a button,
 * returning the intent it started.
 */
package io.zaldatec.mittalappdevelopers.downloadaadharmittal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Rect;
import android.os.Looper;
import android.view.View;
import com.google.appinventor.components.runtime.Button;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

/** The screen adv, started and tapped as the app runs it. */
@RunWith(RobolectricTestRunner.class)
public class AdvTest {
    @Test
    public void startsWithItsButtonsAndShowsBothBannersWhenTheirAdsArrive() {
        // Built with create only, so the looper has not run and the banners are still hidden when
        // checked.
        ActivityController<adv> controller = Robolectric.buildActivity(adv.class).create();
        adv screen = controller.get();
        assertEquals(View.GONE, screen.StartApp_Banner1.getView().getVisibility());
        assertEquals(View.GONE, screen.StartApp_Banner2.getView().getVisibility());
        controller.start().resume().visible();
        // Idling the main looper runs the posted ad callbacks, which is what turns both banners
        // visible.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Aadhar Card Download ", screen.getTitle().toString());
        // The texts come out in view-tree order, which is the layout order top to bottom.
        assertEquals(List.of("How To Download Aadhar Card Without Register  Mobile no.", "Track Your Aadhar Without Register Mobile No.",
                "How To Track Your Aadhar Card Without Mobile No. ", "Without Register Mobile No.Proof  Aadhar Card ",
                " Download Aadhar Card Without Register  Mobile no."), MTest.texts(screen));
        assertEquals(View.VISIBLE, screen.StartApp_Banner1.getView().getVisibility());
        assertEquals(View.VISIBLE, screen.StartApp_Banner2.getView().getVisibility());
        // True only if part of the view lies on the visible screen, so this checks Button1 is not
        // scrolled or laid out out of sight.
        assertTrue(screen.Button1.getView().getGlobalVisibleRect(new Rect()));
        assertTrue(screen.StartApp_Banner2.getView().getGlobalVisibleRect(new Rect()));
    }

    @Test
    public void buttonsOpenTheirLinks() {
        adv screen = Robolectric.buildActivity(adv.class).setup().get();
        // Buttons and links are paired by index, so the two arrays must keep the same order and
        // length.
        Button[] buttons = {screen.Button1, screen.track, screen.howtotrack, screen.Button3, screen.Button2};
        String[] links = {"https://youtu.be/bdNLNPiJq6o", "https://resident.uidai.gov.in/check-reprint-status",
                "https://youtu.be/Oi-nW5AqLdk", "https://youtu.be/Lp4Hh_5RM20", "https://resident.uidai.gov.in/order-reprint"};
        for (int i = 0; i < buttons.length; i++) {
            Intent intent = MTest.tap(screen, buttons[i]);
            assertEquals(Intent.ACTION_VIEW, intent.getAction());
            assertEquals(links[i], intent.getDataString());
        }
    }

    @Test
    public void aLinkThatNoAppOpensEndsInTheErrorAlertWhichClosesTheScreen() {
        // Makes startActivity throw when no activity matches the intent, which is how the test
        // provokes the failure path.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        adv screen = Robolectric.buildActivity(adv.class).setup().get();
        MTest.tap(screen, screen.track);
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Activity Starter", shadowOf(alert).getTitle().toString());
        assertEquals("No app on this phone can open https://resident.uidai.gov.in/check-reprint-status", shadowOf(alert).getMessage().toString());
        // Pressing the alert's neutral button and idling lets the screen act on the dismissal,
        // which ends in finishing it.
        alert.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen.isFinishing());
    }
}
