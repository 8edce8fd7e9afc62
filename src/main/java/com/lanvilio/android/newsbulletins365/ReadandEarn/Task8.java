/*
 * Builds one App Inventor screen with a header label, an image, two text labels, a button that
 * opens the screen named Task9, two banner ads, two interstitial ads, and Web, Notifier and
 * Cloudinary components. run(CallContext) either applies each setting, handler and component to
 * the live REPL form at once or records it on four pending lists. $define then replays those lists
 * in a fixed order: globals, deferred form settings, component construction, property thunks,
 * Initialize calls. Handlers live in the form environment under names such as Button1$Click, and
 * dispatchEvent reaches them through lookupHandler.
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
import com.google.appinventor.components.runtime.ThunkableCloudinary;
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
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Screen class. The Runnable side is run(), which drives run(CallContext). $define turns the
 * recorded lists into live components. The static Task8 field names the instance whose $define has
 * finished its run step.
 */
public class Task8 extends Form implements Runnable {
    /**
     * Cleared near the start of run(CallContext) and set to this only after run returns inside
     * $define. It is therefore null while the screen body is being recorded and during any
     * exception handled there.
     */
    public static Task8 Task8;

    /**
     * Static procedure slots, all null until the Task8 constructor assigns them. Every new
     * instance replaces them with methods bound to its own frame, so the slots always point at the
     * most recently constructed screen. Names ending in InitRepl go to addComponentWithinRepl and
     * the plain Init ones to addToComponents.
     */
    static ModuleMethod nullValueThunk = null;
    static ModuleMethod internetReplProcedure = null;
    static ModuleMethod internetGetterThunk = null;
    static ModuleMethod internetProcedure = null;
    static ModuleMethod formSettingsThunk = null;
    static ModuleMethod horizontalArrangement1InitRepl = null;
    static ModuleMethod horizontalArrangement1Init = null;
    static ModuleMethod admobBanner2InitRepl = null;
    static ModuleMethod admobBanner2Init = null;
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
    static ModuleMethod admobBanner1InitRepl = null;
    static ModuleMethod admobBanner1Init = null;
    static ModuleMethod admobInterstitial1InitRepl = null;
    static ModuleMethod admobInterstitial1Init = null;
    static ModuleMethod admobInterstitial2InitRepl = null;
    static ModuleMethod admobInterstitial2Init = null;
    static ModuleMethod web1InitRepl = null;
    static ModuleMethod web1Init = null;

    /**
     * Symbols and constants built once in the static block. The symbols name components,
     * properties, events and type tags (text, number, boolean, any) that the runtime's property
     * and method calls take.
     */
    static final SimpleSymbol SYM_ANY;
    static final SimpleSymbol SYM_LOOKUP_HANDLER;
    static final SimpleSymbol SYM_DISPATCH_EVENT;
    static final SimpleSymbol SYM_SEND_ERROR;
    static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
    static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
    static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
    static final SimpleSymbol SYM_ADD_TO_EVENTS;
    static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
    static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_ANDROID_LOG_FORM;
    static final FString STR_NOTIFIER_DESC;
    static final FString STR_NOTIFIER_REPL;
    static final FString STR_WEB_DESC;
    static final FString STR_WEB_REPL;
    static final FString STR_INTERSTITIAL2_DESC;
    static final FString STR_INTERSTITIAL2_REPL;
    static final FString STR_CLOUDINARY_DESC;
    static final SimpleSymbol SYM_CLOUDINARY_DB1;
    static final FString STR_CLOUDINARY_REPL;
    static final FString STR_INTERSTITIAL1_DESC;
    static final FString STR_INTERSTITIAL1_REPL;
    static final SimpleSymbol SYM_ADMOB_BANNER1_ADLOADED;
    static final FString STR_BANNER1_DESC;
    static final FString STR_BANNER1_REPL;
    static final FString TYPE_HORIZONTAL_ARRANGEMENT7_DESC;
    static final IntNum HORIZONTAL_ARRANGEMENT7_HEIGHT;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT7;
    static final FString TYPE_HORIZONTAL_ARRANGEMENT7_REPL;
    static final FString TYPE_HORIZONTAL_ARRANGEMENT9_DESC;
    static final IntNum HORIZONTAL_ARRANGEMENT9_HEIGHT;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT9;
    static final FString TYPE_HORIZONTAL_ARRANGEMENT9_REPL;
    static final SimpleSymbol SYM_CLICK;
    static final SimpleSymbol SYM_BUTTON1_CLICK;
    static final SimpleSymbol SYM_TEXT_TYPE;
    /**
     * Source-info lists whose element count matches the argument count of the primitive or method
     * call they accompany.
     */
    static final PairWithPosition OPEN_SCREEN_SOURCE_INFO;
    static final SimpleSymbol SYM_ADMOB_INTERSTITIAL2;
    static final SimpleSymbol SYM_ADMOB_INTERSTITIAL1;
    static final FString STR_BUTTON1_DESC;
    static final SimpleSymbol SYM_SHAPE;
    static final IntNum BUTTON1_WIDTH;
    static final IntNum BUTTON1_HEIGHT;
    static final IntNum BUTTON1_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_BUTTON1;
    static final FString TYPE_BUTTON1_REPL;
    static final FString TYPE_HORIZONTAL_ARRANGEMENT8_DESC;
    static final IntNum HORIZONTAL_ARRANGEMENT8_HEIGHT;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT8;
    static final FString TYPE_HORIZONTAL_ARRANGEMENT8_REPL;
    static final FString TYPE_LABEL3_DESC;
    static final DFloNum LABEL3_FONT_SIZE;
    static final IntNum LABEL3_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_LABEL3;
    static final FString TYPE_LABEL3_REPL;
    static final FString TYPE_HORIZONTAL_ARRANGEMENT6_DESC;
    static final IntNum HORIZONTAL_ARRANGEMENT6_WIDTH;
    static final IntNum HORIZONTAL_ARRANGEMENT6_HEIGHT;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT6;
    static final FString TYPE_HORIZONTAL_ARRANGEMENT6_REPL;
    static final FString TYPE_LABEL2_DESC;
    static final IntNum LABEL2_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_LABEL2;
    static final FString TYPE_LABEL2_REPL;
    static final FString TYPE_HORIZONTAL_ARRANGEMENT5_DESC;
    static final IntNum HORIZONTAL_ARRANGEMENT5_HEIGHT;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT5;
    static final FString TYPE_HORIZONTAL_ARRANGEMENT5_REPL;
    static final FString TYPE_IMAGE1_DESC;
    static final SimpleSymbol SYM_PICTURE;
    static final IntNum IMAGE1_HEIGHT;
    static final SimpleSymbol SYM_IMAGE1;
    static final FString TYPE_IMAGE1_REPL;
    static final FString TYPE_HORIZONTAL_ARRANGEMENT4_DESC;
    static final IntNum HORIZONTAL_ARRANGEMENT4_HEIGHT;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT4;
    static final FString TYPE_HORIZONTAL_ARRANGEMENT4_REPL;
    static final FString TYPE_LABEL1_DESC;
    static final IntNum ONE;
    static final SimpleSymbol SYM_TEXT_ALIGNMENT;
    static final SimpleSymbol SYM_TEXT;
    static final IntNum FONT_SIZE_VALUE;
    static final SimpleSymbol SYM_FONT_SIZE;
    static final SimpleSymbol SYM_FONT_BOLD;
    static final IntNum LABEL1_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_LABEL1;
    static final FString TYPE_LABEL1_REPL;
    static final FString TYPE_HORIZONTAL_ARRANGEMENT3_DESC;
    static final IntNum HORIZONTAL_ARRANGEMENT3_WIDTH;
    static final IntNum HORIZONTAL_ARRANGEMENT3_HEIGHT;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT3;
    static final FString TYPE_HORIZONTAL_ARRANGEMENT3_REPL;
    static final FString TYPE_HORIZONTAL_ARRANGEMENT2_DESC;
    static final IntNum HORIZONTAL_ARRANGEMENT2_HEIGHT;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT2;
    static final FString TYPE_HORIZONTAL_ARRANGEMENT2_REPL;
    static final SimpleSymbol SYM_AD_LOADED;
    static final SimpleSymbol SYM_ADMOB_BANNER2_ADLOADED;
    static final SimpleSymbol SYM_VISIBLE;
    static final FString TYPE_BANNER2_DESC;
    static final SimpleSymbol SYM_TEST_MODE;
    static final SimpleSymbol SYM_ADUNIT_ID;
    static final FString TYPE_BANNER2_REPL;
    static final FString TYPE_HORIZONTAL_ARRANGEMENT1_DESC;
    static final IntNum FILL_PARENT;
    static final SimpleSymbol SYM_WIDTH;
    static final SimpleSymbol SYM_NUMBER;
    static final IntNum HORIZONTAL_ARRANGEMENT1_HEIGHT;
    static final SimpleSymbol SYM_HEIGHT;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT1;
    static final FString TYPE_HORIZONTAL_ARRANGEMENT1_REPL;
    static final SimpleSymbol SYM_ERROR_OCCURRED;
    static final SimpleSymbol SYM_TASK8_ERROR_OCCURRED;
    static final PairWithPosition SHOW_PROGRESS_SOURCE_INFO;
    static final SimpleSymbol SYM_SHOW_PROGRESS_DIALOG;
    static final SimpleSymbol SYM_NOTIFIER1;
    static final PairWithPosition EQUAL_ARGS_SOURCE_INFO;
    static final IntNum EXPECTED_ERROR_NUMBER;
    static final SimpleSymbol SYM_ERROR_NUMBER;
    static final SimpleSymbol SYM_INITIALIZE;
    static final SimpleSymbol SYM_TASK8_INITIALIZE;
    static final SimpleSymbol SYM_ADMOB_BANNER2;
    static final SimpleSymbol SYM_LOAD_AD;
    static final SimpleSymbol SYM_ADMOB_BANNER1;
    static final SimpleSymbol SYM_TITLE;
    static final SimpleSymbol SYM_SIZING;
    static final SimpleSymbol SYM_BOOLEAN;
    static final SimpleSymbol SYM_SCROLLABLE;
    static final SimpleSymbol SYM_APP_NAME;
    static final SimpleSymbol SYM_URL;
    static final SimpleSymbol SYM_GET;
    static final SimpleSymbol SYM_WEB1;
    static final SimpleSymbol SYM_P_INTERNET;
    static final SimpleSymbol SYM_NULL_VALUE;
    static final SimpleSymbol SYM_GET_MESSAGE;
    static final SimpleSymbol SYM_TASK8;

    /**
     * Set to FALSE by run(CallContext) and not read anywhere in this class.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields filled by reflection in $define, which writes the field whose name equals
     * the component's symbol. Each field name must therefore stay identical to its symbol, such as
     * Button1 for SYM_BUTTON1, or the field write fails. run nulls each field just before
     * recording its component.
     */
    public ThunkableAdMobBanner AdMob_Banner1;
    public ThunkableAdMobBanner AdMob_Banner2;
    public ThunkableAdMobInterstitial AdMob_Interstitial1;
    public ThunkableAdMobInterstitial AdMob_Interstitial2;
    public Button Button1;
    public ThunkableCloudinary CloudinaryDB1;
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
     * Pending lists used in packaged mode. Every add method puts its entry at the front, so each
     * list holds entries newest first until $define reverses it; the events list is walked without
     * reversal.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Two environments created by run(CallContext): one for the form's handlers and components,
     * named after the form symbol, and one for global variables.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Instance procedures that expose the form's helpers and handlers to Scheme code. run stores
     * the handler ones, such as Button1$Click, in the form environment, so an event applies the
     * ModuleMethod found there rather than calling the Java method directly.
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
    public final ModuleMethod Task8$Initialize;
    public final ModuleMethod Task8$ErrorOccurred;
    public final ModuleMethod AdMob_Banner2$AdLoaded;
    public final ModuleMethod Button1$Click;
    public final ModuleMethod AdMob_Banner1$AdLoaded;

    static {
        // readResolve hands back the shared symbol for each name, so these symbols are the same
        // objects the runtime uses and can be compared by identity. Any throwable raised here
        // leaves through rethrow$ without being wrapped.
        try {
            SYM_ANY = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            SYM_LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            SYM_DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            SYM_SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation")
                    .readResolve();
            SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            SYM_ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            SYM_ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment")
                    .readResolve();
            SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment")
                    .readResolve();
            SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment")
                    .readResolve();
            SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            SYM_ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            STR_NOTIFIER_DESC = new FString("com.google.appinventor.components.runtime.Notifier");
            STR_NOTIFIER_REPL = new FString("com.google.appinventor.components.runtime.Notifier");
            STR_WEB_DESC = new FString("com.google.appinventor.components.runtime.Web");
            STR_WEB_REPL = new FString("com.google.appinventor.components.runtime.Web");
            STR_INTERSTITIAL2_DESC = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            STR_INTERSTITIAL2_REPL = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            STR_CLOUDINARY_DESC = new FString("com.google.appinventor.components.runtime.ThunkableCloudinary");
            SYM_CLOUDINARY_DB1 = (SimpleSymbol) new SimpleSymbol("CloudinaryDB1").readResolve();
            STR_CLOUDINARY_REPL = new FString("com.google.appinventor.components.runtime.ThunkableCloudinary");
            STR_INTERSTITIAL1_DESC = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            STR_INTERSTITIAL1_REPL = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            SYM_ADMOB_BANNER1_ADLOADED = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
            STR_BANNER1_DESC = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            STR_BANNER1_REPL = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            TYPE_HORIZONTAL_ARRANGEMENT7_DESC = new FString(
                    "com.google.appinventor.components.runtime.HorizontalArrangement");
            // Height and width constants are passed unchanged as numbers through
            // setAndCoerceProperty$Ex with the number type tag. What each value means is left to
            // the component's Height or Width setter.
            HORIZONTAL_ARRANGEMENT7_HEIGHT = IntNum.make(-1012);
            SYM_HORIZONTAL_ARRANGEMENT7 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement7").readResolve();
            TYPE_HORIZONTAL_ARRANGEMENT7_REPL = new FString(
                    "com.google.appinventor.components.runtime.HorizontalArrangement");
            TYPE_HORIZONTAL_ARRANGEMENT9_DESC = new FString(
                    "com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT9_HEIGHT = IntNum.make(-1005);
            SYM_HORIZONTAL_ARRANGEMENT9 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement9").readResolve();
            TYPE_HORIZONTAL_ARRANGEMENT9_REPL = new FString(
                    "com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            SYM_BUTTON1_CLICK = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            SYM_TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // One-element type list (text) for the single screen-name argument that Button1$Click
            // passes to the open-another-screen primitive.
            OPEN_SCREEN_SOURCE_INFO = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1513194562411_0.14172271776909895-0/youngandroidproject/../src/com/lanvilio/android/newsbulletins365/ReadandEarn/Task8.yail",
                    717030);
            SYM_ADMOB_INTERSTITIAL2 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial2").readResolve();
            SYM_ADMOB_INTERSTITIAL1 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
            STR_BUTTON1_DESC = new FString("com.google.appinventor.components.runtime.Button");
            SYM_SHAPE = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            BUTTON1_WIDTH = IntNum.make(-1060);
            BUTTON1_HEIGHT = IntNum.make(-1012);
            // IntNum built from 32-bit words, low word first. The zero high word keeps the value
            // non-negative, so the low word is read as unsigned rather than as the negative int
            // written here. The label colours use the same two-word form.
            BUTTON1_BACKGROUND_COLOR = IntNum.make(new int[]{-769226, 0});
            SYM_BUTTON1 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            TYPE_BUTTON1_REPL = new FString("com.google.appinventor.components.runtime.Button");
            TYPE_HORIZONTAL_ARRANGEMENT8_DESC = new FString(
                    "com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT8_HEIGHT = IntNum.make(-1005);
            SYM_HORIZONTAL_ARRANGEMENT8 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement8").readResolve();
            TYPE_HORIZONTAL_ARRANGEMENT8_REPL = new FString(
                    "com.google.appinventor.components.runtime.HorizontalArrangement");
            TYPE_LABEL3_DESC = new FString("com.google.appinventor.components.runtime.Label");
            // A DFloNum, unlike the IntNum font size shared by Label1, Label2 and Button1. It
            // still goes through the same number coercion when assigned.
            LABEL3_FONT_SIZE = DFloNum.make(16.5);
            LABEL3_BACKGROUND_COLOR = IntNum.make(new int[]{-5317, 0});
            SYM_LABEL3 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            TYPE_LABEL3_REPL = new FString("com.google.appinventor.components.runtime.Label");
            TYPE_HORIZONTAL_ARRANGEMENT6_DESC = new FString(
                    "com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT6_WIDTH = IntNum.make(-1100);
            HORIZONTAL_ARRANGEMENT6_HEIGHT = IntNum.make(-1100);
            SYM_HORIZONTAL_ARRANGEMENT6 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement6").readResolve();
            TYPE_HORIZONTAL_ARRANGEMENT6_REPL = new FString(
                    "com.google.appinventor.components.runtime.HorizontalArrangement");
            TYPE_LABEL2_DESC = new FString("com.google.appinventor.components.runtime.Label");
            LABEL2_BACKGROUND_COLOR = IntNum.make(new int[]{-769226, 0});
            SYM_LABEL2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            TYPE_LABEL2_REPL = new FString("com.google.appinventor.components.runtime.Label");
            TYPE_HORIZONTAL_ARRANGEMENT5_DESC = new FString(
                    "com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT5_HEIGHT = IntNum.make(-1050);
            SYM_HORIZONTAL_ARRANGEMENT5 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement5").readResolve();
            TYPE_HORIZONTAL_ARRANGEMENT5_REPL = new FString(
                    "com.google.appinventor.components.runtime.HorizontalArrangement");
            TYPE_IMAGE1_DESC = new FString("com.google.appinventor.components.runtime.Image");
            SYM_PICTURE = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            IMAGE1_HEIGHT = IntNum.make(-1050);
            SYM_IMAGE1 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
            TYPE_IMAGE1_REPL = new FString("com.google.appinventor.components.runtime.Image");
            TYPE_HORIZONTAL_ARRANGEMENT4_DESC = new FString(
                    "com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT4_HEIGHT = IntNum.make(-1005);
            SYM_HORIZONTAL_ARRANGEMENT4 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
            TYPE_HORIZONTAL_ARRANGEMENT4_REPL = new FString(
                    "com.google.appinventor.components.runtime.HorizontalArrangement");
            TYPE_LABEL1_DESC = new FString("com.google.appinventor.components.runtime.Label");
            // Shared value 1, used both for the labels' TextAlignment and for the button's Shape.
            ONE = IntNum.make(1);
            SYM_TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            SYM_TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            FONT_SIZE_VALUE = IntNum.make(20);
            SYM_FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            SYM_FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            LABEL1_BACKGROUND_COLOR = IntNum.make(new int[]{-769226, 0});
            SYM_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            SYM_LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            TYPE_LABEL1_REPL = new FString("com.google.appinventor.components.runtime.Label");
            TYPE_HORIZONTAL_ARRANGEMENT3_DESC = new FString(
                    "com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT3_WIDTH = IntNum.make(-1060);
            HORIZONTAL_ARRANGEMENT3_HEIGHT = IntNum.make(-1012);
            SYM_HORIZONTAL_ARRANGEMENT3 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
            TYPE_HORIZONTAL_ARRANGEMENT3_REPL = new FString(
                    "com.google.appinventor.components.runtime.HorizontalArrangement");
            TYPE_HORIZONTAL_ARRANGEMENT2_DESC = new FString(
                    "com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT2_HEIGHT = IntNum.make(-1005);
            SYM_HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
            TYPE_HORIZONTAL_ARRANGEMENT2_REPL = new FString(
                    "com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
            SYM_ADMOB_BANNER2_ADLOADED = (SimpleSymbol) new SimpleSymbol("AdMob_Banner2$AdLoaded").readResolve();
            SYM_VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            TYPE_BANNER2_DESC = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            SYM_TEST_MODE = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
            SYM_ADUNIT_ID = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
            TYPE_BANNER2_REPL = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            TYPE_HORIZONTAL_ARRANGEMENT1_DESC = new FString(
                    "com.google.appinventor.components.runtime.HorizontalArrangement");
            // Shared size value assigned to several Width and Height properties: arrangements 1, 5
            // and 7, Image1's width, and both dimensions of every label.
            FILL_PARENT = IntNum.make(-2);
            SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            SYM_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            HORIZONTAL_ARRANGEMENT1_HEIGHT = IntNum.make(-1012);
            SYM_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            SYM_HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            TYPE_HORIZONTAL_ARRANGEMENT1_REPL = new FString(
                    "com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_ERROR_OCCURRED = (SimpleSymbol) new SimpleSymbol("ErrorOccurred").readResolve();
            SYM_TASK8_ERROR_OCCURRED = (SimpleSymbol) new SimpleSymbol("Task8$ErrorOccurred").readResolve();
            // Nested type list (text text) for the message and title arguments that
            // Task8$ErrorOccurred passes to ShowProgressDialog.
            SHOW_PROGRESS_SOURCE_INFO = PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1513194562411_0.14172271776909895-0/youngandroidproject/../src/com/lanvilio/android/newsbulletins365/ReadandEarn/Task8.yail",
                    82160),
                    "/tmp/1513194562411_0.14172271776909895-0/youngandroidproject/../src/com/lanvilio/android/newsbulletins365/ReadandEarn/Task8.yail",
                    82154);
            SYM_SHOW_PROGRESS_DIALOG = (SimpleSymbol) new SimpleSymbol("ShowProgressDialog").readResolve();
            SYM_NOTIFIER1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            // Type list (any any) for the two operands of the equality primitive in
            // Task8$ErrorOccurred, so neither operand is coerced before comparison.
            EQUAL_ARGS_SOURCE_INFO = PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1513194562411_0.14172271776909895-0/youngandroidproject/../src/com/lanvilio/android/newsbulletins365/ReadandEarn/Task8.yail",
                    82023),
                    "/tmp/1513194562411_0.14172271776909895-0/youngandroidproject/../src/com/lanvilio/android/newsbulletins365/ReadandEarn/Task8.yail",
                    82018);
            // Right-hand operand of the equality test in Task8$ErrorOccurred.
            EXPECTED_ERROR_NUMBER = IntNum.make(1101);
            SYM_ERROR_NUMBER = (SimpleSymbol) new SimpleSymbol("$errorNumber").readResolve();
            SYM_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            SYM_TASK8_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Task8$Initialize").readResolve();
            SYM_ADMOB_BANNER2 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner2").readResolve();
            SYM_LOAD_AD = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            SYM_ADMOB_BANNER1 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
            SYM_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            SYM_SIZING = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            SYM_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            SYM_SCROLLABLE = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            SYM_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            SYM_URL = (SimpleSymbol) new SimpleSymbol("Url").readResolve();
            SYM_GET = (SimpleSymbol) new SimpleSymbol("Get").readResolve();
            SYM_WEB1 = (SimpleSymbol) new SimpleSymbol("Web1").readResolve();
            // Global variable that run records and that Task8$Initialize looks up and applies with
            // no arguments.
            SYM_P_INTERNET = (SimpleSymbol) new SimpleSymbol("p$internet").readResolve();
            // Global bound last in $define, after the screen's own globals have been evaluated.
            SYM_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            SYM_TASK8 = (SimpleSymbol) new SimpleSymbol("Task8").readResolve();
        } catch (Throwable ex) {
            // rethrow$ lets a checked throwable escape the static block without being wrapped.
            throw rethrow$(ex);
        }
    }

    /**
     * Records the whole screen. Each step tests runtime.$Stthis$Mnis$Mnthe$Mnrepl$St: if it is
     * anything but FALSE, the step acts on the live REPL form now and writes any result to the
     * caller's consumer; otherwise it is queued for $define. Step order matters, because every
     * container is recorded before its children and $define builds components in recording order,
     * looking up each container by symbol.
     */
    public final void run(CallContext callContext) throws Throwable {
        Consumer result = callContext.consumer;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // The global environment's name is the form name plus a suffix, giving Task8-global-vars
        // for this screen.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_TASK8));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(SYM_TASK8), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        Task8 = null;
        form$Mnname$Mnsymbol = SYM_TASK8;
        // Every pending list starts empty, so a second run records each entry only once instead of
        // adding to leftovers.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        // In the REPL the procedure itself becomes the global at once. In packaged mode the getter
        // thunk is queued, and the value it returns when $define applies it becomes the global.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_P_INTERNET, internetReplProcedure),
                    result);
        } else {
            addToGlobalVars(SYM_P_INTERNET, internetGetterThunk);
        }
        // The REPL branch sets the four form properties directly. Packaged mode wraps the same
        // settings in a Promise that $define forces after globals and before any component is
        // built. setFormSettings holds these values too, so a change belongs in both places.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(SYM_TASK8, SYM_APP_NAME, "formysubscriber", SYM_TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(SYM_TASK8, SYM_SCROLLABLE, Boolean.TRUE, SYM_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(SYM_TASK8, SYM_SIZING, "Responsive", SYM_TEXT_TYPE);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_TASK8, SYM_TITLE, "Task 8", SYM_TEXT_TYPE),
                    result);
        } else {
            addToFormDoAfterCreation(new Promise(formSettingsThunk));
        }
        // Each handler is bound under its full event name before its event is registered, so a
        // delivered event finds its handler. In packaged mode, registration waits for $define's
        // walk over events$Mnto$Mnregister.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_TASK8_INITIALIZE, Task8$Initialize);
        } else {
            addToFormEnvironment(SYM_TASK8_INITIALIZE, Task8$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Task8", "Initialize");
        } else {
            addToEvents(SYM_TASK8, SYM_INITIALIZE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_TASK8_ERROR_OCCURRED, Task8$ErrorOccurred);
        } else {
            addToFormEnvironment(SYM_TASK8_ERROR_OCCURRED, Task8$ErrorOccurred);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Task8", "ErrorOccurred");
        } else {
            addToEvents(SYM_TASK8, SYM_ERROR_OCCURRED);
        }
        // Top-level components name the form symbol as their container. $define resolves that
        // symbol because it binds the form under SYM_TASK8 before building components.
        Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_TASK8, TYPE_HORIZONTAL_ARRANGEMENT1_REPL,
                    SYM_HORIZONTAL_ARRANGEMENT1, horizontalArrangement1InitRepl), result);
        } else {
            addToComponents(SYM_TASK8, TYPE_HORIZONTAL_ARRANGEMENT1_DESC, SYM_HORIZONTAL_ARRANGEMENT1,
                    horizontalArrangement1Init);
        }
        // The banner's container is Horizontal_Arrangement1, which is why the arrangement is
        // recorded first. Moving the banner above it would leave its container unresolved when
        // $define builds it.
        AdMob_Banner2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, TYPE_BANNER2_REPL,
                    SYM_ADMOB_BANNER2, admobBanner2InitRepl), result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, TYPE_BANNER2_DESC, SYM_ADMOB_BANNER2, admobBanner2Init);
        }
        // The banner's AdLoaded handler and its event registration follow the banner itself, in
        // the same two-step order as the form's events.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_ADMOB_BANNER2_ADLOADED, AdMob_Banner2$AdLoaded);
        } else {
            addToFormEnvironment(SYM_ADMOB_BANNER2_ADLOADED, AdMob_Banner2$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "AdMob_Banner2", "AdLoaded");
        } else {
            addToEvents(SYM_ADMOB_BANNER2, SYM_AD_LOADED);
        }
        Horizontal_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_TASK8, TYPE_HORIZONTAL_ARRANGEMENT2_REPL,
                    SYM_HORIZONTAL_ARRANGEMENT2, horizontalArrangement2InitRepl), result);
        } else {
            addToComponents(SYM_TASK8, TYPE_HORIZONTAL_ARRANGEMENT2_DESC, SYM_HORIZONTAL_ARRANGEMENT2,
                    horizontalArrangement2Init);
        }
        Horizontal_Arrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_TASK8, TYPE_HORIZONTAL_ARRANGEMENT3_REPL,
                    SYM_HORIZONTAL_ARRANGEMENT3, horizontalArrangement3InitRepl), result);
        } else {
            addToComponents(SYM_TASK8, TYPE_HORIZONTAL_ARRANGEMENT3_DESC, SYM_HORIZONTAL_ARRANGEMENT3,
                    horizontalArrangement3Init);
        }
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Label1 sits inside Horizontal_Arrangement3, Label2 inside Horizontal_Arrangement5
            // and Label3 inside Horizontal_Arrangement6. Each arrangement is recorded directly
            // before its label.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT3, TYPE_LABEL1_REPL,
                    SYM_LABEL1, label1InitRepl), result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT3, TYPE_LABEL1_DESC, SYM_LABEL1, label1Init);
        }
        Horizontal_Arrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_TASK8, TYPE_HORIZONTAL_ARRANGEMENT4_REPL,
                    SYM_HORIZONTAL_ARRANGEMENT4, horizontalArrangement4InitRepl), result);
        } else {
            addToComponents(SYM_TASK8, TYPE_HORIZONTAL_ARRANGEMENT4_DESC, SYM_HORIZONTAL_ARRANGEMENT4,
                    horizontalArrangement4Init);
        }
        Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_TASK8, TYPE_IMAGE1_REPL, SYM_IMAGE1,
                    image1InitRepl), result);
        } else {
            addToComponents(SYM_TASK8, TYPE_IMAGE1_DESC, SYM_IMAGE1, image1Init);
        }
        Horizontal_Arrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_TASK8, TYPE_HORIZONTAL_ARRANGEMENT5_REPL,
                    SYM_HORIZONTAL_ARRANGEMENT5, horizontalArrangement5InitRepl), result);
        } else {
            addToComponents(SYM_TASK8, TYPE_HORIZONTAL_ARRANGEMENT5_DESC, SYM_HORIZONTAL_ARRANGEMENT5,
                    horizontalArrangement5Init);
        }
        Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT5, TYPE_LABEL2_REPL,
                    SYM_LABEL2, label2InitRepl), result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT5, TYPE_LABEL2_DESC, SYM_LABEL2, label2Init);
        }
        Horizontal_Arrangement6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_TASK8, TYPE_HORIZONTAL_ARRANGEMENT6_REPL,
                    SYM_HORIZONTAL_ARRANGEMENT6, horizontalArrangement6InitRepl), result);
        } else {
            addToComponents(SYM_TASK8, TYPE_HORIZONTAL_ARRANGEMENT6_DESC, SYM_HORIZONTAL_ARRANGEMENT6,
                    horizontalArrangement6Init);
        }
        Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT6, TYPE_LABEL3_REPL,
                    SYM_LABEL3, label3InitRepl), result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT6, TYPE_LABEL3_DESC, SYM_LABEL3, label3Init);
        }
        Horizontal_Arrangement8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_TASK8, TYPE_HORIZONTAL_ARRANGEMENT8_REPL,
                    SYM_HORIZONTAL_ARRANGEMENT8, horizontalArrangement8InitRepl), result);
        } else {
            addToComponents(SYM_TASK8, TYPE_HORIZONTAL_ARRANGEMENT8_DESC, SYM_HORIZONTAL_ARRANGEMENT8,
                    horizontalArrangement8Init);
        }
        Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_TASK8, TYPE_BUTTON1_REPL, SYM_BUTTON1,
                    button1InitRepl), result);
        } else {
            addToComponents(SYM_TASK8, STR_BUTTON1_DESC, SYM_BUTTON1, button1Init);
        }
        // Button1's Click handler is bound and registered right after the button is recorded, so
        // it is present before any click can be delivered.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_BUTTON1_CLICK, Button1$Click);
        } else {
            addToFormEnvironment(SYM_BUTTON1_CLICK, Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Button1", "Click");
        } else {
            addToEvents(SYM_BUTTON1, SYM_CLICK);
        }
        Horizontal_Arrangement9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_TASK8, TYPE_HORIZONTAL_ARRANGEMENT9_REPL,
                    SYM_HORIZONTAL_ARRANGEMENT9, horizontalArrangement9InitRepl), result);
        } else {
            addToComponents(SYM_TASK8, TYPE_HORIZONTAL_ARRANGEMENT9_DESC, SYM_HORIZONTAL_ARRANGEMENT9,
                    horizontalArrangement9Init);
        }
        // Horizontal_Arrangement7 is recorded after Horizontal_Arrangement9, so it follows it in
        // build order even though its number is lower.
        Horizontal_Arrangement7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_TASK8, TYPE_HORIZONTAL_ARRANGEMENT7_REPL,
                    SYM_HORIZONTAL_ARRANGEMENT7, horizontalArrangement7InitRepl), result);
        } else {
            addToComponents(SYM_TASK8, TYPE_HORIZONTAL_ARRANGEMENT7_DESC, SYM_HORIZONTAL_ARRANGEMENT7,
                    horizontalArrangement7Init);
        }
        AdMob_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The second banner goes into Horizontal_Arrangement7 and gets its own AdLoaded
            // handler just below.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT7, STR_BANNER1_REPL,
                    SYM_ADMOB_BANNER1, admobBanner1InitRepl), result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT7, STR_BANNER1_DESC, SYM_ADMOB_BANNER1, admobBanner1Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_ADMOB_BANNER1_ADLOADED, AdMob_Banner1$AdLoaded);
        } else {
            addToFormEnvironment(SYM_ADMOB_BANNER1_ADLOADED, AdMob_Banner1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "AdMob_Banner1", "AdLoaded");
        } else {
            addToEvents(SYM_ADMOB_BANNER1, SYM_AD_LOADED);
        }
        AdMob_Interstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_TASK8, STR_INTERSTITIAL1_REPL,
                    SYM_ADMOB_INTERSTITIAL1, admobInterstitial1InitRepl), result);
        } else {
            addToComponents(SYM_TASK8, STR_INTERSTITIAL1_DESC, SYM_ADMOB_INTERSTITIAL1, admobInterstitial1Init);
        }
        // CloudinaryDB1 and Notifier1 pass FALSE instead of a property thunk. $define's thunk pass
        // skips FALSE, so these two keep whatever settings their constructors give them.
        CloudinaryDB1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_TASK8, STR_CLOUDINARY_REPL, SYM_CLOUDINARY_DB1,
                    Boolean.FALSE), result);
        } else {
            addToComponents(SYM_TASK8, STR_CLOUDINARY_DESC, SYM_CLOUDINARY_DB1, Boolean.FALSE);
        }
        AdMob_Interstitial2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_TASK8, STR_INTERSTITIAL2_REPL,
                    SYM_ADMOB_INTERSTITIAL2, admobInterstitial2InitRepl), result);
        } else {
            addToComponents(SYM_TASK8, STR_INTERSTITIAL2_DESC, SYM_ADMOB_INTERSTITIAL2, admobInterstitial2Init);
        }
        Web1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_TASK8, STR_WEB_REPL, SYM_WEB1, web1InitRepl),
                    result);
        } else {
            addToComponents(SYM_TASK8, STR_WEB_DESC, SYM_WEB1, web1Init);
        }
        Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_TASK8, STR_NOTIFIER_REPL, SYM_NOTIFIER1,
                    Boolean.FALSE), result);
        } else {
            addToComponents(SYM_TASK8, STR_NOTIFIER_DESC, SYM_NOTIFIER1, Boolean.FALSE);
        }
        // Runs last in both modes, after every component and handler has been added or recorded.
        runtime.initRuntime();
    }

    /**
     * Calls Web1's Get method with no arguments, then sets Web1's Url and returns that setter's
     * result. webGetUrl repeats the same two steps, so an edit to one belongs in the other.
     */
    static Object webGetUrlRepl() throws Throwable {
        runtime.callComponentMethod(SYM_WEB1, SYM_GET, LList.Empty, LList.Empty);
        return runtime.setAndCoerceProperty$Ex(SYM_WEB1, SYM_URL, "http://www.google.com", SYM_TEXT_TYPE);
    }

    /**
     * Returns the static internetProcedure. It is whatever the most recent constructor assigned,
     * or null if no Task8 has been constructed.
     */
    static Procedure internetGetter() {
        return internetProcedure;
    }

    static Object webGetUrl() throws Throwable {
        runtime.callComponentMethod(SYM_WEB1, SYM_GET, LList.Empty, LList.Empty);
        return runtime.setAndCoerceProperty$Ex(SYM_WEB1, SYM_URL, "http://www.google.com", SYM_TEXT_TYPE);
    }

    /**
     * Sets AppName, Scrollable, Sizing and Title in that order and returns the Title setter's
     * result. These values duplicate the REPL branch in run(CallContext).
     */
    static Object setFormSettings() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_TASK8, SYM_APP_NAME, "formysubscriber", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_TASK8, SYM_SCROLLABLE, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_TASK8, SYM_SIZING, "Responsive", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_TASK8, SYM_TITLE, "Task 8", SYM_TEXT_TYPE);
    }

    /**
     * Handler for the form's Initialize event. setThisForm makes this screen the runtime's current
     * form before any lookup. The p$internet global is applied with no arguments; if it is
     * unbound, the lookup falls back to the runtime's null value. Both banners are then asked to
     * LoadAd, and their AdLoaded handlers react when loading completes.
     */
    public Object Task8$Initialize() throws Throwable {
        runtime.setThisForm();
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_INTERNET,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        runtime.callComponentMethod(SYM_ADMOB_BANNER1, SYM_LOAD_AD, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(SYM_ADMOB_BANNER2, SYM_LOAD_AD, LList.Empty, LList.Empty);
    }

    /**
     * Handler for the form's ErrorOccurred event, taking component, function name, error number
     * and message. All four go through sanitizeComponentData, but only the error number is kept.
     * For example, error number 1101 opens a progress dialog with the mobile-data text and the
     * title Oops, while 404 returns Values.empty and nothing is shown.
     */
    public Object Task8$ErrorOccurred(Object $component, Object $functionName, Object $errorNumber, Object $message)
            throws Throwable {
        runtime.sanitizeComponentData($component);
        runtime.sanitizeComponentData($functionName);
        Object errorNumber = runtime.sanitizeComponentData($errorNumber);
        runtime.sanitizeComponentData($message);
        runtime.setThisForm();
        // A sanitized value of type Package is treated as an unbound variable, and a runtime error
        // naming $errorNumber is signalled. The signal's result then stands in for the error
        // number in the comparison below.
        if (errorNumber instanceof Package) {
            errorNumber = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(SYM_ERROR_NUMBER), " is not bound in the current context"),
                    "Unbound Variable");
        }
        // The comparison uses the YAIL equality primitive, so numeric forms that compare equal in
        // YAIL still match.
        // Error 1101 shows the mobile data notice.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(errorNumber, EXPECTED_ERROR_NUMBER),
                EQUAL_ARGS_SOURCE_INFO, "=") != Boolean.FALSE
                ? runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_PROGRESS_DIALOG,
                        LList.list2("Turn on  your Mobile Data", "Oops"), SHOW_PROGRESS_SOURCE_INFO)
                : Values.empty;
    }

    /**
     * Sets Height before Width on Horizontal_Arrangement1 and returns the Width setter's result.
     * setHorizontalArrangement1Size performs the same two calls, so the pair must be kept
     * matching.
     */
    static Object horizontalArrangement1SizeThunk() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_HEIGHT, HORIZONTAL_ARRANGEMENT1_HEIGHT,
                SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
    }

    static Object setHorizontalArrangement1Size() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_HEIGHT, HORIZONTAL_ARRANGEMENT1_HEIGHT,
                SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
    }

    /**
     * Sets AdUnitID and then switches TestMode off for the second banner.
     * admobBanner2PropertiesThunk repeats both calls with the same values.
     */
    static Object admobBanner2Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER2, SYM_ADUNIT_ID, "YOUR_ADMOB_BANNER2_AD_UNIT_ID",
                SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER2, SYM_TEST_MODE, Boolean.FALSE, SYM_BOOLEAN);
    }

    static Object admobBanner2PropertiesThunk() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER2, SYM_ADUNIT_ID, "YOUR_ADMOB_BANNER2_AD_UNIT_ID",
                SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER2, SYM_TEST_MODE, Boolean.FALSE, SYM_BOOLEAN);
    }

    /**
     * Sets the second banner's Visible property to true when it reports AdLoaded. The load itself
     * is requested in Task8$Initialize.
     */
    public Object AdMob_Banner2$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER2, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
    }

    /**
     * Only Height is set for Horizontal_Arrangement2, so its width stays at the component default.
     * The same holds for arrangements 4, 8 and 9.
     */
    static Object horizontalArrangement2HeightThunk() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_HEIGHT,
                HORIZONTAL_ARRANGEMENT2_HEIGHT, SYM_NUMBER);
    }

    static Object setHorizontalArrangement2Height() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_HEIGHT,
                HORIZONTAL_ARRANGEMENT2_HEIGHT, SYM_NUMBER);
    }

    /**
     * Horizontal_Arrangement3 gets its own width constant, distinct from the shared size used by
     * the other arrangements. setHorizontalArrangement3Size duplicates these calls.
     */
    static Object horizontalArrangement3SizeThunk() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_HEIGHT, HORIZONTAL_ARRANGEMENT3_HEIGHT,
                SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_WIDTH,
                HORIZONTAL_ARRANGEMENT3_WIDTH, SYM_NUMBER);
    }

    static Object setHorizontalArrangement3Size() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_HEIGHT, HORIZONTAL_ARRANGEMENT3_HEIGHT,
                SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_WIDTH,
                HORIZONTAL_ARRANGEMENT3_WIDTH, SYM_NUMBER);
    }

    /**
     * Applies seven Label1 properties in a fixed order and returns the TextAlignment setter's
     * result: colour, bold, font size, height, width, text, alignment. label1Properties must hold
     * the same values.
     */
    static Object label1PropertiesThunk() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_BACKGROUND_COLOR, LABEL1_BACKGROUND_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_SIZE, FONT_SIZE_VALUE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT, "MAKE IN INDIA ", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_ALIGNMENT, ONE, SYM_NUMBER);
    }

    static Object label1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_BACKGROUND_COLOR, LABEL1_BACKGROUND_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_SIZE, FONT_SIZE_VALUE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT, "MAKE IN INDIA ", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_ALIGNMENT, ONE, SYM_NUMBER);
    }

    /**
     * Sets Height only on Horizontal_Arrangement4. setHorizontalArrangement4Height repeats it.
     */
    static Object horizontalArrangement4HeightThunk() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_HEIGHT,
                HORIZONTAL_ARRANGEMENT4_HEIGHT, SYM_NUMBER);
    }

    static Object setHorizontalArrangement4Height() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_HEIGHT,
                HORIZONTAL_ARRANGEMENT4_HEIGHT, SYM_NUMBER);
    }

    /**
     * Sets Image1's Height, then its Width, then its Picture asset name. The name must match an
     * asset packaged with the app, or the image has nothing to show.
     */
    static Object image1PropertiesThunk() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_HEIGHT, IMAGE1_HEIGHT, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_PICTURE, "161162713.jpg", SYM_TEXT_TYPE);
    }

    static Object image1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_HEIGHT, IMAGE1_HEIGHT, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_PICTURE, "161162713.jpg", SYM_TEXT_TYPE);
    }

    /**
     * Horizontal_Arrangement5 gets a fixed height and the shared width value.
     * setHorizontalArrangement5Size mirrors this.
     */
    static Object horizontalArrangement5SizeThunk() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5, SYM_HEIGHT, HORIZONTAL_ARRANGEMENT5_HEIGHT,
                SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
    }

    static Object setHorizontalArrangement5Size() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5, SYM_HEIGHT, HORIZONTAL_ARRANGEMENT5_HEIGHT,
                SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
    }

    /**
     * Label2 takes the same property sequence as Label1, including TextAlignment, but with its
     * long paragraph text. label2Properties duplicates every call.
     */
    static Object label2PropertiesThunk() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_BACKGROUND_COLOR, LABEL2_BACKGROUND_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_FONT_SIZE, FONT_SIZE_VALUE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT,
                "Make in India is a campaign launched by the Government of India in order to attract capital and technological investment and initiate product manufacturing in India by the multi-national and national companies to improve the Indian economy",
                SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT_ALIGNMENT, ONE, SYM_NUMBER);
    }

    static Object label2Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_BACKGROUND_COLOR, LABEL2_BACKGROUND_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_FONT_SIZE, FONT_SIZE_VALUE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT,
                "Make in India is a campaign launched by the Government of India in order to attract capital and technological investment and initiate product manufacturing in India by the multi-national and national companies to improve the Indian economy",
                SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT_ALIGNMENT, ONE, SYM_NUMBER);
    }

    /**
     * Horizontal_Arrangement6 uses one constant object for width and another for height. Both hold
     * the same value, so changing one dimension means editing only its own constant.
     */
    static Object horizontalArrangement6SizeThunk() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT6, SYM_HEIGHT, HORIZONTAL_ARRANGEMENT6_HEIGHT,
                SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT6, SYM_WIDTH,
                HORIZONTAL_ARRANGEMENT6_WIDTH, SYM_NUMBER);
    }

    static Object setHorizontalArrangement6Size() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT6, SYM_HEIGHT, HORIZONTAL_ARRANGEMENT6_HEIGHT,
                SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT6, SYM_WIDTH,
                HORIZONTAL_ARRANGEMENT6_WIDTH, SYM_NUMBER);
    }

    /**
     * Label3 uses the DFloNum font size and sets no TextAlignment, so it keeps the component's
     * default alignment. It returns the Text setter's result. label3Properties repeats the same
     * calls.
     */
    static Object label3PropertiesThunk() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_BACKGROUND_COLOR, LABEL3_BACKGROUND_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_FONT_SIZE, LABEL3_FONT_SIZE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_TEXT,
                "Make in India is a campaign launched by the PM, Narendra Modi, which facilitates all the big business investors worldwide who want to do business in India. This programme was launched in 2014 on 25th of September by the PM at the Vigyan Bhawan in New Delhi. It is a big step taken by the government of India to reduce the level of unemployment faced by the youths of the country. This campaign was launched a day after the Mars mission when PM was to go on his first visit to the USA as prime minister of India.  The aim of launching this campaign in India is to make India a world level manufacturing powerhouse which will definitely help in solving the biggest issue of Indian economy. This initiative was launched with new deals for foreign investors successfully in New Delhi with the top industrialists of India including Mukesh Ambani (Reliance Industries chairman), Azim Premji (Wipro chairman), etc.",
                SYM_TEXT_TYPE);
    }

    static Object label3Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_BACKGROUND_COLOR, LABEL3_BACKGROUND_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_FONT_SIZE, LABEL3_FONT_SIZE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_TEXT,
                "Make in India is a campaign launched by the PM, Narendra Modi, which facilitates all the big business investors worldwide who want to do business in India. This programme was launched in 2014 on 25th of September by the PM at the Vigyan Bhawan in New Delhi. It is a big step taken by the government of India to reduce the level of unemployment faced by the youths of the country. This campaign was launched a day after the Mars mission when PM was to go on his first visit to the USA as prime minister of India.  The aim of launching this campaign in India is to make India a world level manufacturing powerhouse which will definitely help in solving the biggest issue of Indian economy. This initiative was launched with new deals for foreign investors successfully in New Delhi with the top industrialists of India including Mukesh Ambani (Reliance Industries chairman), Azim Premji (Wipro chairman), etc.",
                SYM_TEXT_TYPE);
    }

    /**
     * Sets Height only on Horizontal_Arrangement8. setHorizontalArrangement8Height repeats it.
     */
    static Object horizontalArrangement8HeightThunk() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT8, SYM_HEIGHT,
                HORIZONTAL_ARRANGEMENT8_HEIGHT, SYM_NUMBER);
    }

    static Object setHorizontalArrangement8Height() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT8, SYM_HEIGHT,
                HORIZONTAL_ARRANGEMENT8_HEIGHT, SYM_NUMBER);
    }

    /**
     * Styles Button1, setting Shape to 1 and height and width from their own constants, and
     * returns the result of setting its caption. button1Properties duplicates these seven calls.
     */
    static Object button1PropertiesThunk() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_BACKGROUND_COLOR, BUTTON1_BACKGROUND_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_FONT_SIZE, FONT_SIZE_VALUE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_HEIGHT, BUTTON1_HEIGHT, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_WIDTH, BUTTON1_WIDTH, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_SHAPE, ONE, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_TEXT, "Go to Task 9", SYM_TEXT_TYPE);
    }

    static Object button1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_BACKGROUND_COLOR, BUTTON1_BACKGROUND_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_FONT_SIZE, FONT_SIZE_VALUE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_HEIGHT, BUTTON1_HEIGHT, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_WIDTH, BUTTON1_WIDTH, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_SHAPE, ONE, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_TEXT, "Go to Task 9", SYM_TEXT_TYPE);
    }

    /**
     * Handler for Button1's Click. It requests a load on both interstitials, then switches to the
     * screen named Task9 through the open-another-screen primitive and returns the primitive's
     * result. Nothing here shows the interstitials, and the target name must match a screen in the
     * project.
     */
    public Object Button1$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(SYM_ADMOB_INTERSTITIAL1, SYM_LOAD_AD, LList.Empty, LList.Empty);
        runtime.callComponentMethod(SYM_ADMOB_INTERSTITIAL2, SYM_LOAD_AD, LList.Empty, LList.Empty);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Task9"),
                OPEN_SCREEN_SOURCE_INFO, "open another screen");
    }

    /**
     * Sets Height only on Horizontal_Arrangement9. setHorizontalArrangement9Height repeats it.
     */
    static Object horizontalArrangement9HeightThunk() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT9, SYM_HEIGHT,
                HORIZONTAL_ARRANGEMENT9_HEIGHT, SYM_NUMBER);
    }

    static Object setHorizontalArrangement9Height() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT9, SYM_HEIGHT,
                HORIZONTAL_ARRANGEMENT9_HEIGHT, SYM_NUMBER);
    }

    /**
     * Same Height and Width pattern as Horizontal_Arrangement1, using its own height constant.
     * horizontalArrangement7Size is the duplicate.
     */
    static Object horizontalArrangement7SizeThunk() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT7, SYM_HEIGHT, HORIZONTAL_ARRANGEMENT7_HEIGHT,
                SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT7, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
    }

    static Object horizontalArrangement7Size() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT7, SYM_HEIGHT, HORIZONTAL_ARRANGEMENT7_HEIGHT,
                SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT7, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
    }

    /**
     * Sets AdUnitID and then switches TestMode off for the first banner. admobBanner1Properties
     * repeats both calls with the same values.
     */
    static Object admobBanner1PropertiesThunk() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_ADUNIT_ID, "YOUR_ADMOB_BANNER1_AD_UNIT_ID",
                SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_TEST_MODE, Boolean.FALSE, SYM_BOOLEAN);
    }

    static Object admobBanner1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_ADUNIT_ID, "YOUR_ADMOB_BANNER1_AD_UNIT_ID",
                SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_TEST_MODE, Boolean.FALSE, SYM_BOOLEAN);
    }

    /**
     * Sets the first banner's Visible property to true when it reports AdLoaded. The load is
     * requested in Task8$Initialize.
     */
    public Object AdMob_Banner1$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
    }

    /**
     * AdUnitID then TestMode for the first interstitial. admobInterstitial1Properties holds the
     * identical literal and must be changed along with it.
     */
    static Object admobInterstitial1PropertiesThunk() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL1, SYM_ADUNIT_ID,
                " YOUR_ADMOB_INTERSTITIAL1_AD_UNIT_ID", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL1, SYM_TEST_MODE, Boolean.FALSE, SYM_BOOLEAN);
    }

    static Object admobInterstitial1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL1, SYM_ADUNIT_ID,
                " YOUR_ADMOB_INTERSTITIAL1_AD_UNIT_ID", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL1, SYM_TEST_MODE, Boolean.FALSE, SYM_BOOLEAN);
    }

    /**
     * AdUnitID then TestMode for the second interstitial, duplicated in
     * admobInterstitial2Properties.
     */
    static Object admobInterstitial2PropertiesThunk() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL2, SYM_ADUNIT_ID,
                "YOUR_ADMOB_INTERSTITIAL2_AD_UNIT_ID", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL2, SYM_TEST_MODE, Boolean.FALSE, SYM_BOOLEAN);
    }

    static Object admobInterstitial2Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL2, SYM_ADUNIT_ID,
                "YOUR_ADMOB_INTERSTITIAL2_AD_UNIT_ID", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL2, SYM_TEST_MODE, Boolean.FALSE, SYM_BOOLEAN);
    }

    /**
     * Sets only Web1's Url, without starting a request. web1Url is the identical copy.
     */
    static Object web1UrlThunk() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_WEB1, SYM_URL, "http://www.google.com", SYM_TEXT_TYPE);
    }

    static Object web1Url() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_WEB1, SYM_URL, "http://www.google.com", SYM_TEXT_TYPE);
    }

    /**
     * The body is empty, so every log call in this class has no effect beyond building its message
     * argument.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Binds name to object in the form environment, and a later call with the same name replaces
     * the earlier value. form$Mnenvironment must already exist, which run(CallContext) ensures by
     * creating it first; called before that, the put fails with a NullPointerException.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment,
                object));
        form$Mnenvironment.put(name, object);
    }

    /**
     * Returns defaultValue when the environment is missing or the name is unbound. A stored value
     * equal to the default therefore looks the same as absence. For example, looking up Button1
     * before $define builds components returns the default.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        return (form$Mnenvironment != null && form$Mnenvironment.isBound(name))
                ? form$Mnenvironment.get(name) : defaultValue;
    }

    /**
     * Unlike the two-argument lookup, this reads form$Mnenvironment without a null check, so it
     * relies on run(CallContext) having created it.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Same put-and-replace behaviour as addToFormEnvironment, applied to the global-variable
     * environment.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name,
                global$Mnvar$Mnenvironment, object));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Stores a (component . event) pair at the front of the list. $define walks the list without
     * reversing it, so events register newest first, for example AdMob_Banner1 AdLoaded before
     * Task8 Initialize.
     */
    public void addToEvents(Object componentName, Object eventName) {
        events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
    }

    /**
     * Stores a four-element entry: container symbol, type name, component symbol, property thunk
     * or FALSE. $define reads these by position with car, cadr, caddr and cadddr, so the order
     * must not change.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName,
            Object initThunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk),
                components$Mnto$Mncreate);
    }

    /**
     * Stores a (name thunk) entry. $define later applies the thunk and binds the returned value
     * under name.
     */
    public void addToGlobalVars(Object var, Object valThunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Queues a thunk or Promise. $define reverses the list and forces each entry, so they run in
     * recording order.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Converts the error to its string form, or passes null for a null error, before handing it to
     * RetValManager.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Gets the exception's message by invoking its getMessage member through Kawa's named-part
     * lookup, then raises a runtime alert. The title is the YailRuntimeError's error type, or
     * Runtime Error for any other throwable, and the button reads End Application. A failure
     * inside is rethrown unchanged.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Handles an event delivered for a registered component name. When the name is bound to this
     * very component object, the handler is applied to the arguments as a list and true is
     * returned. For example, a Button1 click with no arguments applies the Button1$Click procedure
     * to an empty list.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        boolean result = false;
        SimpleSymbol componentSymbol = misc.string$To$Symbol(registeredComponentName);
        if (isBoundInFormEnvironment(componentSymbol)) {
            // The comparison is by identity, so an event from a component other than the one bound
            // under this name is ignored. It returns false and the registration is left in place.
            if (lookupInFormEnvironment(componentSymbol) == componentObject) {
                // A missing handler comes back from the lookup as FALSE and is passed to apply
                // just the same.
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    result = true;
                } catch (Throwable exception) {
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                }
            }
        } else {
            // The name is not bound in this form, so the event is unregistered and further events
            // for that name stop reaching this form.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        }
        return result;
    }

    /**
     * Builds the full event name from the component and event names and looks it up as a symbol in
     * the form environment. The result must match the keys run stores, such as Button1$Click. It
     * returns FALSE when nothing is bound.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
                componentName == null ? null : componentName.toString(),
                eventName != null ? eventName.toString() : null)));
    }

    /**
     * Defines the screen. It records everything through run, binds the form, registers events,
     * then creates globals, forces deferred settings, and builds components. The later steps
     * depend on the earlier ones, since components look up their containers and the form in the
     * environment.
     */
    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception from run is logged and shown through processException, and $define
                // still goes on to bind the form and replay whatever was recorded before the
                // failure.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            Task8 = this;
            // Binding the form under SYM_TASK8 is what lets top-level components resolve their
            // container during construction, so it must come before the component loops.
            addToFormEnvironment(SYM_TASK8, this);
            for (Object pairs = events$Mnto$Mnregister; pairs != LList.Empty; pairs = ((Pair) pairs).getCdr()) {
                Object eventInfo = ((Pair) pairs).getCar();
                Object componentName = lists.car.apply1(eventInfo);
                String componentNameString = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentNameString,
                        eventName == null ? null : eventName.toString());
            }
            try {
                // Added at the front, so after the reversal below this null-value global is
                // evaluated last, after p$internet.
                addToGlobalVars(SYM_NULL_VALUE, nullValueThunk);
                for (Object pairs = lists.reverse(global$Mnvars$Mnto$Mncreate); pairs != LList.Empty;
                        pairs = ((Pair) pairs).getCdr()) {
                    Object varVal = ((Pair) pairs).getCar();
                    Object globalVar = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    // Each thunk is applied, and its result is bound as the global. The stored
                    // name must be a Symbol, or the cast throws.
                    addToGlobalVarEnvironment((Symbol) globalVar, Scheme.applyToArgs.apply1(valThunk));
                }
                // Forces each deferred setting, here the form-settings Promise, once globals exist
                // and before any component is constructed.
                for (Object pairs = lists.reverse(form$Mndo$Mnafter$Mncreation); pairs != LList.Empty;
                        pairs = ((Pair) pairs).getCdr()) {
                    misc.force(((Pair) pairs).getCar());
                }
                // The reversed list puts components back in recording order and is reused by all
                // three passes below. Every component is built before any property thunk runs, and
                // all thunks run before any Initialize call.
                LList components = lists.reverse(components$Mnto$Mncreate);
                for (Object pairs = components; pairs != LList.Empty; pairs = ((Pair) pairs).getCdr()) {
                    Object componentInfo = ((Pair) pairs).getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    // The container is looked up by symbol, so it must already be built in this
                    // pass or be the form itself. For Label1 that is Horizontal_Arrangement3,
                    // created a few entries earlier.
                    Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
                    // Constructs the component from its type name with the container as the
                    // constructor argument.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // Writes the new component into the field named by its symbol, then binds it
                    // in the form environment under the same name so dispatchEvent can match it by
                    // identity.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    addToFormEnvironment((Symbol) componentName, componentObject);
                }
                for (Object pairs = components; pairs != LList.Empty; pairs = ((Pair) pairs).getCdr()) {
                    Object componentInfo = ((Pair) pairs).getCar();
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // Entries recorded with FALSE, such as CloudinaryDB1 and Notifier1, skip this
                    // pass.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                for (Object pairs = components; pairs != LList.Empty; pairs = ((Pair) pairs).getCdr()) {
                    Object componentInfo = ((Pair) pairs).getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    // Reads each component back from its field and calls callInitialize on it, in
                    // recording order.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
                return;
            } catch (YailRuntimeError ex) {
                processException(ex);
            }
        } catch (Throwable ex) {
            throw rethrow$(ex);
        }
    }

    /**
     * Joins the names of the given symbols into one new symbol. The names are collected in reverse
     * and then reversed in place, so argument order is kept. For example, Button1 and $Click
     * become Button1$Click. Any argument that is not a Symbol fails the cast.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
        LList symbols = LList.makeList(argsArray, 0);
        LList names = LList.Empty;
        Object rest = symbols;
        while (rest != LList.Empty) {
            Pair pair = (Pair) rest;
            rest = pair.getCdr();
            names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
        }
        Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
        return misc.string$To$Symbol((CharSequence) appended);
    }

    /**
     * Always returns null.
     */
    static Object returnNull() {
        return null;
    }

    /**
     * Registers the module, then creates one frame whose main points back at this instance. Each
     * ModuleMethod pairs that frame with a selector number. In Kawa the last argument packs arity
     * as maximum times 4096 plus minimum: 4097 means exactly one argument, 8193 one or two, 8194
     * two, 16388 four, 0 none.
     */
    public Task8() {
        ModuleInfo.register(this);
        Task8$frame frame = new Task8$frame();
        frame.$main = this;
        android$Mnlog$Mnform = new ModuleMethod(frame, 1, SYM_ANDROID_LOG_FORM, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 7, SYM_ADD_TO_EVENTS, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 8, SYM_ADD_TO_COMPONENTS, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, SYM_ADD_TO_GLOBAL_VARS, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, SYM_ADD_TO_FORM_DO_AFTER_CREATION,
                4097);
        send$Mnerror = new ModuleMethod(frame, 11, SYM_SEND_ERROR, 4097);
        process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 13, SYM_DISPATCH_EVENT, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 14, SYM_LOOKUP_HANDLER, 8194);
        // The null-value thunk gets a source-location property before it is stored in the static
        // slot that $define uses for the null-value global.
        ModuleMethod method = new ModuleMethod(frame, 15, null, 0);
        method.setProperty("source-location", "/tmp/runtime4335413287065956278.scm:552");
        nullValueThunk = method;
        $define = new ModuleMethod(frame, 16, "$define", 0);
        internetReplProcedure = new ModuleMethod(frame, 17, null, 0);
        internetProcedure = new ModuleMethod(frame, 18, null, 0);
        internetGetterThunk = new ModuleMethod(frame, 19, null, 0);
        formSettingsThunk = new ModuleMethod(frame, 20, null, 0);
        // Handler procedures carry their full event names, matching the keys under which run binds
        // them in the form environment.
        Task8$Initialize = new ModuleMethod(frame, 21, SYM_TASK8_INITIALIZE, 0);
        Task8$ErrorOccurred = new ModuleMethod(frame, 22, SYM_TASK8_ERROR_OCCURRED, 16388);
        horizontalArrangement1InitRepl = new ModuleMethod(frame, 23, null, 0);
        horizontalArrangement1Init = new ModuleMethod(frame, 24, null, 0);
        admobBanner2InitRepl = new ModuleMethod(frame, 25, null, 0);
        admobBanner2Init = new ModuleMethod(frame, 26, null, 0);
        AdMob_Banner2$AdLoaded = new ModuleMethod(frame, 27, SYM_ADMOB_BANNER2_ADLOADED, 0);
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
        Button1$Click = new ModuleMethod(frame, 50, SYM_BUTTON1_CLICK, 0);
        horizontalArrangement9InitRepl = new ModuleMethod(frame, 51, null, 0);
        horizontalArrangement9Init = new ModuleMethod(frame, 52, null, 0);
        horizontalArrangement7InitRepl = new ModuleMethod(frame, 53, null, 0);
        horizontalArrangement7Init = new ModuleMethod(frame, 54, null, 0);
        admobBanner1InitRepl = new ModuleMethod(frame, 55, null, 0);
        admobBanner1Init = new ModuleMethod(frame, 56, null, 0);
        AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 57, SYM_ADMOB_BANNER1_ADLOADED, 0);
        admobInterstitial1InitRepl = new ModuleMethod(frame, 58, null, 0);
        admobInterstitial1Init = new ModuleMethod(frame, 59, null, 0);
        admobInterstitial2InitRepl = new ModuleMethod(frame, 60, null, 0);
        admobInterstitial2Init = new ModuleMethod(frame, 61, null, 0);
        web1InitRepl = new ModuleMethod(frame, 62, null, 0);
        web1Init = new ModuleMethod(frame, 63, null, 0);
    }

    /**
     * One-argument lookup using FALSE as the default. dispatchEvent's identity test and the
     * container lookup in $define rely on this FALSE for unbound names.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runs the screen body with output discarded: the caller's consumer is saved and replaced by
     * VoidConsumer. Any throwable is caught and handed with the saved consumer to
     * ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext callContext = CallContext.getInstance();
        Consumer consumer = callContext.consumer;
        callContext.consumer = VoidConsumer.instance;
        Throwable thrown;
        try {
            run(callContext);
            thrown = null;
        } catch (Throwable ex) {
            thrown = ex;
        }
        ModuleBody.runCleanup(callContext, thrown, consumer);
    }

    /**
     * Throws the given throwable unchanged while letting callers write throw rethrow$(ex), so
     * checked throwables leave methods that do not declare them. The declared RuntimeException
     * return is never produced.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
