/*
 * Maps each numbered ModuleMethod of the main screen m to the call it stands for, choosing the
 * apply method by how many arguments the call carries. Zero-argument selectors 17 to 96 cover the
 * screen's define and initialize steps, then component after component its two accessors, followed
 * by a click or ad-received handler where the component has one. Selectors 1 to 16 forward to the
 * form runtime: environment bindings, event and global registration, logging, error reporting and
 * event dispatch. Static accessors need no instance, but every handler and every runtime call goes
 * through $main, which therefore has to hold the running m before those selectors are applied.
 */
package io.zaldatec.mittalappdevelopers.downloadaadharmittal;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

/**
 * The frame of the screen m: runs, for each selector that the constructor m() numbers a
 * ModuleMethod with, the method that it stands for.
 */
public class m$frame extends ModuleBody {
    /**
     * Set to the screen before dispatch; all cases that read it fail with a NullPointerException
     * while it is null.
     */
    m $main;

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        // Selectors run in declaration order of the components, two per component, plus one more
        // right after the pair when it has a handler; for example Button2 is 35 and 36 and its
        // click is 37.
        switch (method.selector) {
            case 17:
                return m.nullValue();
            case 18:
                // $define has no result, so the case yields null.
                this.$main.$define();
                return null;
            case 19:
                // Static, unlike the initialize handler at 20, which runs on the instance.
                return m.formInit();
            case 20:
                return this.$main.m$Initialize();
            case 21:
                return m.banner1Repl();
            case 22:
                return m.banner1();
            case 23:
                // Runs when the banner's ad arrives; it is reached only through this selector.
                return this.$main.StartApp_Banner1$OnReceiveAd();
            case 24:
                return m.verticalArrangement6Repl();
            // Layout containers such as this arrangement take just their accessor pair, with no
            // handler selector after them.
            case 25:
                return m.verticalArrangement6();
            case 26:
                return m.verticalScrollArrangement1Repl();
            case 27:
                return m.verticalScrollArrangement1();
            case 28:
                return m.space13Repl();
            case 29:
                return m.space13();
            case 30:
                return m.button1Repl();
            case 31:
                return m.button1();
            case 32:
                // Instance handler for Button1; the following click handlers at 309, 319, 329, 339
                // and 365 follow the same pattern, each right after its button's pair.
                return this.$main.Button1$Click();
            case 33:
                return m.space14Repl();
            case 34:
                return m.space14();
            case 35:
                return m.button2Repl();
            case 36:
                return m.button2();
            case 37:
                return this.$main.Button2$Click();
            case 38:
                return m.space15Repl();
            case 39:
                return m.space15();
            case 40:
                return m.enrolmentRepl();
            case 41:
                return m.enrolment();
            case 42:
                return this.$main.enrolment$Click();
            case 43:
                return m.space17Repl();
            case 44:
                return m.space17();
            case 45:
                return m.button3Repl();
            case 46:
                return m.button3();
            case 47:
                return this.$main.Button3$Click();
            case 48:
                return m.space16Repl();
            case 49:
                return m.space16();
            case 50:
                return m.button4Repl();
            case 51:
                return m.button4();
            case 52:
                return this.$main.Button4$Click();
            case 53:
                return m.horizontalArrangement1Repl();
            case 54:
                return m.horizontalArrangement1();
            case 55:
                return m.horizontalArrangement2Repl();
            case 56:
                return m.horizontalArrangement2();
            case 57:
                return m.verticalArrangement7Repl();
            case 58:
                return m.verticalArrangement7();
            case 59:
                // The labels take only accessor pairs; their text is not tied to any handler here.
                return m.label7Repl();
            case 60:
                return m.label7();
            case 61:
                return m.label8Repl();
            case 62:
                return m.label8();
            case 63:
                return m.button5Repl();
            case 64:
                return m.button5();
            case 65:
                return this.$main.Button5$Click();
            // Thirteen activity starters appear from here on, numbered 1 through 13, none with a
            // handler selector; the clock and interstitial pairs sit between starters 10 and 11
            // and between 12 and 13.
            case 66:
                return m.activityStarter1Repl();
            case 67:
                return m.activityStarter1();
            case 68:
                return m.activityStarter2Repl();
            case 69:
                return m.activityStarter2();
            case 70:
                return m.activityStarter3Repl();
            case 71:
                return m.activityStarter3();
            case 72:
                return m.activityStarter4Repl();
            case 73:
                return m.activityStarter4();
            case 74:
                return m.activityStarter5Repl();
            case 75:
                return m.activityStarter5();
            case 76:
                return m.activityStarter6Repl();
            case 77:
                return m.activityStarter6();
            case 78:
                return m.activityStarter7Repl();
            case 79:
                return m.activityStarter7();
            case 80:
                return m.activityStarter8Repl();
            case 81:
                return m.activityStarter8();
            case 82:
                return m.activityStarter9Repl();
            case 83:
                return m.activityStarter9();
            case 84:
                return m.activityStarter10Repl();
            case 85:
                return m.activityStarter10();
            // The clock has its accessor pair only, so no timer handler is reached through this
            // frame.
            case 86:
                return m.clock1Repl();
            case 87:
                return m.clock1();
            case 88:
                return m.activityStarter11Repl();
            case 89:
                return m.activityStarter11();
            case 90:
                return m.activityStarter12Repl();
            case 91:
                return m.activityStarter12();
            case 92:
                return m.interstitial1Repl();
            case 93:
                return m.interstitial1();
            case 94:
                // The interstitial's ad-received handler, placed right after its pair like the
                // banner's at 23.
                return this.$main.StartApp_Interstitial1$OnReceiveAd();
            case 95:
                return m.activityStarter13Repl();
            case 96:
                return m.activityStarter13();
            default:
                // Every selector below 17 takes arguments and so reaches this default when applied
                // with none.
                return super.apply0(method);
        }
    }

    @Override
    public Object apply1(ModuleMethod method, Object a) throws Throwable {
        // Arguments arrive untyped; the Symbol casts at 4 and 6 throw ClassCastException for any
        // other object.
        switch (method.selector) {
            case 1:
                return this.$main.getSimpleName(a);
            case 2:
                this.$main.androidLogForm(a);
                return null;
            case 4:
                return this.$main.lookupInFormEnvironment((Symbol) a);
            case 6:
                // Boxed into the canonical Boolean constants because apply1 must return an Object.
                return this.$main.isBoundInFormEnvironment((Symbol) a) ? Boolean.TRUE : Boolean.FALSE;
            case 11:
                this.$main.addToFormDoAfterCreation(a);
                return null;
            case 12:
                this.$main.sendError(a);
                return null;
            case 13:
                this.$main.processException(a);
                return null;
            default:
                return super.apply1(method, a);
        }
    }

    @Override
    public Object apply2(ModuleMethod method, Object a, Object b) throws Throwable {
        // Selectors 3, 7, 8 and 10 return null because their targets have no result, while 4 and
        // 16 hand back what the lookup found.
        switch (method.selector) {
            case 3:
                this.$main.addToFormEnvironment((Symbol) a, b);
                return null;
            case 4:
                // The same selector 4 as in apply1, now with a second argument passed along to the
                // lookup.
                return this.$main.lookupInFormEnvironment((Symbol) a, b);
            case 7:
                this.$main.addToGlobalVarEnvironment((Symbol) a, b);
                return null;
            case 8:
                this.$main.addToEvents(a, b);
                return null;
            case 10:
                this.$main.addToGlobalVars(a, b);
                return null;
            case 16:
                return this.$main.lookupHandler(a, b);
            default:
                return super.apply2(method, a, b);
        }
    }

    @Override
    public Object apply4(ModuleMethod method, Object a, Object b, Object c, Object d) throws Throwable {
        // The four-argument selectors cover component registration and the two kinds of event
        // dispatch.
        switch (method.selector) {
            case 9:
                this.$main.addToComponents(a, b, c, d);
                return null;
            case 14:
                // Casts fix the contract: a Component, event-owner and event-name strings, and an
                // Object array of event arguments.
                return this.$main.dispatchEvent((Component) a, (String) b, (String) c, (Object[]) d) ? Boolean.TRUE : Boolean.FALSE;
            case 15:
                // Converts the untyped flag by identity with Boolean.FALSE, so only that exact
                // instance means false and null means true.
                this.$main.dispatchGenericEvent((Component) a, (String) b, c != Boolean.FALSE, (Object[]) d);
                return null;
            default:
                // Unknown four-argument selectors go to ModuleBody's default.
                return super.apply4(method, a, b, c, d);
        }
    }
}
