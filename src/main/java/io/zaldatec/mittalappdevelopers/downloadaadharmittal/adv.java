/*
 * Builds one App Inventor screen: a scrolling column of five buttons separated by spacers, two
 * banner ad components, one interstitial ad component, and five activity starters that each open a
 * fixed web address when their paired button is tapped. run(CallContext) describes the screen.
 * When the runtime's REPL flag is set it creates components and binds handlers at once; otherwise
 * it queues components, events, handlers and form defaults in LList fields and the form
 * environment. $define then drains those queues in a fixed order and calls each component's
 * Initialize. At run time, dispatchEvent and dispatchGenericEvent find handlers by name in the
 * form environment and send failures to processException or PermissionDenied.
 */
package io.zaldatec.mittalappdevelopers.downloadaadharmittal;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.KodularStartAppBanner;
import com.google.appinventor.components.runtime.KodularStartAppInterstitial;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class adv extends Form implements Runnable {
  /**
   * Every symbol below is interned by makeSymbol, so a name built at run time from strings finds
   * the same binding in the form environment as these constants.
   */
  static final SimpleSymbol symLookupHandler = makeSymbol("lookup-handler");

  static final SimpleSymbol symDispatchGenericEvent = makeSymbol("dispatchGenericEvent");

  static final SimpleSymbol symDispatchEvent = makeSymbol("dispatchEvent");

  static final SimpleSymbol symSendError = makeSymbol("send-error");

  static final SimpleSymbol symAddToFormDoAfterCreation = makeSymbol("add-to-form-do-after-creation");

  static final SimpleSymbol symAddToGlobalVars = makeSymbol("add-to-global-vars");

  static final SimpleSymbol symAddToComponents = makeSymbol("add-to-components");

  static final SimpleSymbol symAddToEvents = makeSymbol("add-to-events");

  static final SimpleSymbol symAddToGlobalVarEnvironment = makeSymbol("add-to-global-var-environment");

  static final SimpleSymbol symIsBoundInFormEnvironment = makeSymbol("is-bound-in-form-environment");

  static final SimpleSymbol symLookupInFormEnvironment = makeSymbol("lookup-in-form-environment");

  static final SimpleSymbol symAddToFormEnvironment = makeSymbol("add-to-form-environment");

  static final SimpleSymbol symAndroidLogForm = makeSymbol("android-log-form");

  static final SimpleSymbol symGetSimpleName = makeSymbol("get-simple-name");

  /**
   * Each component has a Repl and a Stored copy of its class name. The Repl copy goes to
   * runtime.addComponentWithinRepl; the Stored copy is queued and later passed to Invoke.make in
   * $define to build the object.
   */
  static final FString Activity_Starter5Type$Stored = new FString("com.google.appinventor.components.runtime.ActivityStarter");

  static final FString Activity_Starter5Type$Repl = new FString("com.google.appinventor.components.runtime.ActivityStarter");

  static final FString Activity_Starter4Type$Stored = new FString("com.google.appinventor.components.runtime.ActivityStarter");

  static final FString Activity_Starter4Type$Repl = new FString("com.google.appinventor.components.runtime.ActivityStarter");

  static final SimpleSymbol symInterstitial1OnReceiveAd = makeSymbol("StartApp_Interstitial1$OnReceiveAd");

  static final SimpleSymbol ShowInterstitialAd = makeSymbol("ShowInterstitialAd");

  static final FString StartApp_Interstitial1Type$Stored = new FString("com.google.appinventor.components.runtime.KodularStartAppInterstitial");

  static final SimpleSymbol symInterstitial1 = makeSymbol("StartApp_Interstitial1");

  static final FString StartApp_Interstitial1Type$Repl = new FString("com.google.appinventor.components.runtime.KodularStartAppInterstitial");

  static final FString Activity_Starter3Type$Stored = new FString("com.google.appinventor.components.runtime.ActivityStarter");

  static final FString Activity_Starter3Type$Repl = new FString("com.google.appinventor.components.runtime.ActivityStarter");

  static final FString Activity_Starter2Type$Stored = new FString("com.google.appinventor.components.runtime.ActivityStarter");

  static final FString Activity_Starter2Type$Repl = new FString("com.google.appinventor.components.runtime.ActivityStarter");

  static final FString Activity_Starter1Type$Stored = new FString("com.google.appinventor.components.runtime.ActivityStarter");

  static final SimpleSymbol Action = makeSymbol("Action");

  static final FString Activity_Starter1Type$Repl = new FString("com.google.appinventor.components.runtime.ActivityStarter");

  static final SimpleSymbol symBanner2OnReceiveAd = makeSymbol("StartApp_Banner2$OnReceiveAd");

  static final FString StartApp_Banner2Type$Stored = new FString("com.google.appinventor.components.runtime.KodularStartAppBanner");

  static final FString StartApp_Banner2Type$Repl = new FString("com.google.appinventor.components.runtime.KodularStartAppBanner");

  static final SimpleSymbol symButton2Click = makeSymbol("Button2$Click");

  static final SimpleSymbol symActivityStarter2 = makeSymbol("Activity_Starter2");

  static final FString Button2Type$Stored = new FString("com.google.appinventor.components.runtime.Button");

  /**
   * Sizes and other numeric properties are passed unchanged to setAndCoerceProperty$Ex with the
   * number type. All buttons use equal width and height values, and all spacers use the same
   * height.
   */
  static final IntNum Button2Width$Value = IntNum.make(-1080);

  static final IntNum Button2Height$Value = IntNum.make(-1018);

  static final SimpleSymbol symButton2 = makeSymbol("Button2");

  static final FString Button2Type$Repl = new FString("com.google.appinventor.components.runtime.Button");

  static final FString Space3Type$Stored = new FString("com.google.appinventor.components.runtime.SpaceView");

  static final IntNum Space3Height$Value = IntNum.make(-1005);

  static final SimpleSymbol symSpace3 = makeSymbol("Space3");

  static final FString Space3Type$Repl = new FString("com.google.appinventor.components.runtime.SpaceView");

  static final SimpleSymbol symButton3Click = makeSymbol("Button3$Click");

  static final SimpleSymbol symActivityStarter3 = makeSymbol("Activity_Starter3");

  static final FString Button3Type$Stored = new FString("com.google.appinventor.components.runtime.Button");

  static final IntNum Button3Width$Value = IntNum.make(-1080);

  static final IntNum Button3Height$Value = IntNum.make(-1018);

  static final SimpleSymbol symButton3 = makeSymbol("Button3");

  static final FString Button3Type$Repl = new FString("com.google.appinventor.components.runtime.Button");

  static final FString Space2Type$Stored = new FString("com.google.appinventor.components.runtime.SpaceView");

  static final IntNum Space2Height$Value = IntNum.make(-1005);

  static final SimpleSymbol symSpace2 = makeSymbol("Space2");

  static final FString Space2Type$Repl = new FString("com.google.appinventor.components.runtime.SpaceView");

  static final SimpleSymbol symHowToTrackClick = makeSymbol("howtotrack$Click");

  static final SimpleSymbol symActivityStarter5 = makeSymbol("Activity_Starter5");

  static final FString howtotrackType$Stored = new FString("com.google.appinventor.components.runtime.Button");

  static final IntNum howtotrackWidth$Value = IntNum.make(-1080);

  static final IntNum howtotrackHeight$Value = IntNum.make(-1018);

  static final SimpleSymbol symHowToTrack = makeSymbol("howtotrack");

  static final FString howtotrackType$Repl = new FString("com.google.appinventor.components.runtime.Button");

  static final FString Space4Type$Stored = new FString("com.google.appinventor.components.runtime.SpaceView");

  static final IntNum Space4Height$Value = IntNum.make(-1005);

  static final SimpleSymbol symSpace4 = makeSymbol("Space4");

  static final FString Space4Type$Repl = new FString("com.google.appinventor.components.runtime.SpaceView");

  static final SimpleSymbol symTrackClick = makeSymbol("track$Click");

  static final SimpleSymbol symActivityStarter4 = makeSymbol("Activity_Starter4");

  static final FString trackType$Stored = new FString("com.google.appinventor.components.runtime.Button");

  static final IntNum trackWidth$Value = IntNum.make(-1080);

  static final IntNum trackHeight$Value = IntNum.make(-1018);

  static final SimpleSymbol symTrack = makeSymbol("track");

  static final FString trackType$Repl = new FString("com.google.appinventor.components.runtime.Button");

  static final FString Space1Type$Stored = new FString("com.google.appinventor.components.runtime.SpaceView");

  static final IntNum Space1Height$Value = IntNum.make(-1005);

  static final SimpleSymbol symSpace1 = makeSymbol("Space1");

  static final FString Space1Type$Repl = new FString("com.google.appinventor.components.runtime.SpaceView");

  static final SimpleSymbol symClick = makeSymbol("Click");

  static final SimpleSymbol symButton1Click = makeSymbol("Button1$Click");

  static final SimpleSymbol DataUri = makeSymbol("DataUri");

  static final SimpleSymbol StartActivity = makeSymbol("StartActivity");

  static final SimpleSymbol symActivityStarter1 = makeSymbol("Activity_Starter1");

  static final FString Button1Type$Stored = new FString("com.google.appinventor.components.runtime.Button");

  static final SimpleSymbol Text = makeSymbol("Text");

  static final IntNum button1Width = IntNum.make(-1080);

  static final IntNum button1Height = IntNum.make(-1018);

  static final SimpleSymbol FontTypeface = makeSymbol("FontTypeface");

  static final IntNum FontSize$Value = IntNum.make(18);

  static final SimpleSymbol FontSize = makeSymbol("FontSize");

  static final SimpleSymbol symButton1 = makeSymbol("Button1");

  static final FString Button1Type$Repl = new FString("com.google.appinventor.components.runtime.Button");

  static final FString Vertical_Scroll_Arrangement1Type$Stored = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");

  static final SimpleSymbol Width = makeSymbol("Width");

  /**
   * Used for both Height and Width of the scroll arrangement.
   */
  static final IntNum fillParent = IntNum.make(-2);

  static final SimpleSymbol Height = makeSymbol("Height");

  static final IntNum AlignHorizontal$Value = IntNum.make(3);

  static final SimpleSymbol AlignHorizontal = makeSymbol("AlignHorizontal");

  static final SimpleSymbol symVerticalScrollArrangement1 = makeSymbol("Vertical_Scroll_Arrangement1");

  static final FString Vertical_Scroll_Arrangement1Type$Repl = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");

  static final SimpleSymbol symOnReceiveAd = makeSymbol("OnReceiveAd");

  static final SimpleSymbol symBanner1OnReceiveAd = makeSymbol("StartApp_Banner1$OnReceiveAd");

  static final SimpleSymbol Visible = makeSymbol("Visible");

  static final FString StartApp_Banner1Type$Stored = new FString("com.google.appinventor.components.runtime.KodularStartAppBanner");

  static final FString StartApp_Banner1Type$Repl = new FString("com.google.appinventor.components.runtime.KodularStartAppBanner");

  static final SimpleSymbol symInitialize = makeSymbol("Initialize");

  static final SimpleSymbol symAdvInitialize = makeSymbol("adv$Initialize");

  static final SimpleSymbol symBanner1 = makeSymbol("StartApp_Banner1");

  static final SimpleSymbol LoadAd = makeSymbol("LoadAd");

  static final SimpleSymbol symBanner2 = makeSymbol("StartApp_Banner2");

  /**
   * Type tags that setAndCoerceProperty$Ex uses to coerce each property value: number, boolean or
   * text.
   */
  static final SimpleSymbol numberType = makeSymbol("number");

  static final IntNum typeface$Value = IntNum.make(2);

  static final SimpleSymbol TitleBarFontTypeface = makeSymbol("TitleBarFontTypeface");

  static final SimpleSymbol Title = makeSymbol("Title");

  static final SimpleSymbol booleanType = makeSymbol("boolean");

  static final SimpleSymbol ShowOptionsMenu = makeSymbol("ShowOptionsMenu");

  static final SimpleSymbol ReceiveSharedText = makeSymbol("ReceiveSharedText");

  static final SimpleSymbol BackgroundImage = makeSymbol("BackgroundImage");

  static final SimpleSymbol AppName = makeSymbol("AppName");

  static final SimpleSymbol textType = makeSymbol("text");

  static final SimpleSymbol AppId = makeSymbol("AppId");

  /**
   * Name of the only global variable this form queues; $define binds it to the result of applying
   * nullValueMethod.
   */
  static final SimpleSymbol symTheNullValue = makeSymbol("*the-null-value*");

  static final SimpleSymbol getMessage = makeSymbol("getMessage");

  static final SimpleSymbol symAdv = makeSymbol("adv");

  /**
   * Components
   */

  public Boolean $Stdebug$Mnform$St;

  /**
   * Component fields are set to null in run(CallContext) and filled by $define through SlotSet,
   * using the component's symbol name as the field name. Each field name must therefore match its
   * symbol exactly, or the set and the later SlotGet for Initialize fail.
   */
  public ActivityStarter Activity_Starter1;

  public ActivityStarter Activity_Starter2;

  public ActivityStarter Activity_Starter3;

  public ActivityStarter Activity_Starter4;

  public ActivityStarter Activity_Starter5;

  public Button Button1;

  public Button Button2;

  public Button Button3;

  public SpaceView Space1;

  public SpaceView Space2;

  public SpaceView Space3;

  public SpaceView Space4;

  public KodularStartAppBanner StartApp_Banner1;

  public KodularStartAppBanner StartApp_Banner2;

  public KodularStartAppInterstitial StartApp_Interstitial1;

  public VerticalScrollArrangement Vertical_Scroll_Arrangement1;

  public Button howtotrack;

  public Button track;

  /** The running form instance */

  public static adv adv;

  /**
   * Components, variables, and methods for the REPL
   */

  public Symbol form$Mnname$Mnsymbol;

  /**
   * Maps symbols to the form itself, to each created component and to handler methods.
   * run(CallContext) names it after the form symbol, so it is called adv.
   */
  public Environment form$Mnenvironment;

  /**
   * Holds global variable values; its name is the form name with -global-vars appended, giving
   * adv-global-vars.
   */
  public Environment global$Mnvar$Mnenvironment;

  /**
   * The four queues are built by prepending, so each holds its entries newest first. $define
   * reverses the component, global and after-creation queues before draining them, but walks the
   * event queue as it stands.
   */
  public LList events$Mnto$Mnregister;

  public LList components$Mnto$Mncreate;

  public LList global$Mnvars$Mnto$Mncreate;

  public LList form$Mndo$Mnafter$Mncreation;

  public final ModuleMethod get$Mnsimple$Mnname;

  public final ModuleMethod android$Mnlog$Mnform;

  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;

  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;

  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;

  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;

  public final ModuleMethod add$Mnto$Mnevents;

  public final ModuleMethod add$Mnto$Mncomponents;

  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;

  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;

  public final ModuleMethod send$Mnerror;

  public final ModuleMethod process$Mnexception;

  public final ModuleMethod dispatchEvent;

  public final ModuleMethod dispatchGenericEvent;

  public final ModuleMethod lookup$Mnhandler;

  /**
   * The static thunk handles are reassigned by every adv constructor call, so they always refer to
   * the frame of the most recently constructed instance.
   */
  static ModuleMethod nullValueMethod = null;

  /**
   * $define, adv$Initialize and the event-handler handles are per-instance fields, unlike the
   * static property-thunk handles.
   */
  public final ModuleMethod $define;

  static ModuleMethod formDefaultsMethod = null;

  public final ModuleMethod adv$Initialize;

  /**
   * Each component has a Repl and a Stored thunk handle that set its design-time properties; the
   * REPL flag tested in run(CallContext) decides which one is used.
   */
  static ModuleMethod banner1ReplMethod = null;

  static ModuleMethod banner1StoredMethod = null;

  public final ModuleMethod StartApp_Banner1$OnReceiveAd;

  static ModuleMethod verticalScrollReplMethod = null;

  static ModuleMethod verticalScrollStoredMethod = null;

  static ModuleMethod button1ReplMethod = null;

  static ModuleMethod button1StoredMethod = null;

  public final ModuleMethod Button1$Click;

  static ModuleMethod space1ReplMethod = null;

  static ModuleMethod space1StoredMethod = null;

  static ModuleMethod trackReplMethod = null;

  static ModuleMethod trackStoredMethod = null;

  public final ModuleMethod track$Click;

  static ModuleMethod space4ReplMethod = null;

  static ModuleMethod space4StoredMethod = null;

  static ModuleMethod howToTrackReplMethod = null;

  static ModuleMethod howToTrackStoredMethod = null;

  public final ModuleMethod howtotrack$Click;

  static ModuleMethod space2ReplMethod = null;

  static ModuleMethod space2StoredMethod = null;

  static ModuleMethod button3ReplMethod = null;

  static ModuleMethod button3StoredMethod = null;

  public final ModuleMethod Button3$Click;

  static ModuleMethod space3ReplMethod = null;

  static ModuleMethod space3StoredMethod = null;

  static ModuleMethod button2ReplMethod = null;

  static ModuleMethod button2StoredMethod = null;

  public final ModuleMethod Button2$Click;

  static ModuleMethod banner2ReplMethod = null;

  static ModuleMethod banner2StoredMethod = null;

  public final ModuleMethod StartApp_Banner2$OnReceiveAd;

  static ModuleMethod activityStarter1ReplMethod = null;

  static ModuleMethod activityStarter1StoredMethod = null;

  static ModuleMethod activityStarter2ReplMethod = null;

  static ModuleMethod activityStarter2StoredMethod = null;

  static ModuleMethod activityStarter3ReplMethod = null;

  static ModuleMethod activityStarter3StoredMethod = null;

  static ModuleMethod interstitial1ReplMethod = null;

  static ModuleMethod interstitial1StoredMethod = null;

  public final ModuleMethod StartApp_Interstitial1$OnReceiveAd;

  static ModuleMethod activityStarter4ReplMethod = null;

  static ModuleMethod activityStarter4StoredMethod = null;

  static ModuleMethod activityStarter5ReplMethod = null;

  static ModuleMethod activityStarter5StoredMethod = null;

  /** Creates the interned symbol with the given name. */
  private static SimpleSymbol makeSymbol(String name) {
    try {
      // readResolve returns the interned instance, so two calls with the same name yield the same
      // object. Any Throwable is passed on unchanged through rethrow.
      return (SimpleSymbol) new SimpleSymbol(name).readResolve();
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  /**
   * Form Methods
   */

  // In the REPL, properties and components are applied at once; otherwise they are queued until the form is created.
  public final void run(CallContext $ctx) {
    // In the REPL branch, the results of addComponentWithinRepl and of the last form property are
    // written to this consumer. When this method is reached from run(), the consumer is the
    // VoidConsumer, so those values are dropped.
    Consumer result = $ctx.consumer;
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    form$Mnenvironment = Environment.make(misc.symbol$To$String(symAdv));
    global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(new Object[] {misc.symbol$To$String(symAdv), "-global-vars"}).toString());
    // adv stays null until $define assigns it after run returns.
    adv = null;
    form$Mnname$Mnsymbol = symAdv;
    // The queues start empty; the rest of this method only prepends to them.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();

    // Any value other than the Boolean.FALSE object counts as true here, following Scheme truth.
    // The same test chooses the branch for every step below.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(symAdv, AppId, "YOUR_APP_ID", textType);
      runtime.setAndCoerceProperty$Ex(symAdv, AppName, "downloadaadharapp", textType);
      runtime.setAndCoerceProperty$Ex(symAdv, BackgroundImage, "kkk.jpg", textType);
      runtime.setAndCoerceProperty$Ex(symAdv, ReceiveSharedText, "none", textType);
      runtime.setAndCoerceProperty$Ex(symAdv, ShowOptionsMenu, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(symAdv, Title, "Aadhar Card Download ", textType);
      // Only the last setter's result reaches the consumer; the results of the six earlier setters
      // are discarded.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(symAdv, TitleBarFontTypeface, typeface$Value, numberType), result);
    } else {
      // Outside the REPL, the form properties are wrapped in a Promise. $define forces it after
      // all components exist but before their own property thunks run.
      addToFormDoAfterCreation(new Promise(formDefaultsMethod));
    }
    // Handlers are bound under full names such as adv$Initialize, which is the form lookupHandler
    // builds from a component name and an event name.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symAdvInitialize, adv$Initialize);
    } else {
      addToFormEnvironment(symAdvInitialize, adv$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the event is registered against the runtime's current form. Otherwise the
      // component and event pair is queued, and $define registers it against this form.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "adv", "Initialize");
    } else {
      addToEvents(symAdv, symInitialize);
    }
    // Each field is cleared before its component is queued and stays null until $define creates
    // the object.
    StartApp_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symAdv, StartApp_Banner1Type$Repl, symBanner1, banner1ReplMethod), result);
    } else {
      // Top-level components name the form symbol as their container; $define binds the form under
      // that symbol before it creates any component.
      addToComponents(symAdv, StartApp_Banner1Type$Stored, symBanner1, banner1StoredMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symBanner1OnReceiveAd, StartApp_Banner1$OnReceiveAd);
    } else {
      addToFormEnvironment(symBanner1OnReceiveAd, StartApp_Banner1$OnReceiveAd);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "StartApp_Banner1", "OnReceiveAd");
    } else {
      addToEvents(symBanner1, symOnReceiveAd);
    }
    Vertical_Scroll_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symAdv, Vertical_Scroll_Arrangement1Type$Repl, symVerticalScrollArrangement1, verticalScrollReplMethod), result);
    } else {
      addToComponents(symAdv, Vertical_Scroll_Arrangement1Type$Stored, symVerticalScrollArrangement1, verticalScrollStoredMethod);
    }
    // The nine components from here through Button2 name the scroll arrangement as their
    // container, so the arrangement must be queued before them. Their queue order is also their
    // order in the column: Button1, Space1, track, Space4, howtotrack, Space2, Button3, Space3,
    // Button2.
    Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symVerticalScrollArrangement1, Button1Type$Repl, symButton1, button1ReplMethod), result);
    } else {
      addToComponents(symVerticalScrollArrangement1, Button1Type$Stored, symButton1, button1StoredMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symButton1Click, Button1$Click);
    } else {
      addToFormEnvironment(symButton1Click, Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
    } else {
      addToEvents(symButton1, symClick);
    }
    Space1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symVerticalScrollArrangement1, Space1Type$Repl, symSpace1, space1ReplMethod), result);
    } else {
      addToComponents(symVerticalScrollArrangement1, Space1Type$Stored, symSpace1, space1StoredMethod);
    }
    track = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symVerticalScrollArrangement1, trackType$Repl, symTrack, trackReplMethod), result);
    } else {
      addToComponents(symVerticalScrollArrangement1, trackType$Stored, symTrack, trackStoredMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symTrackClick, track$Click);
    } else {
      addToFormEnvironment(symTrackClick, track$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "track", "Click");
    } else {
      addToEvents(symTrack, symClick);
    }
    Space4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symVerticalScrollArrangement1, Space4Type$Repl, symSpace4, space4ReplMethod), result);
    } else {
      addToComponents(symVerticalScrollArrangement1, Space4Type$Stored, symSpace4, space4StoredMethod);
    }
    howtotrack = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symVerticalScrollArrangement1, howtotrackType$Repl, symHowToTrack, howToTrackReplMethod), result);
    } else {
      addToComponents(symVerticalScrollArrangement1, howtotrackType$Stored, symHowToTrack, howToTrackStoredMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symHowToTrackClick, howtotrack$Click);
    } else {
      addToFormEnvironment(symHowToTrackClick, howtotrack$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "howtotrack", "Click");
    } else {
      addToEvents(symHowToTrack, symClick);
    }
    Space2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symVerticalScrollArrangement1, Space2Type$Repl, symSpace2, space2ReplMethod), result);
    } else {
      addToComponents(symVerticalScrollArrangement1, Space2Type$Stored, symSpace2, space2StoredMethod);
    }
    Button3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symVerticalScrollArrangement1, Button3Type$Repl, symButton3, button3ReplMethod), result);
    } else {
      addToComponents(symVerticalScrollArrangement1, Button3Type$Stored, symButton3, button3StoredMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symButton3Click, Button3$Click);
    } else {
      addToFormEnvironment(symButton3Click, Button3$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3", "Click");
    } else {
      addToEvents(symButton3, symClick);
    }
    Space3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symVerticalScrollArrangement1, Space3Type$Repl, symSpace3, space3ReplMethod), result);
    } else {
      addToComponents(symVerticalScrollArrangement1, Space3Type$Stored, symSpace3, space3StoredMethod);
    }
    Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symVerticalScrollArrangement1, Button2Type$Repl, symButton2, button2ReplMethod), result);
    } else {
      addToComponents(symVerticalScrollArrangement1, Button2Type$Stored, symButton2, button2StoredMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symButton2Click, Button2$Click);
    } else {
      addToFormEnvironment(symButton2Click, Button2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2", "Click");
    } else {
      addToEvents(symButton2, symClick);
    }
    StartApp_Banner2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symAdv, StartApp_Banner2Type$Repl, symBanner2, banner2ReplMethod), result);
    } else {
      addToComponents(symAdv, StartApp_Banner2Type$Stored, symBanner2, banner2StoredMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symBanner2OnReceiveAd, StartApp_Banner2$OnReceiveAd);
    } else {
      addToFormEnvironment(symBanner2OnReceiveAd, StartApp_Banner2$OnReceiveAd);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "StartApp_Banner2", "OnReceiveAd");
    } else {
      addToEvents(symBanner2, symOnReceiveAd);
    }
    // The activity starters and the interstitial are queued after the visible components and take
    // the form as their container.
    Activity_Starter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symAdv, Activity_Starter1Type$Repl, symActivityStarter1, activityStarter1ReplMethod), result);
    } else {
      addToComponents(symAdv, Activity_Starter1Type$Stored, symActivityStarter1, activityStarter1StoredMethod);
    }
    Activity_Starter2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symAdv, Activity_Starter2Type$Repl, symActivityStarter2, activityStarter2ReplMethod), result);
    } else {
      addToComponents(symAdv, Activity_Starter2Type$Stored, symActivityStarter2, activityStarter2StoredMethod);
    }
    Activity_Starter3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symAdv, Activity_Starter3Type$Repl, symActivityStarter3, activityStarter3ReplMethod), result);
    } else {
      addToComponents(symAdv, Activity_Starter3Type$Stored, symActivityStarter3, activityStarter3StoredMethod);
    }
    StartApp_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symAdv, StartApp_Interstitial1Type$Repl, symInterstitial1, interstitial1ReplMethod), result);
    } else {
      addToComponents(symAdv, StartApp_Interstitial1Type$Stored, symInterstitial1, interstitial1StoredMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symInterstitial1OnReceiveAd, StartApp_Interstitial1$OnReceiveAd);
    } else {
      addToFormEnvironment(symInterstitial1OnReceiveAd, StartApp_Interstitial1$OnReceiveAd);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "StartApp_Interstitial1", "OnReceiveAd");
    } else {
      addToEvents(symInterstitial1, symOnReceiveAd);
    }
    Activity_Starter4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symAdv, Activity_Starter4Type$Repl, symActivityStarter4, activityStarter4ReplMethod), result);
    } else {
      addToComponents(symAdv, Activity_Starter4Type$Stored, symActivityStarter4, activityStarter4StoredMethod);
    }
    Activity_Starter5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symAdv, Activity_Starter5Type$Repl, symActivityStarter5, activityStarter5ReplMethod), result);
    } else {
      addToComponents(symAdv, Activity_Starter5Type$Stored, symActivityStarter5, activityStarter5StoredMethod);
    }
    // initRuntime runs only after every component and handler has been queued or added.
    runtime.initRuntime();
  }

  /**
   * Sets the same seven form-level properties as the REPL branch of run(CallContext) and returns
   * the result of the last setter.
   */
  static Object formDefaults() {
    runtime.setAndCoerceProperty$Ex(symAdv, AppId, "YOUR_APP_ID", textType);
    runtime.setAndCoerceProperty$Ex(symAdv, AppName, "downloadaadharapp", textType);
    runtime.setAndCoerceProperty$Ex(symAdv, BackgroundImage, "kkk.jpg", textType);
    runtime.setAndCoerceProperty$Ex(symAdv, ReceiveSharedText, "none", textType);
    runtime.setAndCoerceProperty$Ex(symAdv, ShowOptionsMenu, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(symAdv, Title, "Aadhar Card Download ", textType);
    return runtime.setAndCoerceProperty$Ex(symAdv, TitleBarFontTypeface, typeface$Value, numberType);
  }

  /**
   * Handler for the form's Initialize event, bound as adv$Initialize. It asks Banner2 and then
   * Banner1 to load an ad; each banner is made visible only when its own OnReceiveAd handler runs.
   */
  public Object adv$Initialize() {
    // Each event handler in this class starts by making this form the runtime's current form
    // before it addresses components by name.
    runtime.setThisForm();
    runtime.callComponentMethod(symBanner2, LoadAd, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(symBanner1, LoadAd, LList.Empty, LList.Empty);
  }

  /**
   * The Repl and Stored thunks of every component have identical bodies; they differ only in which
   * path of run(CallContext) passes them on.
   */
  static Object banner1Repl() {
    return runtime.setAndCoerceProperty$Ex(symBanner1, AppId, "YOUR_STARTAPP_APP_ID", textType);
  }

  static Object banner1Stored() {
    return runtime.setAndCoerceProperty$Ex(symBanner1, AppId, "YOUR_STARTAPP_APP_ID", textType);
  }

  /**
   * Makes Banner1 visible when its OnReceiveAd event fires.
   */
  public Object StartApp_Banner1$OnReceiveAd() {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(symBanner1, Visible, Boolean.TRUE, booleanType);
  }

  /**
   * Sets horizontal alignment to 3 and fillParent on both axes. These setters run from the
   * init-thunk loop in $define, after the arrangement object exists.
   */
  static Object verticalScrollRepl() {
    runtime.setAndCoerceProperty$Ex(symVerticalScrollArrangement1, AlignHorizontal, AlignHorizontal$Value, numberType);
    runtime.setAndCoerceProperty$Ex(symVerticalScrollArrangement1, Height, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(symVerticalScrollArrangement1, Width, fillParent, numberType);
  }

  static Object verticalScrollStored() {
    runtime.setAndCoerceProperty$Ex(symVerticalScrollArrangement1, AlignHorizontal, AlignHorizontal$Value, numberType);
    runtime.setAndCoerceProperty$Ex(symVerticalScrollArrangement1, Height, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(symVerticalScrollArrangement1, Width, fillParent, numberType);
  }

  /**
   * Button thunks set font size 18, typeface 2, height, width and label text, in that order. The
   * other four buttons repeat this pattern with their own constants.
   */
  static Object button1Repl() {
    runtime.setAndCoerceProperty$Ex(symButton1, FontSize, FontSize$Value, numberType);
    runtime.setAndCoerceProperty$Ex(symButton1, FontTypeface, typeface$Value, numberType);
    runtime.setAndCoerceProperty$Ex(symButton1, Height, button1Height, numberType);
    runtime.setAndCoerceProperty$Ex(symButton1, Width, button1Width, numberType);
    return runtime.setAndCoerceProperty$Ex(symButton1, Text, "How To Download Aadhar Card Without Register  Mobile no.", textType);
  }

  static Object button1Stored() {
    runtime.setAndCoerceProperty$Ex(symButton1, FontSize, FontSize$Value, numberType);
    runtime.setAndCoerceProperty$Ex(symButton1, FontTypeface, typeface$Value, numberType);
    runtime.setAndCoerceProperty$Ex(symButton1, Height, button1Height, numberType);
    runtime.setAndCoerceProperty$Ex(symButton1, Width, button1Width, numberType);
    return runtime.setAndCoerceProperty$Ex(symButton1, Text, "How To Download Aadhar Card Without Register  Mobile no.", textType);
  }

  /**
   * Starts Activity_Starter1, whose Action and DataUri its init thunk set during $define, then
   * assigns DataUri the same text again.
   */
  public Object Button1$Click() {
    runtime.setThisForm();
    runtime.callComponentMethod(symActivityStarter1, StartActivity, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(symActivityStarter1, DataUri, "https://youtu.be/bdNLNPiJq6o", textType);
  }

  /**
   * Spacer thunks set only Height; they do not set Width.
   */
  static Object space1Repl() {
    return runtime.setAndCoerceProperty$Ex(symSpace1, Height, Space1Height$Value, numberType);
  }

  static Object space1Stored() {
    return runtime.setAndCoerceProperty$Ex(symSpace1, Height, Space1Height$Value, numberType);
  }

  static Object trackRepl() {
    runtime.setAndCoerceProperty$Ex(symTrack, FontSize, FontSize$Value, numberType);
    runtime.setAndCoerceProperty$Ex(symTrack, FontTypeface, typeface$Value, numberType);
    runtime.setAndCoerceProperty$Ex(symTrack, Height, trackHeight$Value, numberType);
    runtime.setAndCoerceProperty$Ex(symTrack, Width, trackWidth$Value, numberType);
    return runtime.setAndCoerceProperty$Ex(symTrack, Text, "Track Your Aadhar Without Register Mobile No.", textType);
  }

  static Object trackStored() {
    runtime.setAndCoerceProperty$Ex(symTrack, FontSize, FontSize$Value, numberType);
    runtime.setAndCoerceProperty$Ex(symTrack, FontTypeface, typeface$Value, numberType);
    runtime.setAndCoerceProperty$Ex(symTrack, Height, trackHeight$Value, numberType);
    runtime.setAndCoerceProperty$Ex(symTrack, Width, trackWidth$Value, numberType);
    return runtime.setAndCoerceProperty$Ex(symTrack, Text, "Track Your Aadhar Without Register Mobile No.", textType);
  }

  /**
   * Same pattern as Button1$Click, paired with Activity_Starter4.
   */
  public Object track$Click() {
    runtime.setThisForm();
    runtime.callComponentMethod(symActivityStarter4, StartActivity, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(symActivityStarter4, DataUri, "https://resident.uidai.gov.in/check-reprint-status", textType);
  }

  static Object space4Repl() {
    return runtime.setAndCoerceProperty$Ex(symSpace4, Height, Space4Height$Value, numberType);
  }

  static Object space4Stored() {
    return runtime.setAndCoerceProperty$Ex(symSpace4, Height, Space4Height$Value, numberType);
  }

  static Object howToTrackRepl() {
    runtime.setAndCoerceProperty$Ex(symHowToTrack, FontSize, FontSize$Value, numberType);
    runtime.setAndCoerceProperty$Ex(symHowToTrack, FontTypeface, typeface$Value, numberType);
    runtime.setAndCoerceProperty$Ex(symHowToTrack, Height, howtotrackHeight$Value, numberType);
    runtime.setAndCoerceProperty$Ex(symHowToTrack, Width, howtotrackWidth$Value, numberType);
    return runtime.setAndCoerceProperty$Ex(symHowToTrack, Text, "How To Track Your Aadhar Card Without Mobile No. ", textType);
  }

  static Object howToTrackStored() {
    runtime.setAndCoerceProperty$Ex(symHowToTrack, FontSize, FontSize$Value, numberType);
    runtime.setAndCoerceProperty$Ex(symHowToTrack, FontTypeface, typeface$Value, numberType);
    runtime.setAndCoerceProperty$Ex(symHowToTrack, Height, howtotrackHeight$Value, numberType);
    runtime.setAndCoerceProperty$Ex(symHowToTrack, Width, howtotrackWidth$Value, numberType);
    return runtime.setAndCoerceProperty$Ex(symHowToTrack, Text, "How To Track Your Aadhar Card Without Mobile No. ", textType);
  }

  /**
   * Same pattern as Button1$Click, paired with Activity_Starter5.
   */
  public Object howtotrack$Click() {
    runtime.setThisForm();
    runtime.callComponentMethod(symActivityStarter5, StartActivity, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(symActivityStarter5, DataUri, "https://youtu.be/Oi-nW5AqLdk", textType);
  }

  static Object space2Repl() {
    return runtime.setAndCoerceProperty$Ex(symSpace2, Height, Space2Height$Value, numberType);
  }

  static Object space2Stored() {
    return runtime.setAndCoerceProperty$Ex(symSpace2, Height, Space2Height$Value, numberType);
  }

  static Object button3Repl() {
    runtime.setAndCoerceProperty$Ex(symButton3, FontSize, FontSize$Value, numberType);
    runtime.setAndCoerceProperty$Ex(symButton3, FontTypeface, typeface$Value, numberType);
    runtime.setAndCoerceProperty$Ex(symButton3, Height, Button3Height$Value, numberType);
    runtime.setAndCoerceProperty$Ex(symButton3, Width, Button3Width$Value, numberType);
    return runtime.setAndCoerceProperty$Ex(symButton3, Text, "Without Register Mobile No.Proof  Aadhar Card ", textType);
  }

  static Object button3Stored() {
    runtime.setAndCoerceProperty$Ex(symButton3, FontSize, FontSize$Value, numberType);
    runtime.setAndCoerceProperty$Ex(symButton3, FontTypeface, typeface$Value, numberType);
    runtime.setAndCoerceProperty$Ex(symButton3, Height, Button3Height$Value, numberType);
    runtime.setAndCoerceProperty$Ex(symButton3, Width, Button3Width$Value, numberType);
    return runtime.setAndCoerceProperty$Ex(symButton3, Text, "Without Register Mobile No.Proof  Aadhar Card ", textType);
  }

  /**
   * Same pattern as Button1$Click, paired with Activity_Starter3.
   */
  public Object Button3$Click() {
    runtime.setThisForm();
    runtime.callComponentMethod(symActivityStarter3, StartActivity, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(symActivityStarter3, DataUri, "https://youtu.be/Lp4Hh_5RM20", textType);
  }

  static Object space3Repl() {
    return runtime.setAndCoerceProperty$Ex(symSpace3, Height, Space3Height$Value, numberType);
  }

  static Object space3Stored() {
    return runtime.setAndCoerceProperty$Ex(symSpace3, Height, Space3Height$Value, numberType);
  }

  static Object button2Repl() {
    runtime.setAndCoerceProperty$Ex(symButton2, FontSize, FontSize$Value, numberType);
    runtime.setAndCoerceProperty$Ex(symButton2, FontTypeface, typeface$Value, numberType);
    runtime.setAndCoerceProperty$Ex(symButton2, Height, Button2Height$Value, numberType);
    runtime.setAndCoerceProperty$Ex(symButton2, Width, Button2Width$Value, numberType);
    return runtime.setAndCoerceProperty$Ex(symButton2, Text, " Download Aadhar Card Without Register  Mobile no.", textType);
  }

  static Object button2Stored() {
    runtime.setAndCoerceProperty$Ex(symButton2, FontSize, FontSize$Value, numberType);
    runtime.setAndCoerceProperty$Ex(symButton2, FontTypeface, typeface$Value, numberType);
    runtime.setAndCoerceProperty$Ex(symButton2, Height, Button2Height$Value, numberType);
    runtime.setAndCoerceProperty$Ex(symButton2, Width, Button2Width$Value, numberType);
    return runtime.setAndCoerceProperty$Ex(symButton2, Text, " Download Aadhar Card Without Register  Mobile no.", textType);
  }

  /**
   * Same pattern as Button1$Click, paired with Activity_Starter2.
   */
  public Object Button2$Click() {
    runtime.setThisForm();
    runtime.callComponentMethod(symActivityStarter2, StartActivity, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(symActivityStarter2, DataUri, "https://resident.uidai.gov.in/order-reprint", textType);
  }

  /**
   * Sets the app id on Banner2; Banner1 and the interstitial thunks use the same text value.
   */
  static Object banner2Repl() {
    return runtime.setAndCoerceProperty$Ex(symBanner2, AppId, "YOUR_STARTAPP_APP_ID", textType);
  }

  static Object banner2Stored() {
    return runtime.setAndCoerceProperty$Ex(symBanner2, AppId, "YOUR_STARTAPP_APP_ID", textType);
  }

  /**
   * Mirrors the Banner1 OnReceiveAd handler for Banner2.
   */
  public Object StartApp_Banner2$OnReceiveAd() {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(symBanner2, Visible, Boolean.TRUE, booleanType);
  }

  /**
   * Each activity starter gets the Android VIEW intent action and a DataUri; the click handler
   * paired with it later starts it.
   */
  static Object activityStarter1Repl() {
    runtime.setAndCoerceProperty$Ex(symActivityStarter1, Action, "android.intent.action.VIEW", textType);
    return runtime.setAndCoerceProperty$Ex(symActivityStarter1, DataUri, "https://youtu.be/bdNLNPiJq6o", textType);
  }

  static Object activityStarter1Stored() {
    runtime.setAndCoerceProperty$Ex(symActivityStarter1, Action, "android.intent.action.VIEW", textType);
    return runtime.setAndCoerceProperty$Ex(symActivityStarter1, DataUri, "https://youtu.be/bdNLNPiJq6o", textType);
  }

  static Object activityStarter2Repl() {
    runtime.setAndCoerceProperty$Ex(symActivityStarter2, Action, "android.intent.action.VIEW", textType);
    return runtime.setAndCoerceProperty$Ex(symActivityStarter2, DataUri, "https://resident.uidai.gov.in/order-reprint", textType);
  }

  static Object activityStarter2Stored() {
    runtime.setAndCoerceProperty$Ex(symActivityStarter2, Action, "android.intent.action.VIEW", textType);
    return runtime.setAndCoerceProperty$Ex(symActivityStarter2, DataUri, "https://resident.uidai.gov.in/order-reprint", textType);
  }

  static Object activityStarter3Repl() {
    runtime.setAndCoerceProperty$Ex(symActivityStarter3, Action, "android.intent.action.VIEW", textType);
    return runtime.setAndCoerceProperty$Ex(symActivityStarter3, DataUri, "https://youtu.be/Lp4Hh_5RM20", textType);
  }

  static Object activityStarter3Stored() {
    runtime.setAndCoerceProperty$Ex(symActivityStarter3, Action, "android.intent.action.VIEW", textType);
    return runtime.setAndCoerceProperty$Ex(symActivityStarter3, DataUri, "https://youtu.be/Lp4Hh_5RM20", textType);
  }

  static Object interstitial1Repl() {
    return runtime.setAndCoerceProperty$Ex(symInterstitial1, AppId, "YOUR_STARTAPP_APP_ID", textType);
  }

  static Object interstitial1Stored() {
    return runtime.setAndCoerceProperty$Ex(symInterstitial1, AppId, "YOUR_STARTAPP_APP_ID", textType);
  }

  /**
   * Shows the interstitial as soon as it reports a received ad, by calling ShowInterstitialAd with
   * no arguments.
   */
  public Object StartApp_Interstitial1$OnReceiveAd() {
    runtime.setThisForm();
    return runtime.callComponentMethod(symInterstitial1, ShowInterstitialAd, LList.Empty, LList.Empty);
  }

  static Object activityStarter4Repl() {
    runtime.setAndCoerceProperty$Ex(symActivityStarter4, Action, "android.intent.action.VIEW", textType);
    return runtime.setAndCoerceProperty$Ex(symActivityStarter4, DataUri, "https://resident.uidai.gov.in/check-reprint-status", textType);
  }

  static Object activityStarter4Stored() {
    runtime.setAndCoerceProperty$Ex(symActivityStarter4, Action, "android.intent.action.VIEW", textType);
    return runtime.setAndCoerceProperty$Ex(symActivityStarter4, DataUri, "https://resident.uidai.gov.in/check-reprint-status", textType);
  }

  static Object activityStarter5Repl() {
    runtime.setAndCoerceProperty$Ex(symActivityStarter5, Action, "android.intent.action.VIEW", textType);
    return runtime.setAndCoerceProperty$Ex(symActivityStarter5, DataUri, "https://youtu.be/Oi-nW5AqLdk", textType);
  }

  static Object activityStarter5Stored() {
    runtime.setAndCoerceProperty$Ex(symActivityStarter5, Action, "android.intent.action.VIEW", textType);
    return runtime.setAndCoerceProperty$Ex(symActivityStarter5, DataUri, "https://youtu.be/Oi-nW5AqLdk", textType);
  }

  /**
   * dispatchGenericEvent uses this to build any$<class>$<event> names; for example, a Button
   * component yields Button. A null component throws NullPointerException.
   */
  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  }

  /**
   * Receives the formatted binding messages from the environment setters and the exception
   * messages from the dispatchers and $define.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * Binds or rebinds name in the form environment. run(CallContext) uses it for handlers outside
   * the REPL; $define uses it for the form itself and for each created component.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    // The message is formatted with ~A directives before the put, so formatting work happens on
    // every call.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value));
    form$Mnenvironment.put(name, value);
  }

  /**
   * Returns default$To$none when the environment is null or the name is unbound, so callers can
   * test for a missing binding without catching an exception.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$To$none) {
    return (form$Mnenvironment != null && form$Mnenvironment.isBound(name)) ? form$Mnenvironment.get(name) : default$To$none;
  }

  /**
   * The one-argument form uses Boolean.FALSE as the default, which is why dispatchGenericEvent
   * compares its handler against Boolean.FALSE.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Unlike lookupInFormEnvironment, this does not check for a null environment, so
   * run(CallContext) must already have created it.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Binds a global variable; $define calls this once per queued global, passing the value the
   * global's thunk produced.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, value));
    global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * Queues a dotted pair (component . event); $define reads the component with car and the event
   * with cdr. For example, addToEvents(Button1, Click) prepends (Button1 . Click).
   */
  public void addToEvents(Object componentName, Object eventName) {
    events$Mnto$Mnregister = Pair.make(Pair.make(componentName, eventName), events$Mnto$Mnregister);
  }

  /**
   * Queues a four-element list: container, type, name, init thunk. $define reads these with car,
   * cadr, caddr and cadddr, and skips the thunk only when it is Boolean.FALSE.
   */
  public void addToComponents(Object container$MnName, Object component$MnType, Object component$MnName, Object init$Mnthunk) {
    components$Mnto$Mncreate = Pair.make(LList.list4(container$MnName, component$MnType, component$MnName, init$Mnthunk), components$Mnto$Mncreate);
  }

  /**
   * Queues a two-element list (var thunk); $define calls the thunk with no arguments, and its
   * result becomes the variable's value.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    global$Mnvars$Mnto$Mncreate = Pair.make(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Queues an object that $define passes to force after creating components; run(CallContext)
   * queues a Promise here.
   */
  public void addToFormDoAfterCreation(Object the$Mnthunk) {
    form$Mndo$Mnafter$Mncreation = Pair.make(the$Mnthunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Forwards the error's string form to RetValManager, or null when the error is null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Reads the exception's getMessage through Scheme named-part lookup and shows the result in a
   * runtime error alert. The title is the YailRuntimeError error type, or Runtime Error for any
   * other exception, with End Application as the button text. A Throwable raised while doing this
   * is rethrown unchecked.
   */
  public void processException(Object exception) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, getMessage));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), (exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error"), "End Application");
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  /**
   * Runs the handler for componentName and eventName and returns true only if it completed.
   * Example: for Button1 and Click, it looks up Button1 in the form environment, checks that the
   * binding is the same object as component, then applies the handler bound under the full event
   * name built by lookupHandler to args as a list.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    // Component names arrive as strings and are converted to symbols to match the bindings made by
    // addToFormEnvironment.
    Symbol symbol = misc.string$To$Symbol(componentName);
    if (isBoundInFormEnvironment(symbol)) {
      // A name bound to a different object means the event did not come from the component this
      // form holds under that name, so no handler is run.
      if (lookupInFormEnvironment(symbol) != component) {
        return false;
      }
      // Look up handler and call it
      Object handler = lookupHandler(componentName, eventName);
      try {
        Scheme.apply.apply2(handler, LList.makeList(args, 0));
      } catch (PermissionException e) {
        e.printStackTrace();
        // Only a PermissionNeeded event raised by the form itself goes to processException. Every
        // other permission failure is reported through PermissionDenied together with the
        // permission that was needed.
        if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
          processException(e);
        } else {
          PermissionDenied(component, eventName, e.getPermissionNeeded());
        }
        return false;
      } catch (Throwable e) {
        androidLogForm(e.getMessage());
        e.printStackTrace();
        processException(e);
        return false;
      }
      // Reached only when the handler returned without throwing.
      return true;
    } else {
      // Event dispatching tried to dispatch to a formerly registered component that has since gone away. Unregister the event.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      return false;
    }
  }

  /**
   * Calls the any-component handler for the component's class, named any$<simple class
   * name>$<event>; for a Button firing Click, the symbol is any$Button$Click. The handler receives
   * the component, then Boolean.TRUE or Boolean.FALSE for notAlreadyHandled, then the event
   * arguments. Failures are handled as in dispatchEvent, but nothing is returned.
   */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    Symbol symbol = misc.string$To$Symbol(strings.stringAppend(new String[] {"any$", getSimpleName(component), "$", eventName}));
    Object handler = lookupInFormEnvironment(symbol);
    // Boolean.FALSE is the one-argument lookup default, meaning no any-handler is bound, so
    // nothing is called.
    if (handler != Boolean.FALSE) {
      try {
        Scheme.apply.apply2(handler, Pair.make(component, Pair.make(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException e) {
        e.printStackTrace();
        if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
          processException(e);
        } else {
          PermissionDenied(component, eventName, e.getPermissionNeeded());
        }
      } catch (Throwable e) {
        androidLogForm(e.getMessage());
        e.printStackTrace();
        processException(e);
      }
    }
  }

  /**
   * Converts both names to strings, allowing null, and looks up the symbol that
   * EventDispatcher.makeFullEventName builds from them. It returns Boolean.FALSE when no handler
   * is bound under that name.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    String component = componentName == null ? null : componentName.toString();
    String event = eventName == null ? null : eventName.toString();
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(component, event)));
  }

  /**
   * Builds the live form from the queues that run(CallContext) fills. The steps run in this order:
   * register events, create components in queue order so containers exist before their children,
   * bind globals, force the queued form defaults, run component property thunks, then call each
   * component's Initialize. A YailRuntimeError during these steps stops the remaining ones and is
   * shown through processException; any other Throwable is rethrown.
   */
  @Override
  public void $define() {
    try {
      // Sets Scheme as the default Kawa language for the calls made below.
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure in run() is shown but does not stop $define, so whatever was queued before the
        // failure is still built.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // The static adv and the form binding are set only after run() returns, because
      // run(CallContext) sets adv to null.
      adv = this;
      // Top-level components look up their container under symAdv, so this binding must come
      // before the creation loop.
      addToFormEnvironment(symAdv, this);
      // Events are registered in list order, newest queued first. For this form, the
      // interstitial's OnReceiveAd is registered first and the form's Initialize last.
      for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = ((Pair) events).getCdr()) {
        Object eventInfo = ((Pair) events).getCar();
        Object componentName = lists.car.apply1(eventInfo);
        // The cdr of the dotted pair is the event name itself, not a list.
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
      }
      try {
        // Reversing restores queue order: Banner1 and the scroll arrangement come first, and the
        // arrangement is created before the nine components inside it.
        LList components = lists.reverse(components$Mnto$Mncreate);
        // Queued after run(CallContext) has finished, so after reversal it is the last global to
        // be bound.
        addToGlobalVars(symTheNullValue, nullValueMethod);
        // Create every component inside its container and bind it to its field and name.
        for (Object o = components; o != LList.Empty; o = ((Pair) o).getCdr()) {
          Object componentInfo = ((Pair) o).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          // The container symbol must already be bound; otherwise the lookup returns
          // Boolean.FALSE, and that value is passed to the constructor.
          Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
          // Invoke.make resolves the stored class name and calls its constructor with the
          // container as the only argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // The component symbol doubles as the Java field name, so the field and the environment
          // binding refer to the same object.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol) componentName, componentObject);
        }
        // Reversed so that globals are bound in the order they were queued.
        for (Object o = lists.reverse(global$Mnvars$Mnto$Mncreate); o != LList.Empty; o = ((Pair) o).getCdr()) {
          Object varVal = ((Pair) o).getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          // Example: the *the-null-value* entry applies nullValueMethod with no arguments and
          // binds the result under that symbol in the global environment.
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
        }
        for (Object o = lists.reverse(form$Mndo$Mnafter$Mncreation); o != LList.Empty; o = ((Pair) o).getCdr()) {
          // Forcing the Promise that run(CallContext) queued applies the form defaults here, after
          // all components exist.
          misc.force(((Pair) o).getCar());
        }
        for (Object o = components; o != LList.Empty; o = ((Pair) o).getCdr()) {
          Object componentInfo = ((Pair) o).getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // Thunks run in creation order, after all components and the form defaults are in place.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        for (Object o = components; o != LList.Empty; o = ((Pair) o).getCdr()) {
          Object componentInfo = ((Pair) o).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          // Initialize is called on each component only once all properties are set, reading each
          // object back from its field by name.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError exception) {
        // Only YailRuntimeError is caught here; other errors fall through to the outer catch and
        // are rethrown.
        processException(exception);
      }
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  /**
   * Joins the names of the given symbols into one interned symbol; for example, Button1 and $Click
   * give Button1$Click. Each argument must be a Symbol, or the cast fails and the exception is
   * rethrown.
   */
  public static SimpleSymbol symbolAppend(Object[] args) {
    try {
      LList names = LList.Empty;
      for (Object o = LList.makeList(args, 0); o != LList.Empty; ) {
        Pair pair = (Pair) o;
        o = pair.getCdr();
        // Names are prepended while walking the arguments, so reverseInPlace restores argument
        // order before string-append runs.
        names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
      }
      return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  static Object nullValue() {
    return null;
  }

  /**
   * Creates the ModuleMethod handles that wrap this instance's methods for Scheme callers. The
   * last argument packs arity as minimum plus maximum times 4096: 4097 takes exactly one argument,
   * 8193 one or two (matching the two lookupInFormEnvironment overloads), 8194 exactly two, 16388
   * exactly four, and 0 none.
   */
  public adv() {
    // Registers this object as a Kawa module instance before any handles are created.
    ModuleInfo.register(this);

    // All handles share one frame whose $main points back to this instance; the small integer
    // passed with each handle is the index that tells them apart.
    adv$frame frame = new adv$frame();
    frame.$main = this;

    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, symGetSimpleName, 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 2, symAndroidLogForm, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, symAddToFormEnvironment, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, symLookupInFormEnvironment, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, symIsBoundInFormEnvironment, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, symAddToGlobalVarEnvironment, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 8, symAddToEvents, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 9, symAddToComponents, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, symAddToGlobalVars, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, symAddToFormDoAfterCreation, 4097);
    send$Mnerror = new ModuleMethod(frame, 12, symSendError, 4097);
    process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 14, symDispatchEvent, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 15, symDispatchGenericEvent, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 16, symLookupHandler, 8194);

    // Handles with a null name and no arguments are the property thunks and the null-value handle
    // that run(CallContext) and $define refer to. They are static, so a later construction
    // replaces them.
    nullValueMethod = new ModuleMethod(frame, 17, null, 0);
    nullValueMethod.setProperty("source-location", "/tmp/runtime8518042191041210201.scm:615");

    $define = new ModuleMethod(frame, 18, "$define", 0);
    formDefaultsMethod = new ModuleMethod(frame, 19, null, 0);
    adv$Initialize = new ModuleMethod(frame, 20, symAdvInitialize, 0);
    banner1ReplMethod = new ModuleMethod(frame, 21, null, 0);
    banner1StoredMethod = new ModuleMethod(frame, 22, null, 0);
    StartApp_Banner1$OnReceiveAd = new ModuleMethod(frame, 23, symBanner1OnReceiveAd, 0);
    verticalScrollReplMethod = new ModuleMethod(frame, 24, null, 0);
    verticalScrollStoredMethod = new ModuleMethod(frame, 25, null, 0);
    button1ReplMethod = new ModuleMethod(frame, 26, null, 0);
    button1StoredMethod = new ModuleMethod(frame, 27, null, 0);
    Button1$Click = new ModuleMethod(frame, 28, symButton1Click, 0);
    space1ReplMethod = new ModuleMethod(frame, 29, null, 0);
    space1StoredMethod = new ModuleMethod(frame, 30, null, 0);
    trackReplMethod = new ModuleMethod(frame, 31, null, 0);
    trackStoredMethod = new ModuleMethod(frame, 32, null, 0);
    track$Click = new ModuleMethod(frame, 33, symTrackClick, 0);
    space4ReplMethod = new ModuleMethod(frame, 34, null, 0);
    space4StoredMethod = new ModuleMethod(frame, 35, null, 0);
    howToTrackReplMethod = new ModuleMethod(frame, 36, null, 0);
    howToTrackStoredMethod = new ModuleMethod(frame, 37, null, 0);
    howtotrack$Click = new ModuleMethod(frame, 38, symHowToTrackClick, 0);
    space2ReplMethod = new ModuleMethod(frame, 39, null, 0);
    space2StoredMethod = new ModuleMethod(frame, 40, null, 0);
    button3ReplMethod = new ModuleMethod(frame, 41, null, 0);
    button3StoredMethod = new ModuleMethod(frame, 42, null, 0);
    Button3$Click = new ModuleMethod(frame, 43, symButton3Click, 0);
    space3ReplMethod = new ModuleMethod(frame, 44, null, 0);
    space3StoredMethod = new ModuleMethod(frame, 45, null, 0);
    button2ReplMethod = new ModuleMethod(frame, 46, null, 0);
    button2StoredMethod = new ModuleMethod(frame, 47, null, 0);
    Button2$Click = new ModuleMethod(frame, 48, symButton2Click, 0);
    banner2ReplMethod = new ModuleMethod(frame, 49, null, 0);
    banner2StoredMethod = new ModuleMethod(frame, 50, null, 0);
    StartApp_Banner2$OnReceiveAd = new ModuleMethod(frame, 51, symBanner2OnReceiveAd, 0);
    activityStarter1ReplMethod = new ModuleMethod(frame, 52, null, 0);
    activityStarter1StoredMethod = new ModuleMethod(frame, 53, null, 0);
    activityStarter2ReplMethod = new ModuleMethod(frame, 54, null, 0);
    activityStarter2StoredMethod = new ModuleMethod(frame, 55, null, 0);
    activityStarter3ReplMethod = new ModuleMethod(frame, 56, null, 0);
    activityStarter3StoredMethod = new ModuleMethod(frame, 57, null, 0);
    interstitial1ReplMethod = new ModuleMethod(frame, 58, null, 0);
    interstitial1StoredMethod = new ModuleMethod(frame, 59, null, 0);
    StartApp_Interstitial1$OnReceiveAd = new ModuleMethod(frame, 60, symInterstitial1OnReceiveAd, 0);
    activityStarter4ReplMethod = new ModuleMethod(frame, 61, null, 0);
    activityStarter4StoredMethod = new ModuleMethod(frame, 62, null, 0);
    activityStarter5ReplMethod = new ModuleMethod(frame, 63, null, 0);
    activityStarter5StoredMethod = new ModuleMethod(frame, 64, null, 0);
  }

  /**
   * Entry point that $define calls. It runs run(CallContext) with the context's output sent to
   * VoidConsumer, then calls ModuleBody.runCleanup with the saved consumer and any Throwable that
   * was caught.
   */
  @Override
  public void run() {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    // Swapping the consumer keeps the values written by the REPL branch out of the caller's
    // output.
    instance.consumer = VoidConsumer.instance;
    Throwable error;
    try {
      run(instance);
      error = null;
    } catch (Throwable e) {
      error = e;
    }
    ModuleBody.runCleanup(instance, error, consumer);
  }

  /** Throws any throwable without declaring it. */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The unchecked cast to T is erased, so checked throwables escape without a throws clause. The
    // declared RuntimeException return lets callers write throw rethrow(e), but the method never
    // returns normally.
    throw (T) thrown;
  }
}
