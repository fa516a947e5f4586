/*
 * Dispatches Kawa ModuleMethod calls for the screen adv by selector number, split by argument
 * count across apply0, apply1, apply2 and apply4. Selectors 17 to 64 take no arguments and reach
 * the screen's definition, initialization, per-component accessor pairs and event handlers.
 * Selectors 1 to 16 reach the form runtime's environment, registration, error and event-dispatch
 * methods with one, two or four arguments. Static accessors go straight to adv, while definition,
 * initialization and handlers go through $main, so $main must point at the running screen first. A
 * selector listed under one arity but called with another, or not listed at all, falls to
 * ModuleBody's own handling.
 */
package io.zaldatec.mittalappdevelopers.downloadaadharmittal;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

/**
 * The frame of the screen adv: runs, for each selector that the constructor adv() numbers a
 * ModuleMethod with, the method that it stands for.
 */
public class adv$frame extends ModuleBody {
  /**
   * The screen whose instance methods the frame runs; each case that calls through it throws a
   * NullPointerException while it is unset, but the static cases still work.
   */
  adv $main;

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    // Each component takes two consecutive selectors, and components with a handler take a third
    // right after, so Button1 is 26 and 27 with its click at 28.
    switch (method.selector) {
      case 17:
        return adv.nullValue();
      // $define returns nothing, so this case returns null to fit apply0's Object result.
      case 18:
        $main.$define();
        return null;
      case 19:
        return adv.formDefaults();
      case 20:
        return $main.adv$Initialize();
      case 21:
        return adv.banner1Repl();
      case 22:
        return adv.banner1Stored();
      // Ad components follow the same layout: the two accessors, then the OnReceiveAd handler that
      // runs when an ad arrives.
      case 23:
        return $main.StartApp_Banner1$OnReceiveAd();
      case 24:
        return adv.verticalScrollRepl();
      // The activity starters take only their accessor pair, since no handler of theirs is
      // dispatched here.
      case 25:
        return adv.verticalScrollStored();
      case 26:
        return adv.button1Repl();
      case 27:
        return adv.button1Stored();
      case 28:
        return $main.Button1$Click();
      case 29:
        return adv.space1Repl();
      case 30:
        return adv.space1Stored();
      case 31:
        return adv.trackRepl();
      case 32:
        return adv.trackStored();
      case 33:
        return $main.track$Click();
      case 34:
        return adv.space4Repl();
      case 35:
        return adv.space4Stored();
      case 36:
        return adv.howToTrackRepl();
      case 37:
        return adv.howToTrackStored();
      case 38:
        return $main.howtotrack$Click();
      case 39:
        return adv.space2Repl();
      case 40:
        return adv.space2Stored();
      case 41:
        return adv.button3Repl();
      case 42:
        return adv.button3Stored();
      case 43:
        return $main.Button3$Click();
      case 44:
        return adv.space3Repl();
      case 45:
        return adv.space3Stored();
      case 46:
        return adv.button2Repl();
      case 47:
        return adv.button2Stored();
      case 48:
        return $main.Button2$Click();
      case 49:
        return adv.banner2Repl();
      case 50:
        return adv.banner2Stored();
      case 51:
        return $main.StartApp_Banner2$OnReceiveAd();
      case 52:
        return adv.activityStarter1Repl();
      case 53:
        return adv.activityStarter1Stored();
      case 54:
        return adv.activityStarter2Repl();
      case 55:
        return adv.activityStarter2Stored();
      case 56:
        return adv.activityStarter3Repl();
      case 57:
        return adv.activityStarter3Stored();
      case 58:
        return adv.interstitial1Repl();
      case 59:
        return adv.interstitial1Stored();
      case 60:
        return $main.StartApp_Interstitial1$OnReceiveAd();
      case 61:
        return adv.activityStarter4Repl();
      case 62:
        return adv.activityStarter4Stored();
      case 63:
        return adv.activityStarter5Repl();
      case 64:
        return adv.activityStarter5Stored();
      // Any selector from 1 to 16 lands here too, because those take arguments and are handled by
      // the apply methods below.
      default:
        return super.apply0(method);
    }
  }

  @Override
  public Object apply1(ModuleMethod method, Object a) throws Throwable {
    // A caller passing the wrong argument type gets a ClassCastException from the Symbol casts,
    // not a runtime error of the form.
    switch (method.selector) {
      case 1:
        return $main.getSimpleName(a);
      case 2:
        $main.androidLogForm(a);
        return null;
      case 4:
        return $main.lookupInFormEnvironment((Symbol) a);
      case 6:
        // The primitive boolean is boxed into the shared Boolean constants, which fits callers
        // that compare against Boolean.FALSE by identity, as selector 15 does.
        return $main.isBoundInFormEnvironment((Symbol) a) ? Boolean.TRUE : Boolean.FALSE;
      case 11:
        $main.addToFormDoAfterCreation(a);
        return null;
      case 12:
        $main.sendError(a);
        return null;
      case 13:
        $main.processException(a);
        return null;
      default:
        return super.apply1(method, a);
    }
  }

  @Override
  public Object apply2(ModuleMethod method, Object a, Object b) throws Throwable {
    switch (method.selector) {
      case 3:
        $main.addToFormEnvironment((Symbol) a, b);
        return null;
      // Selector 4 is also listed in apply1; the two-argument form passes a second value to the
      // lookup, so one selector serves both arities.
      case 4:
        return $main.lookupInFormEnvironment((Symbol) a, b);
      case 7:
        $main.addToGlobalVarEnvironment((Symbol) a, b);
        return null;
      case 8:
        $main.addToEvents(a, b);
        return null;
      case 10:
        $main.addToGlobalVars(a, b);
        return null;
      case 16:
        return $main.lookupHandler(a, b);
      default:
        return super.apply2(method, a, b);
    }
  }

  @Override
  public Object apply4(ModuleMethod method, Object a, Object b, Object c, Object d) throws Throwable {
    switch (method.selector) {
      case 9:
        $main.addToComponents(a, b, c, d);
        return null;
      case 14:
        // The casts set what the caller must pass: the component, two strings and an argument
        // array; any other types throw ClassCastException.
        return $main.dispatchEvent((Component) a, (String) b, (String) c, (Object[]) d) ? Boolean.TRUE : Boolean.FALSE;
      case 15:
        // Only the Boolean.FALSE instance reads as false here; null, Boolean.TRUE or any other
        // object becomes true.
        $main.dispatchGenericEvent((Component) a, (String) b, c != Boolean.FALSE, (Object[]) d);
        return null;
      default:
        return super.apply4(method, a, b, c, d);
    }
  }
}
