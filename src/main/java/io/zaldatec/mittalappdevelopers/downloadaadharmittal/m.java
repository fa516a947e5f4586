/*
 * Builds one App Inventor screen, with banner and interstitial ad components, a scrolling column
 * of buttons that open other screens, and a set of activity starters aimed at fixed addresses.
 * run(CallContext) describes every component, its container, class, name and an optional property
 * thunk, and binds each event handler under a "Component$Event" symbol in a Kawa Environment.
 * Outside the REPL these records are only queued on LLists, and $define then creates the
 * components in queue order, forces the deferred form settings, applies the thunks and calls
 * Initialize on each component. Framework events later enter through dispatchEvent and
 * dispatchGenericEvent, which find handlers in that same environment, while failures go to
 * processException.
 */
package io.zaldatec.mittalappdevelopers.downloadaadharmittal;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.KodularStartAppBanner;
import com.google.appinventor.components.runtime.KodularStartAppInterstitial;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.VerticalArrangement;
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
import gnu.lists.PairWithPosition;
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

public class m extends Form implements Runnable {
    /**
     * Thunk created with selector 17 and no name; $define queues it with addToGlobalVars under the
     * *the-null-value* symbol, applies it, and binds whatever it returns in the global-variable
     * environment.
     */
    static ModuleMethod nullValueThunk = null;
    /**
     * Thunk with selector 19; run wraps it in a Promise outside the REPL, and $define forces that
     * promise only after every queued component has been created and the global variables are
     * bound.
     */
    static ModuleMethod formInitThunk = null;
    /**
     * Each component has two zero-argument thunks: the ...ReplThunk is handed to
     * runtime.addComponentWithinRepl when running in the REPL, and the plain ...Thunk is stored as
     * the fourth element of the addToComponents record, which $define applies after all components
     * exist.
     */
    static ModuleMethod banner1ReplThunk = null;
    static ModuleMethod banner1Thunk = null;
    static ModuleMethod verticalArrangement6ReplThunk = null;
    static ModuleMethod verticalArrangement6Thunk = null;
    static ModuleMethod verticalScrollArrangement1ReplThunk = null;
    static ModuleMethod verticalScrollArrangement1Thunk = null;
    static ModuleMethod space13ReplThunk = null;
    static ModuleMethod space13Thunk = null;
    static ModuleMethod button1ReplThunk = null;
    static ModuleMethod button1Thunk = null;
    static ModuleMethod space14ReplThunk = null;
    static ModuleMethod space14Thunk = null;
    static ModuleMethod button2ReplThunk = null;
    static ModuleMethod button2Thunk = null;
    static ModuleMethod space15ReplThunk = null;
    static ModuleMethod space15Thunk = null;
    static ModuleMethod enrolmentReplThunk = null;
    static ModuleMethod enrolmentThunk = null;
    static ModuleMethod space17ReplThunk = null;
    static ModuleMethod space17Thunk = null;
    static ModuleMethod button3ReplThunk = null;
    static ModuleMethod button3Thunk = null;
    static ModuleMethod space16ReplThunk = null;
    static ModuleMethod space16Thunk = null;
    static ModuleMethod button4ReplThunk = null;
    static ModuleMethod button4Thunk = null;
    static ModuleMethod horizontalArrangement1ReplThunk = null;
    static ModuleMethod horizontalArrangement1Thunk = null;
    static ModuleMethod horizontalArrangement2ReplThunk = null;
    static ModuleMethod horizontalArrangement2Thunk = null;
    static ModuleMethod verticalArrangement7ReplThunk = null;
    static ModuleMethod verticalArrangement7Thunk = null;
    static ModuleMethod label7ReplThunk = null;
    static ModuleMethod label7Thunk = null;
    static ModuleMethod label8ReplThunk = null;
    static ModuleMethod label8Thunk = null;
    static ModuleMethod button5ReplThunk = null;
    static ModuleMethod button5Thunk = null;
    /**
     * The thirteen activity-starter thunk pairs follow the same Repl/plain split; their static
     * counterparts below only set Action and DataUri.
     */
    static ModuleMethod activityStarter1ReplThunk = null;
    static ModuleMethod activityStarter1Thunk = null;
    static ModuleMethod activityStarter2ReplThunk = null;
    static ModuleMethod activityStarter2Thunk = null;
    static ModuleMethod activityStarter3ReplThunk = null;
    static ModuleMethod activityStarter3Thunk = null;
    static ModuleMethod activityStarter4ReplThunk = null;
    static ModuleMethod activityStarter4Thunk = null;
    static ModuleMethod activityStarter5ReplThunk = null;
    static ModuleMethod activityStarter5Thunk = null;
    static ModuleMethod activityStarter6ReplThunk = null;
    static ModuleMethod activityStarter6Thunk = null;
    static ModuleMethod activityStarter7ReplThunk = null;
    static ModuleMethod activityStarter7Thunk = null;
    static ModuleMethod activityStarter8ReplThunk = null;
    static ModuleMethod activityStarter8Thunk = null;
    static ModuleMethod activityStarter9ReplThunk = null;
    static ModuleMethod activityStarter9Thunk = null;
    static ModuleMethod activityStarter10ReplThunk = null;
    static ModuleMethod activityStarter10Thunk = null;
    /**
     * Clock1 gets only a TimerInterval setting, with no handler bound for it in run.
     */
    static ModuleMethod clock1ReplThunk = null;
    static ModuleMethod clock1Thunk = null;
    static ModuleMethod activityStarter11ReplThunk = null;
    static ModuleMethod activityStarter11Thunk = null;
    static ModuleMethod activityStarter12ReplThunk = null;
    static ModuleMethod activityStarter12Thunk = null;
    /**
     * The interstitial thunks set only AppId; the interstitial's behaviour comes from m$Initialize
     * and its OnReceiveAd handler.
     */
    static ModuleMethod interstitial1ReplThunk = null;
    static ModuleMethod interstitial1Thunk = null;
    static ModuleMethod activityStarter13ReplThunk = null;
    static ModuleMethod activityStarter13Thunk = null;
    /**
     * Reset to null at the start of run and set to this instance by $define right after run
     * returns or its exception has been reported, so it points at a form whose definition pass has
     * completed.
     */
    public static m m;
    /**
     * Symbols used as ModuleMethod names, handler keys, property names, component names and event
     * names; the static block interns each one, so the same text always yields the same object.
     */
    static final SimpleSymbol lookupHandlerSymbol;
    static final SimpleSymbol dispatchGenericEventSymbol;
    static final SimpleSymbol dispatchEventSymbol;
    static final SimpleSymbol sendErrorSymbol;
    static final SimpleSymbol addToFormDoAfterCreationSymbol;
    static final SimpleSymbol addToGlobalVarsSymbol;
    static final SimpleSymbol addToComponentsSymbol;
    static final SimpleSymbol addToEventsSymbol;
    static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
    static final SimpleSymbol isBoundInFormEnvironmentSymbol;
    static final SimpleSymbol lookupInFormEnvironmentSymbol;
    static final SimpleSymbol addToFormEnvironmentSymbol;
    static final SimpleSymbol androidLogFormSymbol;
    static final SimpleSymbol getSimpleNameSymbol;
    /**
     * Fully qualified component class names held as Kawa strings; the plain copy goes into the
     * record for $define, where Invoke.make instantiates it with the container as the constructor
     * argument, and the Repl copy goes to addComponentWithinRepl.
     */
    static final FString activityStarter13Class;
    static final FString activityStarter13ClassRepl;
    /**
     * Symbol under which run binds the interstitial's OnReceiveAd handler; its text must match
     * what lookupHandler builds from "StartApp_Interstitial1" and "OnReceiveAd".
     */
    static final SimpleSymbol interstitial1OnReceiveAdName;
    /**
     * Method name passed to callComponentMethod when the interstitial fires OnReceiveAd.
     */
    static final SimpleSymbol showInterstitialAdName;
    static final FString interstitial1Class;
    static final FString interstitial1ClassRepl;
    static final FString activityStarter12Class;
    static final SimpleSymbol activityStarter12Name;
    static final FString activityStarter12ClassRepl;
    static final FString activityStarter11Class;
    static final SimpleSymbol activityStarter11Name;
    static final FString activityStarter11ClassRepl;
    static final FString clock1Class;
    /**
     * Holds 6000, given to Clock1 as TimerInterval by clock1() and clock1Repl().
     */
    static final IntNum clockInterval;
    static final SimpleSymbol timerIntervalName;
    static final SimpleSymbol clock1Name;
    static final FString clock1ClassRepl;
    static final FString activityStarter10Class;
    static final SimpleSymbol activityStarter10Name;
    static final FString activityStarter10ClassRepl;
    static final FString activityStarter9Class;
    static final SimpleSymbol activityStarter9Name;
    static final FString activityStarter9ClassRepl;
    static final FString activityStarter8Class;
    static final SimpleSymbol activityStarter8Name;
    static final FString activityStarter8ClassRepl;
    static final FString activityStarter7Class;
    static final SimpleSymbol activityStarter7Name;
    static final FString activityStarter7ClassRepl;
    static final FString activityStarter6Class;
    static final SimpleSymbol activityStarter6Name;
    static final FString activityStarter6ClassRepl;
    static final FString activityStarter5Class;
    static final SimpleSymbol activityStarter5Name;
    static final FString activityStarter5ClassRepl;
    static final FString activityStarter4Class;
    static final SimpleSymbol activityStarter4Name;
    static final FString activityStarter4ClassRepl;
    static final FString activityStarter3Class;
    static final SimpleSymbol activityStarter3Name;
    static final FString activityStarter3ClassRepl;
    static final FString sharing1Class;
    static final SimpleSymbol sharing1Name;
    static final FString sharing1ClassRepl;
    static final FString activityStarter2Class;
    static final SimpleSymbol activityStarter2Name;
    static final FString activityStarter2ClassRepl;
    static final FString activityStarter1Class;
    static final SimpleSymbol actionName;
    static final SimpleSymbol activityStarter1Name;
    static final FString activityStarter1ClassRepl;
    static final SimpleSymbol button5ClickName;
    /**
     * Property name shared by every activity starter's DataUri setter and by Button5$Click.
     */
    static final SimpleSymbol dataUriName;
    /**
     * Method name Button5$Click invokes on Activity_Starter13 through callComponentMethod.
     */
    static final SimpleSymbol startActivityName;
    static final SimpleSymbol activityStarter13Name;
    static final FString button5Class;
    /**
     * Component name symbols serve three roles: the key in the form environment, the name of the
     * public field set by $define, and, for arrangements, the container name given to their
     * children.
     */
    static final SimpleSymbol button5Name;
    static final FString button5ClassRepl;
    static final FString label8Class;
    /**
     * Label8's text colour and Label7's share the same two-word value, built in the static block.
     */
    static final IntNum label8TextColor;
    static final IntNum label8FontSize;
    static final SimpleSymbol label8Name;
    static final FString label8ClassRepl;
    static final FString label7Class;
    static final IntNum label7TextColor;
    static final SimpleSymbol textColorName;
    static final IntNum label7FontSize;
    static final SimpleSymbol label7Name;
    static final FString label7ClassRepl;
    static final FString verticalArrangement7Class;
    static final IntNum verticalArrangement7Color;
    static final SimpleSymbol verticalArrangement7Name;
    static final FString verticalArrangement7ClassRepl;
    static final FString horizontalArrangement2Class;
    static final IntNum horizontalArrangement2Width;
    static final SimpleSymbol horizontalArrangement2Name;
    static final FString horizontalArrangement2ClassRepl;
    static final FString horizontalArrangement1Class;
    static final IntNum horizontalArrangement1Height;
    static final IntNum horizontalArrangement1Color;
    static final SimpleSymbol horizontalArrangement1Name;
    static final FString horizontalArrangement1ClassRepl;
    static final SimpleSymbol button4ClickName;
    /**
     * The lower-case type symbol "text", used by setAndCoerceProperty$Ex to coerce string values
     * and also placed at the head of each click-location pair.
     */
    static final SimpleSymbol textTypeName;
    /**
     * Location pairs given to callYailPrimitive together with the open-screen primitive, its
     * argument list and its name; one exists for each of Button1 to Button4 and enrolment.
     */
    static final PairWithPosition button4ClickLocation;
    static final FString button4Class;
    static final IntNum button4Width;
    static final IntNum button4Height;
    static final SimpleSymbol button4Name;
    static final FString button4ClassRepl;
    static final FString space16Class;
    static final IntNum space16Height;
    static final SimpleSymbol space16Name;
    static final FString space16ClassRepl;
    static final SimpleSymbol button3ClickName;
    static final PairWithPosition button3ClickLocation;
    static final FString button3Class;
    static final IntNum button3Width;
    static final IntNum button3Height;
    /**
     * Holds 18, used as FontSize by Button3 and Button5, while buttonFontSize (20) serves Button1,
     * Button2, enrolment and Button4.
     */
    static final IntNum smallFontSize;
    static final SimpleSymbol button3Name;
    static final FString button3ClassRepl;
    static final FString space17Class;
    static final IntNum space17Height;
    static final SimpleSymbol space17Name;
    static final FString space17ClassRepl;
    static final SimpleSymbol enrolmentClickName;
    static final PairWithPosition enrolmentClickLocation;
    static final FString enrolmentClass;
    static final IntNum enrolmentWidth;
    static final IntNum enrolmentHeight;
    static final SimpleSymbol enrolmentName;
    static final FString enrolmentClassRepl;
    static final FString space15Class;
    static final IntNum space15Height;
    static final SimpleSymbol space15Name;
    static final FString space15ClassRepl;
    static final SimpleSymbol button2ClickName;
    static final PairWithPosition button2ClickLocation;
    static final FString button2Class;
    static final IntNum button2Width;
    static final IntNum button2Height;
    static final SimpleSymbol button2Name;
    static final FString button2ClassRepl;
    static final FString space14Class;
    static final IntNum space14Height;
    static final SimpleSymbol space14Name;
    static final FString space14ClassRepl;
    /**
     * Event name shared by all six button click registrations in run.
     */
    static final SimpleSymbol clickName;
    static final SimpleSymbol button1ClickName;
    static final PairWithPosition button1ClickLocation;
    static final FString button1Class;
    static final SimpleSymbol textName;
    static final IntNum button1Width;
    static final IntNum button1Height;
    static final SimpleSymbol fontTypefaceName;
    static final IntNum buttonFontSize;
    static final SimpleSymbol fontSizeName;
    static final SimpleSymbol button1Name;
    static final FString button1ClassRepl;
    static final FString space13Class;
    static final IntNum space13Height;
    static final SimpleSymbol space13Name;
    static final FString space13ClassRepl;
    static final FString verticalScrollArrangement1Class;
    /**
     * Holds -2, the number given as Height or Width wherever an arrangement, Vertical_Arrangement7
     * or Button5 is meant to take the size held by this constant.
     */
    static final IntNum fillParent;
    static final IntNum verticalScrollArrangement1Color;
    static final SimpleSymbol backgroundColorName;
    static final SimpleSymbol verticalScrollArrangement1Name;
    static final FString verticalScrollArrangement1ClassRepl;
    static final FString verticalArrangement6Class;
    static final SimpleSymbol imageName;
    static final IntNum verticalArrangement6Width;
    static final SimpleSymbol widthName;
    static final IntNum verticalArrangement6Height;
    static final SimpleSymbol heightName;
    static final SimpleSymbol verticalArrangement6Name;
    static final FString verticalArrangement6ClassRepl;
    /**
     * Event name shared by the banner and interstitial registrations; each has its own handler
     * symbol.
     */
    static final SimpleSymbol onReceiveAdName;
    static final SimpleSymbol banner1OnReceiveAdName;
    static final SimpleSymbol visibleName;
    static final FString bannerClass;
    static final FString bannerClassRepl;
    /**
     * Event name the form registers for itself, paired with formName in run.
     */
    static final SimpleSymbol initializeName;
    /**
     * Handler symbol "m$Initialize", which must equal the text built from the form name "m" and
     * "Initialize" for lookupHandler to find the form's Initialize handler.
     */
    static final SimpleSymbol formInitializeName;
    static final SimpleSymbol banner1Name;
    static final SimpleSymbol loadAdName;
    static final SimpleSymbol interstitial1Name;
    /**
     * Holds 2, the typeface number used for the title bar and for every button and label
     * FontTypeface setter in this class.
     */
    static final IntNum fontTypefaceValue;
    static final SimpleSymbol titleBarFontTypefaceName;
    static final SimpleSymbol titleName;
    /**
     * Coercion type symbols passed as the last argument of setAndCoerceProperty$Ex: "boolean"
     * here, "number" and "text" in the neighbouring fields.
     */
    static final SimpleSymbol booleanTypeName;
    static final SimpleSymbol showOptionsMenuName;
    static final SimpleSymbol receiveSharedTextName;
    static final SimpleSymbol backgroundImageName;
    static final SimpleSymbol appNameName;
    static final SimpleSymbol appIdName;
    static final SimpleSymbol numberTypeName;
    /**
     * Holds 3, set as AlignHorizontal on the form and on Vertical_Scroll_Arrangement1.
     */
    static final IntNum alignCenterValue;
    static final SimpleSymbol alignHorizontalName;
    /**
     * Global-variable symbol $define binds to the result of nullValueThunk before any other queued
     * global.
     */
    static final SimpleSymbol nullValueName;
    /**
     * Name looked up on a thrown exception by processException to fetch its message.
     */
    static final SimpleSymbol getMessageName;
    /**
     * The form's own symbol "m": names both environments, acts as container name for top-level
     * components, and is bound to this form by $define.
     */
    static final SimpleSymbol formName;
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields are all set to null by run and filled by $define through SlotSet using the
     * component symbol's text, so each field name must stay identical to the matching name symbol,
     * e.g. Activity_Starter1 or enrolment.
     */
    public ActivityStarter Activity_Starter1;
    public ActivityStarter Activity_Starter10;
    public ActivityStarter Activity_Starter11;
    public ActivityStarter Activity_Starter12;
    public ActivityStarter Activity_Starter13;
    public ActivityStarter Activity_Starter2;
    public ActivityStarter Activity_Starter3;
    public ActivityStarter Activity_Starter4;
    public ActivityStarter Activity_Starter5;
    public ActivityStarter Activity_Starter6;
    public ActivityStarter Activity_Starter7;
    public ActivityStarter Activity_Starter8;
    public ActivityStarter Activity_Starter9;
    public Button Button1;
    public Button Button2;
    public Button Button3;
    public Button Button4;
    public Button Button5;
    public Clock Clock1;
    public HorizontalArrangement Horizontal_Arrangement1;
    public HorizontalArrangement Horizontal_Arrangement2;
    public Label Label7;
    public Label Label8;
    public Sharing Sharing1;
    public SpaceView Space13;
    public SpaceView Space14;
    public SpaceView Space15;
    public SpaceView Space16;
    public SpaceView Space17;
    public KodularStartAppBanner StartApp_Banner1;
    public KodularStartAppInterstitial StartApp_Interstitial1;
    public VerticalArrangement Vertical_Arrangement6;
    public VerticalArrangement Vertical_Arrangement7;
    public VerticalScrollArrangement Vertical_Scroll_Arrangement1;
    /**
     * Pending component records, each a four-element list (container name, class name, component
     * name, init thunk or FALSE), pushed on the front by addToComponents so the newest comes
     * first; $define reverses it before use.
     */
    public LList components$Mnto$Mncreate;
    public Button enrolment;
    /**
     * Pending (component . event) pairs, newest first; $define walks it without reversing and
     * registers each pair with EventDispatcher.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Promises queued by addToFormDoAfterCreation, newest first; $define reverses and forces them
     * after global variables are bound.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Created by run under the form's name; maps component names to component objects, the form
     * name to this form, and "Component$Event" symbols to handler ModuleMethods.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Created by run under the form name plus "-global-vars"; holds the values $define gets by
     * applying the thunks queued with addToGlobalVars.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Pending (symbol value-thunk) pairs, newest first; $define reverses the list, applies each
     * thunk and binds the result.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Callable handles for the helper methods, built by the constructor with a selector number and
     * an arity code.
     */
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
    public final ModuleMethod $define;
    public final ModuleMethod m$Initialize;
    /**
     * Event handlers as ModuleMethods; run binds each under its "Component$Event" symbol, which is
     * where dispatchEvent's lookupHandler looks when the event fires.
     */
    public final ModuleMethod StartApp_Banner1$OnReceiveAd;
    public final ModuleMethod Button1$Click;
    public final ModuleMethod Button2$Click;
    public final ModuleMethod enrolment$Click;
    public final ModuleMethod Button3$Click;
    public final ModuleMethod Button4$Click;
    public final ModuleMethod Button5$Click;
    public final ModuleMethod StartApp_Interstitial1$OnReceiveAd;

    static {
        // Builds every symbol and constant once at class load; a failure is rethrown unchecked, so
        // anything other than an Error reaches the first user of the class wrapped in
        // ExceptionInInitializerError.
        try {
            // Each SimpleSymbol is replaced by readResolve with the interned symbol of the same
            // name, so it is the same object that misc.string$To$Symbol yields for that text in
            // dispatchEvent and lookupHandler.
            SimpleSymbol simpleSymbol = new SimpleSymbol("lookup-handler");
            lookupHandlerSymbol = (SimpleSymbol) simpleSymbol.readResolve();
            simpleSymbol = new SimpleSymbol("dispatchGenericEvent");
            dispatchGenericEventSymbol = (SimpleSymbol) simpleSymbol.readResolve();
            simpleSymbol = new SimpleSymbol("dispatchEvent");
            dispatchEventSymbol = (SimpleSymbol) simpleSymbol.readResolve();
            simpleSymbol = new SimpleSymbol("send-error");
            sendErrorSymbol = (SimpleSymbol) simpleSymbol.readResolve();
            simpleSymbol = new SimpleSymbol("add-to-form-do-after-creation");
            addToFormDoAfterCreationSymbol = (SimpleSymbol) simpleSymbol.readResolve();
            simpleSymbol = new SimpleSymbol("add-to-global-vars");
            addToGlobalVarsSymbol = (SimpleSymbol) simpleSymbol.readResolve();
            simpleSymbol = new SimpleSymbol("add-to-components");
            addToComponentsSymbol = (SimpleSymbol) simpleSymbol.readResolve();
            simpleSymbol = new SimpleSymbol("add-to-events");
            addToEventsSymbol = (SimpleSymbol) simpleSymbol.readResolve();
            simpleSymbol = new SimpleSymbol("add-to-global-var-environment");
            addToGlobalVarEnvironmentSymbol = (SimpleSymbol) simpleSymbol.readResolve();
            simpleSymbol = new SimpleSymbol("is-bound-in-form-environment");
            isBoundInFormEnvironmentSymbol = (SimpleSymbol) simpleSymbol.readResolve();
            simpleSymbol = new SimpleSymbol("lookup-in-form-environment");
            lookupInFormEnvironmentSymbol = (SimpleSymbol) simpleSymbol.readResolve();
            simpleSymbol = new SimpleSymbol("add-to-form-environment");
            addToFormEnvironmentSymbol = (SimpleSymbol) simpleSymbol.readResolve();
            simpleSymbol = new SimpleSymbol("android-log-form");
            androidLogFormSymbol = (SimpleSymbol) simpleSymbol.readResolve();
            simpleSymbol = new SimpleSymbol("get-simple-name");
            getSimpleNameSymbol = (SimpleSymbol) simpleSymbol.readResolve();
            // Both class-name strings have identical text; keeping separate objects lets the Repl
            // and queued paths each hold their own.
            activityStarter13Class = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            activityStarter13ClassRepl = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            // Handler-symbol texts follow "Component$Event", e.g. "StartApp_Interstitial1" plus
            // "OnReceiveAd".
            simpleSymbol = new SimpleSymbol("StartApp_Interstitial1$OnReceiveAd");
            interstitial1OnReceiveAdName = (SimpleSymbol) simpleSymbol.readResolve();
            simpleSymbol = new SimpleSymbol("ShowInterstitialAd");
            showInterstitialAdName = (SimpleSymbol) simpleSymbol.readResolve();
            interstitial1Class = new FString("com.google.appinventor.components.runtime.KodularStartAppInterstitial");
            interstitial1ClassRepl = new FString("com.google.appinventor.components.runtime.KodularStartAppInterstitial");
            activityStarter12Class = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            simpleSymbol = new SimpleSymbol("Activity_Starter12");
            activityStarter12Name = (SimpleSymbol) simpleSymbol.readResolve();
            activityStarter12ClassRepl = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            activityStarter11Class = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            simpleSymbol = new SimpleSymbol("Activity_Starter11");
            activityStarter11Name = (SimpleSymbol) simpleSymbol.readResolve();
            activityStarter11ClassRepl = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            clock1Class = new FString("com.google.appinventor.components.runtime.Clock");
            // TimerInterval for Clock1, applied as a "number" property.
            clockInterval = IntNum.make(6000);
            simpleSymbol = new SimpleSymbol("TimerInterval");
            timerIntervalName = (SimpleSymbol) simpleSymbol.readResolve();
            simpleSymbol = new SimpleSymbol("Clock1");
            clock1Name = (SimpleSymbol) simpleSymbol.readResolve();
            clock1ClassRepl = new FString("com.google.appinventor.components.runtime.Clock");
            activityStarter10Class = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            simpleSymbol = new SimpleSymbol("Activity_Starter10");
            activityStarter10Name = (SimpleSymbol) simpleSymbol.readResolve();
            activityStarter10ClassRepl = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            activityStarter9Class = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            simpleSymbol = new SimpleSymbol("Activity_Starter9");
            activityStarter9Name = (SimpleSymbol) simpleSymbol.readResolve();
            activityStarter9ClassRepl = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            activityStarter8Class = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            simpleSymbol = new SimpleSymbol("Activity_Starter8");
            activityStarter8Name = (SimpleSymbol) simpleSymbol.readResolve();
            activityStarter8ClassRepl = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            activityStarter7Class = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            simpleSymbol = new SimpleSymbol("Activity_Starter7");
            activityStarter7Name = (SimpleSymbol) simpleSymbol.readResolve();
            activityStarter7ClassRepl = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            activityStarter6Class = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            simpleSymbol = new SimpleSymbol("Activity_Starter6");
            activityStarter6Name = (SimpleSymbol) simpleSymbol.readResolve();
            activityStarter6ClassRepl = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            activityStarter5Class = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            simpleSymbol = new SimpleSymbol("Activity_Starter5");
            activityStarter5Name = (SimpleSymbol) simpleSymbol.readResolve();
            activityStarter5ClassRepl = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            activityStarter4Class = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            simpleSymbol = new SimpleSymbol("Activity_Starter4");
            activityStarter4Name = (SimpleSymbol) simpleSymbol.readResolve();
            activityStarter4ClassRepl = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            activityStarter3Class = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            simpleSymbol = new SimpleSymbol("Activity_Starter3");
            activityStarter3Name = (SimpleSymbol) simpleSymbol.readResolve();
            activityStarter3ClassRepl = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            sharing1Class = new FString("com.google.appinventor.components.runtime.Sharing");
            simpleSymbol = new SimpleSymbol("Sharing1");
            sharing1Name = (SimpleSymbol) simpleSymbol.readResolve();
            sharing1ClassRepl = new FString("com.google.appinventor.components.runtime.Sharing");
            activityStarter2Class = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            simpleSymbol = new SimpleSymbol("Activity_Starter2");
            activityStarter2Name = (SimpleSymbol) simpleSymbol.readResolve();
            activityStarter2ClassRepl = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            activityStarter1Class = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            // Property name every activity-starter thunk sets to the Android VIEW intent action
            // before setting DataUri.
            simpleSymbol = new SimpleSymbol("Action");
            actionName = (SimpleSymbol) simpleSymbol.readResolve();
            simpleSymbol = new SimpleSymbol("Activity_Starter1");
            activityStarter1Name = (SimpleSymbol) simpleSymbol.readResolve();
            activityStarter1ClassRepl = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            simpleSymbol = new SimpleSymbol("Button5$Click");
            button5ClickName = (SimpleSymbol) simpleSymbol.readResolve();
            simpleSymbol = new SimpleSymbol("DataUri");
            dataUriName = (SimpleSymbol) simpleSymbol.readResolve();
            simpleSymbol = new SimpleSymbol("StartActivity");
            startActivityName = (SimpleSymbol) simpleSymbol.readResolve();
            simpleSymbol = new SimpleSymbol("Activity_Starter13");
            activityStarter13Name = (SimpleSymbol) simpleSymbol.readResolve();
            button5Class = new FString("com.google.appinventor.components.runtime.Button");
            simpleSymbol = new SimpleSymbol("Button5");
            button5Name = (SimpleSymbol) simpleSymbol.readResolve();
            button5ClassRepl = new FString("com.google.appinventor.components.runtime.Button");
            label8Class = new FString("com.google.appinventor.components.runtime.Label");
            // Two-word value: low word all ones, high word zero
            label8TextColor = IntNum.make(new int[] {-1, 0});
            // Label8 uses a FontSize of 8, smaller than Label7's 12 set a few lines below.
            label8FontSize = IntNum.make(8);
            simpleSymbol = new SimpleSymbol("Label8");
            label8Name = (SimpleSymbol) simpleSymbol.readResolve();
            label8ClassRepl = new FString("com.google.appinventor.components.runtime.Label");
            label7Class = new FString("com.google.appinventor.components.runtime.Label");
            label7TextColor = IntNum.make(new int[] {-1, 0});
            // Property name for both labels' colour setters, which coerce the value as a "number".
            simpleSymbol = new SimpleSymbol("TextColor");
            textColorName = (SimpleSymbol) simpleSymbol.readResolve();
            label7FontSize = IntNum.make(12);
            simpleSymbol = new SimpleSymbol("Label7");
            label7Name = (SimpleSymbol) simpleSymbol.readResolve();
            label7ClassRepl = new FString("com.google.appinventor.components.runtime.Label");
            verticalArrangement7Class = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            verticalArrangement7Color = IntNum.make(16777215);
            simpleSymbol = new SimpleSymbol("Vertical_Arrangement7");
            verticalArrangement7Name = (SimpleSymbol) simpleSymbol.readResolve();
            verticalArrangement7ClassRepl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            horizontalArrangement2Class = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement2Width = IntNum.make(-1025);
            simpleSymbol = new SimpleSymbol("Horizontal_Arrangement2");
            horizontalArrangement2Name = (SimpleSymbol) simpleSymbol.readResolve();
            horizontalArrangement2ClassRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement1Class = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement1Height = IntNum.make(-1010);
            horizontalArrangement1Color = IntNum.make(16777215);
            simpleSymbol = new SimpleSymbol("Horizontal_Arrangement1");
            horizontalArrangement1Name = (SimpleSymbol) simpleSymbol.readResolve();
            horizontalArrangement1ClassRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            simpleSymbol = new SimpleSymbol("Button4$Click");
            button4ClickName = (SimpleSymbol) simpleSymbol.readResolve();
            // "text" in lower case is the coercion type; the capitalised "Text" made further down
            // is the caption property, and the two must not be swapped.
            simpleSymbol = new SimpleSymbol("text");
            textTypeName = (SimpleSymbol) simpleSymbol.readResolve();
            // The location number is kept as given; it travels with the pair into
            // callYailPrimitive and is not used anywhere else in this class.
            button4ClickLocation = PairWithPosition.make(textTypeName, LList.Empty, "/tmp/1567317044132_0.751740995566607-0/youngandroidproject/../src/io/zaldatec/exampledeveloper/downloadaadhar/m.yail", 712777);
            button4Class = new FString("com.google.appinventor.components.runtime.Button");
            button4Width = IntNum.make(-1080);
            button4Height = IntNum.make(-1015);
            simpleSymbol = new SimpleSymbol("Button4");
            button4Name = (SimpleSymbol) simpleSymbol.readResolve();
            button4ClassRepl = new FString("com.google.appinventor.components.runtime.Button");
            space16Class = new FString("com.google.appinventor.components.runtime.SpaceView");
            space16Height = IntNum.make(-1005);
            simpleSymbol = new SimpleSymbol("Space16");
            space16Name = (SimpleSymbol) simpleSymbol.readResolve();
            space16ClassRepl = new FString("com.google.appinventor.components.runtime.SpaceView");
            simpleSymbol = new SimpleSymbol("Button3$Click");
            button3ClickName = (SimpleSymbol) simpleSymbol.readResolve();
            button3ClickLocation = PairWithPosition.make(textTypeName, LList.Empty, "/tmp/1567317044132_0.751740995566607-0/youngandroidproject/../src/io/zaldatec/exampledeveloper/downloadaadhar/m.yail", 614474);
            button3Class = new FString("com.google.appinventor.components.runtime.Button");
            button3Width = IntNum.make(-1080);
            button3Height = IntNum.make(-1015);
            // FontSize for Button3 and Button5, two points under the 20 of the other buttons.
            smallFontSize = IntNum.make(18);
            simpleSymbol = new SimpleSymbol("Button3");
            button3Name = (SimpleSymbol) simpleSymbol.readResolve();
            button3ClassRepl = new FString("com.google.appinventor.components.runtime.Button");
            space17Class = new FString("com.google.appinventor.components.runtime.SpaceView");
            space17Height = IntNum.make(-1005);
            simpleSymbol = new SimpleSymbol("Space17");
            space17Name = (SimpleSymbol) simpleSymbol.readResolve();
            space17ClassRepl = new FString("com.google.appinventor.components.runtime.SpaceView");
            simpleSymbol = new SimpleSymbol("enrolment$Click");
            enrolmentClickName = (SimpleSymbol) simpleSymbol.readResolve();
            enrolmentClickLocation = PairWithPosition.make(textTypeName, LList.Empty, "/tmp/1567317044132_0.751740995566607-0/youngandroidproject/../src/io/zaldatec/exampledeveloper/downloadaadhar/m.yail", 516176);
            enrolmentClass = new FString("com.google.appinventor.components.runtime.Button");
            enrolmentWidth = IntNum.make(-1080);
            enrolmentHeight = IntNum.make(-1015);
            simpleSymbol = new SimpleSymbol("enrolment");
            enrolmentName = (SimpleSymbol) simpleSymbol.readResolve();
            enrolmentClassRepl = new FString("com.google.appinventor.components.runtime.Button");
            space15Class = new FString("com.google.appinventor.components.runtime.SpaceView");
            space15Height = IntNum.make(-1005);
            simpleSymbol = new SimpleSymbol("Space15");
            space15Name = (SimpleSymbol) simpleSymbol.readResolve();
            space15ClassRepl = new FString("com.google.appinventor.components.runtime.SpaceView");
            simpleSymbol = new SimpleSymbol("Button2$Click");
            button2ClickName = (SimpleSymbol) simpleSymbol.readResolve();
            button2ClickLocation = PairWithPosition.make(textTypeName, LList.Empty, "/tmp/1567317044132_0.751740995566607-0/youngandroidproject/../src/io/zaldatec/exampledeveloper/downloadaadhar/m.yail", 417865);
            button2Class = new FString("com.google.appinventor.components.runtime.Button");
            button2Width = IntNum.make(-1080);
            button2Height = IntNum.make(-1015);
            simpleSymbol = new SimpleSymbol("Button2");
            button2Name = (SimpleSymbol) simpleSymbol.readResolve();
            button2ClassRepl = new FString("com.google.appinventor.components.runtime.Button");
            space14Class = new FString("com.google.appinventor.components.runtime.SpaceView");
            space14Height = IntNum.make(-1005);
            simpleSymbol = new SimpleSymbol("Space14");
            space14Name = (SimpleSymbol) simpleSymbol.readResolve();
            space14ClassRepl = new FString("com.google.appinventor.components.runtime.SpaceView");
            // One event-name symbol serves every Click registration; the component part of each
            // pair tells them apart.
            simpleSymbol = new SimpleSymbol("Click");
            clickName = (SimpleSymbol) simpleSymbol.readResolve();
            simpleSymbol = new SimpleSymbol("Button1$Click");
            button1ClickName = (SimpleSymbol) simpleSymbol.readResolve();
            button1ClickLocation = PairWithPosition.make(textTypeName, LList.Empty, "/tmp/1567317044132_0.751740995566607-0/youngandroidproject/../src/io/zaldatec/exampledeveloper/downloadaadhar/m.yail", 319563);
            button1Class = new FString("com.google.appinventor.components.runtime.Button");
            // Caption property set last by each button and label thunk.
            simpleSymbol = new SimpleSymbol("Text");
            textName = (SimpleSymbol) simpleSymbol.readResolve();
            button1Width = IntNum.make(-1080);
            button1Height = IntNum.make(-1015);
            simpleSymbol = new SimpleSymbol("FontTypeface");
            fontTypefaceName = (SimpleSymbol) simpleSymbol.readResolve();
            // FontSize shared by Button1, Button2, enrolment and Button4.
            buttonFontSize = IntNum.make(20);
            simpleSymbol = new SimpleSymbol("FontSize");
            fontSizeName = (SimpleSymbol) simpleSymbol.readResolve();
            simpleSymbol = new SimpleSymbol("Button1");
            button1Name = (SimpleSymbol) simpleSymbol.readResolve();
            button1ClassRepl = new FString("com.google.appinventor.components.runtime.Button");
            space13Class = new FString("com.google.appinventor.components.runtime.SpaceView");
            space13Height = IntNum.make(-1005);
            simpleSymbol = new SimpleSymbol("Space13");
            space13Name = (SimpleSymbol) simpleSymbol.readResolve();
            space13ClassRepl = new FString("com.google.appinventor.components.runtime.SpaceView");
            verticalScrollArrangement1Class = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            // Used as Height and Width for the scroll arrangement, Width for
            // Horizontal_Arrangement1, Height for Horizontal_Arrangement2 and Button5, and both
            // for Vertical_Arrangement7.
            fillParent = IntNum.make(-2);
            verticalScrollArrangement1Color = IntNum.make(16777215);
            simpleSymbol = new SimpleSymbol("BackgroundColor");
            backgroundColorName = (SimpleSymbol) simpleSymbol.readResolve();
            simpleSymbol = new SimpleSymbol("Vertical_Scroll_Arrangement1");
            verticalScrollArrangement1Name = (SimpleSymbol) simpleSymbol.readResolve();
            verticalScrollArrangement1ClassRepl = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            verticalArrangement6Class = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            // Property used to put a picture file behind Vertical_Arrangement6 and
            // Horizontal_Arrangement2.
            simpleSymbol = new SimpleSymbol("Image");
            imageName = (SimpleSymbol) simpleSymbol.readResolve();
            // Vertical_Arrangement6 is the only component here sized with plain positive numbers:
            // Width 160 and Height 140.
            verticalArrangement6Width = IntNum.make(160);
            simpleSymbol = new SimpleSymbol("Width");
            widthName = (SimpleSymbol) simpleSymbol.readResolve();
            verticalArrangement6Height = IntNum.make(140);
            simpleSymbol = new SimpleSymbol("Height");
            heightName = (SimpleSymbol) simpleSymbol.readResolve();
            simpleSymbol = new SimpleSymbol("Vertical_Arrangement6");
            verticalArrangement6Name = (SimpleSymbol) simpleSymbol.readResolve();
            verticalArrangement6ClassRepl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            simpleSymbol = new SimpleSymbol("OnReceiveAd");
            onReceiveAdName = (SimpleSymbol) simpleSymbol.readResolve();
            simpleSymbol = new SimpleSymbol("StartApp_Banner1$OnReceiveAd");
            banner1OnReceiveAdName = (SimpleSymbol) simpleSymbol.readResolve();
            simpleSymbol = new SimpleSymbol("Visible");
            visibleName = (SimpleSymbol) simpleSymbol.readResolve();
            bannerClass = new FString("com.google.appinventor.components.runtime.KodularStartAppBanner");
            bannerClassRepl = new FString("com.google.appinventor.components.runtime.KodularStartAppBanner");
            // Event name for the form's own Initialize registration; the handler symbol next to it
            // prefixes the form name.
            simpleSymbol = new SimpleSymbol("Initialize");
            initializeName = (SimpleSymbol) simpleSymbol.readResolve();
            simpleSymbol = new SimpleSymbol("m$Initialize");
            formInitializeName = (SimpleSymbol) simpleSymbol.readResolve();
            simpleSymbol = new SimpleSymbol("StartApp_Banner1");
            banner1Name = (SimpleSymbol) simpleSymbol.readResolve();
            simpleSymbol = new SimpleSymbol("LoadAd");
            loadAdName = (SimpleSymbol) simpleSymbol.readResolve();
            simpleSymbol = new SimpleSymbol("StartApp_Interstitial1");
            interstitial1Name = (SimpleSymbol) simpleSymbol.readResolve();
            // Typeface number 2 is reused by the form's title bar and by all button and label
            // thunks.
            fontTypefaceValue = IntNum.make(2);
            simpleSymbol = new SimpleSymbol("TitleBarFontTypeface");
            titleBarFontTypefaceName = (SimpleSymbol) simpleSymbol.readResolve();
            simpleSymbol = new SimpleSymbol("Title");
            titleName = (SimpleSymbol) simpleSymbol.readResolve();
            simpleSymbol = new SimpleSymbol("boolean");
            booleanTypeName = (SimpleSymbol) simpleSymbol.readResolve();
            simpleSymbol = new SimpleSymbol("ShowOptionsMenu");
            showOptionsMenuName = (SimpleSymbol) simpleSymbol.readResolve();
            simpleSymbol = new SimpleSymbol("ReceiveSharedText");
            receiveSharedTextName = (SimpleSymbol) simpleSymbol.readResolve();
            simpleSymbol = new SimpleSymbol("BackgroundImage");
            backgroundImageName = (SimpleSymbol) simpleSymbol.readResolve();
            simpleSymbol = new SimpleSymbol("AppName");
            appNameName = (SimpleSymbol) simpleSymbol.readResolve();
            simpleSymbol = new SimpleSymbol("AppId");
            appIdName = (SimpleSymbol) simpleSymbol.readResolve();
            simpleSymbol = new SimpleSymbol("number");
            numberTypeName = (SimpleSymbol) simpleSymbol.readResolve();
            // AlignHorizontal value 3 used for the form and the scroll arrangement.
            alignCenterValue = IntNum.make(3);
            simpleSymbol = new SimpleSymbol("AlignHorizontal");
            alignHorizontalName = (SimpleSymbol) simpleSymbol.readResolve();
            // Global variable name bound by $define to the null-value thunk's result.
            simpleSymbol = new SimpleSymbol("*the-null-value*");
            nullValueName = (SimpleSymbol) simpleSymbol.readResolve();
            simpleSymbol = new SimpleSymbol("getMessage");
            getMessageName = (SimpleSymbol) simpleSymbol.readResolve();
            // "m" is also the text passed to registerEventForDelegation for the form's Initialize
            // event in the REPL branch, so it must match this symbol's text.
            simpleSymbol = new SimpleSymbol("m");
            formName = (SimpleSymbol) simpleSymbol.readResolve();
        } catch (Throwable undeclared$) {
            // Any throwable from the block is rethrown without a checked declaration.
            throw rethrow(undeclared$);
        }
    }

    /**
     * Describes the whole screen in declaration order. Each component step nulls its field and
     * then, depending on runtime.$Stthis$Mnis$Mnthe$Mnrepl$St, either adds it at once through
     * addComponentWithinRepl or queues a record for $define; each handler likewise goes either to
     * addToCurrentFormEnvironment and registerEventForDelegation or to addToFormEnvironment and
     * addToEvents. A container must be queued before its children, because $define creates
     * components in queue order and looks each container up by name.
     */
    public final void run(CallContext $ctx) {
        // Only the REPL branches write into $result via Values.writeValues; the queued branches
        // return nothing to it.
        Consumer $result = $ctx.consumer;
        // Runs the runtime module body before its static members, such as the REPL flag, are read
        // below.
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // The environment's name is the form symbol's text, "m".
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
        // Worked value: "m" appended with "-global-vars" gives the name "m-global-vars".
        this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(new Object[] {misc.symbol$To$String(formName), "-global-vars"}).toString());
        // Cleared so the static reference is unset until $define finishes this pass.
        m = null;
        this.form$Mnname$Mnsymbol = formName;
        // All four queues start empty, so records from an earlier run do not survive into this
        // pass.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // In the REPL everything is applied at once; otherwise it is queued until $define runs.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(formName, alignHorizontalName, alignCenterValue, numberTypeName);
            runtime.setAndCoerceProperty$Ex(formName, appIdName, "ZALDATEC_APP_ID", textTypeName);
            runtime.setAndCoerceProperty$Ex(formName, appNameName, "AADHARDOWNLOADAPP", textTypeName);
            runtime.setAndCoerceProperty$Ex(formName, backgroundImageName, "hhh.jpg", textTypeName);
            runtime.setAndCoerceProperty$Ex(formName, receiveSharedTextName, "none", textTypeName);
            runtime.setAndCoerceProperty$Ex(formName, showOptionsMenuName, Boolean.FALSE, booleanTypeName);
            runtime.setAndCoerceProperty$Ex(formName, titleName, "Aadhar Card Download", textTypeName);
            // Only the TitleBarFontTypeface setter's result is written to $result; the earlier
            // setters' results are dropped.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(formName, titleBarFontTypefaceName, fontTypefaceValue, numberTypeName), $result);
        } else {
            // Outside the REPL the form settings are deferred in a Promise; $define forces it once
            // every component exists, so nothing touches form properties during the queuing pass.
            addToFormDoAfterCreation(new Promise(formInitThunk));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The REPL path binds the Initialize handler into the current form's environment; the
            // other path binds into form$Mnenvironment, which $define keeps using.
            runtime.addToCurrentFormEnvironment(formInitializeName, this.m$Initialize);
        } else {
            addToFormEnvironment(formInitializeName, this.m$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the event is registered with the dispatcher at once; otherwise the pair
            // is queued and registered by $define once run has finished.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "m", "Initialize");
        } else {
            addToEvents(formName, initializeName);
        }
        // Stays null until $define creates the banner and stores it through SlotSet under the same
        // name.
        this.StartApp_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The banner is a direct child of the form, named by formName as container.
            Values.writeValues(runtime.addComponentWithinRepl(formName, bannerClassRepl, banner1Name, banner1ReplThunk), $result);
        } else {
            addToComponents(formName, bannerClass, banner1Name, banner1Thunk);
        }
        // The handler is bound before the event is registered, in the same order as every other
        // handler in run.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(banner1OnReceiveAdName, this.StartApp_Banner1$OnReceiveAd);
        } else {
            addToFormEnvironment(banner1OnReceiveAdName, this.StartApp_Banner1$OnReceiveAd);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "StartApp_Banner1", "OnReceiveAd");
        } else {
            addToEvents(banner1Name, onReceiveAdName);
        }
        // Vertical_Arrangement6 sits directly on the form, below the banner in queue order.
        this.Vertical_Arrangement6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, verticalArrangement6ClassRepl, verticalArrangement6Name, verticalArrangement6ReplThunk), $result);
        } else {
            addToComponents(formName, verticalArrangement6Class, verticalArrangement6Name, verticalArrangement6Thunk);
        }
        // The scroll arrangement must be queued before the ten spaces and buttons that follow, all
        // of which name it as container.
        this.Vertical_Scroll_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, verticalScrollArrangement1ClassRepl, verticalScrollArrangement1Name, verticalScrollArrangement1ReplThunk), $result);
        } else {
            addToComponents(formName, verticalScrollArrangement1Class, verticalScrollArrangement1Name, verticalScrollArrangement1Thunk);
        }
        this.Space13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Spaces and buttons alternate inside the scroll arrangement: Space13, Button1,
            // Space14, Button2, Space15, enrolment, Space17, Button3, Space16, Button4.
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Name, space13ClassRepl, space13Name, space13ReplThunk), $result);
        } else {
            addToComponents(verticalScrollArrangement1Name, space13Class, space13Name, space13Thunk);
        }
        this.Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Name, button1ClassRepl, button1Name, button1ReplThunk), $result);
        } else {
            addToComponents(verticalScrollArrangement1Name, button1Class, button1Name, button1Thunk);
        }
        // Button1's Click handler is bound under Button1$Click, the symbol lookupHandler rebuilds
        // from "Button1" and "Click".
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button1ClickName, this.Button1$Click);
        } else {
            addToFormEnvironment(button1ClickName, this.Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
        } else {
            addToEvents(button1Name, clickName);
        }
        this.Space14 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Name, space14ClassRepl, space14Name, space14ReplThunk), $result);
        } else {
            addToComponents(verticalScrollArrangement1Name, space14Class, space14Name, space14Thunk);
        }
        this.Button2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Name, button2ClassRepl, button2Name, button2ReplThunk), $result);
        } else {
            addToComponents(verticalScrollArrangement1Name, button2Class, button2Name, button2Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button2ClickName, this.Button2$Click);
        } else {
            addToFormEnvironment(button2ClickName, this.Button2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2", "Click");
        } else {
            addToEvents(button2Name, clickName);
        }
        this.Space15 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Name, space15ClassRepl, space15Name, space15ReplThunk), $result);
        } else {
            addToComponents(verticalScrollArrangement1Name, space15Class, space15Name, space15Thunk);
        }
        // The field, component name and screen opened by its click handler are all "enrolment".
        this.enrolment = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Name, enrolmentClassRepl, enrolmentName, enrolmentReplThunk), $result);
        } else {
            addToComponents(verticalScrollArrangement1Name, enrolmentClass, enrolmentName, enrolmentThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(enrolmentClickName, this.enrolment$Click);
        } else {
            addToFormEnvironment(enrolmentClickName, this.enrolment$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "enrolment", "Click");
        } else {
            addToEvents(enrolmentName, clickName);
        }
        this.Space17 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Name, space17ClassRepl, space17Name, space17ReplThunk), $result);
        } else {
            addToComponents(verticalScrollArrangement1Name, space17Class, space17Name, space17Thunk);
        }
        this.Button3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Name, button3ClassRepl, button3Name, button3ReplThunk), $result);
        } else {
            addToComponents(verticalScrollArrangement1Name, button3Class, button3Name, button3Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button3ClickName, this.Button3$Click);
        } else {
            addToFormEnvironment(button3ClickName, this.Button3$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3", "Click");
        } else {
            addToEvents(button3Name, clickName);
        }
        this.Space16 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Name, space16ClassRepl, space16Name, space16ReplThunk), $result);
        } else {
            addToComponents(verticalScrollArrangement1Name, space16Class, space16Name, space16Thunk);
        }
        this.Button4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Name, button4ClassRepl, button4Name, button4ReplThunk), $result);
        } else {
            addToComponents(verticalScrollArrangement1Name, button4Class, button4Name, button4Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button4ClickName, this.Button4$Click);
        } else {
            addToFormEnvironment(button4ClickName, this.Button4$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4", "Click");
        } else {
            addToEvents(button4Name, clickName);
        }
        this.Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Horizontal_Arrangement1 is queued before the three components that name it as
            // container: Horizontal_Arrangement2, Vertical_Arrangement7 and Button5.
            Values.writeValues(runtime.addComponentWithinRepl(formName, horizontalArrangement1ClassRepl, horizontalArrangement1Name, horizontalArrangement1ReplThunk), $result);
        } else {
            addToComponents(formName, horizontalArrangement1Class, horizontalArrangement1Name, horizontalArrangement1Thunk);
        }
        this.Horizontal_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Name, horizontalArrangement2ClassRepl, horizontalArrangement2Name, horizontalArrangement2ReplThunk), $result);
        } else {
            addToComponents(horizontalArrangement1Name, horizontalArrangement2Class, horizontalArrangement2Name, horizontalArrangement2Thunk);
        }
        this.Vertical_Arrangement7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Vertical_Arrangement7 must precede Label7 and Label8, which are created inside it.
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Name, verticalArrangement7ClassRepl, verticalArrangement7Name, verticalArrangement7ReplThunk), $result);
        } else {
            addToComponents(horizontalArrangement1Name, verticalArrangement7Class, verticalArrangement7Name, verticalArrangement7Thunk);
        }
        this.Label7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement7Name, label7ClassRepl, label7Name, label7ReplThunk), $result);
        } else {
            addToComponents(verticalArrangement7Name, label7Class, label7Name, label7Thunk);
        }
        this.Label8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement7Name, label8ClassRepl, label8Name, label8ReplThunk), $result);
        } else {
            addToComponents(verticalArrangement7Name, label8Class, label8Name, label8Thunk);
        }
        this.Button5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Button5 is the last visible child of Horizontal_Arrangement1.
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Name, button5ClassRepl, button5Name, button5ReplThunk), $result);
        } else {
            addToComponents(horizontalArrangement1Name, button5Class, button5Name, button5Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button5ClickName, this.Button5$Click);
        } else {
            addToFormEnvironment(button5ClickName, this.Button5$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button5", "Click");
        } else {
            addToEvents(button5Name, clickName);
        }
        // The non-visible components from here on are all parented to the form itself.
        this.Activity_Starter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, activityStarter1ClassRepl, activityStarter1Name, activityStarter1ReplThunk), $result);
        } else {
            addToComponents(formName, activityStarter1Class, activityStarter1Name, activityStarter1Thunk);
        }
        this.Activity_Starter2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, activityStarter2ClassRepl, activityStarter2Name, activityStarter2ReplThunk), $result);
        } else {
            addToComponents(formName, activityStarter2Class, activityStarter2Name, activityStarter2Thunk);
        }
        this.Sharing1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Sharing1 is queued with FALSE instead of a thunk, so $define skips its init step and
            // it keeps its default properties.
            Values.writeValues(runtime.addComponentWithinRepl(formName, sharing1ClassRepl, sharing1Name, Boolean.FALSE), $result);
        } else {
            addToComponents(formName, sharing1Class, sharing1Name, Boolean.FALSE);
        }
        this.Activity_Starter3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, activityStarter3ClassRepl, activityStarter3Name, activityStarter3ReplThunk), $result);
        } else {
            addToComponents(formName, activityStarter3Class, activityStarter3Name, activityStarter3Thunk);
        }
        this.Activity_Starter4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, activityStarter4ClassRepl, activityStarter4Name, activityStarter4ReplThunk), $result);
        } else {
            addToComponents(formName, activityStarter4Class, activityStarter4Name, activityStarter4Thunk);
        }
        this.Activity_Starter5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, activityStarter5ClassRepl, activityStarter5Name, activityStarter5ReplThunk), $result);
        } else {
            addToComponents(formName, activityStarter5Class, activityStarter5Name, activityStarter5Thunk);
        }
        this.Activity_Starter6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, activityStarter6ClassRepl, activityStarter6Name, activityStarter6ReplThunk), $result);
        } else {
            addToComponents(formName, activityStarter6Class, activityStarter6Name, activityStarter6Thunk);
        }
        this.Activity_Starter7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, activityStarter7ClassRepl, activityStarter7Name, activityStarter7ReplThunk), $result);
        } else {
            addToComponents(formName, activityStarter7Class, activityStarter7Name, activityStarter7Thunk);
        }
        this.Activity_Starter8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, activityStarter8ClassRepl, activityStarter8Name, activityStarter8ReplThunk), $result);
        } else {
            addToComponents(formName, activityStarter8Class, activityStarter8Name, activityStarter8Thunk);
        }
        this.Activity_Starter9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, activityStarter9ClassRepl, activityStarter9Name, activityStarter9ReplThunk), $result);
        } else {
            addToComponents(formName, activityStarter9Class, activityStarter9Name, activityStarter9Thunk);
        }
        this.Activity_Starter10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, activityStarter10ClassRepl, activityStarter10Name, activityStarter10ReplThunk), $result);
        } else {
            addToComponents(formName, activityStarter10Class, activityStarter10Name, activityStarter10Thunk);
        }
        // Clock1 is queued among the activity starters and gets only a TimerInterval setting.
        this.Clock1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, clock1ClassRepl, clock1Name, clock1ReplThunk), $result);
        } else {
            addToComponents(formName, clock1Class, clock1Name, clock1Thunk);
        }
        this.Activity_Starter11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, activityStarter11ClassRepl, activityStarter11Name, activityStarter11ReplThunk), $result);
        } else {
            addToComponents(formName, activityStarter11Class, activityStarter11Name, activityStarter11Thunk);
        }
        this.Activity_Starter12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, activityStarter12ClassRepl, activityStarter12Name, activityStarter12ReplThunk), $result);
        } else {
            addToComponents(formName, activityStarter12Class, activityStarter12Name, activityStarter12Thunk);
        }
        this.StartApp_Interstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The interstitial record comes after the components that exist to be clicked; its
            // handler is bound right after it.
            Values.writeValues(runtime.addComponentWithinRepl(formName, interstitial1ClassRepl, interstitial1Name, interstitial1ReplThunk), $result);
        } else {
            addToComponents(formName, interstitial1Class, interstitial1Name, interstitial1Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(interstitial1OnReceiveAdName, this.StartApp_Interstitial1$OnReceiveAd);
        } else {
            addToFormEnvironment(interstitial1OnReceiveAdName, this.StartApp_Interstitial1$OnReceiveAd);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "StartApp_Interstitial1", "OnReceiveAd");
        } else {
            addToEvents(interstitial1Name, onReceiveAdName);
        }
        this.Activity_Starter13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Activity_Starter13 is the only activity starter a handler in this class calls, from
            // Button5$Click.
            Values.writeValues(runtime.addComponentWithinRepl(formName, activityStarter13ClassRepl, activityStarter13Name, activityStarter13ReplThunk), $result);
        } else {
            addToComponents(formName, activityStarter13Class, activityStarter13Name, activityStarter13Thunk);
        }
        // Called once every component and handler has been added or queued, in both modes.
        runtime.initRuntime();
    }

    /**
     * Applies the form-level settings in the same order as the REPL branch of run; each call names
     * the form symbol, the property symbol, the value and the coercion type ("number", "text" or
     * "boolean"). Only the last setter's result is returned.
     */
    static Object formInit() {
        runtime.setAndCoerceProperty$Ex(formName, alignHorizontalName, alignCenterValue, numberTypeName);
        runtime.setAndCoerceProperty$Ex(formName, appIdName, "ZALDATEC_APP_ID", textTypeName);
        runtime.setAndCoerceProperty$Ex(formName, appNameName, "AADHARDOWNLOADAPP", textTypeName);
        runtime.setAndCoerceProperty$Ex(formName, backgroundImageName, "hhh.jpg", textTypeName);
        runtime.setAndCoerceProperty$Ex(formName, receiveSharedTextName, "none", textTypeName);
        runtime.setAndCoerceProperty$Ex(formName, showOptionsMenuName, Boolean.FALSE, booleanTypeName);
        runtime.setAndCoerceProperty$Ex(formName, titleName, "Aadhar Card Download", textTypeName);
        return runtime.setAndCoerceProperty$Ex(formName, titleBarFontTypefaceName, fontTypefaceValue, numberTypeName);
    }

    /**
     * Handler for the form's Initialize event. setThisForm runs first so the following by-name
     * component calls resolve against this form; the interstitial is asked to load an ad before
     * the banner, and the banner call's result is returned. The OnReceiveAd handlers below react
     * when those components fire that event.
     */
    public Object m$Initialize() {
        runtime.setThisForm();
        runtime.callComponentMethod(interstitial1Name, loadAdName, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(banner1Name, loadAdName, LList.Empty, LList.Empty);
    }

    /**
     * Sets the banner's AppId as text; this Repl variant and the plain one below have identical
     * bodies and differ only in which run branch hands them out.
     */
    static Object banner1Repl() {
        return runtime.setAndCoerceProperty$Ex(banner1Name, appIdName, "STARTAPP_APP_ID", textTypeName);
    }

    static Object banner1() {
        return runtime.setAndCoerceProperty$Ex(banner1Name, appIdName, "STARTAPP_APP_ID", textTypeName);
    }

    /**
     * Makes the banner visible when it fires OnReceiveAd, coercing TRUE as a "boolean".
     */
    public Object StartApp_Banner1$OnReceiveAd() {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(banner1Name, visibleName, Boolean.TRUE, booleanTypeName);
    }

    /**
     * Sets Height 140 and Width 160 before naming the Image file; the plain variant below repeats
     * these steps exactly.
     */
    static Object verticalArrangement6Repl() {
        runtime.setAndCoerceProperty$Ex(verticalArrangement6Name, heightName, verticalArrangement6Height, numberTypeName);
        runtime.setAndCoerceProperty$Ex(verticalArrangement6Name, widthName, verticalArrangement6Width, numberTypeName);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement6Name, imageName, "doyou-need-aadhaar-card-govt-says-yes-supreme-court-says-no.jpg", textTypeName);
    }

    static Object verticalArrangement6() {
        runtime.setAndCoerceProperty$Ex(verticalArrangement6Name, heightName, verticalArrangement6Height, numberTypeName);
        runtime.setAndCoerceProperty$Ex(verticalArrangement6Name, widthName, verticalArrangement6Width, numberTypeName);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement6Name, imageName, "doyou-need-aadhaar-card-govt-says-yes-supreme-court-says-no.jpg", textTypeName);
    }

    /**
     * Centres children with AlignHorizontal 3, sets the background colour constant, then gives
     * both Height and Width the value -2 from fillParent.
     */
    static Object verticalScrollArrangement1Repl() {
        runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Name, alignHorizontalName, alignCenterValue, numberTypeName);
        runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Name, backgroundColorName, verticalScrollArrangement1Color, numberTypeName);
        runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Name, heightName, fillParent, numberTypeName);
        return runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Name, widthName, fillParent, numberTypeName);
    }

    static Object verticalScrollArrangement1() {
        runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Name, alignHorizontalName, alignCenterValue, numberTypeName);
        runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Name, backgroundColorName, verticalScrollArrangement1Color, numberTypeName);
        runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Name, heightName, fillParent, numberTypeName);
        return runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Name, widthName, fillParent, numberTypeName);
    }

    /**
     * Each space thunk sets only Height, from a constant of -1005 kept per space.
     */
    static Object space13Repl() {
        return runtime.setAndCoerceProperty$Ex(space13Name, heightName, space13Height, numberTypeName);
    }

    static Object space13() {
        return runtime.setAndCoerceProperty$Ex(space13Name, heightName, space13Height, numberTypeName);
    }

    /**
     * Sets FontSize 20, FontTypeface 2, Height -1015 and Width -1080, then the caption; Button2,
     * enrolment, Button3 (FontSize 18) and Button4 follow the same five steps.
     */
    static Object button1Repl() {
        runtime.setAndCoerceProperty$Ex(button1Name, fontSizeName, buttonFontSize, numberTypeName);
        runtime.setAndCoerceProperty$Ex(button1Name, fontTypefaceName, fontTypefaceValue, numberTypeName);
        runtime.setAndCoerceProperty$Ex(button1Name, heightName, button1Height, numberTypeName);
        runtime.setAndCoerceProperty$Ex(button1Name, widthName, button1Width, numberTypeName);
        return runtime.setAndCoerceProperty$Ex(button1Name, textName, "Download Aadhar Card ", textTypeName);
    }

    static Object button1() {
        runtime.setAndCoerceProperty$Ex(button1Name, fontSizeName, buttonFontSize, numberTypeName);
        runtime.setAndCoerceProperty$Ex(button1Name, fontTypefaceName, fontTypefaceValue, numberTypeName);
        runtime.setAndCoerceProperty$Ex(button1Name, heightName, button1Height, numberTypeName);
        runtime.setAndCoerceProperty$Ex(button1Name, widthName, button1Width, numberTypeName);
        return runtime.setAndCoerceProperty$Ex(button1Name, textName, "Download Aadhar Card ", textTypeName);
    }

    /**
     * Opens the screen named "hwad" through the open-another-screen primitive. The declared
     * Throwable comes from callYailPrimitive; when the handler runs through dispatchEvent, such a
     * failure is caught there and passed to processException.
     */
    public Object Button1$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("hwad"), button1ClickLocation, "open another screen");
    }

    static Object space14Repl() {
        return runtime.setAndCoerceProperty$Ex(space14Name, heightName, space14Height, numberTypeName);
    }

    static Object space14() {
        return runtime.setAndCoerceProperty$Ex(space14Name, heightName, space14Height, numberTypeName);
    }

    static Object button2Repl() {
        runtime.setAndCoerceProperty$Ex(button2Name, fontSizeName, buttonFontSize, numberTypeName);
        runtime.setAndCoerceProperty$Ex(button2Name, fontTypefaceName, fontTypefaceValue, numberTypeName);
        runtime.setAndCoerceProperty$Ex(button2Name, heightName, button2Height, numberTypeName);
        runtime.setAndCoerceProperty$Ex(button2Name, widthName, button2Width, numberTypeName);
        return runtime.setAndCoerceProperty$Ex(button2Name, textName, "Aadhar Pdf Password ", textTypeName);
    }

    static Object button2() {
        runtime.setAndCoerceProperty$Ex(button2Name, fontSizeName, buttonFontSize, numberTypeName);
        runtime.setAndCoerceProperty$Ex(button2Name, fontTypefaceName, fontTypefaceValue, numberTypeName);
        runtime.setAndCoerceProperty$Ex(button2Name, heightName, button2Height, numberTypeName);
        runtime.setAndCoerceProperty$Ex(button2Name, widthName, button2Width, numberTypeName);
        return runtime.setAndCoerceProperty$Ex(button2Name, textName, "Aadhar Pdf Password ", textTypeName);
    }

    /**
     * Same pattern as Button1$Click, opening the screen named "AP".
     */
    public Object Button2$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("AP"), button2ClickLocation, "open another screen");
    }

    static Object space15Repl() {
        return runtime.setAndCoerceProperty$Ex(space15Name, heightName, space15Height, numberTypeName);
    }

    static Object space15() {
        return runtime.setAndCoerceProperty$Ex(space15Name, heightName, space15Height, numberTypeName);
    }

    /**
     * enrolment's thunks mirror Button1's settings with its own caption.
     */
    static Object enrolmentRepl() {
        runtime.setAndCoerceProperty$Ex(enrolmentName, fontSizeName, buttonFontSize, numberTypeName);
        runtime.setAndCoerceProperty$Ex(enrolmentName, fontTypefaceName, fontTypefaceValue, numberTypeName);
        runtime.setAndCoerceProperty$Ex(enrolmentName, heightName, enrolmentHeight, numberTypeName);
        runtime.setAndCoerceProperty$Ex(enrolmentName, widthName, enrolmentWidth, numberTypeName);
        return runtime.setAndCoerceProperty$Ex(enrolmentName, textName, "Aadhar Enrolment Center", textTypeName);
    }

    static Object enrolment() {
        runtime.setAndCoerceProperty$Ex(enrolmentName, fontSizeName, buttonFontSize, numberTypeName);
        runtime.setAndCoerceProperty$Ex(enrolmentName, fontTypefaceName, fontTypefaceValue, numberTypeName);
        runtime.setAndCoerceProperty$Ex(enrolmentName, heightName, enrolmentHeight, numberTypeName);
        runtime.setAndCoerceProperty$Ex(enrolmentName, widthName, enrolmentWidth, numberTypeName);
        return runtime.setAndCoerceProperty$Ex(enrolmentName, textName, "Aadhar Enrolment Center", textTypeName);
    }

    /**
     * Opens the screen named "enrolment", the same text as this button's component name.
     */
    public Object enrolment$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("enrolment"), enrolmentClickLocation, "open another screen");
    }

    static Object space17Repl() {
        return runtime.setAndCoerceProperty$Ex(space17Name, heightName, space17Height, numberTypeName);
    }

    static Object space17() {
        return runtime.setAndCoerceProperty$Ex(space17Name, heightName, space17Height, numberTypeName);
    }

    /**
     * Button3 is the one scroll-arrangement button with FontSize 18, from smallFontSize.
     */
    static Object button3Repl() {
        runtime.setAndCoerceProperty$Ex(button3Name, fontSizeName, smallFontSize, numberTypeName);
        runtime.setAndCoerceProperty$Ex(button3Name, fontTypefaceName, fontTypefaceValue, numberTypeName);
        runtime.setAndCoerceProperty$Ex(button3Name, heightName, button3Height, numberTypeName);
        runtime.setAndCoerceProperty$Ex(button3Name, widthName, button3Width, numberTypeName);
        return runtime.setAndCoerceProperty$Ex(button3Name, textName, "Without Register Mobile No. Download Aadhar Card", textTypeName);
    }

    static Object button3() {
        runtime.setAndCoerceProperty$Ex(button3Name, fontSizeName, smallFontSize, numberTypeName);
        runtime.setAndCoerceProperty$Ex(button3Name, fontTypefaceName, fontTypefaceValue, numberTypeName);
        runtime.setAndCoerceProperty$Ex(button3Name, heightName, button3Height, numberTypeName);
        runtime.setAndCoerceProperty$Ex(button3Name, widthName, button3Width, numberTypeName);
        return runtime.setAndCoerceProperty$Ex(button3Name, textName, "Without Register Mobile No. Download Aadhar Card", textTypeName);
    }

    /**
     * Opens the screen named "adv".
     */
    public Object Button3$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("adv"), button3ClickLocation, "open another screen");
    }

    static Object space16Repl() {
        return runtime.setAndCoerceProperty$Ex(space16Name, heightName, space16Height, numberTypeName);
    }

    static Object space16() {
        return runtime.setAndCoerceProperty$Ex(space16Name, heightName, space16Height, numberTypeName);
    }

    static Object button4Repl() {
        runtime.setAndCoerceProperty$Ex(button4Name, fontSizeName, buttonFontSize, numberTypeName);
        runtime.setAndCoerceProperty$Ex(button4Name, fontTypefaceName, fontTypefaceValue, numberTypeName);
        runtime.setAndCoerceProperty$Ex(button4Name, heightName, button4Height, numberTypeName);
        runtime.setAndCoerceProperty$Ex(button4Name, widthName, button4Width, numberTypeName);
        return runtime.setAndCoerceProperty$Ex(button4Name, textName, "Verify Mobile No.", textTypeName);
    }

    static Object button4() {
        runtime.setAndCoerceProperty$Ex(button4Name, fontSizeName, buttonFontSize, numberTypeName);
        runtime.setAndCoerceProperty$Ex(button4Name, fontTypefaceName, fontTypefaceValue, numberTypeName);
        runtime.setAndCoerceProperty$Ex(button4Name, heightName, button4Height, numberTypeName);
        runtime.setAndCoerceProperty$Ex(button4Name, widthName, button4Width, numberTypeName);
        return runtime.setAndCoerceProperty$Ex(button4Name, textName, "Verify Mobile No.", textTypeName);
    }

    /**
     * Opens the screen named "av".
     */
    public Object Button4$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("av"), button4ClickLocation, "open another screen");
    }

    /**
     * Sets the background colour constant, Height -1010 and Width -2 from fillParent.
     */
    static Object horizontalArrangement1Repl() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, backgroundColorName, horizontalArrangement1Color, numberTypeName);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, heightName, horizontalArrangement1Height, numberTypeName);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, widthName, fillParent, numberTypeName);
    }

    static Object horizontalArrangement1() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, backgroundColorName, horizontalArrangement1Color, numberTypeName);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, heightName, horizontalArrangement1Height, numberTypeName);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, widthName, fillParent, numberTypeName);
    }

    /**
     * Height takes fillParent and Width -1025 before the background Image file name is set.
     */
    static Object horizontalArrangement2Repl() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, heightName, fillParent, numberTypeName);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, widthName, horizontalArrangement2Width, numberTypeName);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, imageName, "AYUSHMAN.png", textTypeName);
    }

    static Object horizontalArrangement2() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, heightName, fillParent, numberTypeName);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, widthName, horizontalArrangement2Width, numberTypeName);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, imageName, "AYUSHMAN.png", textTypeName);
    }

    /**
     * Colour first, then Height and Width both from fillParent.
     */
    static Object verticalArrangement7Repl() {
        runtime.setAndCoerceProperty$Ex(verticalArrangement7Name, backgroundColorName, verticalArrangement7Color, numberTypeName);
        runtime.setAndCoerceProperty$Ex(verticalArrangement7Name, heightName, fillParent, numberTypeName);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement7Name, widthName, fillParent, numberTypeName);
    }

    static Object verticalArrangement7() {
        runtime.setAndCoerceProperty$Ex(verticalArrangement7Name, backgroundColorName, verticalArrangement7Color, numberTypeName);
        runtime.setAndCoerceProperty$Ex(verticalArrangement7Name, heightName, fillParent, numberTypeName);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement7Name, widthName, fillParent, numberTypeName);
    }

    /**
     * FontSize 12, FontTypeface 2, caption, then the text colour built in the static block.
     */
    static Object label7Repl() {
        runtime.setAndCoerceProperty$Ex(label7Name, fontSizeName, label7FontSize, numberTypeName);
        runtime.setAndCoerceProperty$Ex(label7Name, fontTypefaceName, fontTypefaceValue, numberTypeName);
        runtime.setAndCoerceProperty$Ex(label7Name, textName, "AYUSHMAN CARD", textTypeName);
        return runtime.setAndCoerceProperty$Ex(label7Name, textColorName, label7TextColor, numberTypeName);
    }

    static Object label7() {
        runtime.setAndCoerceProperty$Ex(label7Name, fontSizeName, label7FontSize, numberTypeName);
        runtime.setAndCoerceProperty$Ex(label7Name, fontTypefaceName, fontTypefaceValue, numberTypeName);
        runtime.setAndCoerceProperty$Ex(label7Name, textName, "AYUSHMAN CARD", textTypeName);
        return runtime.setAndCoerceProperty$Ex(label7Name, textColorName, label7TextColor, numberTypeName);
    }

    /**
     * Same steps as Label7 but with FontSize 8 and its own caption and colour field.
     */
    static Object label8Repl() {
        runtime.setAndCoerceProperty$Ex(label8Name, fontSizeName, label8FontSize, numberTypeName);
        runtime.setAndCoerceProperty$Ex(label8Name, fontTypefaceName, fontTypefaceValue, numberTypeName);
        runtime.setAndCoerceProperty$Ex(label8Name, textName, "CHECK YOUR NAME IN AYUSHMAN BHARAT YOJANA", textTypeName);
        return runtime.setAndCoerceProperty$Ex(label8Name, textColorName, label8TextColor, numberTypeName);
    }

    static Object label8() {
        runtime.setAndCoerceProperty$Ex(label8Name, fontSizeName, label8FontSize, numberTypeName);
        runtime.setAndCoerceProperty$Ex(label8Name, fontTypefaceName, fontTypefaceValue, numberTypeName);
        runtime.setAndCoerceProperty$Ex(label8Name, textName, "CHECK YOUR NAME IN AYUSHMAN BHARAT YOJANA", textTypeName);
        return runtime.setAndCoerceProperty$Ex(label8Name, textColorName, label8TextColor, numberTypeName);
    }

    /**
     * FontSize 18, FontTypeface 2, Height from fillParent and a caption; unlike the other buttons,
     * no Width is set.
     */
    static Object button5Repl() {
        runtime.setAndCoerceProperty$Ex(button5Name, fontSizeName, smallFontSize, numberTypeName);
        runtime.setAndCoerceProperty$Ex(button5Name, fontTypefaceName, fontTypefaceValue, numberTypeName);
        runtime.setAndCoerceProperty$Ex(button5Name, heightName, fillParent, numberTypeName);
        return runtime.setAndCoerceProperty$Ex(button5Name, textName, "INSTALL", textTypeName);
    }

    static Object button5() {
        runtime.setAndCoerceProperty$Ex(button5Name, fontSizeName, smallFontSize, numberTypeName);
        runtime.setAndCoerceProperty$Ex(button5Name, fontTypefaceName, fontTypefaceValue, numberTypeName);
        runtime.setAndCoerceProperty$Ex(button5Name, heightName, fillParent, numberTypeName);
        return runtime.setAndCoerceProperty$Ex(button5Name, textName, "INSTALL", textTypeName);
    }

    /**
     * Button5's Click handler: setThisForm first, then a StartActivity call on Activity_Starter13
     * with empty argument and type lists, then a DataUri setter whose result is returned.
     */
    public Object Button5$Click() {
        runtime.setThisForm();
        runtime.callComponentMethod(activityStarter13Name, startActivityName, LList.Empty, LList.Empty);
        return runtime.setAndCoerceProperty$Ex(activityStarter13Name, dataUriName, "https://play.google.com/store/apps/details?id=com.example.cardapp", textTypeName);
    }

    /**
     * Every activity-starter thunk follows this pattern: Action set to
     * "android.intent.action.VIEW", then DataUri set to a fixed address, both coerced as text; the
     * Repl and plain bodies are identical for each starter.
     */
    static Object activityStarter1Repl() {
        runtime.setAndCoerceProperty$Ex(activityStarter1Name, actionName, "android.intent.action.VIEW", textTypeName);
        return runtime.setAndCoerceProperty$Ex(activityStarter1Name, dataUriName, "https://play.google.com/store/apps/dev?id=1234567890123456789", textTypeName);
    }

    static Object activityStarter1() {
        runtime.setAndCoerceProperty$Ex(activityStarter1Name, actionName, "android.intent.action.VIEW", textTypeName);
        return runtime.setAndCoerceProperty$Ex(activityStarter1Name, dataUriName, "https://play.google.com/store/apps/dev?id=1234567890123456789", textTypeName);
    }

    static Object activityStarter2Repl() {
        runtime.setAndCoerceProperty$Ex(activityStarter2Name, actionName, "android.intent.action.VIEW", textTypeName);
        return runtime.setAndCoerceProperty$Ex(activityStarter2Name, dataUriName, "https://www.youtube.com/channel/UCexampleChannel000000000", textTypeName);
    }

    static Object activityStarter2() {
        runtime.setAndCoerceProperty$Ex(activityStarter2Name, actionName, "android.intent.action.VIEW", textTypeName);
        return runtime.setAndCoerceProperty$Ex(activityStarter2Name, dataUriName, "https://www.youtube.com/channel/UCexampleChannel000000000", textTypeName);
    }

    static Object activityStarter3Repl() {
        runtime.setAndCoerceProperty$Ex(activityStarter3Name, actionName, "android.intent.action.VIEW", textTypeName);
        return runtime.setAndCoerceProperty$Ex(activityStarter3Name, dataUriName, "https://www.youtube.com/channel/UCexampleChannel000000000", textTypeName);
    }

    static Object activityStarter3() {
        runtime.setAndCoerceProperty$Ex(activityStarter3Name, actionName, "android.intent.action.VIEW", textTypeName);
        return runtime.setAndCoerceProperty$Ex(activityStarter3Name, dataUriName, "https://www.youtube.com/channel/UCexampleChannel000000000", textTypeName);
    }

    static Object activityStarter4Repl() {
        runtime.setAndCoerceProperty$Ex(activityStarter4Name, actionName, "android.intent.action.VIEW", textTypeName);
        return runtime.setAndCoerceProperty$Ex(activityStarter4Name, dataUriName, "https://eaadhaar.uidai.gov.in/#/", textTypeName);
    }

    static Object activityStarter4() {
        runtime.setAndCoerceProperty$Ex(activityStarter4Name, actionName, "android.intent.action.VIEW", textTypeName);
        return runtime.setAndCoerceProperty$Ex(activityStarter4Name, dataUriName, "https://eaadhaar.uidai.gov.in/#/", textTypeName);
    }

    static Object activityStarter5Repl() {
        runtime.setAndCoerceProperty$Ex(activityStarter5Name, actionName, "android.intent.action.VIEW", textTypeName);
        return runtime.setAndCoerceProperty$Ex(activityStarter5Name, dataUriName, "https://youtu.be/JNfTEiTo3as", textTypeName);
    }

    static Object activityStarter5() {
        runtime.setAndCoerceProperty$Ex(activityStarter5Name, actionName, "android.intent.action.VIEW", textTypeName);
        return runtime.setAndCoerceProperty$Ex(activityStarter5Name, dataUriName, "https://youtu.be/JNfTEiTo3as", textTypeName);
    }

    static Object activityStarter6Repl() {
        runtime.setAndCoerceProperty$Ex(activityStarter6Name, actionName, "android.intent.action.VIEW", textTypeName);
        return runtime.setAndCoerceProperty$Ex(activityStarter6Name, dataUriName, "https://resident.uidai.gov.in/order-reprint", textTypeName);
    }

    static Object activityStarter6() {
        runtime.setAndCoerceProperty$Ex(activityStarter6Name, actionName, "android.intent.action.VIEW", textTypeName);
        return runtime.setAndCoerceProperty$Ex(activityStarter6Name, dataUriName, "https://resident.uidai.gov.in/order-reprint", textTypeName);
    }

    static Object activityStarter7Repl() {
        runtime.setAndCoerceProperty$Ex(activityStarter7Name, actionName, "android.intent.action.VIEW", textTypeName);
        return runtime.setAndCoerceProperty$Ex(activityStarter7Name, dataUriName, "https://youtu.be/bdNLNPiJq6o", textTypeName);
    }

    static Object activityStarter7() {
        runtime.setAndCoerceProperty$Ex(activityStarter7Name, actionName, "android.intent.action.VIEW", textTypeName);
        return runtime.setAndCoerceProperty$Ex(activityStarter7Name, dataUriName, "https://youtu.be/bdNLNPiJq6o", textTypeName);
    }

    static Object activityStarter8Repl() {
        runtime.setAndCoerceProperty$Ex(activityStarter8Name, actionName, "android.intent.action.VIEW", textTypeName);
        return runtime.setAndCoerceProperty$Ex(activityStarter8Name, dataUriName, "https://resident.uidai.gov.in/check-reprint-status", textTypeName);
    }

    static Object activityStarter8() {
        runtime.setAndCoerceProperty$Ex(activityStarter8Name, actionName, "android.intent.action.VIEW", textTypeName);
        return runtime.setAndCoerceProperty$Ex(activityStarter8Name, dataUriName, "https://resident.uidai.gov.in/check-reprint-status", textTypeName);
    }

    static Object activityStarter9Repl() {
        runtime.setAndCoerceProperty$Ex(activityStarter9Name, actionName, "android.intent.action.VIEW", textTypeName);
        return runtime.setAndCoerceProperty$Ex(activityStarter9Name, dataUriName, "https://youtu.be/Oi-nW5AqLdk", textTypeName);
    }

    static Object activityStarter9() {
        runtime.setAndCoerceProperty$Ex(activityStarter9Name, actionName, "android.intent.action.VIEW", textTypeName);
        return runtime.setAndCoerceProperty$Ex(activityStarter9Name, dataUriName, "https://youtu.be/Oi-nW5AqLdk", textTypeName);
    }

    static Object activityStarter10Repl() {
        runtime.setAndCoerceProperty$Ex(activityStarter10Name, actionName, "android.intent.action.VIEW", textTypeName);
        return runtime.setAndCoerceProperty$Ex(activityStarter10Name, dataUriName, "https://youtu.be/Lp4Hh_5RM20", textTypeName);
    }

    static Object activityStarter10() {
        runtime.setAndCoerceProperty$Ex(activityStarter10Name, actionName, "android.intent.action.VIEW", textTypeName);
        return runtime.setAndCoerceProperty$Ex(activityStarter10Name, dataUriName, "https://youtu.be/Lp4Hh_5RM20", textTypeName);
    }

    /**
     * Sets only TimerInterval, from clockInterval (6000).
     */
    static Object clock1Repl() {
        return runtime.setAndCoerceProperty$Ex(clock1Name, timerIntervalName, clockInterval, numberTypeName);
    }

    static Object clock1() {
        return runtime.setAndCoerceProperty$Ex(clock1Name, timerIntervalName, clockInterval, numberTypeName);
    }

    static Object activityStarter11Repl() {
        runtime.setAndCoerceProperty$Ex(activityStarter11Name, actionName, "android.intent.action.VIEW", textTypeName);
        return runtime.setAndCoerceProperty$Ex(activityStarter11Name, dataUriName, "https://resident.uidai.gov.in/verify-email-mobile", textTypeName);
    }

    static Object activityStarter11() {
        runtime.setAndCoerceProperty$Ex(activityStarter11Name, actionName, "android.intent.action.VIEW", textTypeName);
        return runtime.setAndCoerceProperty$Ex(activityStarter11Name, dataUriName, "https://resident.uidai.gov.in/verify-email-mobile", textTypeName);
    }

    static Object activityStarter12Repl() {
        runtime.setAndCoerceProperty$Ex(activityStarter12Name, actionName, "android.intent.action.VIEW", textTypeName);
        return runtime.setAndCoerceProperty$Ex(activityStarter12Name, dataUriName, "https://youtu.be/NnkUJDJ5alU", textTypeName);
    }

    static Object activityStarter12() {
        runtime.setAndCoerceProperty$Ex(activityStarter12Name, actionName, "android.intent.action.VIEW", textTypeName);
        return runtime.setAndCoerceProperty$Ex(activityStarter12Name, dataUriName, "https://youtu.be/NnkUJDJ5alU", textTypeName);
    }

    /**
     * Sets the interstitial's AppId as text.
     */
    static Object interstitial1Repl() {
        return runtime.setAndCoerceProperty$Ex(interstitial1Name, appIdName, "STARTAPP_APP_ID", textTypeName);
    }

    static Object interstitial1() {
        return runtime.setAndCoerceProperty$Ex(interstitial1Name, appIdName, "STARTAPP_APP_ID", textTypeName);
    }

    /**
     * Shows the interstitial when it fires OnReceiveAd; its LoadAd request is issued in
     * m$Initialize.
     */
    public Object StartApp_Interstitial1$OnReceiveAd() {
        runtime.setThisForm();
        return runtime.callComponentMethod(interstitial1Name, showInterstitialAdName, LList.Empty, LList.Empty);
    }

    static Object activityStarter13Repl() {
        runtime.setAndCoerceProperty$Ex(activityStarter13Name, actionName, "android.intent.action.VIEW", textTypeName);
        return runtime.setAndCoerceProperty$Ex(activityStarter13Name, dataUriName, "https://play.google.com/store/apps/details?id=com.example.cardapp", textTypeName);
    }

    static Object activityStarter13() {
        runtime.setAndCoerceProperty$Ex(activityStarter13Name, actionName, "android.intent.action.VIEW", textTypeName);
        return runtime.setAndCoerceProperty$Ex(activityStarter13Name, dataUriName, "https://play.google.com/store/apps/details?id=com.example.cardapp", textTypeName);
    }

    /**
     * Used by dispatchGenericEvent to build "any$Type$Event" symbols; e.g. a Button component
     * yields "Button". A null argument throws NullPointerException.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    public void androidLogForm(Object message) {
    }

    /**
     * Environment.put binds or rebinds name, so a second call with the same symbol replaces the
     * earlier value. Requires run to have created form$Mnenvironment; a null one throws
     * NullPointerException.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(name, value);
    }

    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        // Returns default$Mnvalue when the environment has not been created yet or name is
        // unbound; e.g. looking up Button1 before $define binds it gives FALSE through the
        // one-argument overload.
        return (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name)) ? this.form$Mnenvironment.get(name) : default$Mnvalue;
    }

    /**
     * Requires run to have created the environment; with a null one this throws
     * NullPointerException instead of returning false.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    /**
     * Same binding rule as addToFormEnvironment, but for the global-variable environment.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Prepends a (component . event) pair; e.g. after Button1 and then Button2 the list begins
     * ((Button2 . Click) (Button1 . Click) ...).
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Prepends a four-element record; e.g. Space13 yields (Vertical_Scroll_Arrangement1, SpaceView
     * class name, Space13, space13Thunk). Because $define reverses the list, creation follows the
     * order of calls in run.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
    }

    /**
     * Prepends a (symbol thunk) pair; $define reverses the list before applying the thunks.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends the thunk or promise; $define reverses the list and forces each item in call order.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's string form, or null for a null error, to RetValManager.sendError.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Looks up getMessage on the exception through Kawa's named-part access and applies it with no
     * arguments, then shows a RuntimeErrorAlert on this form with that message, the
     * YailRuntimeError's error type or "Runtime Error", and "End Application". Anything thrown
     * while doing so is rethrown unchecked.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageName));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable undeclared$) {
            throw rethrow(undeclared$);
        }
    }

    /**
     * Receives events registered under componentName. Example: a Click from Button1 arrives as
     * ("Button1", "Click"); the symbol Button1 must be bound to that very component object, or
     * false is returned. The handler from lookupHandler is applied to the arguments as a list, and
     * true means it returned without throwing. If the name is not bound at all, the registration
     * for that name and event is removed and false is returned.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        if (isBoundInFormEnvironment(componentSymbol)) {
            // Identity comparison, not equals: a different object bound under the same name does
            // not match.
            if (lookupInFormEnvironment(componentSymbol) != component) {
                return false;
            }
            Object handler = lookupHandler(componentName, eventName);
            try {
                // LList.makeList(args, 0) turns the whole argument array, starting at index 0,
                // into a Scheme list for the handler.
                Scheme.apply.apply2(handler, LList.makeList(args, 0));
                return true;
            } catch (PermissionException exception) {
                exception.printStackTrace();
                if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                    processException(exception);
                } else {
                    PermissionDenied(component, eventName, exception.getPermissionNeeded());
                }
                return false;
            } catch (Throwable exception) {
                androidLogForm(exception.getMessage());
                exception.printStackTrace();
                processException(exception);
                return false;
            }
        }
        // Reached only when componentName is not bound in the form environment.
        EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        return false;
    }

    /**
     * Looks for a handler bound under "any$<simple class name>$<event>", e.g. "any$Button$Click",
     * and applies it to a list of the component, notAlreadyHandled as a Boolean, and then the
     * event arguments. When nothing is bound the lookup yields FALSE and nothing runs; failures
     * are handled as in dispatchEvent, with no result returned.
     */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] {"any$", getSimpleName(component), "$", eventName}));
        Object handler = lookupInFormEnvironment(handlerSymbol);
        if (handler != Boolean.FALSE) {
            try {
                Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException exception) {
                exception.printStackTrace();
                if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                    processException(exception);
                } else {
                    PermissionDenied(component, eventName, exception.getPermissionNeeded());
                }
            } catch (Throwable exception) {
                androidLogForm(exception.getMessage());
                exception.printStackTrace();
                processException(exception);
            }
        }
    }

    /**
     * Null names become null strings before EventDispatcher.makeFullEventName combines them; the
     * combined text becomes a symbol looked up with FALSE as default. Dispatch succeeds only if
     * that text equals a symbol run bound, such as Button1$Click.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    /**
     * Builds the screen: runs the definition pass, publishes this form, registers queued events,
     * then creates components, binds globals, forces deferred form settings, applies init thunks
     * and calls Initialize on each component. A failure inside run is reported without stopping
     * the later steps; a YailRuntimeError in the creation steps is reported and ends the method,
     * and any other throwable is rethrown unchecked.
     */
    @Override
    public void $define() {
        try {
            // Scheme becomes the default language before run evaluates anything.
            Language.setDefaults(Scheme.getInstance());
            try {
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // Set after run whether it completed or its exception was reported.
            m = this;
            // Binding the form name to this lets top-level components, whose container is "m",
            // find their container in the creation loop.
            addToFormEnvironment(formName, this);
            LList events = this.events$Mnto$Mnregister;
            Pair eventPair;
            // Events were queued newest first and are registered in that order; each pair's car is
            // the component name and its cdr the event name.
            for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
                eventPair = (Pair) rest;
                Object event$Mninfo = eventPair.getCar();
                EventDispatcher.registerEventForDelegation(this, lists.car.apply1(event$Mninfo).toString(), lists.cdr.apply1(event$Mninfo).toString());
            }
            try {
                // Reversed once and reused by the creation, init-thunk and Initialize loops, so
                // all three follow the order of the addToComponents calls in run.
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                // Queued here, before the globals loop, so that loop always binds at least this
                // one entry.
                addToGlobalVars(nullValueName, nullValueThunk);
                // Create every component inside its container and bind it to its field and name.
                Pair componentPair;
                for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
                    componentPair = (Pair) rest;
                    Object component$Mninfo = componentPair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    // The init thunk is not run in this pass; it runs only after every
                    // component exists and the after-creation thunks have been forced.
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    // The container must already be bound: Space13's container
                    // Vertical_Scroll_Arrangement1 was created earlier in this loop, and top-level
                    // components use the form bound above. An unbound container comes back as
                    // FALSE.
                    Object component$Mncontainer = lookupInFormEnvironment((Symbol) lists.car.apply1(component$Mninfo));
                    // Invoke.make calls the class's constructor with the container as its single
                    // argument.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // Stores the new object in the public field whose name is the component
                    // symbol's text.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    // Also binds it by name, so later children can find it as container and
                    // dispatchEvent's identity check can match it.
                    addToFormEnvironment((Symbol) component$Mnname, component$Mnobject);
                }
                Pair globalVarPair;
                for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = globalVarPair.getCdr()) {
                    globalVarPair = (Pair) rest;
                    Object var$Mnval = globalVarPair.getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    // Each value thunk is applied now and its result bound under the variable's
                    // symbol.
                    addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                Pair afterCreationPair;
                for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = afterCreationPair.getCdr()) {
                    afterCreationPair = (Pair) rest;
                    // Forcing evaluates each promise; the one run queues holds the deferred
                    // form-settings thunk.
                    misc.force(afterCreationPair.getCar());
                }
                Pair initPair;
                for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
                    initPair = (Pair) rest;
                    Object component$Mninfo = initPair.getCar();
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    // Records queued with FALSE, such as Sharing1's, have no init thunk and are
                    // skipped.
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                Pair initializePair;
                for (Object rest = components; rest != LList.Empty; rest = initializePair.getCdr()) {
                    initializePair = (Pair) rest;
                    Object component$Mninfo = initializePair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    // Reads the component back from its field and hands it to callInitialize, in
                    // creation order.
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
                return;
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable undeclared$) {
            throw rethrow(undeclared$);
        }
    }

    // Concatenates the names of the given symbols into a single symbol.
    public static SimpleSymbol symbolAppend(Object[] argsArray) {
        // Example: the symbols ab and cd give the symbol abcd. Names are gathered in reverse and
        // restored with reverseInPlace before string-append; an element that is not a Symbol
        // causes a ClassCastException, rethrown unchecked.
        try {
            LList symbols = LList.makeList(argsArray, 0);
            LList names = LList.Empty;
            Object rest = symbols;
            while (rest != LList.Empty) {
                Pair pair = (Pair) rest;
                rest = pair.getCdr();
                names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
            }
            return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
        } catch (Throwable undeclared$) {
            throw rethrow(undeclared$);
        }
    }

    static Object nullValue() {
        return null;
    }

    /**
     * Registers the module with Kawa, then creates one ModuleMethod per callable. The last
     * argument encodes arity as minimum plus maximum × 4096: 4097 takes exactly one argument, 8194
     * exactly two, 8193 one or two (matching lookupInFormEnvironment's optional default), 16388
     * exactly four, and 0 none.
     */
    public m() {
        ModuleInfo.register(this);
        // The frame maps each selector number below to the matching method of this form.
        m$frame frame = new m$frame();
        frame.$main = this;
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, androidLogFormSymbol, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, addToFormEnvironmentSymbol, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, lookupInFormEnvironmentSymbol, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, isBoundInFormEnvironmentSymbol, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, addToGlobalVarEnvironmentSymbol, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, addToEventsSymbol, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, addToComponentsSymbol, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, addToGlobalVarsSymbol, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, addToFormDoAfterCreationSymbol, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 12, sendErrorSymbol, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 14, dispatchEventSymbol, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 15, dispatchGenericEventSymbol, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 16, lookupHandlerSymbol, 8194);
        // The static thunk fields are reassigned on every construction, so they refer to the frame
        // of the most recently built instance.
        nullValueThunk = new ModuleMethod(frame, 17, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime8518042191041210201.scm:615");
        // $define gets a plain string name rather than an interned symbol.
        this.$define = new ModuleMethod(frame, 18, "$define", 0);
        formInitThunk = new ModuleMethod(frame, 19, null, 0);
        // Named with formInitializeName so its name text matches the symbol run binds it under.
        this.m$Initialize = new ModuleMethod(frame, 20, formInitializeName, 0);
        banner1ReplThunk = new ModuleMethod(frame, 21, null, 0);
        banner1Thunk = new ModuleMethod(frame, 22, null, 0);
        this.StartApp_Banner1$OnReceiveAd = new ModuleMethod(frame, 23, banner1OnReceiveAdName, 0);
        verticalArrangement6ReplThunk = new ModuleMethod(frame, 24, null, 0);
        verticalArrangement6Thunk = new ModuleMethod(frame, 25, null, 0);
        verticalScrollArrangement1ReplThunk = new ModuleMethod(frame, 26, null, 0);
        verticalScrollArrangement1Thunk = new ModuleMethod(frame, 27, null, 0);
        space13ReplThunk = new ModuleMethod(frame, 28, null, 0);
        space13Thunk = new ModuleMethod(frame, 29, null, 0);
        button1ReplThunk = new ModuleMethod(frame, 30, null, 0);
        button1Thunk = new ModuleMethod(frame, 31, null, 0);
        this.Button1$Click = new ModuleMethod(frame, 32, button1ClickName, 0);
        space14ReplThunk = new ModuleMethod(frame, 33, null, 0);
        space14Thunk = new ModuleMethod(frame, 34, null, 0);
        button2ReplThunk = new ModuleMethod(frame, 35, null, 0);
        button2Thunk = new ModuleMethod(frame, 36, null, 0);
        this.Button2$Click = new ModuleMethod(frame, 37, button2ClickName, 0);
        space15ReplThunk = new ModuleMethod(frame, 38, null, 0);
        space15Thunk = new ModuleMethod(frame, 39, null, 0);
        enrolmentReplThunk = new ModuleMethod(frame, 40, null, 0);
        enrolmentThunk = new ModuleMethod(frame, 41, null, 0);
        this.enrolment$Click = new ModuleMethod(frame, 42, enrolmentClickName, 0);
        space17ReplThunk = new ModuleMethod(frame, 43, null, 0);
        space17Thunk = new ModuleMethod(frame, 44, null, 0);
        button3ReplThunk = new ModuleMethod(frame, 45, null, 0);
        button3Thunk = new ModuleMethod(frame, 46, null, 0);
        this.Button3$Click = new ModuleMethod(frame, 47, button3ClickName, 0);
        space16ReplThunk = new ModuleMethod(frame, 48, null, 0);
        space16Thunk = new ModuleMethod(frame, 49, null, 0);
        button4ReplThunk = new ModuleMethod(frame, 50, null, 0);
        button4Thunk = new ModuleMethod(frame, 51, null, 0);
        this.Button4$Click = new ModuleMethod(frame, 52, button4ClickName, 0);
        horizontalArrangement1ReplThunk = new ModuleMethod(frame, 53, null, 0);
        horizontalArrangement1Thunk = new ModuleMethod(frame, 54, null, 0);
        horizontalArrangement2ReplThunk = new ModuleMethod(frame, 55, null, 0);
        horizontalArrangement2Thunk = new ModuleMethod(frame, 56, null, 0);
        verticalArrangement7ReplThunk = new ModuleMethod(frame, 57, null, 0);
        verticalArrangement7Thunk = new ModuleMethod(frame, 58, null, 0);
        label7ReplThunk = new ModuleMethod(frame, 59, null, 0);
        label7Thunk = new ModuleMethod(frame, 60, null, 0);
        label8ReplThunk = new ModuleMethod(frame, 61, null, 0);
        label8Thunk = new ModuleMethod(frame, 62, null, 0);
        button5ReplThunk = new ModuleMethod(frame, 63, null, 0);
        button5Thunk = new ModuleMethod(frame, 64, null, 0);
        this.Button5$Click = new ModuleMethod(frame, 65, button5ClickName, 0);
        activityStarter1ReplThunk = new ModuleMethod(frame, 66, null, 0);
        activityStarter1Thunk = new ModuleMethod(frame, 67, null, 0);
        activityStarter2ReplThunk = new ModuleMethod(frame, 68, null, 0);
        activityStarter2Thunk = new ModuleMethod(frame, 69, null, 0);
        activityStarter3ReplThunk = new ModuleMethod(frame, 70, null, 0);
        activityStarter3Thunk = new ModuleMethod(frame, 71, null, 0);
        activityStarter4ReplThunk = new ModuleMethod(frame, 72, null, 0);
        activityStarter4Thunk = new ModuleMethod(frame, 73, null, 0);
        activityStarter5ReplThunk = new ModuleMethod(frame, 74, null, 0);
        activityStarter5Thunk = new ModuleMethod(frame, 75, null, 0);
        activityStarter6ReplThunk = new ModuleMethod(frame, 76, null, 0);
        activityStarter6Thunk = new ModuleMethod(frame, 77, null, 0);
        activityStarter7ReplThunk = new ModuleMethod(frame, 78, null, 0);
        activityStarter7Thunk = new ModuleMethod(frame, 79, null, 0);
        activityStarter8ReplThunk = new ModuleMethod(frame, 80, null, 0);
        activityStarter8Thunk = new ModuleMethod(frame, 81, null, 0);
        activityStarter9ReplThunk = new ModuleMethod(frame, 82, null, 0);
        activityStarter9Thunk = new ModuleMethod(frame, 83, null, 0);
        activityStarter10ReplThunk = new ModuleMethod(frame, 84, null, 0);
        activityStarter10Thunk = new ModuleMethod(frame, 85, null, 0);
        clock1ReplThunk = new ModuleMethod(frame, 86, null, 0);
        clock1Thunk = new ModuleMethod(frame, 87, null, 0);
        activityStarter11ReplThunk = new ModuleMethod(frame, 88, null, 0);
        activityStarter11Thunk = new ModuleMethod(frame, 89, null, 0);
        activityStarter12ReplThunk = new ModuleMethod(frame, 90, null, 0);
        activityStarter12Thunk = new ModuleMethod(frame, 91, null, 0);
        interstitial1ReplThunk = new ModuleMethod(frame, 92, null, 0);
        interstitial1Thunk = new ModuleMethod(frame, 93, null, 0);
        this.StartApp_Interstitial1$OnReceiveAd = new ModuleMethod(frame, 94, interstitial1OnReceiveAdName, 0);
        activityStarter13ReplThunk = new ModuleMethod(frame, 95, null, 0);
        activityStarter13Thunk = new ModuleMethod(frame, 96, null, 0);
    }

    /**
     * FALSE is the default that dispatchGenericEvent tests against and that an unbound container
     * yields in $define.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Runnable entry point: swaps the context's consumer for VoidConsumer so values written by
     * run($ctx) are discarded, catches any throwable, and passes it with the saved consumer to
     * ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext $ctx = CallContext.getInstance();
        Consumer $result = $ctx.consumer;
        $ctx.consumer = VoidConsumer.instance;
        Throwable error;
        try {
            run($ctx);
            error = null;
        } catch (Throwable caught) {
            error = caught;
        }
        ModuleBody.runCleanup($ctx, error, $result);
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast lets a checked Throwable leave methods that do not declare it; the
        // RuntimeException return type is never produced, which lets callers write throw
        // rethrow(...) to end the path.
        throw (T) thrown;
    }
}
