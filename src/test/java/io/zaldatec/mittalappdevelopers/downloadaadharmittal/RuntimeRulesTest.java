/*
 * Pins down runtime rules that m and its handlers depend on: event dispatch reaching only bound
 * handlers, the flag that generic handlers receive, how property values are coerced or refused,
 * and the errors that a screen-opening primitive raises. The recorder procedure stores each call's
 * arguments in calls, so a test can check whether and how a handler ran. Screens are built fresh
 * per test; tests that only dispatch events use create alone, so no ad callbacks have run yet.
 */
package io.zaldatec.mittalappdevelopers.downloadaadharmittal;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import java.util.ArrayList;
import java.util.List;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** The rules that the screens' jobs rest on: event dispatch, property coercion and primitives' arguments. */
@RunWith(RobolectricTestRunner.class)
public class RuntimeRulesTest {
    /**
     * Each element is the argument array of one recorded call, in call order.
     */
    private final List<Object[]> calls = new ArrayList<>();
    private final Procedure recorder = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            calls.add(args);
            return null;
        }
    };

    /**
     * string$To$Symbol interns, so the symbol built here is the same object the screen's
     * environment uses.
     */
    private static SimpleSymbol symbol(String name) {
        return misc.string$To$Symbol(name);
    }

    @Test
    public void anEventReachesOnlyTheHandlerOfItsOwnComponent() {
        m screen = Robolectric.buildActivity(m.class).create().get();
        // Returns true because m binds a handler for this banner's OnReceiveAd; it makes the
        // banner visible.
        assertTrue(EventDispatcher.dispatchEvent(screen, screen.StartApp_Banner1, "OnReceiveAd"));
        assertEquals(View.VISIBLE, screen.StartApp_Banner1.getView().getVisibility());
        // No dialog shows, so the interstitial's handler did not run from the banner's event.
        assertNull(ShadowDialog.getLatestDialog());
    }

    @Test
    public void aNameBoundToNothingIsUnregistered() {
        m screen = Robolectric.buildActivity(m.class).create().get();
        EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
        // This click finds Ghost bound to nothing, which drops the Ghost registration.
        screen.Button1.getView().performClick();
        screen.addToFormEnvironment(symbol("Ghost"), screen.Button1);
        screen.addToFormEnvironment(symbol("Ghost$Click"), recorder);
        // Even with Ghost and its handler bound now, the recorder stays uncalled because the
        // registration is gone.
        screen.Button1.getView().performClick();
        assertTrue(calls.isEmpty());
    }

    @Test
    public void theGenericHandlerHearsEachEventAndWhetherItWasHandled() {
        m screen = Robolectric.buildActivity(m.class).create().get();
        // A generic handler for every Button's Click, named any$ then the type and event.
        screen.addToFormEnvironment(symbol("any$Button$Click"), recorder);
        screen.Button1.getView().performClick();
        // The flag is FALSE because Button1 has its own Click handler that took the event.
        assertArrayEquals(new Object[] {screen.Button1, Boolean.FALSE}, calls.get(0));
        screen.addToFormEnvironment(symbol("any$Button$LongClick"), recorder);
        EventDispatcher.dispatchEvent(screen, screen.Button5, "LongClick", "extra");
        // Button5 has no LongClick handler, so the flag is TRUE, and the event's own arguments
        // follow it.
        assertArrayEquals(new Object[] {screen.Button5, Boolean.TRUE, "extra"}, calls.get(1));
    }

    @Test
    public void propertiesAreCoercedToTheirTypesAndLengthsFollowAppInventor() {
        m screen = Robolectric.buildActivity(m.class).setup().get();
        int screenWidth = screen.getResources().getDisplayMetrics().widthPixels;
        // An 80 percent width is scaled from the screen width, so 480 pixels gives 480 × 80 / 100
        // = 384.
        assertEquals(screenWidth * 80 / 100, screen.Button1.getView().getLayoutParams().width);
        assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, screen.Vertical_Scroll_Arrangement1.getView().getLayoutParams().height);
        assertEquals(160, screen.Vertical_Arrangement6.getView().getLayoutParams().width);
        // Width -1 maps to wrap content.
        runtime.setAndCoerceProperty$Ex(symbol("Button1"), symbol("Width"), IntNum.make(-1), symbol("number"));
        assertEquals(ViewGroup.LayoutParams.WRAP_CONTENT, screen.Button1.getView().getLayoutParams().width);

        // The string " 30" still coerces to the number 30 despite its leading space.
        runtime.setAndCoerceProperty$Ex(symbol("Label7"), symbol("FontSize"), " 30", symbol("number"));
        assertEquals(30f, ((android.widget.TextView) screen.Label7.getView()).getTextSize(), 0f);
        // A number given for text becomes its printed form, so 12 becomes "12".
        runtime.setAndCoerceProperty$Ex(symbol("Label7"), symbol("Text"), IntNum.make(12), symbol("text"));
        assertEquals("12", ((android.widget.TextView) screen.Label7.getView()).getText().toString());
        assertEquals(0xFFFFFFFF, ((android.widget.TextView) screen.Label7.getView()).getCurrentTextColor());
        // Setting Visible to false hides the view with GONE, not INVISIBLE.
        runtime.setAndCoerceProperty$Ex(symbol("StartApp_Banner1"), symbol("Visible"), Boolean.FALSE, symbol("boolean"));
        assertEquals(View.GONE, screen.StartApp_Banner1.getView().getVisibility());

        // A value that cannot be coerced to the property's type throws YailRuntimeError:
        // non-numeric text for a number, text for a boolean, or a boolean for text.
        assertThrows(YailRuntimeError.class, () -> runtime.setAndCoerceProperty$Ex(symbol("Label7"), symbol("FontSize"), "big", symbol("number")));
        assertThrows(YailRuntimeError.class, () -> runtime.setAndCoerceProperty$Ex(symbol("StartApp_Banner1"), symbol("Visible"), "yes", symbol("boolean")));
        assertThrows(YailRuntimeError.class, () -> runtime.setAndCoerceProperty$Ex(symbol("Label7"), symbol("Text"), Boolean.TRUE, symbol("text")));
    }

    @Test
    public void aPrimitiveRefusesABadArgumentAndAScreenThatIsNotThere() {
        // Set up first so that a running screen exists for the primitive to act on.
        Robolectric.buildActivity(m.class).setup();
        // A boolean where text is required is refused, and the error type names the primitive from
        // the last argument.
        YailRuntimeError bad = assertThrows(YailRuntimeError.class, () -> runtime.callYailPrimitive(
                runtime.open$Mnanother$Mnscreen, LList.list1(Boolean.TRUE), LList.list1(symbol("text")), "open another screen"));
        assertEquals("Bad arguments to open another screen", bad.getErrorType());
        // A well-typed name that matches no screen fails with its own error type.
        YailRuntimeError missing = assertThrows(YailRuntimeError.class, () -> runtime.callYailPrimitive(
                runtime.open$Mnanother$Mnscreen, LList.list1("nowhere"), LList.list1(symbol("text")), "open another screen"));
        assertEquals("Screen not found", missing.getErrorType());
    }
}
