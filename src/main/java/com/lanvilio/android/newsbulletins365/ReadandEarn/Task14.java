/*
 * Builds one app screen out of App Inventor runtime components, arranged as a column of horizontal
 * arrangements holding labels, an image, banner ads and a button, plus interstitial ads, a
 * notifier and a web component. The static initializer creates the symbols, class-name strings and
 * numbers used to address components and properties. The constructor wraps each helper, handler
 * and property routine as a numbered ModuleMethod. run(CallContext) then walks the screen in
 * source order. In REPL mode it applies each step at once; otherwise it records global variables,
 * deferred form properties, handlers, event registrations and component descriptors in cons lists.
 * $define replays those lists to create and configure everything. Later, dispatchEvent routes each
 * component event to the handler stored in the form environment.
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
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Screen "Task14" compiled from its .yail source.
 */
public class Task14 extends Form
    implements Runnable {
  /**
   * Holds the live screen instance. run sets it to null, and $define sets it to this after run
   * returns.
   */
  public static Task14 Task14;
  /**
   * Interned symbols naming runtime helpers, components, properties, events and handlers. Property
   * and method calls address components by these symbols, so each symbol's text must match the
   * name the component was bound under.
   */
  static final SimpleSymbol anyType;
  static final SimpleSymbol lookupHandlerSymbol;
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
  /**
   * Component class names passed as the type of each component. The plain and Repl members of each
   * pair hold the same text: the plain one goes into the descriptor list for $define, and the Repl
   * one goes to addComponentWithinRepl.
   */
  static final FString webType;
  static final FString webReplType;
  static final FString notifierType;
  static final FString notifierReplType;
  static final FString interstitialType2;
  static final FString interstitialReplType2;
  static final FString interstitialType1;
  static final FString interstitialReplType1;
  static final SimpleSymbol banner1AdLoadedName;
  static final FString banner1Type;
  static final FString banner1ReplType;
  static final FString arrangement9Type;
  /**
   * Numeric property values for arrangements, labels and the button. Equal values are kept in
   * separate fields per component, and each is passed as a number-typed property.
   */
  static final IntNum minus1012Height9;
  static final SimpleSymbol horizontalArrangement9Name;
  static final FString arrangement9ReplType;
  static final FString arrangement8Type;
  static final IntNum minus1005Height8;
  static final SimpleSymbol horizontalArrangement8Name;
  static final FString arrangement8ReplType;
  static final SimpleSymbol clickName;
  static final SimpleSymbol button1ClickName;
  static final SimpleSymbol textType;
  /**
   * Argument-type list holding a single text entry. It coerces the one screen-name argument of the
   * open-another-screen primitive in Button1$Click.
   */
  static final PairWithPosition openScreenSource;
  static final SimpleSymbol interstitial2Name;
  static final SimpleSymbol interstitial1Name;
  static final SimpleSymbol loadAdName;
  static final SimpleSymbol banner1Name;
  static final FString buttonType;
  static final SimpleSymbol shapeName;
  static final IntNum minus1060Width1;
  static final IntNum minus1012Height1;
  static final IntNum twenty;
  static final IntNum buttonColor;
  static final SimpleSymbol button1Name;
  static final FString buttonReplType;
  static final FString arrangement7Type;
  static final IntNum minus1005Height7;
  static final SimpleSymbol horizontalArrangement7Name;
  static final FString arrangement7ReplType;
  static final FString label3Type;
  static final IntNum sixteen;
  static final IntNum labelColor3;
  static final SimpleSymbol label3Name;
  static final FString label3ReplType;
  static final FString arrangement6Type;
  static final IntNum minus1100Height6;
  static final SimpleSymbol horizontalArrangement6Name;
  static final FString arrangement6ReplType;
  static final FString arrangement11Type;
  static final IntNum minus1005Height11;
  static final SimpleSymbol horizontalArrangement11Name;
  static final FString arrangement11ReplType;
  static final SimpleSymbol banner3AdLoadedName;
  static final FString banner3Type;
  static final SimpleSymbol banner3Name;
  static final FString banner3ReplType;
  static final FString arrangement12Type;
  static final IntNum minus1012Height12;
  static final SimpleSymbol horizontalArrangement12Name;
  static final FString arrangement12ReplType;
  static final FString arrangement10Type;
  static final IntNum minus1005Height10;
  static final SimpleSymbol horizontalArrangement10Name;
  static final FString arrangement10ReplType;
  static final FString label2Type;
  static final IntNum minus1075Height2;
  static final IntNum seventeen;
  static final SimpleSymbol fontItalicName;
  static final SimpleSymbol label2Name;
  static final FString label2ReplType;
  static final FString arrangement5Type;
  static final IntNum minus1075Height5;
  static final SimpleSymbol horizontalArrangement5Name;
  static final FString arrangement5ReplType;
  static final FString imageType;
  static final SimpleSymbol pictureName;
  static final SimpleSymbol image1Name;
  static final FString imageReplType;
  static final FString arrangement4Type;
  static final IntNum minus1005Height4;
  static final SimpleSymbol horizontalArrangement4Name;
  static final FString arrangement4ReplType;
  static final FString label1Type;
  static final IntNum one;
  static final SimpleSymbol textAlignmentName;
  static final SimpleSymbol textName;
  static final IntNum nineteen;
  static final SimpleSymbol fontSizeName;
  static final SimpleSymbol fontBoldName;
  static final IntNum labelColor1;
  static final SimpleSymbol backgroundColorName;
  static final SimpleSymbol label1Name;
  static final FString label1ReplType;
  static final FString arrangement3Type;
  static final IntNum minus1060Width3;
  static final IntNum minus1012Height3;
  static final SimpleSymbol horizontalArrangement3Name;
  static final FString arrangement3ReplType;
  static final FString arrangement2Type;
  static final IntNum minus1005Height2;
  static final SimpleSymbol horizontalArrangement2Name;
  static final FString arrangement2ReplType;
  static final SimpleSymbol adLoadedName;
  static final SimpleSymbol banner2AdLoadedName;
  static final SimpleSymbol visibleName;
  static final FString banner2Type;
  static final SimpleSymbol testModeName;
  static final SimpleSymbol adUnitIdName;
  static final SimpleSymbol banner2Name;
  static final FString banner2ReplType;
  static final FString arrangement1Type;
  static final IntNum minusTwo;
  static final SimpleSymbol widthName;
  static final SimpleSymbol numberType;
  static final IntNum minus1012Height1Alt;
  static final SimpleSymbol heightName;
  static final SimpleSymbol horizontalArrangement1Name;
  static final FString arrangement1ReplType;
  static final SimpleSymbol errorOccurredName;
  static final SimpleSymbol errorOccurredHandlerName;
  /**
   * Two text types, one for each of the message and title arguments that ErrorOccurred passes to
   * Notifier1.ShowProgressDialog.
   */
  static final PairWithPosition showProgressDialogSource;
  static final SimpleSymbol showProgressDialogName;
  static final SimpleSymbol notifier1Name;
  /**
   * Two any types used to coerce both operands of the equality test in ErrorOccurred.
   */
  static final PairWithPosition errorNumberComparison;
  /**
   * The only error number ErrorOccurred reacts to. For any other number the handler returns no
   * value.
   */
  static final IntNum networkErrorCode;
  static final SimpleSymbol errorNumberSymbol;
  static final SimpleSymbol initializeName;
  static final SimpleSymbol initializeHandlerName;
  static final SimpleSymbol titleName;
  static final SimpleSymbol sizingName;
  static final SimpleSymbol booleanType;
  static final SimpleSymbol scrollableName;
  static final SimpleSymbol appNameName;
  static final SimpleSymbol urlName;
  static final SimpleSymbol getName;
  static final SimpleSymbol web1Name;
  static final SimpleSymbol internet;
  /**
   * Global variable name that $define binds to the result of nullValueThunk, after the screen's
   * own globals.
   */
  static final SimpleSymbol theNullValueName;
  static final SimpleSymbol getMessageName;
  static final SimpleSymbol task14Name;
  /**
   * Component fields are nulled in run and filled in $define through SlotSet, keyed by the
   * component's symbol. Each field name must therefore equal the symbol text given to
   * addToComponents, or the set fails.
   */
  public Notifier Notifier1;
  public HorizontalArrangement Horizontal_Arrangement1;
  public ThunkableAdMobBanner AdMob_Banner2;
  public HorizontalArrangement Horizontal_Arrangement2;
  public HorizontalArrangement Horizontal_Arrangement3;
  public Label Label1;
  public HorizontalArrangement Horizontal_Arrangement4;
  public Image Image1;
  public HorizontalArrangement Horizontal_Arrangement5;
  public Label Label2;
  public HorizontalArrangement Horizontal_Arrangement10;
  public HorizontalArrangement Horizontal_Arrangement12;
  public ThunkableAdMobBanner AdMob_Banner3;
  public HorizontalArrangement Horizontal_Arrangement11;
  public HorizontalArrangement Horizontal_Arrangement6;
  public Label Label3;
  public HorizontalArrangement Horizontal_Arrangement7;
  public Button Button1;
  public HorizontalArrangement Horizontal_Arrangement8;
  public HorizontalArrangement Horizontal_Arrangement9;
  public ThunkableAdMobBanner AdMob_Banner1;
  public ThunkableAdMobInterstitial AdMob_Interstitial1;
  public ThunkableAdMobInterstitial AdMob_Interstitial2;
  public Web Web1;
  /**
   * Pending work for $define, each list built newest first by cons. Form-property promises, global
   * (symbol thunk) pairs, (component . event) pairs and four-element component descriptors live
   * here until $define consumes them.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  public Symbol form$Mnname$Mnsymbol;
  public LList global$Mnvars$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList components$Mnto$Mncreate;
  /**
   * Set to FALSE in run and not read anywhere else in this class.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Holds evaluated global variables. run names it after the screen with "-global-vars" appended,
   * giving "Task14-global-vars".
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Named "Task14". Binds the form itself, every created component and every handler, so lookups
   * by symbol resolve both containers and event handlers.
   */
  public Environment form$Mnenvironment;
  /**
   * Callable wrappers around this screen's methods, built in the constructor so the runtime can
   * bind and apply them like procedures.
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
  /**
   * Zero-argument procedures whose bodies live behind the frame object built in the constructor.
   * Each component has a Repl variant passed when REPL mode is on and a plain variant recorded for
   * $define.
   */
  static ModuleMethod nullValueThunk;
  static ModuleMethod internetReplProcedure;
  static ModuleMethod internetThunk;
  static ModuleMethod internetProcedure;
  /**
   * Handler wrappers bound in the form environment under their Component$Event symbol.
   * dispatchEvent finds them there and applies them.
   */
  public final ModuleMethod Task14$Initialize;
  public final ModuleMethod Task14$ErrorOccurred;
  /**
   * Wrapped in a Promise by run in non-REPL mode and forced by $define after the global variables
   * are set.
   */
  static ModuleMethod formPropertiesThunk;
  static ModuleMethod arrangement1ReplInit;
  static ModuleMethod arrangement1Init;
  static ModuleMethod banner2ReplInit;
  static ModuleMethod banner2Init;
  public final ModuleMethod AdMob_Banner2$AdLoaded;
  static ModuleMethod arrangement2ReplInit;
  static ModuleMethod arrangement2Init;
  static ModuleMethod arrangement3ReplInit;
  static ModuleMethod arrangement3Init;
  static ModuleMethod label1ReplInit;
  static ModuleMethod label1Init;
  static ModuleMethod arrangement4ReplInit;
  static ModuleMethod arrangement4Init;
  static ModuleMethod image1ReplInit;
  static ModuleMethod image1Init;
  static ModuleMethod arrangement5ReplInit;
  static ModuleMethod arrangement5Init;
  static ModuleMethod label2ReplInit;
  static ModuleMethod label2Init;
  static ModuleMethod arrangement10ReplInit;
  static ModuleMethod arrangement10Init;
  static ModuleMethod arrangement12ReplInit;
  static ModuleMethod arrangement12Init;
  static ModuleMethod banner3ReplInit;
  static ModuleMethod banner3Init;
  public final ModuleMethod AdMob_Banner3$AdLoaded;
  static ModuleMethod arrangement11ReplInit;
  static ModuleMethod arrangement11Init;
  static ModuleMethod arrangement6ReplInit;
  static ModuleMethod arrangement6Init;
  static ModuleMethod label3ReplInit;
  static ModuleMethod label3Init;
  static ModuleMethod arrangement7ReplInit;
  static ModuleMethod arrangement7Init;
  static ModuleMethod button1ReplInit;
  static ModuleMethod button1Init;
  public final ModuleMethod Button1$Click;
  static ModuleMethod arrangement8ReplInit;
  static ModuleMethod arrangement8Init;
  static ModuleMethod arrangement9ReplInit;
  static ModuleMethod arrangement9Init;
  static ModuleMethod banner1ReplInit;
  static ModuleMethod banner1Init;
  public final ModuleMethod AdMob_Banner1$AdLoaded;
  static ModuleMethod interstitial1ReplInit;
  static ModuleMethod interstitial1Init;
  static ModuleMethod interstitial2ReplInit;
  static ModuleMethod interstitial2Init;
  static ModuleMethod web1ReplInit;
  static ModuleMethod web1Init;

  static {
    // A failure while building any constant goes through rethrow$, so it surfaces unchanged from
    // class initialization.
    try {
      // Each symbol passes through readResolve so it becomes the shared interned symbol of that
      // name. Environment lookups then match symbols built elsewhere from the same text.
      anyType = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      dispatchEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      sendErrorSymbol = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      addToFormDoAfterCreationSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      addToGlobalVarsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      addToComponentsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      addToEventsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      addToGlobalVarEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      isBoundInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      lookupInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      addToFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      androidLogFormSymbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      webType = new FString("com.google.appinventor.components.runtime.Web");
      webReplType = new FString("com.google.appinventor.components.runtime.Web");
      notifierType = new FString("com.google.appinventor.components.runtime.Notifier");
      notifierReplType = new FString("com.google.appinventor.components.runtime.Notifier");
      interstitialType2 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      interstitialReplType2 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      interstitialType1 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      interstitialReplType1 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      banner1AdLoadedName = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
      banner1Type = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      banner1ReplType = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      arrangement9Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      minus1012Height9 = IntNum.make(-1012);
      horizontalArrangement9Name = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement9").readResolve();
      arrangement9ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      arrangement8Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      minus1005Height8 = IntNum.make(-1005);
      horizontalArrangement8Name = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement8").readResolve();
      arrangement8ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      clickName = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      button1ClickName = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      textType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      openScreenSource = PairWithPosition.make(textType, LList.Empty,
          "/tmp/1513194562411_0.14172271776909895-0/youngandroidproject/../src/com/lanvilio/android/newsbulletins365/ReadandEarn/Task14.yail",
          831932);
      interstitial2Name = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial2").readResolve();
      interstitial1Name = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
      loadAdName = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      banner1Name = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
      buttonType = new FString("com.google.appinventor.components.runtime.Button");
      shapeName = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      minus1060Width1 = IntNum.make(-1060);
      minus1012Height1 = IntNum.make(-1012);
      twenty = IntNum.make(20);
      // Only the first of two words is set and the second stays zero. The IntNum is built from
      // those 32 bits as a larger non-negative number, rather than from the int's signed value.
      // The label colors are built the same way.
      int[] buttonColorWords = new int[2];
      buttonColorWords[0] = -769226;
      buttonColor = IntNum.make(buttonColorWords);
      button1Name = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      buttonReplType = new FString("com.google.appinventor.components.runtime.Button");
      arrangement7Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      minus1005Height7 = IntNum.make(-1005);
      horizontalArrangement7Name = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement7").readResolve();
      arrangement7ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      label3Type = new FString("com.google.appinventor.components.runtime.Label");
      sixteen = IntNum.make(16);
      int[] labelColor3Words = new int[2];
      labelColor3Words[0] = -769226;
      labelColor3 = IntNum.make(labelColor3Words);
      label3Name = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      label3ReplType = new FString("com.google.appinventor.components.runtime.Label");
      arrangement6Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      minus1100Height6 = IntNum.make(-1100);
      horizontalArrangement6Name = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement6").readResolve();
      arrangement6ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      arrangement11Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      minus1005Height11 = IntNum.make(-1005);
      horizontalArrangement11Name = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement11").readResolve();
      arrangement11ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      banner3AdLoadedName = (SimpleSymbol) new SimpleSymbol("AdMob_Banner3$AdLoaded").readResolve();
      banner3Type = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      banner3Name = (SimpleSymbol) new SimpleSymbol("AdMob_Banner3").readResolve();
      banner3ReplType = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      arrangement12Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      minus1012Height12 = IntNum.make(-1012);
      horizontalArrangement12Name = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement12").readResolve();
      arrangement12ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      arrangement10Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      minus1005Height10 = IntNum.make(-1005);
      horizontalArrangement10Name = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement10").readResolve();
      arrangement10ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      label2Type = new FString("com.google.appinventor.components.runtime.Label");
      minus1075Height2 = IntNum.make(-1075);
      seventeen = IntNum.make(17);
      fontItalicName = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
      label2Name = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      label2ReplType = new FString("com.google.appinventor.components.runtime.Label");
      arrangement5Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      minus1075Height5 = IntNum.make(-1075);
      horizontalArrangement5Name = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement5").readResolve();
      arrangement5ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      imageType = new FString("com.google.appinventor.components.runtime.Image");
      pictureName = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      image1Name = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
      imageReplType = new FString("com.google.appinventor.components.runtime.Image");
      arrangement4Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      minus1005Height4 = IntNum.make(-1005);
      horizontalArrangement4Name = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
      arrangement4ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      label1Type = new FString("com.google.appinventor.components.runtime.Label");
      one = IntNum.make(1);
      textAlignmentName = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      textName = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      nineteen = IntNum.make(19);
      fontSizeName = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      fontBoldName = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      int[] labelColor1Words = new int[2];
      labelColor1Words[0] = -769226;
      labelColor1 = IntNum.make(labelColor1Words);
      backgroundColorName = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      label1Name = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      label1ReplType = new FString("com.google.appinventor.components.runtime.Label");
      arrangement3Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      minus1060Width3 = IntNum.make(-1060);
      minus1012Height3 = IntNum.make(-1012);
      horizontalArrangement3Name = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
      arrangement3ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      arrangement2Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      minus1005Height2 = IntNum.make(-1005);
      horizontalArrangement2Name = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
      arrangement2ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      adLoadedName = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
      banner2AdLoadedName = (SimpleSymbol) new SimpleSymbol("AdMob_Banner2$AdLoaded").readResolve();
      visibleName = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      banner2Type = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      testModeName = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
      adUnitIdName = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
      banner2Name = (SimpleSymbol) new SimpleSymbol("AdMob_Banner2").readResolve();
      banner2ReplType = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      arrangement1Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // Used for the Width or Height of several arrangements and labels, always coerced as a
      // number.
      minusTwo = IntNum.make(-2);
      widthName = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      numberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      minus1012Height1Alt = IntNum.make(-1012);
      heightName = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      horizontalArrangement1Name = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      arrangement1ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      errorOccurredName = (SimpleSymbol) new SimpleSymbol("ErrorOccurred").readResolve();
      errorOccurredHandlerName = (SimpleSymbol) new SimpleSymbol("Task14$ErrorOccurred").readResolve();
      showProgressDialogSource = PairWithPosition.make(textType,
          PairWithPosition.make(textType, LList.Empty,
          "/tmp/1513194562411_0.14172271776909895-0/youngandroidproject/../src/com/lanvilio/android/newsbulletins365/ReadandEarn/Task14.yail",
          82159),
          "/tmp/1513194562411_0.14172271776909895-0/youngandroidproject/../src/com/lanvilio/android/newsbulletins365/ReadandEarn/Task14.yail",
          82153);
      showProgressDialogName = (SimpleSymbol) new SimpleSymbol("ShowProgressDialog").readResolve();
      notifier1Name = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      errorNumberComparison = PairWithPosition.make(anyType,
          PairWithPosition.make(anyType, LList.Empty,
          "/tmp/1513194562411_0.14172271776909895-0/youngandroidproject/../src/com/lanvilio/android/newsbulletins365/ReadandEarn/Task14.yail",
          82023),
          "/tmp/1513194562411_0.14172271776909895-0/youngandroidproject/../src/com/lanvilio/android/newsbulletins365/ReadandEarn/Task14.yail",
          82018);
      networkErrorCode = IntNum.make(1101);
      errorNumberSymbol = (SimpleSymbol) new SimpleSymbol("$errorNumber").readResolve();
      initializeName = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      initializeHandlerName = (SimpleSymbol) new SimpleSymbol("Task14$Initialize").readResolve();
      titleName = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      sizingName = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      booleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      scrollableName = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      appNameName = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      urlName = (SimpleSymbol) new SimpleSymbol("Url").readResolve();
      getName = (SimpleSymbol) new SimpleSymbol("Get").readResolve();
      web1Name = (SimpleSymbol) new SimpleSymbol("Web1").readResolve();
      // Global procedure name. Initialize looks it up and calls it; run binds it directly in REPL
      // mode or records it through addToGlobalVars.
      internet = (SimpleSymbol) new SimpleSymbol("p$internet").readResolve();
      theNullValueName = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      getMessageName = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      task14Name = (SimpleSymbol) new SimpleSymbol("Task14").readResolve();
    } catch (Throwable th) {
      throw rethrow$(th);
    }
  }

  /**
   * Intentionally does nothing, so the strings that callers build with Format.formatToString are
   * discarded.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * Binds a symbol in the form environment. Components, the form itself and the handlers are all
   * registered this way before events can reach them.
   */
  public void addToFormEnvironment(Symbol symbol, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, form$Mnenvironment, object));
    form$Mnenvironment.put(symbol, object);
  }

  /**
   * Returns the default when the environment has not been made yet or the symbol is unbound. This
   * lets dispatchEvent and $define call it before or without a binding.
   */
  public Object lookupInFormEnvironment(Symbol symbol, Object objectDefault) {
    return form$Mnenvironment != null && form$Mnenvironment.isBound(symbol) ? form$Mnenvironment.get(symbol) : objectDefault;
  }

  /**
   * Unlike lookupInFormEnvironment, this does not check for a missing environment. It needs run to
   * have created form$Mnenvironment first.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return form$Mnenvironment.isBound(symbol);
  }

  /**
   * Binds one evaluated global. $define calls it once per recorded (symbol thunk) pair, with the
   * thunk's result as the value.
   */
  public void addToGlobalVarEnvironment(Symbol symbol, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, global$Mnvar$Mnenvironment, object));
    global$Mnvar$Mnenvironment.put(symbol, object);
  }

  /**
   * Prepends a (component . event) pair. $define walks this list without reversing it, so events
   * are registered in the reverse of the order run recorded them.
   */
  public void addToEvents(Object componentName, Object eventName) {
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  /**
   * Prepends a descriptor (container, type, name, init thunk). $define reverses the list, so a
   * container recorded before its child is created first. For example, Horizontal_Arrangement1
   * exists before AdMob_Banner2 looks it up as its container.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), components$Mnto$Mncreate);
  }

  /**
   * Prepends a (symbol thunk) pair. The thunk is only applied later in $define, after every pair
   * has been recorded.
   */
  public void addToGlobalVars(Object var, Object value$Mnthunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, value$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends a deferred step. $define reverses the list and forces each entry in recording order.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's string form on to RetValManager. A null error is sent as null rather than
   * being converted.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Fetches the exception's getMessage part and calls it to get the alert text. The alert title is
   * the YailRuntimeError's error type, or "Runtime Error" for any other throwable, with an "End
   * Application" button.
   */
  public void processException(Object exception) {
    try {
      Object obj = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, getMessageName));
      RuntimeErrorAlert.alert(this, obj == null ? null : obj.toString(), exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable th) {
      throw rethrow$(th);
    }
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    boolean localReturnValue = false;
    // Event names arrive as strings, but the form environment is keyed by symbols.
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    // If no component of that name is bound here, delegation for this component and event is
    // withdrawn, so later events of that kind are not routed to this form.
    if (isBoundInFormEnvironment(componentSymbol)) {
      // Identity comparison, so the event is only handled when it came from the exact instance
      // currently bound under that name. An unbound name yields FALSE, which never equals a
      // component. Either mismatch returns false.
      if (lookupInFormEnvironment(componentSymbol) == component) {
        // When no handler is bound this yields FALSE, and applying FALSE fails in the try below,
        // landing in the same catch.
        Object handler = lookupHandler(componentName, eventName);
        try {
          // The event's argument array becomes a list starting at index 0, matching the handler's
          // parameters, such as the four arguments of ErrorOccurred.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          localReturnValue = true;
        } catch (Throwable th) {
          // A failing handler is logged, printed and shown through processException. The method
          // then returns false instead of throwing back to the component.
          androidLogForm(th.getMessage());
          th.printStackTrace();
          processException(th);
        }
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    return localReturnValue;
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    // Builds the full handler name from component and event. For example, "Button1" and "Click"
    // become the symbol Button1$Click, which is the name run bound Button1$Click under. A null
    // part becomes a null string.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  public Object Task14$Initialize() throws Throwable {
    // Makes this screen the runtime's current form, so the global lookup below resolves in this
    // screen's environment.
    runtime.setThisForm();
    // call the global procedure p$internet
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(internet, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  public Object Task14$ErrorOccurred(Object component, Object functionName, Object errorNumber, Object message) throws Throwable {
    runtime.sanitizeComponentData(component);
    runtime.sanitizeComponentData(functionName);
    // All four arguments pass through sanitizeComponentData, but only the error number's sanitized
    // value is kept and tested.
    Object errorNumber2 = runtime.sanitizeComponentData(errorNumber);
    runtime.sanitizeComponentData(message);
    // The equality test and the notifier call below address components by symbol, so the current
    // form must be this one first.
    runtime.setThisForm();
    // a Package value marks a variable that is not bound
    if (errorNumber2 instanceof Package) {
      errorNumber2 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(errorNumberSymbol), " is not bound in the current context"), "Unbound Variable");
    }
    // on error 1101 ask the user to turn on mobile data
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(errorNumber2, networkErrorCode), errorNumberComparison, "=") != Boolean.FALSE ? runtime.callComponentMethod(notifier1Name, showProgressDialogName, LList.list2("Turn on your Mobile Data", "Oops"), showProgressDialogSource) : Values.empty;
  }

  /**
   * Shows the banner only after it reports a loaded ad. Banner3 and Banner1 have identical
   * handlers below.
   */
  public Object AdMob_Banner2$AdLoaded() throws Throwable {
    runtime.setThisForm();
    // The TRUE value is coerced as a boolean before it is assigned to the Visible property.
    return runtime.setAndCoerceProperty$Ex(banner2Name, visibleName, Boolean.TRUE, booleanType);
  }

  public Object AdMob_Banner3$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(banner3Name, visibleName, Boolean.TRUE, booleanType);
  }

  /**
   * Handles the button press. Each call passes empty argument and type lists because LoadAd takes
   * no arguments.
   */
  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    // All three banners and both interstitials are asked to load, and only then is the next screen
    // opened.
    runtime.callComponentMethod(banner1Name, loadAdName, LList.Empty, LList.Empty);
    runtime.callComponentMethod(banner2Name, loadAdName, LList.Empty, LList.Empty);
    runtime.callComponentMethod(banner3Name, loadAdName, LList.Empty, LList.Empty);
    runtime.callComponentMethod(interstitial1Name, loadAdName, LList.Empty, LList.Empty);
    runtime.callComponentMethod(interstitial2Name, loadAdName, LList.Empty, LList.Empty);
    // Opens the screen named Task15. The result of the open-another-screen primitive is the
    // handler's return value.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Task15"), openScreenSource, "open another screen");
  }

  public Object AdMob_Banner1$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(banner1Name, visibleName, Boolean.TRUE, booleanType);
  }

  /**
   * Runs the screen's top-level steps in a fixed order: create the environments and empty lists,
   * then the global, the form properties, the form's two events, and each component followed by
   * its handlers. Container components come before their children.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Environment names come from the screen symbol's text, so the form environment is "Task14".
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(task14Name));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(task14Name), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    Task14 = null;
    this.form$Mnname$Mnsymbol = task14Name;
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    // In REPL mode each step is applied immediately and its result written to the caller's
    // consumer. Otherwise the step is recorded for $define. Every later block makes the same
    // choice.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(internet, internetReplProcedure), $result);
    } else {
      addToGlobalVars(internet, internetThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // These four form properties are set at once in REPL mode. Otherwise the same work is
      // deferred as a promise that $define forces after the global variables exist.
      runtime.setAndCoerceProperty$Ex(task14Name, appNameName, "formysubscriber", textType);
      runtime.setAndCoerceProperty$Ex(task14Name, scrollableName, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(task14Name, sizingName, "Responsive", textType);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(task14Name, titleName, "Task 14", textType), $result);
    } else {
      addToFormDoAfterCreation(new Promise(formPropertiesThunk));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(initializeHandlerName, this.Task14$Initialize);
    } else {
      addToFormEnvironment(initializeHandlerName, this.Task14$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In REPL mode the runtime's current form becomes the delegate. Otherwise the pair is
      // recorded, and $define registers it with this instance as delegate.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Task14", "Initialize");
    } else {
      addToEvents(task14Name, initializeName);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(errorOccurredHandlerName, this.Task14$ErrorOccurred);
    } else {
      addToFormEnvironment(errorOccurredHandlerName, this.Task14$ErrorOccurred);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Task14", "ErrorOccurred");
    } else {
      addToEvents(task14Name, errorOccurredName);
    }
    // Each component field is nulled before its descriptor is recorded. $define fills it once the
    // component is built.
    this.Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // A container of task14Name means the form itself. Nested components such as AdMob_Banner2
      // name their arrangement's symbol instead.
      Values.writeValues(runtime.addComponentWithinRepl(task14Name, arrangement1ReplType, horizontalArrangement1Name, arrangement1ReplInit), $result);
    } else {
      addToComponents(task14Name, arrangement1Type, horizontalArrangement1Name, arrangement1Init);
    }
    this.AdMob_Banner2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Name, banner2ReplType, banner2Name, banner2ReplInit), $result);
    } else {
      addToComponents(horizontalArrangement1Name, banner2Type, banner2Name, banner2Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(banner2AdLoadedName, this.AdMob_Banner2$AdLoaded);
    } else {
      addToFormEnvironment(banner2AdLoadedName, this.AdMob_Banner2$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner2", "AdLoaded");
    } else {
      addToEvents(banner2Name, adLoadedName);
    }
    this.Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(task14Name, arrangement2ReplType, horizontalArrangement2Name, arrangement2ReplInit), $result);
    } else {
      addToComponents(task14Name, arrangement2Type, horizontalArrangement2Name, arrangement2Init);
    }
    this.Horizontal_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(task14Name, arrangement3ReplType, horizontalArrangement3Name, arrangement3ReplInit), $result);
    } else {
      addToComponents(task14Name, arrangement3Type, horizontalArrangement3Name, arrangement3Init);
    }
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Name, label1ReplType, label1Name, label1ReplInit), $result);
    } else {
      addToComponents(horizontalArrangement3Name, label1Type, label1Name, label1Init);
    }
    this.Horizontal_Arrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(task14Name, arrangement4ReplType, horizontalArrangement4Name, arrangement4ReplInit), $result);
    } else {
      addToComponents(task14Name, arrangement4Type, horizontalArrangement4Name, arrangement4Init);
    }
    this.Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(task14Name, imageReplType, image1Name, image1ReplInit), $result);
    } else {
      addToComponents(task14Name, imageType, image1Name, image1Init);
    }
    this.Horizontal_Arrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(task14Name, arrangement5ReplType, horizontalArrangement5Name, arrangement5ReplInit), $result);
    } else {
      addToComponents(task14Name, arrangement5Type, horizontalArrangement5Name, arrangement5Init);
    }
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement5Name, label2ReplType, label2Name, label2ReplInit), $result);
    } else {
      addToComponents(horizontalArrangement5Name, label2Type, label2Name, label2Init);
    }
    this.Horizontal_Arrangement10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(task14Name, arrangement10ReplType, horizontalArrangement10Name, arrangement10ReplInit), $result);
    } else {
      addToComponents(task14Name, arrangement10Type, horizontalArrangement10Name, arrangement10Init);
    }
    this.Horizontal_Arrangement12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(task14Name, arrangement12ReplType, horizontalArrangement12Name, arrangement12ReplInit), $result);
    } else {
      addToComponents(task14Name, arrangement12Type, horizontalArrangement12Name, arrangement12Init);
    }
    this.AdMob_Banner3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement12Name, banner3ReplType, banner3Name, banner3ReplInit), $result);
    } else {
      addToComponents(horizontalArrangement12Name, banner3Type, banner3Name, banner3Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(banner3AdLoadedName, this.AdMob_Banner3$AdLoaded);
    } else {
      addToFormEnvironment(banner3AdLoadedName, this.AdMob_Banner3$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner3", "AdLoaded");
    } else {
      addToEvents(banner3Name, adLoadedName);
    }
    this.Horizontal_Arrangement11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(task14Name, arrangement11ReplType, horizontalArrangement11Name, arrangement11ReplInit), $result);
    } else {
      addToComponents(task14Name, arrangement11Type, horizontalArrangement11Name, arrangement11Init);
    }
    this.Horizontal_Arrangement6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(task14Name, arrangement6ReplType, horizontalArrangement6Name, arrangement6ReplInit), $result);
    } else {
      addToComponents(task14Name, arrangement6Type, horizontalArrangement6Name, arrangement6Init);
    }
    this.Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement6Name, label3ReplType, label3Name, label3ReplInit), $result);
    } else {
      addToComponents(horizontalArrangement6Name, label3Type, label3Name, label3Init);
    }
    this.Horizontal_Arrangement7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(task14Name, arrangement7ReplType, horizontalArrangement7Name, arrangement7ReplInit), $result);
    } else {
      addToComponents(task14Name, arrangement7Type, horizontalArrangement7Name, arrangement7Init);
    }
    this.Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(task14Name, buttonReplType, button1Name, button1ReplInit), $result);
    } else {
      addToComponents(task14Name, buttonType, button1Name, button1Init);
    }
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
    this.Horizontal_Arrangement8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(task14Name, arrangement8ReplType, horizontalArrangement8Name, arrangement8ReplInit), $result);
    } else {
      addToComponents(task14Name, arrangement8Type, horizontalArrangement8Name, arrangement8Init);
    }
    this.Horizontal_Arrangement9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(task14Name, arrangement9ReplType, horizontalArrangement9Name, arrangement9ReplInit), $result);
    } else {
      addToComponents(task14Name, arrangement9Type, horizontalArrangement9Name, arrangement9Init);
    }
    this.AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement9Name, banner1ReplType, banner1Name, banner1ReplInit), $result);
    } else {
      addToComponents(horizontalArrangement9Name, banner1Type, banner1Name, banner1Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(banner1AdLoadedName, this.AdMob_Banner1$AdLoaded);
    } else {
      addToFormEnvironment(banner1AdLoadedName, this.AdMob_Banner1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
    } else {
      addToEvents(banner1Name, adLoadedName);
    }
    this.AdMob_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(task14Name, interstitialReplType1, interstitial1Name, interstitial1ReplInit), $result);
    } else {
      addToComponents(task14Name, interstitialType1, interstitial1Name, interstitial1Init);
    }
    this.AdMob_Interstitial2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(task14Name, interstitialReplType2, interstitial2Name, interstitial2ReplInit), $result);
    } else {
      addToComponents(task14Name, interstitialType2, interstitial2Name, interstitial2Init);
    }
    this.Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Notifier1 gets FALSE instead of an init thunk, and $define skips FALSE thunks, so it keeps
      // its default properties.
      Values.writeValues(runtime.addComponentWithinRepl(task14Name, notifierReplType, notifier1Name, Boolean.FALSE), $result);
    } else {
      addToComponents(task14Name, notifierType, notifier1Name, Boolean.FALSE);
    }
    this.Web1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(task14Name, webReplType, web1Name, web1ReplInit), $result);
    } else {
      addToComponents(task14Name, webType, web1Name, web1Init);
    }
    // Called last, after every step has been applied or recorded.
    runtime.initRuntime();
  }

  @Override
  public void run() {
    // Swaps in a VoidConsumer so any values the steps write are discarded. The saved consumer and
    // any failure are handed to ModuleBody.runCleanup.
    CallContext ctx = CallContext.getInstance();
    Consumer consumer = ctx.consumer;
    ctx.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(ctx);
      failure = null;
    } catch (Throwable th) {
      failure = th;
    }
    ModuleBody.runCleanup(ctx, failure, consumer);
  }

  /**
   * Takes no arguments and returns null.
   */
  static Object lambda2() {
    return null;
  }

  /**
   * Issues a Get on Web1 and then sets its Url property to a fixed text value. Its body is
   * identical to lambda5.
   */
  static Object lambda3() throws Throwable {
    runtime.callComponentMethod(web1Name, getName, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(web1Name, urlName, "http://www.google.com", textType);
  }

  /**
   * Returns the shared internetProcedure wrapper rather than calling it.
   */
  static Procedure lambda4() {
    return internetProcedure;
  }

  static Object lambda5() throws Throwable {
    runtime.callComponentMethod(web1Name, getName, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(web1Name, urlName, "http://www.google.com", textType);
  }

  /**
   * Sets the four form properties: app name, Scrollable TRUE, Sizing "Responsive" and Title "Task
   * 14". These are the same values the REPL branch of run applies directly.
   */
  static Object lambda6() throws Throwable {
    runtime.setAndCoerceProperty$Ex(task14Name, appNameName, "formysubscriber", textType);
    runtime.setAndCoerceProperty$Ex(task14Name, scrollableName, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(task14Name, sizingName, "Responsive", textType);
    return runtime.setAndCoerceProperty$Ex(task14Name, titleName, "Task 14", textType);
  }

  /**
   * Sets Horizontal_Arrangement1's Height, then its Width. lambda8 is identical.
   */
  static Object lambda7() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, heightName, minus1012Height1Alt, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, widthName, minusTwo, numberType);
  }

  static Object lambda8() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, heightName, minus1012Height1Alt, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, widthName, minusTwo, numberType);
  }

  /**
   * Sets Banner2's ad unit text, then TestMode FALSE. lambda10 is identical.
   */
  static Object lambda9() throws Throwable {
    runtime.setAndCoerceProperty$Ex(banner2Name, adUnitIdName, " ca-app-pub-0000000000000000/0000000001", textType);
    return runtime.setAndCoerceProperty$Ex(banner2Name, testModeName, Boolean.FALSE, booleanType);
  }

  static Object lambda10() throws Throwable {
    runtime.setAndCoerceProperty$Ex(banner2Name, adUnitIdName, " ca-app-pub-0000000000000000/0000000001", textType);
    return runtime.setAndCoerceProperty$Ex(banner2Name, testModeName, Boolean.FALSE, booleanType);
  }

  /**
   * Sets only Horizontal_Arrangement2's Height; lambda12 repeats it.
   */
  static Object lambda11() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, heightName, minus1005Height2, numberType);
  }

  static Object lambda12() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, heightName, minus1005Height2, numberType);
  }

  /**
   * Height, then Width, of Horizontal_Arrangement3, the container of Label1; lambda14 repeats it.
   */
  static Object lambda13() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, heightName, minus1012Height3, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, widthName, minus1060Width3, numberType);
  }

  static Object lambda14() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, heightName, minus1012Height3, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, widthName, minus1060Width3, numberType);
  }

  /**
   * Styles Label1 with background color, bold, font size nineteen, Height and Width, the heading
   * text, and TextAlignment one. lambda16 repeats all seven settings in the same order.
   */
  static Object lambda15() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label1Name, backgroundColorName, labelColor1, numberType);
    runtime.setAndCoerceProperty$Ex(label1Name, fontBoldName, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label1Name, fontSizeName, nineteen, numberType);
    runtime.setAndCoerceProperty$Ex(label1Name, heightName, minusTwo, numberType);
    runtime.setAndCoerceProperty$Ex(label1Name, widthName, minusTwo, numberType);
    runtime.setAndCoerceProperty$Ex(label1Name, textName, "VALUE OF TIME ", textType);
    return runtime.setAndCoerceProperty$Ex(label1Name, textAlignmentName, one, numberType);
  }

  static Object lambda16() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label1Name, backgroundColorName, labelColor1, numberType);
    runtime.setAndCoerceProperty$Ex(label1Name, fontBoldName, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label1Name, fontSizeName, nineteen, numberType);
    runtime.setAndCoerceProperty$Ex(label1Name, heightName, minusTwo, numberType);
    runtime.setAndCoerceProperty$Ex(label1Name, widthName, minusTwo, numberType);
    runtime.setAndCoerceProperty$Ex(label1Name, textName, "VALUE OF TIME ", textType);
    return runtime.setAndCoerceProperty$Ex(label1Name, textAlignmentName, one, numberType);
  }

  /**
   * Sets Horizontal_Arrangement4's Height only; lambda18 is identical.
   */
  static Object lambda17() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Name, heightName, minus1005Height4, numberType);
  }

  static Object lambda18() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Name, heightName, minus1005Height4, numberType);
  }

  /**
   * Sets Image1's Picture to a named asset file. lambda20 is identical.
   */
  static Object lambda19() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(image1Name, pictureName, "Value-of-Time.jpg", textType);
  }

  static Object lambda20() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(image1Name, pictureName, "Value-of-Time.jpg", textType);
  }

  /**
   * Height and Width of Horizontal_Arrangement5, which holds Label2; lambda22 is identical.
   */
  static Object lambda21() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement5Name, heightName, minus1075Height5, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement5Name, widthName, minusTwo, numberType);
  }

  static Object lambda22() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement5Name, heightName, minus1075Height5, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement5Name, widthName, minusTwo, numberType);
  }

  /**
   * Label2 is bold and italic at size seventeen, with its own Height and Width, showing a long
   * paragraph. lambda24 repeats it.
   */
  static Object lambda23() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label2Name, fontBoldName, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label2Name, fontItalicName, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label2Name, fontSizeName, seventeen, numberType);
    runtime.setAndCoerceProperty$Ex(label2Name, heightName, minus1075Height2, numberType);
    runtime.setAndCoerceProperty$Ex(label2Name, widthName, minusTwo, numberType);
    return runtime.setAndCoerceProperty$Ex(label2Name, textName, "Time is more than money as money spent can be earned again however once time spent can never be earned. There is a common saying that \u201cTime and Tide waits for none\u201d. It is as true as existence of life on the earth. Time runs continuously without stoppage. It never waits anyone. So, we should never spend our precious and priceless time without purpose and meaning at any stage of our life. We should always understand the meaning of time and use it accordingly in positive way to fulfill some purpose. We should learn something from this continuously running time. If it runs regularly without any stoppage, then why we cannot.", textType);
  }

  static Object lambda24() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label2Name, fontBoldName, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label2Name, fontItalicName, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label2Name, fontSizeName, seventeen, numberType);
    runtime.setAndCoerceProperty$Ex(label2Name, heightName, minus1075Height2, numberType);
    runtime.setAndCoerceProperty$Ex(label2Name, widthName, minusTwo, numberType);
    return runtime.setAndCoerceProperty$Ex(label2Name, textName, "Time is more than money as money spent can be earned again however once time spent can never be earned. There is a common saying that \u201cTime and Tide waits for none\u201d. It is as true as existence of life on the earth. Time runs continuously without stoppage. It never waits anyone. So, we should never spend our precious and priceless time without purpose and meaning at any stage of our life. We should always understand the meaning of time and use it accordingly in positive way to fulfill some purpose. We should learn something from this continuously running time. If it runs regularly without any stoppage, then why we cannot.", textType);
  }

  /**
   * Sets Horizontal_Arrangement10's Height; lambda26 is identical.
   */
  static Object lambda25() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement10Name, heightName, minus1005Height10, numberType);
  }

  static Object lambda26() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement10Name, heightName, minus1005Height10, numberType);
  }

  /**
   * Height and Width of Horizontal_Arrangement12, which contains AdMob_Banner3; lambda28 is
   * identical.
   */
  static Object lambda27() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement12Name, heightName, minus1012Height12, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement12Name, widthName, minusTwo, numberType);
  }

  static Object lambda28() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement12Name, heightName, minus1012Height12, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement12Name, widthName, minusTwo, numberType);
  }

  /**
   * Sets Banner3's ad unit text and turns TestMode off; lambda30 is identical.
   */
  static Object lambda29() throws Throwable {
    runtime.setAndCoerceProperty$Ex(banner3Name, adUnitIdName, "ca-app-pub-0000000000000000/0000000002", textType);
    return runtime.setAndCoerceProperty$Ex(banner3Name, testModeName, Boolean.FALSE, booleanType);
  }

  static Object lambda30() throws Throwable {
    runtime.setAndCoerceProperty$Ex(banner3Name, adUnitIdName, "ca-app-pub-0000000000000000/0000000002", textType);
    return runtime.setAndCoerceProperty$Ex(banner3Name, testModeName, Boolean.FALSE, booleanType);
  }

  /**
   * Sets Horizontal_Arrangement11's Height; lambda32 is identical.
   */
  static Object lambda31() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement11Name, heightName, minus1005Height11, numberType);
  }

  static Object lambda32() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement11Name, heightName, minus1005Height11, numberType);
  }

  /**
   * Height and Width of Horizontal_Arrangement6, Label3's container; lambda34 is identical.
   */
  static Object lambda33() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement6Name, heightName, minus1100Height6, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement6Name, widthName, minusTwo, numberType);
  }

  static Object lambda34() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement6Name, heightName, minus1100Height6, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement6Name, widthName, minusTwo, numberType);
  }

  /**
   * Label3 gets a background color, bold text at size sixteen, Height and Width, and a long
   * paragraph. lambda36 repeats it.
   */
  static Object lambda35() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label3Name, backgroundColorName, labelColor3, numberType);
    runtime.setAndCoerceProperty$Ex(label3Name, fontBoldName, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label3Name, fontSizeName, sixteen, numberType);
    runtime.setAndCoerceProperty$Ex(label3Name, heightName, minusTwo, numberType);
    runtime.setAndCoerceProperty$Ex(label3Name, widthName, minusTwo, numberType);
    return runtime.setAndCoerceProperty$Ex(label3Name, textName, "Time is priceless to everyone; time is free to all however, no one can buy it or sell it. One can destroy the time as well as use the time however it is true that one who destroy the time can definitely be destroyed by the time and one who use the time can definitely be blessed by the time. One who loses the time can never get it again. Time may destroy our health if we do not take our food in timely manner or take our medicine at right time. Time is like a running river which goes constantly ahead but it never runs back.  We should be very punctual according to the time and do our all work with time. We should wake up at right time, drink water in the morning, get fresh, do brush, take bath, eat breakfast, get prepare, go to school, do class work, eat lunch, come to home, do home work, go to play, read at night, take dinner and sleep at right time. If we do not do our daily routine at right time, we can be back from others in the life. If we want to do something better in life, it needs proper commitment, dedication and full use of time.", textType);
  }

  static Object lambda36() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label3Name, backgroundColorName, labelColor3, numberType);
    runtime.setAndCoerceProperty$Ex(label3Name, fontBoldName, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label3Name, fontSizeName, sixteen, numberType);
    runtime.setAndCoerceProperty$Ex(label3Name, heightName, minusTwo, numberType);
    runtime.setAndCoerceProperty$Ex(label3Name, widthName, minusTwo, numberType);
    return runtime.setAndCoerceProperty$Ex(label3Name, textName, "Time is priceless to everyone; time is free to all however, no one can buy it or sell it. One can destroy the time as well as use the time however it is true that one who destroy the time can definitely be destroyed by the time and one who use the time can definitely be blessed by the time. One who loses the time can never get it again. Time may destroy our health if we do not take our food in timely manner or take our medicine at right time. Time is like a running river which goes constantly ahead but it never runs back.  We should be very punctual according to the time and do our all work with time. We should wake up at right time, drink water in the morning, get fresh, do brush, take bath, eat breakfast, get prepare, go to school, do class work, eat lunch, come to home, do home work, go to play, read at night, take dinner and sleep at right time. If we do not do our daily routine at right time, we can be back from others in the life. If we want to do something better in life, it needs proper commitment, dedication and full use of time.", textType);
  }

  /**
   * Sets Horizontal_Arrangement7's Height; lambda38 is identical.
   */
  static Object lambda37() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement7Name, heightName, minus1005Height7, numberType);
  }

  static Object lambda38() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement7Name, heightName, minus1005Height7, numberType);
  }

  /**
   * Styles Button1 with color, bold size-twenty text, Height, Width and Shape one. Its caption
   * names Task 15, the screen Button1$Click opens. lambda40 is identical.
   */
  static Object lambda39() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button1Name, backgroundColorName, buttonColor, numberType);
    runtime.setAndCoerceProperty$Ex(button1Name, fontBoldName, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button1Name, fontSizeName, twenty, numberType);
    runtime.setAndCoerceProperty$Ex(button1Name, heightName, minus1012Height1, numberType);
    runtime.setAndCoerceProperty$Ex(button1Name, widthName, minus1060Width1, numberType);
    runtime.setAndCoerceProperty$Ex(button1Name, shapeName, one, numberType);
    return runtime.setAndCoerceProperty$Ex(button1Name, textName, "Go to Task 15", textType);
  }

  static Object lambda40() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button1Name, backgroundColorName, buttonColor, numberType);
    runtime.setAndCoerceProperty$Ex(button1Name, fontBoldName, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button1Name, fontSizeName, twenty, numberType);
    runtime.setAndCoerceProperty$Ex(button1Name, heightName, minus1012Height1, numberType);
    runtime.setAndCoerceProperty$Ex(button1Name, widthName, minus1060Width1, numberType);
    runtime.setAndCoerceProperty$Ex(button1Name, shapeName, one, numberType);
    return runtime.setAndCoerceProperty$Ex(button1Name, textName, "Go to Task 15", textType);
  }

  /**
   * Sets Horizontal_Arrangement8's Height; lambda42 is identical.
   */
  static Object lambda41() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement8Name, heightName, minus1005Height8, numberType);
  }

  static Object lambda42() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement8Name, heightName, minus1005Height8, numberType);
  }

  /**
   * Height and Width of Horizontal_Arrangement9, which holds AdMob_Banner1; lambda44 is identical.
   */
  static Object lambda43() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement9Name, heightName, minus1012Height9, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement9Name, widthName, minusTwo, numberType);
  }

  static Object lambda44() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement9Name, heightName, minus1012Height9, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement9Name, widthName, minusTwo, numberType);
  }

  /**
   * Banner1's ad unit text, then TestMode FALSE; lambda46 is identical.
   */
  static Object lambda45() throws Throwable {
    runtime.setAndCoerceProperty$Ex(banner1Name, adUnitIdName, "ca-app-pub-0000000000000000/0000000003", textType);
    return runtime.setAndCoerceProperty$Ex(banner1Name, testModeName, Boolean.FALSE, booleanType);
  }

  static Object lambda46() throws Throwable {
    runtime.setAndCoerceProperty$Ex(banner1Name, adUnitIdName, "ca-app-pub-0000000000000000/0000000003", textType);
    return runtime.setAndCoerceProperty$Ex(banner1Name, testModeName, Boolean.FALSE, booleanType);
  }

  /**
   * Sets the first interstitial's ad unit text and TestMode FALSE; lambda48 is identical.
   */
  static Object lambda47() throws Throwable {
    runtime.setAndCoerceProperty$Ex(interstitial1Name, adUnitIdName, "ca-app-pub-0000000000000000/0000000004", textType);
    return runtime.setAndCoerceProperty$Ex(interstitial1Name, testModeName, Boolean.FALSE, booleanType);
  }

  static Object lambda48() throws Throwable {
    runtime.setAndCoerceProperty$Ex(interstitial1Name, adUnitIdName, "ca-app-pub-0000000000000000/0000000004", textType);
    return runtime.setAndCoerceProperty$Ex(interstitial1Name, testModeName, Boolean.FALSE, booleanType);
  }

  /**
   * Sets the second interstitial's ad unit text and TestMode FALSE; lambda50 is identical.
   */
  static Object lambda49() throws Throwable {
    runtime.setAndCoerceProperty$Ex(interstitial2Name, adUnitIdName, "ca-app-pub-0000000000000000/0000000005", textType);
    return runtime.setAndCoerceProperty$Ex(interstitial2Name, testModeName, Boolean.FALSE, booleanType);
  }

  static Object lambda50() throws Throwable {
    runtime.setAndCoerceProperty$Ex(interstitial2Name, adUnitIdName, "ca-app-pub-0000000000000000/0000000005", textType);
    return runtime.setAndCoerceProperty$Ex(interstitial2Name, testModeName, Boolean.FALSE, booleanType);
  }

  /**
   * Sets only Web1's Url, with no Get call; lambda52 is identical.
   */
  static Object lambda51() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(web1Name, urlName, "http://www.google.com", textType);
  }

  static Object lambda52() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(web1Name, urlName, "http://www.google.com", textType);
  }

  public Task14() {
    // Registers this module with Kawa, then builds every wrapper around one frame object whose
    // $main points back here.
    ModuleInfo.register(this);
    Task14$frame $instance = new Task14$frame();
    $instance.$main = this;
    // Each ModuleMethod gets a distinct selector number, from 1 to 72 with 4 unused. The last
    // argument packs the allowed argument counts as max<<12 | min. For example, 16388 is 4<<12 |
    // 4, exactly four arguments, matching addToComponents. 8193 allows one or two, matching the
    // two lookupInFormEnvironment forms. 0 means no arguments.
    android$Mnlog$Mnform = new ModuleMethod($instance, 1, androidLogFormSymbol, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod($instance, 2, addToFormEnvironmentSymbol, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($instance, 3, lookupInFormEnvironmentSymbol, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($instance, 5, isBoundInFormEnvironmentSymbol, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($instance, 6, addToGlobalVarEnvironmentSymbol, 8194);
    add$Mnto$Mnevents = new ModuleMethod($instance, 7, addToEventsSymbol, 8194);
    add$Mnto$Mncomponents = new ModuleMethod($instance, 8, addToComponentsSymbol, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod($instance, 9, addToGlobalVarsSymbol, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod($instance, 10, addToFormDoAfterCreationSymbol, 4097);
    send$Mnerror = new ModuleMethod($instance, 11, sendErrorSymbol, 4097);
    process$Mnexception = new ModuleMethod($instance, 12, "process-exception", 4097);
    dispatchEvent = new ModuleMethod($instance, 13, dispatchEventSymbol, 16388);
    lookup$Mnhandler = new ModuleMethod($instance, 14, lookupHandlerSymbol, 8194);
    // Thunk whose result $define binds under the null-value global name.
    nullValueThunk = new ModuleMethod($instance, 15, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime4335413287065956278.scm:552");
    $define = new ModuleMethod($instance, 16, "$define", 0);
    internetReplProcedure = new ModuleMethod($instance, 17, null, 0);
    internetProcedure = new ModuleMethod($instance, 18, null, 0);
    internetThunk = new ModuleMethod($instance, 19, null, 0);
    formPropertiesThunk = new ModuleMethod($instance, 20, null, 0);
    // Event handlers get their Component$Event symbol as the procedure name, unlike the anonymous
    // init thunks.
    Task14$Initialize = new ModuleMethod($instance, 21, initializeHandlerName, 0);
    Task14$ErrorOccurred = new ModuleMethod($instance, 22, errorOccurredHandlerName, 16388);
    arrangement1ReplInit = new ModuleMethod($instance, 23, null, 0);
    arrangement1Init = new ModuleMethod($instance, 24, null, 0);
    banner2ReplInit = new ModuleMethod($instance, 25, null, 0);
    banner2Init = new ModuleMethod($instance, 26, null, 0);
    AdMob_Banner2$AdLoaded = new ModuleMethod($instance, 27, banner2AdLoadedName, 0);
    arrangement2ReplInit = new ModuleMethod($instance, 28, null, 0);
    arrangement2Init = new ModuleMethod($instance, 29, null, 0);
    arrangement3ReplInit = new ModuleMethod($instance, 30, null, 0);
    arrangement3Init = new ModuleMethod($instance, 31, null, 0);
    label1ReplInit = new ModuleMethod($instance, 32, null, 0);
    label1Init = new ModuleMethod($instance, 33, null, 0);
    arrangement4ReplInit = new ModuleMethod($instance, 34, null, 0);
    arrangement4Init = new ModuleMethod($instance, 35, null, 0);
    image1ReplInit = new ModuleMethod($instance, 36, null, 0);
    image1Init = new ModuleMethod($instance, 37, null, 0);
    arrangement5ReplInit = new ModuleMethod($instance, 38, null, 0);
    arrangement5Init = new ModuleMethod($instance, 39, null, 0);
    label2ReplInit = new ModuleMethod($instance, 40, null, 0);
    label2Init = new ModuleMethod($instance, 41, null, 0);
    arrangement10ReplInit = new ModuleMethod($instance, 42, null, 0);
    arrangement10Init = new ModuleMethod($instance, 43, null, 0);
    arrangement12ReplInit = new ModuleMethod($instance, 44, null, 0);
    arrangement12Init = new ModuleMethod($instance, 45, null, 0);
    banner3ReplInit = new ModuleMethod($instance, 46, null, 0);
    banner3Init = new ModuleMethod($instance, 47, null, 0);
    AdMob_Banner3$AdLoaded = new ModuleMethod($instance, 48, banner3AdLoadedName, 0);
    arrangement11ReplInit = new ModuleMethod($instance, 49, null, 0);
    arrangement11Init = new ModuleMethod($instance, 50, null, 0);
    arrangement6ReplInit = new ModuleMethod($instance, 51, null, 0);
    arrangement6Init = new ModuleMethod($instance, 52, null, 0);
    label3ReplInit = new ModuleMethod($instance, 53, null, 0);
    label3Init = new ModuleMethod($instance, 54, null, 0);
    arrangement7ReplInit = new ModuleMethod($instance, 55, null, 0);
    arrangement7Init = new ModuleMethod($instance, 56, null, 0);
    button1ReplInit = new ModuleMethod($instance, 57, null, 0);
    button1Init = new ModuleMethod($instance, 58, null, 0);
    Button1$Click = new ModuleMethod($instance, 59, button1ClickName, 0);
    arrangement8ReplInit = new ModuleMethod($instance, 60, null, 0);
    arrangement8Init = new ModuleMethod($instance, 61, null, 0);
    arrangement9ReplInit = new ModuleMethod($instance, 62, null, 0);
    arrangement9Init = new ModuleMethod($instance, 63, null, 0);
    banner1ReplInit = new ModuleMethod($instance, 64, null, 0);
    banner1Init = new ModuleMethod($instance, 65, null, 0);
    AdMob_Banner1$AdLoaded = new ModuleMethod($instance, 66, banner1AdLoadedName, 0);
    interstitial1ReplInit = new ModuleMethod($instance, 67, null, 0);
    interstitial1Init = new ModuleMethod($instance, 68, null, 0);
    interstitial2ReplInit = new ModuleMethod($instance, 69, null, 0);
    interstitial2Init = new ModuleMethod($instance, 70, null, 0);
    web1ReplInit = new ModuleMethod($instance, 71, null, 0);
    web1Init = new ModuleMethod($instance, 72, null, 0);
  }

  /**
   * One-argument form defaulting to FALSE. dispatchEvent relies on it for its identity check, and
   * $define relies on it to resolve each component's container.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Builds the screen in order: record everything through run, bind the form, register events,
   * evaluate globals, force deferred form properties, then create, configure and initialize each
   * component. Each stage depends on the bindings made by the ones before it.
   */
  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception from run is logged and alerted, and the build continues with whatever was
        // recorded up to the failure.
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      Task14 = this;
      // Binding the form under its own symbol lets descriptors whose container is task14Name find
      // it when components are created.
      addToFormEnvironment(task14Name, this);
      Object events = this.events$Mnto$Mnregister;
      // Walks the events list front to back without reversing it. For example, Button1/Click,
      // recorded late in run, is registered before Task14/Initialize.
      while (events != LList.Empty) {
        Pair pair = (Pair) events;
        Object event = pair.getCar();
        Object componentName = lists.car.apply1(event);
        String componentNameString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(event);
        EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
        events = pair.getCdr();
      }
      try {
        // Added at the head, so after the reverse below the null-value global is evaluated last,
        // after p$internet.
        addToGlobalVars(theNullValueName, nullValueThunk);
        Object globalVars = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        while (globalVars != LList.Empty) {
          Pair pair = (Pair) globalVars;
          Object globalVar = pair.getCar();
          Object var = lists.car.apply1(globalVar);
          Object valueThunk = lists.cadr.apply1(globalVar);
          // Each thunk runs now and its result, not the thunk itself, is bound. A thunk that
          // refers to a later global sees it unbound.
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valueThunk));
          globalVars = pair.getCdr();
        }
        Object afterCreation = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
        while (afterCreation != LList.Empty) {
          Pair pair = (Pair) afterCreation;
          // Forcing runs each recorded promise, setting the form properties before any component
          // exists.
          misc.force(pair.getCar());
          afterCreation = pair.getCdr();
        }
        // The reversed list restores source order, so each container is created and bound before
        // any child looks it up.
        LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
        Object descriptors = componentDescriptors;
        while (descriptors != LList.Empty) {
          Pair pair = (Pair) descriptors;
          Object descriptor = pair.getCar();
          Object componentName = lists.caddr.apply1(descriptor);
          Object componentType = lists.cadr.apply1(descriptor);
          Object containerName = lists.car.apply1(descriptor);
          Object componentContainer = lookupInFormEnvironment((Symbol) containerName);
          // Constructs the component class named by the descriptor, passing the container object
          // as the constructor argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // The new component goes into the same-named field and into the form environment, so
          // later stages can reach it either way.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol) componentName, componentObject);
          descriptors = pair.getCdr();
        }
        // The second pass runs init thunks only after every component exists, so a thunk that
        // touches another component can find it.
        for (descriptors = componentDescriptors; descriptors != LList.Empty; ) {
          Pair pair = (Pair) descriptors;
          Object descriptor = pair.getCar();
          Object init$Mnthunk = lists.cadddr.apply1(descriptor);
          // A FALSE thunk, as recorded for Notifier1, means there is nothing to configure.
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
          descriptors = pair.getCdr();
        }
        // The third pass hands each configured component to callInitialize, in the same source
        // order.
        for (descriptors = componentDescriptors; descriptors != LList.Empty; ) {
          Pair pair = (Pair) descriptors;
          Object descriptor = pair.getCar();
          Object componentName = lists.caddr.apply1(descriptor);
          callInitialize(SlotGet.field.apply2(this, componentName));
          descriptors = pair.getCdr();
        }
      } catch (YailRuntimeError e2) {
        processException(e2);
      }
    } catch (Throwable th) {
      throw rethrow$(th);
    }
  }

  /**
   * Joins the text of several symbols into one symbol. For example, the symbols Web1 and Get
   * become Web1Get. Names are collected in reverse, reversed in place, appended, then interned. A
   * non-Symbol element fails the cast.
   */
  public static SimpleSymbol symbolAppend(Object[] objectsArray) throws Throwable {
    LList names = LList.Empty;
    Object objects = LList.makeList(objectsArray, 0);
    while (objects != LList.Empty) {
      Pair pair = (Pair) objects;
      objects = pair.getCdr();
      Object car = pair.getCar();
      names = Pair.make(misc.symbol$To$String((Symbol) car), names);
    }
    return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
  }

  /**
   * The unchecked cast to T lets any throwable, checked or not, leave a method without being
   * declared. The RuntimeException return type lets callers write throw rethrow$(th), although the
   * method never returns normally.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
