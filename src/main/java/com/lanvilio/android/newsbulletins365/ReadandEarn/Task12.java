/*
 * Defines one screen of an App Inventor app on the Kawa runtime: a title bar, an image and three
 * labels in horizontal arrangements, a button, two banner ads, an interstitial ad, a notifier and
 * a Web component. run(CallContext) walks the screen description once; when the runtime's REPL
 * flag is set, each property, handler and component is applied on the spot, otherwise it is pushed
 * onto one of four per-instance lists. $define then replays those lists in a fixed order: register
 * events, create global variables, force screen properties, construct components, apply their
 * properties, and call Initialize. Firing events reach dispatchEvent, which checks the form
 * environment and applies the handler bound under the full event name. The handlers fetch the Web
 * URL on Initialize, show a dialog for one error number, make banners visible on load, and on the
 * button click load all three ads before opening the next screen.
 */
package com.lanvilio.android.newsbulletins365.ReadandEarn;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.ThunkableAdMobBanner;
import com.google.appinventor.components.runtime.ThunkableAdMobInterstitial;
import com.google.appinventor.components.runtime.Web;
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
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Runnable lets the screen body be run with a fresh CallContext. Form supplies the screen itself,
 * and the instance holds the environments and the creation queues that run(CallContext) fills and
 * $define drains.
 */
public class Task12 extends Form implements Runnable {
    /**
     * Cleared to null at the start of run(CallContext) and set to the current instance by $define
     * once run returns, so it refers to the last screen that was defined.
     */
    public static Task12 Task12;
    /**
     * Zero-argument method object that $define pairs with *the-null-value* when it creates global
     * variables. It is assigned in the constructor with selector 15, like every static
     * ModuleMethod here, so each new instance replaces the previous value.
     */
    static ModuleMethod nullValueVarThunk = null;
    /**
     * Three method objects for the global variable p$internet. run binds the Repl one directly in
     * REPL mode and queues the VarThunk one otherwise, and internetVarValue hands back
     * internetProcedure.
     */
    static ModuleMethod internetProcedureRepl = null;
    static ModuleMethod internetVarThunk = null;
    static ModuleMethod internetProcedure = null;
    /**
     * Wrapped in a Promise by run when not in the REPL, so that $define forces it exactly once,
     * after global variables exist and before any component is constructed.
     */
    static ModuleMethod screenPropertiesThunk = null;
    /**
     * Every component from here down has a pair of initializer methods. run passes the Repl
     * variant to addComponentWithinRepl and the other to addToComponents; Notifier1 has neither
     * and receives Boolean.FALSE.
     */
    static ModuleMethod horizontalArrangement1InitRepl = null;
    static ModuleMethod horizontalArrangement1Init = null;
    static ModuleMethod adMobBanner1InitRepl = null;
    static ModuleMethod adMobBanner1Init = null;
    static ModuleMethod horizontalArrangement2InitRepl = null;
    static ModuleMethod horizontalArrangement2Init = null;
    static ModuleMethod horizontalArrangement3InitRepl = null;
    static ModuleMethod horizontalArrangement3Init = null;
    static ModuleMethod label1InitRepl = null;
    static ModuleMethod label1Init = null;
    static ModuleMethod horizontalArrangement4InitRepl = null;
    static ModuleMethod horizontalArrangement4Init = null;
    static ModuleMethod image1InitRepl = null;
    static ModuleMethod image1Init = null;
    static ModuleMethod horizontalArrangement5InitRepl = null;
    static ModuleMethod horizontalArrangement5Init = null;
    static ModuleMethod label2InitRepl = null;
    static ModuleMethod label2Init = null;
    static ModuleMethod horizontalArrangement6InitRepl = null;
    static ModuleMethod horizontalArrangement6Init = null;
    static ModuleMethod label3InitRepl = null;
    static ModuleMethod label3Init = null;
    static ModuleMethod horizontalArrangement8InitRepl = null;
    static ModuleMethod horizontalArrangement8Init = null;
    static ModuleMethod button1InitRepl = null;
    static ModuleMethod button1Init = null;
    static ModuleMethod horizontalArrangement9InitRepl = null;
    static ModuleMethod horizontalArrangement9Init = null;
    static ModuleMethod horizontalArrangement7InitRepl = null;
    static ModuleMethod horizontalArrangement7Init = null;
    static ModuleMethod adMobBanner2InitRepl = null;
    static ModuleMethod adMobBanner2Init = null;
    static ModuleMethod adMobInterstitial1InitRepl = null;
    static ModuleMethod adMobInterstitial1Init = null;
    static ModuleMethod web1InitRepl = null;
    static ModuleMethod web1Init = null;
    /**
     * Symbols name components, properties, events and handlers for the runtime's by-name lookups.
     * Each one is built once in the static block below.
     */
    static final SimpleSymbol ANY_SYM;
    static final SimpleSymbol LOOKUP_HANDLER_SYM;
    static final SimpleSymbol DISPATCH_EVENT_SYM;
    static final SimpleSymbol SEND_ERROR_SYM;
    static final SimpleSymbol ADD_TO_FORM_DO_AFTER_SYM;
    static final SimpleSymbol ADD_TO_GLOBAL_VARS_SYM;
    static final SimpleSymbol ADD_TO_COMPONENTS_SYM;
    static final SimpleSymbol ADD_TO_EVENTS_SYM;
    static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENV_SYM;
    static final SimpleSymbol IS_BOUND_SYM;
    static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT_SYM;
    static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT_SYM;
    static final SimpleSymbol ANDROID_LOG_FORM_SYM;
    /**
     * Each class name exists as two equal FStrings: the ADD one goes into the queued descriptor
     * and the REPL one into addComponentWithinRepl. $define hands the queued one to Invoke.make to
     * construct the component.
     */
    static final FString TYPE_WEB_ADD;
    static final FString TYPE_WEB_REPL;
    static final FString TYPE_NOTIFIER_ADD;
    static final FString TYPE_NOTIFIER_REPL;
    static final FString TYPE_INTERSTITIAL1_ADD;
    static final FString TYPE_INTERSTITIAL1_REPL;
    static final SimpleSymbol ADMOB_BANNER2_AD_LOADED_SYM;
    static final FString TYPE_BANNER2_ADD;
    static final FString TYPE_BANNER2_REPL;
    static final FString TYPE_HA7_ADD;
    /**
     * Size constants like this are passed unchanged as the Height or Width number property. Equal
     * values for different components are kept as separate constants.
     */
    static final IntNum HEIGHT_HA7;
    static final SimpleSymbol HA7_SYM;
    static final FString TYPE_HA7_REPL;
    static final FString TYPE_HA9_ADD;
    static final IntNum HEIGHT_HA9;
    static final SimpleSymbol HA9_SYM;
    static final FString TYPE_HA9_REPL;
    static final SimpleSymbol CLICK_SYM;
    static final SimpleSymbol BUTTON1_CLICK_SYM;
    static final SimpleSymbol TYPE_TEXT;
    /**
     * Argument type list (a single text) for the open-another-screen primitive in Button1$Click.
     * The pair carries a source position, which the runtime can report if the call fails.
     */
    static final PairWithPosition OPEN_SCREEN_POS;
    static final SimpleSymbol ADMOB_INTERSTITIAL1_SYM;
    static final SimpleSymbol ADMOB_BANNER2_SYM;
    static final SimpleSymbol LOAD_AD_SYM;
    static final FString TYPE_BUTTON1_ADD;
    static final SimpleSymbol SHAPE_SYM;
    static final IntNum WIDTH_BUTTON1;
    static final IntNum HEIGHT_BUTTON1;
    static final IntNum FONT_SIZE_BUTTON1;
    /**
     * Built from a two-word array whose high word is zero. IntNum therefore reads the first word
     * as unsigned and the result is a non-negative number rather than a negative int. The same
     * construction is used for the Label1, Label2 and Label3 colors.
     */
    static final IntNum BG_COLOR_BUTTON1;
    static final SimpleSymbol BUTTON1_SYM;
    static final FString TYPE_BUTTON1_REPL;
    static final FString TYPE_HA8_ADD;
    static final IntNum HEIGHT_HA8;
    static final SimpleSymbol HA8_SYM;
    static final FString TYPE_HA8_REPL;
    static final FString TYPE_LABEL3_ADD;
    static final IntNum FONT_SIZE_LABEL3;
    static final IntNum BG_COLOR_LABEL3;
    static final SimpleSymbol LABEL3_SYM;
    static final FString TYPE_LABEL3_REPL;
    static final FString TYPE_HA6_ADD;
    static final IntNum HEIGHT_HA6;
    static final SimpleSymbol HA6_SYM;
    static final FString TYPE_HA6_REPL;
    static final FString TYPE_LABEL2_ADD;
    static final SimpleSymbol FONT_ITALIC_SYM;
    static final IntNum BG_COLOR_LABEL2;
    static final SimpleSymbol LABEL2_SYM;
    static final FString TYPE_LABEL2_REPL;
    static final FString TYPE_HA5_ADD;
    static final IntNum HEIGHT_HA5;
    static final SimpleSymbol HA5_SYM;
    static final FString TYPE_HA5_REPL;
    static final FString TYPE_IMAGE1_ADD;
    static final SimpleSymbol PICTURE_SYM;
    static final IntNum HEIGHT_IMAGE1;
    static final SimpleSymbol IMAGE1_SYM;
    static final FString TYPE_IMAGE1_REPL;
    static final FString TYPE_HA4_ADD;
    static final IntNum HEIGHT_HA4;
    static final SimpleSymbol HA4_SYM;
    static final FString TYPE_HA4_REPL;
    static final FString TYPE_LABEL1_ADD;
    /**
     * Set as TextAlignment on all three labels, and the same constant is also assigned to
     * Button1's Shape property.
     */
    static final IntNum ALIGN_CENTER;
    static final SimpleSymbol TEXT_ALIGNMENT_SYM;
    static final SimpleSymbol TEXT_SYM;
    static final IntNum FONT_SIZE_18;
    static final SimpleSymbol FONT_SIZE_SYM;
    static final SimpleSymbol FONT_BOLD_SYM;
    static final IntNum BG_COLOR_LABEL1;
    static final SimpleSymbol BACKGROUND_COLOR_SYM;
    static final SimpleSymbol LABEL1_SYM;
    static final FString TYPE_LABEL1_REPL;
    static final FString TYPE_HA3_ADD;
    static final IntNum WIDTH_HA3;
    static final IntNum HEIGHT_HA3;
    static final SimpleSymbol HA3_SYM;
    static final FString TYPE_HA3_REPL;
    static final FString TYPE_HA2_ADD;
    static final IntNum HEIGHT_HA2;
    static final SimpleSymbol HA2_SYM;
    static final FString TYPE_HA2_REPL;
    static final SimpleSymbol AD_LOADED_SYM;
    static final SimpleSymbol ADMOB_BANNER1_AD_LOADED_SYM;
    static final SimpleSymbol VISIBLE_SYM;
    static final FString TYPE_BANNER1_ADD;
    static final SimpleSymbol TEST_MODE_SYM;
    static final SimpleSymbol AD_UNIT_ID_SYM;
    static final SimpleSymbol ADMOB_BANNER1_SYM;
    static final FString TYPE_BANNER1_REPL;
    static final FString TYPE_HA1_ADD;
    /**
     * Passed as Width to HA1, HA5, HA6, HA7 and Image1, and as both Height and Width to the three
     * labels.
     */
    static final IntNum FILL_PARENT;
    static final SimpleSymbol WIDTH_SYM;
    static final SimpleSymbol NUMBER_TYPE;
    static final IntNum HEIGHT_HA1;
    static final SimpleSymbol HEIGHT_SYM;
    static final SimpleSymbol HA1_SYM;
    static final FString TYPE_HA1_REPL;
    static final SimpleSymbol ERROR_OCCURRED_SYM;
    static final SimpleSymbol TASK12_ERROR_OCCURRED_SYM;
    /**
     * Two text types, for the message and title arguments that ErrorOccurred passes to
     * Notifier1.ShowProgressDialog.
     */
    static final PairWithPosition DIALOG_ARGS_POS;
    static final SimpleSymbol SHOW_PROGRESS_DIALOG_SYM;
    static final SimpleSymbol NOTIFIER1_SYM;
    /**
     * Two "any" types, for the yail-equal comparison in ErrorOccurred, so no coercion happens
     * before the two values are compared.
     */
    static final PairWithPosition EQUAL_ARGS_POS;
    /**
     * The only error number that ErrorOccurred answers with a dialog. Any other number produces
     * Values.empty.
     */
    static final IntNum ERROR_CODE;
    static final SimpleSymbol ERROR_NUMBER_VAR_SYM;
    static final SimpleSymbol INITIALIZE_SYM;
    static final SimpleSymbol TASK12_INITIALIZE_SYM;
    static final SimpleSymbol TITLE_SYM;
    static final SimpleSymbol SIZING_SYM;
    static final SimpleSymbol BOOLEAN_TYPE;
    static final SimpleSymbol SCROLLABLE_SYM;
    static final SimpleSymbol APP_NAME_SYM;
    static final SimpleSymbol URL_SYM;
    static final SimpleSymbol GET_SYM;
    static final SimpleSymbol WEB1_SYM;
    static final SimpleSymbol INTERNET_SYM;
    static final SimpleSymbol NULL_VALUE_SYM;
    static final SimpleSymbol GET_MESSAGE_SYM;
    static final SimpleSymbol FORM_SYM;
    /**
     * Reset to FALSE at the start of each run(CallContext). No code shown here reads it.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields stay null until $define's creation loop assigns them through SlotSet by
     * name. Each field name must therefore match its component symbol exactly, or the reflective
     * set and the later SlotGet fail.
     */
    public ThunkableAdMobBanner AdMob_Banner1;
    public ThunkableAdMobBanner AdMob_Banner2;
    public ThunkableAdMobInterstitial AdMob_Interstitial1;
    public Button Button1;
    public HorizontalArrangement Horizontal_Arrangement1;
    public HorizontalArrangement Horizontal_Arrangement2;
    public HorizontalArrangement Horizontal_Arrangement3;
    public HorizontalArrangement Horizontal_Arrangement4;
    public HorizontalArrangement Horizontal_Arrangement5;
    public HorizontalArrangement Horizontal_Arrangement6;
    public HorizontalArrangement Horizontal_Arrangement7;
    public HorizontalArrangement Horizontal_Arrangement8;
    public HorizontalArrangement Horizontal_Arrangement9;
    public Image Image1;
    public Label Label1;
    public Label Label2;
    public Label Label3;
    public Notifier Notifier1;
    public Web Web1;
    /**
     * Holds 4-element lists (container, type name, component name, init thunk). New entries are
     * consed onto the front, so the list is newest-first until $define reverses it.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Holds (component . event) pairs, newest first. $define walks this list without reversing it.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Holds Promises for deferred screen-level property setting, newest first. $define reverses
     * the list and forces each Promise once.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to the form itself, to each created component, and to each event handler
     * method. Both dispatchEvent and the container lookup in $define rely on it.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * A separate environment named "Task12-global-vars", created by run, that receives each global
     * variable's thunk result in $define.
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * These instance method objects wrap the frame built in the constructor. The handler ones are
     * bound into the form environment by run, which is where lookupHandler later finds them.
     */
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
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    public final ModuleMethod Task12$Initialize;
    public final ModuleMethod Task12$ErrorOccurred;
    public final ModuleMethod AdMob_Banner1$AdLoaded;
    public final ModuleMethod Button1$Click;
    public final ModuleMethod AdMob_Banner2$AdLoaded;

    static {
        // Every static constant is set inside one try, so a failure in any constructor call leaves
        // the class uninitialized and surfaces through rethrow.
        try {
            // readResolve returns the interned symbol for the name. Every use of a given name then
            // shares one instance, which environment lookups and identity comparisons need.
            ANY_SYM = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            LOOKUP_HANDLER_SYM = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            DISPATCH_EVENT_SYM = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            SEND_ERROR_SYM = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            ADD_TO_FORM_DO_AFTER_SYM = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            ADD_TO_GLOBAL_VARS_SYM = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            ADD_TO_COMPONENTS_SYM = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            ADD_TO_EVENTS_SYM = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            ADD_TO_GLOBAL_VAR_ENV_SYM = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            IS_BOUND_SYM = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            LOOKUP_IN_FORM_ENVIRONMENT_SYM = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            ADD_TO_FORM_ENVIRONMENT_SYM = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            ANDROID_LOG_FORM_SYM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            TYPE_WEB_ADD = new FString("com.google.appinventor.components.runtime.Web");
            TYPE_WEB_REPL = new FString("com.google.appinventor.components.runtime.Web");
            TYPE_NOTIFIER_ADD = new FString("com.google.appinventor.components.runtime.Notifier");
            TYPE_NOTIFIER_REPL = new FString("com.google.appinventor.components.runtime.Notifier");
            TYPE_INTERSTITIAL1_ADD = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            TYPE_INTERSTITIAL1_REPL = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            ADMOB_BANNER2_AD_LOADED_SYM = (SimpleSymbol) new SimpleSymbol("AdMob_Banner2$AdLoaded").readResolve();
            TYPE_BANNER2_ADD = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            TYPE_BANNER2_REPL = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            TYPE_HA7_ADD = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HEIGHT_HA7 = IntNum.make(-1012);
            HA7_SYM = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement7").readResolve();
            TYPE_HA7_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            TYPE_HA9_ADD = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HEIGHT_HA9 = IntNum.make(-1005);
            HA9_SYM = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement9").readResolve();
            TYPE_HA9_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            CLICK_SYM = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            BUTTON1_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            TYPE_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // The text and number attach a source file and offset to this type list so that
            // runtime errors can point at a position. They play no part in the call itself.
            OPEN_SCREEN_POS = PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1513194562411_0.14172271776909895-0/youngandroidproject/../src/com/lanvilio/android/newsbulletins365/ReadandEarn/Task12.yail",
                    733480);
            ADMOB_INTERSTITIAL1_SYM = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
            ADMOB_BANNER2_SYM = (SimpleSymbol) new SimpleSymbol("AdMob_Banner2").readResolve();
            LOAD_AD_SYM = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            TYPE_BUTTON1_ADD = new FString("com.google.appinventor.components.runtime.Button");
            SHAPE_SYM = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            WIDTH_BUTTON1 = IntNum.make(-1060);
            HEIGHT_BUTTON1 = IntNum.make(-1012);
            FONT_SIZE_BUTTON1 = IntNum.make(20);
            BG_COLOR_BUTTON1 = IntNum.make(new int[]{-769226, 0});
            BUTTON1_SYM = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            TYPE_BUTTON1_REPL = new FString("com.google.appinventor.components.runtime.Button");
            TYPE_HA8_ADD = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HEIGHT_HA8 = IntNum.make(-1005);
            HA8_SYM = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement8").readResolve();
            TYPE_HA8_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            TYPE_LABEL3_ADD = new FString("com.google.appinventor.components.runtime.Label");
            FONT_SIZE_LABEL3 = IntNum.make(16);
            BG_COLOR_LABEL3 = IntNum.make(new int[]{-16121, 0});
            LABEL3_SYM = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            TYPE_LABEL3_REPL = new FString("com.google.appinventor.components.runtime.Label");
            TYPE_HA6_ADD = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HEIGHT_HA6 = IntNum.make(-1100);
            HA6_SYM = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement6").readResolve();
            TYPE_HA6_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            TYPE_LABEL2_ADD = new FString("com.google.appinventor.components.runtime.Label");
            FONT_ITALIC_SYM = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
            BG_COLOR_LABEL2 = IntNum.make(new int[]{-769226, 0});
            LABEL2_SYM = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            TYPE_LABEL2_REPL = new FString("com.google.appinventor.components.runtime.Label");
            TYPE_HA5_ADD = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HEIGHT_HA5 = IntNum.make(-1100);
            HA5_SYM = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement5").readResolve();
            TYPE_HA5_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            TYPE_IMAGE1_ADD = new FString("com.google.appinventor.components.runtime.Image");
            PICTURE_SYM = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            HEIGHT_IMAGE1 = IntNum.make(-1075);
            IMAGE1_SYM = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
            TYPE_IMAGE1_REPL = new FString("com.google.appinventor.components.runtime.Image");
            TYPE_HA4_ADD = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HEIGHT_HA4 = IntNum.make(-1005);
            HA4_SYM = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
            TYPE_HA4_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            TYPE_LABEL1_ADD = new FString("com.google.appinventor.components.runtime.Label");
            ALIGN_CENTER = IntNum.make(1);
            TEXT_ALIGNMENT_SYM = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            TEXT_SYM = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            FONT_SIZE_18 = IntNum.make(18);
            FONT_SIZE_SYM = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            FONT_BOLD_SYM = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            BG_COLOR_LABEL1 = IntNum.make(new int[]{-769226, 0});
            BACKGROUND_COLOR_SYM = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            LABEL1_SYM = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            TYPE_LABEL1_REPL = new FString("com.google.appinventor.components.runtime.Label");
            TYPE_HA3_ADD = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            WIDTH_HA3 = IntNum.make(-1060);
            HEIGHT_HA3 = IntNum.make(-1012);
            HA3_SYM = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
            TYPE_HA3_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            TYPE_HA2_ADD = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HEIGHT_HA2 = IntNum.make(-1005);
            HA2_SYM = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
            TYPE_HA2_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            AD_LOADED_SYM = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
            ADMOB_BANNER1_AD_LOADED_SYM = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
            VISIBLE_SYM = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            TYPE_BANNER1_ADD = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            TEST_MODE_SYM = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
            AD_UNIT_ID_SYM = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
            ADMOB_BANNER1_SYM = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
            TYPE_BANNER1_REPL = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            TYPE_HA1_ADD = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            FILL_PARENT = IntNum.make(-2);
            WIDTH_SYM = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            HEIGHT_HA1 = IntNum.make(-1012);
            HEIGHT_SYM = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            HA1_SYM = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            TYPE_HA1_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            ERROR_OCCURRED_SYM = (SimpleSymbol) new SimpleSymbol("ErrorOccurred").readResolve();
            TASK12_ERROR_OCCURRED_SYM = (SimpleSymbol) new SimpleSymbol("Task12$ErrorOccurred").readResolve();
            DIALOG_ARGS_POS = PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1513194562411_0.14172271776909895-0/youngandroidproject/../src/com/lanvilio/android/newsbulletins365/ReadandEarn/Task12.yail",
                    82159),
                    "/tmp/1513194562411_0.14172271776909895-0/youngandroidproject/../src/com/lanvilio/android/newsbulletins365/ReadandEarn/Task12.yail",
                    82153);
            SHOW_PROGRESS_DIALOG_SYM = (SimpleSymbol) new SimpleSymbol("ShowProgressDialog").readResolve();
            NOTIFIER1_SYM = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            EQUAL_ARGS_POS = PairWithPosition.make(ANY_SYM,
                    PairWithPosition.make(ANY_SYM, LList.Empty,
                    "/tmp/1513194562411_0.14172271776909895-0/youngandroidproject/../src/com/lanvilio/android/newsbulletins365/ReadandEarn/Task12.yail",
                    82023),
                    "/tmp/1513194562411_0.14172271776909895-0/youngandroidproject/../src/com/lanvilio/android/newsbulletins365/ReadandEarn/Task12.yail",
                    82018);
            ERROR_CODE = IntNum.make(1101);
            ERROR_NUMBER_VAR_SYM = (SimpleSymbol) new SimpleSymbol("$errorNumber").readResolve();
            INITIALIZE_SYM = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            TASK12_INITIALIZE_SYM = (SimpleSymbol) new SimpleSymbol("Task12$Initialize").readResolve();
            TITLE_SYM = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            SIZING_SYM = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            SCROLLABLE_SYM = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            APP_NAME_SYM = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            URL_SYM = (SimpleSymbol) new SimpleSymbol("Url").readResolve();
            GET_SYM = (SimpleSymbol) new SimpleSymbol("Get").readResolve();
            WEB1_SYM = (SimpleSymbol) new SimpleSymbol("Web1").readResolve();
            INTERNET_SYM = (SimpleSymbol) new SimpleSymbol("p$internet").readResolve();
            NULL_VALUE_SYM = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            GET_MESSAGE_SYM = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            FORM_SYM = (SimpleSymbol) new SimpleSymbol("Task12").readResolve();
        } catch (Throwable thrown) {
            // rethrow lets a checked Throwable leave the static initializer without a throws
            // clause. The throw keyword satisfies the compiler, since rethrow itself never
            // returns.
            throw rethrow(thrown);
        }
    }

    /**
     * Receives a CallContext whose consumer collects the values that the REPL branches write with
     * Values.writeValues. When run through run(), that consumer is a VoidConsumer, so those values
     * are dropped.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        // The runtime module must run before this body reads its REPL flag and its other globals.
        // A module object that is not a Runnable is reported as a WrongType naming Runnable.run.
        Object runtimeModule = require.find("com.google.youngandroid.runtime");
        Runnable runnable;
        try {
            runnable = (Runnable) runtimeModule;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
        }
        runnable.run();
        // Resets every per-instance queue and environment, so running the body again starts from
        // empty lists instead of adding to entries left from an earlier run.
        $Stdebug$Mnform$St = Boolean.FALSE;
        form$Mnenvironment = Environment.make(misc.symbol$To$String(FORM_SYM));
        FString string = strings.stringAppend(misc.symbol$To$String(FORM_SYM), "-global-vars");
        // string-append yields an FString. The null guard keeps Environment.make from receiving a
        // toString of null.
        global$Mnvar$Mnenvironment = Environment.make(string == null ? null : string.toString());
        Task12 = null;
        form$Mnname$Mnsymbol = FORM_SYM;
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        // The runtime module is looked up and run a second time, after the form's own fields have
        // been reset and before any component or handler is described.
        Object runtimeModule1 = require.find("com.google.youngandroid.runtime");
        Runnable runnable1;
        try {
            runnable1 = (Runnable) runtimeModule1;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule1);
        }
        runnable1.run();
        // In the REPL everything is applied at once; otherwise it is queued for $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(INTERNET_SYM, internetProcedureRepl), $result);
        } else {
            // Queued as (p$internet thunk). $define later applies the thunk and stores its result
            // under p$internet in the global-variable environment.
            addToGlobalVars(INTERNET_SYM, internetVarThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(FORM_SYM, APP_NAME_SYM, "formysubscriber", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(FORM_SYM, SCROLLABLE_SYM, Boolean.TRUE, BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_SYM, SIZING_SYM, "Responsive", TYPE_TEXT);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_SYM, TITLE_SYM, "Task 12", TYPE_TEXT), $result);
        } else {
            // Outside the REPL the four screen properties are deferred. formProperties sets the
            // same four values as the REPL branch above.
            addToFormDoAfterCreation(new Promise(screenPropertiesThunk));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Handlers are bound under the full event name, such as Task12$Initialize.
            // lookupHandler must build exactly that name from the component name and the event
            // name passed to dispatchEvent.
            runtime.addToCurrentFormEnvironment(TASK12_INITIALIZE_SYM, Task12$Initialize);
        } else {
            addToFormEnvironment(TASK12_INITIALIZE_SYM, Task12$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Task12",
                    "Initialize");
        } else {
            // Queued as (Task12 . Initialize). $define turns each such pair into a
            // registerEventForDelegation call for this form.
            addToEvents(FORM_SYM, INITIALIZE_SYM);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(TASK12_ERROR_OCCURRED_SYM, Task12$ErrorOccurred);
        } else {
            addToFormEnvironment(TASK12_ERROR_OCCURRED_SYM, Task12$ErrorOccurred);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Task12",
                    "ErrorOccurred");
        } else {
            addToEvents(FORM_SYM, ERROR_OCCURRED_SYM);
        }
        // The field is nulled before each component is described, so an old component object never
        // stays in place between a rerun and $define's creation loop.
        Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // A container of FORM_SYM places the component directly on the screen, because $define
            // binds the form itself under that symbol before it creates any component.
            Values.writeValues(runtime.addComponentWithinRepl(FORM_SYM, TYPE_HA1_REPL, HA1_SYM, horizontalArrangement1InitRepl), $result);
        } else {
            addToComponents(FORM_SYM, TYPE_HA1_ADD, HA1_SYM, horizontalArrangement1Init);
        }
        AdMob_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The banner's container is Horizontal_Arrangement1, which was added just before it.
            // After $define reverses the list, components are created in the order added, so each
            // container must be added ahead of the components it holds.
            Values.writeValues(runtime.addComponentWithinRepl(HA1_SYM, TYPE_BANNER1_REPL, ADMOB_BANNER1_SYM, adMobBanner1InitRepl), $result);
        } else {
            addToComponents(HA1_SYM, TYPE_BANNER1_ADD, ADMOB_BANNER1_SYM, adMobBanner1Init);
        }
        // Handlers are bound here at once; events are only queued, and $define registers them
        // after run() returns, so an event never finds its handler unbound.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(ADMOB_BANNER1_AD_LOADED_SYM, AdMob_Banner1$AdLoaded);
        } else {
            addToFormEnvironment(ADMOB_BANNER1_AD_LOADED_SYM, AdMob_Banner1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "AdMob_Banner1", "AdLoaded");
        } else {
            addToEvents(ADMOB_BANNER1_SYM, AD_LOADED_SYM);
        }
        Horizontal_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_SYM, TYPE_HA2_REPL, HA2_SYM, horizontalArrangement2InitRepl), $result);
        } else {
            addToComponents(FORM_SYM, TYPE_HA2_ADD, HA2_SYM, horizontalArrangement2Init);
        }
        Horizontal_Arrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_SYM, TYPE_HA3_REPL, HA3_SYM, horizontalArrangement3InitRepl), $result);
        } else {
            addToComponents(FORM_SYM, TYPE_HA3_ADD, HA3_SYM, horizontalArrangement3Init);
        }
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Label1 sits inside Horizontal_Arrangement3, which is described immediately before
            // it, so the arrangement is already bound when the label is constructed.
            Values.writeValues(runtime.addComponentWithinRepl(HA3_SYM, TYPE_LABEL1_REPL, LABEL1_SYM, label1InitRepl), $result);
        } else {
            addToComponents(HA3_SYM, TYPE_LABEL1_ADD, LABEL1_SYM, label1Init);
        }
        Horizontal_Arrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_SYM, TYPE_HA4_REPL, HA4_SYM, horizontalArrangement4InitRepl), $result);
        } else {
            addToComponents(FORM_SYM, TYPE_HA4_ADD, HA4_SYM, horizontalArrangement4Init);
        }
        Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_SYM, TYPE_IMAGE1_REPL, IMAGE1_SYM, image1InitRepl), $result);
        } else {
            addToComponents(FORM_SYM, TYPE_IMAGE1_ADD, IMAGE1_SYM, image1Init);
        }
        Horizontal_Arrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_SYM, TYPE_HA5_REPL, HA5_SYM, horizontalArrangement5InitRepl), $result);
        } else {
            addToComponents(FORM_SYM, TYPE_HA5_ADD, HA5_SYM, horizontalArrangement5Init);
        }
        Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Label2 is nested in Horizontal_Arrangement5, and Label3 below it in
            // Horizontal_Arrangement6, each following its container in the same way.
            Values.writeValues(runtime.addComponentWithinRepl(HA5_SYM, TYPE_LABEL2_REPL, LABEL2_SYM, label2InitRepl), $result);
        } else {
            addToComponents(HA5_SYM, TYPE_LABEL2_ADD, LABEL2_SYM, label2Init);
        }
        Horizontal_Arrangement6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_SYM, TYPE_HA6_REPL, HA6_SYM, horizontalArrangement6InitRepl), $result);
        } else {
            addToComponents(FORM_SYM, TYPE_HA6_ADD, HA6_SYM, horizontalArrangement6Init);
        }
        Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HA6_SYM, TYPE_LABEL3_REPL, LABEL3_SYM, label3InitRepl), $result);
        } else {
            addToComponents(HA6_SYM, TYPE_LABEL3_ADD, LABEL3_SYM, label3Init);
        }
        Horizontal_Arrangement8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_SYM, TYPE_HA8_REPL, HA8_SYM, horizontalArrangement8InitRepl), $result);
        } else {
            addToComponents(FORM_SYM, TYPE_HA8_ADD, HA8_SYM, horizontalArrangement8Init);
        }
        Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_SYM, TYPE_BUTTON1_REPL, BUTTON1_SYM, button1InitRepl), $result);
        } else {
            addToComponents(FORM_SYM, TYPE_BUTTON1_ADD, BUTTON1_SYM, button1Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The click handler is bound here, and the Click event for Button1 is queued below.
            // Both refer to the same Button1$Click name, which dispatchEvent later rebuilds.
            runtime.addToCurrentFormEnvironment(BUTTON1_CLICK_SYM, Button1$Click);
        } else {
            addToFormEnvironment(BUTTON1_CLICK_SYM, Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1",
                    "Click");
        } else {
            addToEvents(BUTTON1_SYM, CLICK_SYM);
        }
        Horizontal_Arrangement9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_SYM, TYPE_HA9_REPL, HA9_SYM, horizontalArrangement9InitRepl), $result);
        } else {
            addToComponents(FORM_SYM, TYPE_HA9_ADD, HA9_SYM, horizontalArrangement9Init);
        }
        Horizontal_Arrangement7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_SYM, TYPE_HA7_REPL, HA7_SYM, horizontalArrangement7InitRepl), $result);
        } else {
            addToComponents(FORM_SYM, TYPE_HA7_ADD, HA7_SYM, horizontalArrangement7Init);
        }
        AdMob_Banner2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // AdMob_Banner2 goes into Horizontal_Arrangement7, which is described immediately
            // above, keeping the container-first order that $define depends on.
            Values.writeValues(runtime.addComponentWithinRepl(HA7_SYM, TYPE_BANNER2_REPL, ADMOB_BANNER2_SYM, adMobBanner2InitRepl), $result);
        } else {
            addToComponents(HA7_SYM, TYPE_BANNER2_ADD, ADMOB_BANNER2_SYM, adMobBanner2Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(ADMOB_BANNER2_AD_LOADED_SYM, AdMob_Banner2$AdLoaded);
        } else {
            addToFormEnvironment(ADMOB_BANNER2_AD_LOADED_SYM, AdMob_Banner2$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "AdMob_Banner2", "AdLoaded");
        } else {
            addToEvents(ADMOB_BANNER2_SYM, AD_LOADED_SYM);
        }
        AdMob_Interstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_SYM, TYPE_INTERSTITIAL1_REPL, ADMOB_INTERSTITIAL1_SYM, adMobInterstitial1InitRepl), $result);
        } else {
            addToComponents(FORM_SYM, TYPE_INTERSTITIAL1_ADD, ADMOB_INTERSTITIAL1_SYM, adMobInterstitial1Init);
        }
        Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Notifier1 gets Boolean.FALSE instead of an init thunk. $define's property pass skips
            // FALSE entries, so the notifier keeps its default properties.
            Values.writeValues(runtime.addComponentWithinRepl(FORM_SYM, TYPE_NOTIFIER_REPL, NOTIFIER1_SYM, Boolean.FALSE), $result);
        } else {
            addToComponents(FORM_SYM, TYPE_NOTIFIER_ADD, NOTIFIER1_SYM, Boolean.FALSE);
        }
        Web1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_SYM, TYPE_WEB_REPL, WEB1_SYM, web1InitRepl), $result);
        } else {
            addToComponents(FORM_SYM, TYPE_WEB_ADD, WEB1_SYM, web1Init);
        }
        // Runs after every component and handler has been described or queued, so the runtime
        // starts with this screen fully described.
        runtime.initRuntime();
    }

    /**
     * Calls Web1.Get with empty argument and type lists, then assigns Web1's Url, and returns
     * whatever the property setter returns.
     */
    static Object webGetRepl() throws Throwable {
        runtime.callComponentMethod(WEB1_SYM, GET_SYM, LList.Empty, LList.Empty);
        return runtime.setAndCoerceProperty$Ex(WEB1_SYM, URL_SYM, "http://www.google.com", TYPE_TEXT);
    }

    /**
     * Returns the procedure object itself rather than calling it. Initialize later applies
     * whatever value p$internet holds.
     */
    static Procedure internetVarValue() {
        return internetProcedure;
    }

    /**
     * Same steps as webGetRepl: Get is called first with no arguments, then Url is set and the
     * setter's result is returned.
     */
    static Object webGet() throws Throwable {
        runtime.callComponentMethod(WEB1_SYM, GET_SYM, LList.Empty, LList.Empty);
        return runtime.setAndCoerceProperty$Ex(WEB1_SYM, URL_SYM, "http://www.google.com", TYPE_TEXT);
    }

    /**
     * Applies AppName, Scrollable, Sizing and Title in that order, with the same values the REPL
     * branch of run sets. Only the Title setter's result is returned.
     */
    static Object formProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(FORM_SYM, APP_NAME_SYM, "formysubscriber", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(FORM_SYM, SCROLLABLE_SYM, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_SYM, SIZING_SYM, "Responsive", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(FORM_SYM, TITLE_SYM, "Task 12", TYPE_TEXT);
    }

    /**
     * setThisForm runs first so that the runtime's current-form references point at this screen
     * before the global-variable lookup below.
     */
    public Object Task12$Initialize() throws Throwable {
        runtime.setThisForm();
        // Looks up p$internet, defaulting to the null value. The stored value is internetProcedure,
        // produced by internetVarValue, and applying it calls Web1.Get and then sets Url. If the
        // variable were unbound, the null value would be applied instead.
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(INTERNET_SYM,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Receives the four values that the ErrorOccurred event passes. Each is sanitized, but only
     * the sanitized error number is kept for the comparison.
     */
    public Object Task12$ErrorOccurred(Object component, Object functionName, Object errorNumber, Object message)
            throws Throwable {
        runtime.sanitizeComponentData(component);
        runtime.sanitizeComponentData(functionName);
        Object sanitizedErrorNumber = runtime.sanitizeComponentData(errorNumber);
        runtime.sanitizeComponentData(message);
        runtime.setThisForm();
        // If the sanitized number is a Package, the runtime's unbound-variable error for
        // $errorNumber is signalled, and its result replaces the number before the comparison.
        if (sanitizedErrorNumber instanceof Package) {
            sanitizedErrorNumber = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(ERROR_NUMBER_VAR_SYM), " is not bound in the current context"),
                    "Unbound Variable");
        }
        // Example: an errorNumber of 1101 makes yail-equal return true, so Notifier1 shows a
        // progress dialog with message "Turn on your Mobile Data" and title "Oops". Any other
        // number, such as 404, returns Values.empty and shows nothing.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedErrorNumber, ERROR_CODE), EQUAL_ARGS_POS, "=") != Boolean.FALSE
                ? runtime.callComponentMethod(NOTIFIER1_SYM, SHOW_PROGRESS_DIALOG_SYM, LList.list2("Turn on your Mobile Data", "Oops"), DIALOG_ARGS_POS)
                : Values.empty;
    }

    /**
     * The Repl and queued property methods for each component set the same properties in the same
     * order, so a change to one must be copied to its twin or the two modes will differ.
     */
    static Object horizontalArrangement1PropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HA1_SYM, HEIGHT_SYM, HEIGHT_HA1, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HA1_SYM, WIDTH_SYM, FILL_PARENT, NUMBER_TYPE);
    }

    static Object horizontalArrangement1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HA1_SYM, HEIGHT_SYM, HEIGHT_HA1, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HA1_SYM, WIDTH_SYM, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Sets AdUnitID and then TestMode to false. Only the TestMode setter's result is returned.
     */
    static Object adMobBanner1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1_SYM, AD_UNIT_ID_SYM, "ca-app-pub-0000000000000000/0000000001", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1_SYM, TEST_MODE_SYM, Boolean.FALSE, BOOLEAN_TYPE);
    }

    static Object adMobBanner1PropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1_SYM, AD_UNIT_ID_SYM, "ca-app-pub-0000000000000000/0000000001", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1_SYM, TEST_MODE_SYM, Boolean.FALSE, BOOLEAN_TYPE);
    }

    /**
     * Runs when the first banner reports a loaded ad and sets its Visible property to true. This
     * is the only place the shown code changes that property.
     */
    public Object AdMob_Banner1$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1_SYM, VISIBLE_SYM, Boolean.TRUE, BOOLEAN_TYPE);
    }

    /**
     * Only Height is set here, so the arrangement's width stays at its default.
     */
    static Object horizontalArrangement2PropertiesRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HA2_SYM, HEIGHT_SYM, HEIGHT_HA2, NUMBER_TYPE);
    }

    static Object horizontalArrangement2Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HA2_SYM, HEIGHT_SYM, HEIGHT_HA2, NUMBER_TYPE);
    }

    static Object horizontalArrangement3PropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HA3_SYM, HEIGHT_SYM, HEIGHT_HA3, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HA3_SYM, WIDTH_SYM, WIDTH_HA3, NUMBER_TYPE);
    }

    static Object horizontalArrangement3Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HA3_SYM, HEIGHT_SYM, HEIGHT_HA3, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HA3_SYM, WIDTH_SYM, WIDTH_HA3, NUMBER_TYPE);
    }

    /**
     * Sets seven Label1 properties in sequence: background color, bold, size 18, height and width
     * both FILL_PARENT, the heading text, and TextAlignment 1.
     */
    static Object label1PropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL1_SYM, BACKGROUND_COLOR_SYM, BG_COLOR_LABEL1, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1_SYM, FONT_SIZE_SYM, FONT_SIZE_18, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1_SYM, HEIGHT_SYM, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1_SYM, WIDTH_SYM, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1_SYM, TEXT_SYM, "STATUS OF WOMEN IN INDIA ", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(LABEL1_SYM, TEXT_ALIGNMENT_SYM, ALIGN_CENTER, NUMBER_TYPE);
    }

    static Object label1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL1_SYM, BACKGROUND_COLOR_SYM, BG_COLOR_LABEL1, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1_SYM, FONT_SIZE_SYM, FONT_SIZE_18, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1_SYM, HEIGHT_SYM, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1_SYM, WIDTH_SYM, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1_SYM, TEXT_SYM, "STATUS OF WOMEN IN INDIA ", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(LABEL1_SYM, TEXT_ALIGNMENT_SYM, ALIGN_CENTER, NUMBER_TYPE);
    }

    static Object horizontalArrangement4PropertiesRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HA4_SYM, HEIGHT_SYM, HEIGHT_HA4, NUMBER_TYPE);
    }

    static Object horizontalArrangement4Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HA4_SYM, HEIGHT_SYM, HEIGHT_HA4, NUMBER_TYPE);
    }

    /**
     * Sets Image1's height and full width before naming the picture asset, which is loaded by file
     * name from the app's assets.
     */
    static Object image1PropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(IMAGE1_SYM, HEIGHT_SYM, HEIGHT_IMAGE1, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(IMAGE1_SYM, WIDTH_SYM, FILL_PARENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(IMAGE1_SYM, PICTURE_SYM, "Status-of-Women-in-India.jpg", TYPE_TEXT);
    }

    static Object image1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(IMAGE1_SYM, HEIGHT_SYM, HEIGHT_IMAGE1, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(IMAGE1_SYM, WIDTH_SYM, FILL_PARENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(IMAGE1_SYM, PICTURE_SYM, "Status-of-Women-in-India.jpg", TYPE_TEXT);
    }

    static Object horizontalArrangement5PropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HA5_SYM, HEIGHT_SYM, HEIGHT_HA5, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HA5_SYM, WIDTH_SYM, FILL_PARENT, NUMBER_TYPE);
    }

    static Object horizontalArrangement5Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HA5_SYM, HEIGHT_SYM, HEIGHT_HA5, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HA5_SYM, WIDTH_SYM, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Same sequence as Label1 but with FontItalic added and a long body text. Font size is still
     * 18.
     */
    static Object label2PropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL2_SYM, BACKGROUND_COLOR_SYM, BG_COLOR_LABEL2, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL2_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL2_SYM, FONT_ITALIC_SYM, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL2_SYM, FONT_SIZE_SYM, FONT_SIZE_18, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL2_SYM, HEIGHT_SYM, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL2_SYM, WIDTH_SYM, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL2_SYM, TEXT_SYM,
                "The status of women in ancient India was quite high esteemed however it got deteriorated with the passage of time and mentality of people towards women. Slowly the practice of polygamy, sati pratha, dowry system, female infanticide, etc became dominated and gave rise to the male dominated country. Great Indian leaders had worked a lot to again raise the status of women in the Indian society. Because of their hard work bad practices against women in the Indian society have been banned to a great extent. Government of India has implemented various effective laws regarding safety and empowerment of the women. In the Panchayati Raj system around 33% of the seats are reserved for women thus women are being more conscious and come forward to fight for their rights",
                TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(LABEL2_SYM, TEXT_ALIGNMENT_SYM, ALIGN_CENTER, NUMBER_TYPE);
    }

    static Object label2Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL2_SYM, BACKGROUND_COLOR_SYM, BG_COLOR_LABEL2, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL2_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL2_SYM, FONT_ITALIC_SYM, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL2_SYM, FONT_SIZE_SYM, FONT_SIZE_18, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL2_SYM, HEIGHT_SYM, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL2_SYM, WIDTH_SYM, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL2_SYM, TEXT_SYM,
                "The status of women in ancient India was quite high esteemed however it got deteriorated with the passage of time and mentality of people towards women. Slowly the practice of polygamy, sati pratha, dowry system, female infanticide, etc became dominated and gave rise to the male dominated country. Great Indian leaders had worked a lot to again raise the status of women in the Indian society. Because of their hard work bad practices against women in the Indian society have been banned to a great extent. Government of India has implemented various effective laws regarding safety and empowerment of the women. In the Panchayati Raj system around 33% of the seats are reserved for women thus women are being more conscious and come forward to fight for their rights",
                TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(LABEL2_SYM, TEXT_ALIGNMENT_SYM, ALIGN_CENTER, NUMBER_TYPE);
    }

    static Object horizontalArrangement6PropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HA6_SYM, HEIGHT_SYM, HEIGHT_HA6, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HA6_SYM, WIDTH_SYM, FILL_PARENT, NUMBER_TYPE);
    }

    static Object horizontalArrangement6Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HA6_SYM, HEIGHT_SYM, HEIGHT_HA6, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HA6_SYM, WIDTH_SYM, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Uses the Label3-specific color and size 16 in place of 18, and omits FontItalic.
     */
    static Object label3PropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL3_SYM, BACKGROUND_COLOR_SYM, BG_COLOR_LABEL3, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL3_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL3_SYM, FONT_SIZE_SYM, FONT_SIZE_LABEL3, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL3_SYM, HEIGHT_SYM, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL3_SYM, WIDTH_SYM, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL3_SYM, TEXT_SYM,
                "Earlier in the Vedic times, women were given lots of respect and honor in the Indian society. They were equally given opportunities like men to develop socially, intellectually and morally. They were completely free to choose their own path in the life and select life partner. They were getting complete education before marriage as well as military training for their own safety. However, women status in the Indian society got deteriorated in the middle ages because of various bad practices against women.  The position of women became inferior when they supposed to be plaything of man and decoration of drawing room. Women became almost slave of man passions and forced to live behind purdah. They were left their rights of education and property. However again in the independent India, women are enjoying perfect equality with the man. They are no longer a slave of man\u2019s passion and not living at the mercy of man. They are raising their voice and help in shaping the destiny of country.",
                TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(LABEL3_SYM, TEXT_ALIGNMENT_SYM, ALIGN_CENTER, NUMBER_TYPE);
    }

    static Object label3Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL3_SYM, BACKGROUND_COLOR_SYM, BG_COLOR_LABEL3, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL3_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL3_SYM, FONT_SIZE_SYM, FONT_SIZE_LABEL3, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL3_SYM, HEIGHT_SYM, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL3_SYM, WIDTH_SYM, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL3_SYM, TEXT_SYM,
                "Earlier in the Vedic times, women were given lots of respect and honor in the Indian society. They were equally given opportunities like men to develop socially, intellectually and morally. They were completely free to choose their own path in the life and select life partner. They were getting complete education before marriage as well as military training for their own safety. However, women status in the Indian society got deteriorated in the middle ages because of various bad practices against women.  The position of women became inferior when they supposed to be plaything of man and decoration of drawing room. Women became almost slave of man passions and forced to live behind purdah. They were left their rights of education and property. However again in the independent India, women are enjoying perfect equality with the man. They are no longer a slave of man\u2019s passion and not living at the mercy of man. They are raising their voice and help in shaping the destiny of country.",
                TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(LABEL3_SYM, TEXT_ALIGNMENT_SYM, ALIGN_CENTER, NUMBER_TYPE);
    }

    static Object horizontalArrangement8PropertiesRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HA8_SYM, HEIGHT_SYM, HEIGHT_HA8, NUMBER_TYPE);
    }

    static Object horizontalArrangement8Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HA8_SYM, HEIGHT_SYM, HEIGHT_HA8, NUMBER_TYPE);
    }

    /**
     * Width and Height come from their own constants, and Shape receives the value 1 held in
     * ALIGN_CENTER. The button's text names the screen that its click handler opens.
     */
    static Object button1PropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON1_SYM, BACKGROUND_COLOR_SYM, BG_COLOR_BUTTON1, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON1_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON1_SYM, FONT_SIZE_SYM, FONT_SIZE_BUTTON1, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON1_SYM, HEIGHT_SYM, HEIGHT_BUTTON1, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON1_SYM, WIDTH_SYM, WIDTH_BUTTON1, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON1_SYM, SHAPE_SYM, ALIGN_CENTER, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON1_SYM, TEXT_SYM, "Go to Task 13", TYPE_TEXT);
    }

    static Object button1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON1_SYM, BACKGROUND_COLOR_SYM, BG_COLOR_BUTTON1, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON1_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON1_SYM, FONT_SIZE_SYM, FONT_SIZE_BUTTON1, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON1_SYM, HEIGHT_SYM, HEIGHT_BUTTON1, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON1_SYM, WIDTH_SYM, WIDTH_BUTTON1, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON1_SYM, SHAPE_SYM, ALIGN_CENTER, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON1_SYM, TEXT_SYM, "Go to Task 13", TYPE_TEXT);
    }

    /**
     * Requests new ads for both banners and the interstitial, then opens the screen named
     * "Task13". If any of these calls throws, the remaining ones are skipped, and dispatchEvent's
     * catch passes the error to processException.
     */
    public Object Button1$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(ADMOB_BANNER1_SYM, LOAD_AD_SYM, LList.Empty, LList.Empty);
        runtime.callComponentMethod(ADMOB_BANNER2_SYM, LOAD_AD_SYM, LList.Empty, LList.Empty);
        runtime.callComponentMethod(ADMOB_INTERSTITIAL1_SYM, LOAD_AD_SYM, LList.Empty, LList.Empty);
        // open-another-screen is called through callYailPrimitive with a one-element argument list
        // and the matching type list, so the runtime coerces "Task13" as text first.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Task13"), OPEN_SCREEN_POS,
                "open another screen");
    }

    static Object horizontalArrangement9PropertiesRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HA9_SYM, HEIGHT_SYM, HEIGHT_HA9, NUMBER_TYPE);
    }

    static Object horizontalArrangement9Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HA9_SYM, HEIGHT_SYM, HEIGHT_HA9, NUMBER_TYPE);
    }

    static Object horizontalArrangement7PropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HA7_SYM, HEIGHT_SYM, HEIGHT_HA7, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HA7_SYM, WIDTH_SYM, FILL_PARENT, NUMBER_TYPE);
    }

    static Object horizontalArrangement7Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HA7_SYM, HEIGHT_SYM, HEIGHT_HA7, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HA7_SYM, WIDTH_SYM, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Configures the second banner the same way as the first, with its own AdUnitID text and
     * TestMode set to false.
     */
    static Object adMobBanner2PropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ADMOB_BANNER2_SYM, AD_UNIT_ID_SYM, "ca-app-pub-0000000000000000/0000000002", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER2_SYM, TEST_MODE_SYM, Boolean.FALSE, BOOLEAN_TYPE);
    }

    static Object adMobBanner2Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ADMOB_BANNER2_SYM, AD_UNIT_ID_SYM, "ca-app-pub-0000000000000000/0000000002", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER2_SYM, TEST_MODE_SYM, Boolean.FALSE, BOOLEAN_TYPE);
    }

    /**
     * Mirrors the first banner's handler: a loaded ad on AdMob_Banner2 sets only that banner's
     * Visible property to true.
     */
    public Object AdMob_Banner2$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER2_SYM, VISIBLE_SYM, Boolean.TRUE, BOOLEAN_TYPE);
    }

    /**
     * Sets the interstitial's AdUnitID and TestMode the same way as the banners. Nothing in this
     * screen shows the interstitial after Button1$Click loads it.
     */
    static Object adMobInterstitial1PropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1_SYM, AD_UNIT_ID_SYM, " ca-app-pub-0000000000000000/0000000003", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1_SYM, TEST_MODE_SYM, Boolean.FALSE, BOOLEAN_TYPE);
    }

    static Object adMobInterstitial1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1_SYM, AD_UNIT_ID_SYM, " ca-app-pub-0000000000000000/0000000003", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1_SYM, TEST_MODE_SYM, Boolean.FALSE, BOOLEAN_TYPE);
    }

    /**
     * Gives Web1 its initial Url, which is the same text the Web Get methods assign after calling
     * Get.
     */
    static Object web1PropertiesRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(WEB1_SYM, URL_SYM, "http://www.google.com", TYPE_TEXT);
    }

    static Object web1Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(WEB1_SYM, URL_SYM, "http://www.google.com", TYPE_TEXT);
    }

    /**
     * Accepts a message and does nothing with it. The Format call in the helpers below still
     * builds the string before passing it here.
     */
    public void androidLogForm(Object message) {
    }

    //==== Helper method for adding to the form environment
    public void addToFormEnvironment(Symbol name, Object object) {
        // ~A prints each argument in display form, so the message contains the symbol, the
        // environment and the stored value.
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
        // put replaces any existing binding, so adding a name twice leaves the later value,
        // whether that is a component or a handler.
        form$Mnenvironment.put(name, object);
    }

    //==== Helper method for lookup in  form environment
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        // A null environment gives the default and never throws here, unlike
        // isBoundInFormEnvironment.
        return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name) : default$Mnvalue;
    }

    //==== Helper method for checking whether symbol is bound in form environment
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        // Logs the same way as addToFormEnvironment, then binds the variable in the separate
        // global-variable environment. A repeated name replaces the earlier value.
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
                object));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        // Prepends, so the list ends newest-first. Example: the five events queued by run are
        // registered by $define starting with AdMob_Banner2.AdLoaded and ending with
        // Task12.Initialize.
        events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
    }

    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
            Object init$Mnthunk) {
        // The layout (container, type, name, thunk) must match $define's accessors: car gives the
        // container, cadr the type, caddr the name and cadddr the thunk.
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
                init$Mnthunk), components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        // Each entry is a two-element list (symbol, thunk). $define takes the car as the symbol,
        // fails with WrongType if it is not a Symbol, and applies the cadr.
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Items are prepended. $define reverses the list, so promises are forced in the order they
     * were added.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        // Converts the error to a string, keeping null as null, and passes it to
        // RetValManager.sendError.
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Gets the message by looking up getMessage on the exception as a named part and applying it.
     * The alert shows that message, titles it with the YailRuntimeError's error type or "Runtime
     * Error", and uses "End Application" as the button text.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE_SYM));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable thrown) {
            // Any failure while building or showing the alert is rethrown unchecked, so
            // processException declares no checked exception.
            throw rethrow(thrown);
        }
    }

    /**
     * Dispatch event to the relevant handler.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        // Stays false unless a handler is applied without throwing, so the runtime learns from the
        // return value whether this form handled the event.
        boolean handled = false;
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        // When the registered name has no binding in the form environment, the event is
        // unregistered for this form, so later events of that kind are no longer delegated here.
        if (isBoundInFormEnvironment(registeredObject)) {
            // The component must be the same object bound under its name. A different object with
            // that name leaves the event unhandled but still registered.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                // If no handler is bound, the one-argument lookup yields Boolean.FALSE. Applying
                // it then throws, and the exception is caught below like any other handler
                // failure.
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The event's argument array becomes a Scheme list, so a four-argument event
                    // such as ErrorOccurred arrives as four parameters.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (Throwable exception) {
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    // Logs the message, prints the stack trace and raises the runtime alert.
                    // handled stays false, so the caller sees the event as not handled.
                    processException(exception);
                }
            }
        } else {
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        }
        return handled;
    }

    /**
     * Builds the handler symbol from the component and event names. Handlers were bound under
     * names like Button1$Click, so this must produce the same symbol, or the lookup returns
     * Boolean.FALSE.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    @Override
    public void $define() {
        try {
            // Scheme must be the current language before run and the Scheme.apply calls below
            // execute.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception from the body is reported through processException, but creation
                // still goes on with whatever was queued before the failure.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            Task12 = this;
            // Bound under "Task12" so that components whose container is FORM_SYM find this form
            // when $define looks up their container.
            addToFormEnvironment(FORM_SYM, this);
            Pair pair;
            // Walks the list as pairs until LList.Empty. An improper tail fails the Pair cast and
            // is reported as a WrongType.
            for (Object o = events$Mnto$Mnregister; o != LList.Empty; o = pair.getCdr()) {
                try {
                    pair = (Pair) o;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, o);
                }
                Object event$Mninfo = pair.getCar();
                Object componentName = lists.car.apply1(event$Mninfo);
                String componentNameString = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
            }
            try {
                // Added last to a newest-first list, so after the reverse below *the-null-value*
                // is created after p$internet. Both are created before any screen property or
                // component.
                addToGlobalVars(NULL_VALUE_SYM, nullValueVarThunk);
                LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
                Pair pair1;
                for (Object o = var$Mnval$Mnpairs; o != LList.Empty; o = pair1.getCdr()) {
                    try {
                        pair1 = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object var$Mnval = pair1.getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    Symbol symbol;
                    try {
                        symbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // The thunk's result, not the thunk itself, is what gets stored. For
                    // p$internet that result is whatever value the queued thunk produces.
                    addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                Pair pair2;
                for (Object o = lists.reverse(form$Mndo$Mnafter$Mncreation); o != LList.Empty; o = pair2.getCdr()) {
                    try {
                        pair2 = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    // Forces each queued screen-property Promise. Here there is one, so Title,
                    // AppName, Scrollable and Sizing are set before any component exists.
                    misc.force(pair2.getCar());
                }
                // Reversed once and reused by all three passes. Example: the first entries are HA1
                // (container Task12), then AdMob_Banner1 (container HA1), so each container is
                // already bound when its children are built.
                LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
                Pair pair3;
                for (Object o = component$Mndescriptors; o != LList.Empty; o = pair3.getCdr()) {
                    try {
                        pair3 = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object component$Mninfo = pair3.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    Object containerName = lists.car.apply1(component$Mninfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // The container comes from the one-argument lookup, so a container not yet
                    // bound yields Boolean.FALSE, and that value is what the constructor receives.
                    Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make takes the class name string and constructs the component,
                    // passing its container as the single constructor argument.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // Stores the new object in the public field named by the component symbol,
                    // such as Button1, before it is bound in the form environment.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) component$Mnname;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    addToFormEnvironment(componentSymbol, component$Mnobject);
                }
                Pair pair4;
                // Properties are applied only after every component exists. Entries whose thunk is
                // Boolean.FALSE, such as Notifier1, are skipped.
                for (Object o = component$Mndescriptors; o != LList.Empty; o = pair4.getCdr()) {
                    try {
                        pair4 = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object component$Mninfo = pair4.getCar();
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                Pair pair5;
                // A final pass over the same order reads each component field back and passes it
                // to callInitialize, once all properties have been set.
                for (Object o = component$Mndescriptors; o != LList.Empty; o = pair5.getCdr()) {
                    try {
                        pair5 = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object component$Mninfo = pair5.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
                return;
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Example: symbols a and bc are each turned into strings, collected in reverse, put back in
     * order with reverseInPlace, joined by string-append into "abc", and interned as a symbol. A
     * non-symbol argument fails with a WrongType for symbol->string.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
        LList list = LList.Empty;
        Object rest = LList.makeList(argsArray, 0);
        while (rest != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) rest;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, rest);
            }
            rest = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            list = Pair.make(misc.symbol$To$String(symbol), list);
        }
        // string-append is applied to the whole list, so any number of pieces is joined in one
        // call. The result must be a CharSequence before it is turned back into a symbol.
        Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list));
        CharSequence sequence;
        try {
            sequence = (CharSequence) appended;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, appended);
        }
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Returns Java null. Nothing shown in this screen calls it.
     */
    static Object nullValue() {
        return null;
    }

    /**
     * ModuleInfo.register records this module. The frame receives this instance through $main, and
     * each ModuleMethod below pairs that frame with a distinct selector number.
     */
    public Task12() {
        ModuleInfo.register(this);
        Task12$frame frame = new Task12$frame();
        frame.$main = this;
        // The last argument is Kawa's arity code: maximum in the high bits, minimum in the low 12.
        // So 4097 means one argument, 8194 two, 8193 one or two, 16388 four, and 0 none.
        android$Mnlog$Mnform = new ModuleMethod(frame, 1, ANDROID_LOG_FORM_SYM, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, ADD_TO_FORM_ENVIRONMENT_SYM, 8194);
        // The one-or-two arity matches the two lookupInFormEnvironment overloads; the one-argument
        // form defaults to Boolean.FALSE.
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, LOOKUP_IN_FORM_ENVIRONMENT_SYM, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, IS_BOUND_SYM, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, ADD_TO_GLOBAL_VAR_ENV_SYM, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 7, ADD_TO_EVENTS_SYM, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 8, ADD_TO_COMPONENTS_SYM, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, ADD_TO_GLOBAL_VARS_SYM, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, ADD_TO_FORM_DO_AFTER_SYM, 4097);
        send$Mnerror = new ModuleMethod(frame, 11, SEND_ERROR_SYM, 4097);
        process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 13, DISPATCH_EVENT_SYM, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 14, LOOKUP_HANDLER_SYM, 8194);
        // The null-value thunk has no name and is tagged with a source-location property before
        // being stored in the static field that $define reads.
        ModuleMethod method = new ModuleMethod(frame, 15, null, 0);
        method.setProperty("source-location", "/tmp/runtime4335413287065956278.scm:552");
        nullValueVarThunk = method;
        $define = new ModuleMethod(frame, 16, "$define", 0);
        internetProcedureRepl = new ModuleMethod(frame, 17, null, 0);
        internetProcedure = new ModuleMethod(frame, 18, null, 0);
        internetVarThunk = new ModuleMethod(frame, 19, null, 0);
        screenPropertiesThunk = new ModuleMethod(frame, 20, null, 0);
        // The handler methods keep their full event-name symbols. ErrorOccurred takes four
        // arguments, matching its Java signature, and the others take none.
        Task12$Initialize = new ModuleMethod(frame, 21, TASK12_INITIALIZE_SYM, 0);
        Task12$ErrorOccurred = new ModuleMethod(frame, 22, TASK12_ERROR_OCCURRED_SYM, 16388);
        horizontalArrangement1InitRepl = new ModuleMethod(frame, 23, null, 0);
        horizontalArrangement1Init = new ModuleMethod(frame, 24, null, 0);
        adMobBanner1InitRepl = new ModuleMethod(frame, 25, null, 0);
        adMobBanner1Init = new ModuleMethod(frame, 26, null, 0);
        AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 27, ADMOB_BANNER1_AD_LOADED_SYM, 0);
        horizontalArrangement2InitRepl = new ModuleMethod(frame, 28, null, 0);
        horizontalArrangement2Init = new ModuleMethod(frame, 29, null, 0);
        horizontalArrangement3InitRepl = new ModuleMethod(frame, 30, null, 0);
        horizontalArrangement3Init = new ModuleMethod(frame, 31, null, 0);
        label1InitRepl = new ModuleMethod(frame, 32, null, 0);
        label1Init = new ModuleMethod(frame, 33, null, 0);
        horizontalArrangement4InitRepl = new ModuleMethod(frame, 34, null, 0);
        horizontalArrangement4Init = new ModuleMethod(frame, 35, null, 0);
        image1InitRepl = new ModuleMethod(frame, 36, null, 0);
        image1Init = new ModuleMethod(frame, 37, null, 0);
        horizontalArrangement5InitRepl = new ModuleMethod(frame, 38, null, 0);
        horizontalArrangement5Init = new ModuleMethod(frame, 39, null, 0);
        label2InitRepl = new ModuleMethod(frame, 40, null, 0);
        label2Init = new ModuleMethod(frame, 41, null, 0);
        horizontalArrangement6InitRepl = new ModuleMethod(frame, 42, null, 0);
        horizontalArrangement6Init = new ModuleMethod(frame, 43, null, 0);
        label3InitRepl = new ModuleMethod(frame, 44, null, 0);
        label3Init = new ModuleMethod(frame, 45, null, 0);
        horizontalArrangement8InitRepl = new ModuleMethod(frame, 46, null, 0);
        horizontalArrangement8Init = new ModuleMethod(frame, 47, null, 0);
        button1InitRepl = new ModuleMethod(frame, 48, null, 0);
        button1Init = new ModuleMethod(frame, 49, null, 0);
        Button1$Click = new ModuleMethod(frame, 50, BUTTON1_CLICK_SYM, 0);
        horizontalArrangement9InitRepl = new ModuleMethod(frame, 51, null, 0);
        horizontalArrangement9Init = new ModuleMethod(frame, 52, null, 0);
        horizontalArrangement7InitRepl = new ModuleMethod(frame, 53, null, 0);
        horizontalArrangement7Init = new ModuleMethod(frame, 54, null, 0);
        adMobBanner2InitRepl = new ModuleMethod(frame, 55, null, 0);
        adMobBanner2Init = new ModuleMethod(frame, 56, null, 0);
        AdMob_Banner2$AdLoaded = new ModuleMethod(frame, 57, ADMOB_BANNER2_AD_LOADED_SYM, 0);
        adMobInterstitial1InitRepl = new ModuleMethod(frame, 58, null, 0);
        adMobInterstitial1Init = new ModuleMethod(frame, 59, null, 0);
        web1InitRepl = new ModuleMethod(frame, 60, null, 0);
        web1Init = new ModuleMethod(frame, 61, null, 0);
    }

    /**
     * Defaults to Boolean.FALSE instead of null. In dispatchEvent an unbound name therefore never
     * matches a real component.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(instance);
            failure = null;
        } catch (Throwable thrown) {
            failure = thrown;
        }
        ModuleBody.runCleanup(instance, failure, consumer);
    }

    /**
     * The unchecked cast to a type parameter lets a checked Throwable be thrown from methods that
     * do not declare it. It never returns; the RuntimeException return type only lets callers
     * write throw rethrow(x).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
