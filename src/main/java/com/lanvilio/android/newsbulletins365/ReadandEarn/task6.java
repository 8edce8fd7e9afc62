/*
 * Defines the task6 screen as an App Inventor Form that runs on the Kawa Scheme runtime. The
 * screen holds horizontal arrangements, three labels, an image, a button, three banner ads, an
 * interstitial ad, a web component and a notifier, and it wires handlers for screen and component
 * events. run(CallContext) tests the runtime's REPL flag at every step: in REPL mode each step
 * takes effect at once, and otherwise the step is queued in one of four lists (global variables,
 * after-creation promises, component descriptors, events). $define calls run and then drains those
 * lists in a fixed order, and later events come back through dispatchEvent, which finds the
 * handler bound in the form environment under the component and event names. Clicking Button1
 * requests new ads and opens the screen Task7, and ErrorOccurred shows a dialog only for error
 * number 1101.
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

/** Screen "task6" compiled from its .yail source. */
public class task6 extends Form implements Runnable {
  /**
   * Set to this instance by $define, and only after run has finished. run clears it to null first,
   * so it stays null while components are being queued.
   */
  public static task6 task6;
  /**
   * Interned names. The form environment, event registration and runtime calls find components,
   * properties and handlers by these symbols, so each text must match a component field name,
   * property name or handler name exactly.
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
  static final SimpleSymbol task6Name;
  static final SimpleSymbol theNullValueName;
  static final SimpleSymbol getMessageName;
  static final SimpleSymbol internet;
  static final SimpleSymbol textType;
  static final SimpleSymbol numberType;
  static final SimpleSymbol booleanType;
  static final SimpleSymbol appNameName;
  static final SimpleSymbol scrollableName;
  static final SimpleSymbol sizingName;
  static final SimpleSymbol titleName;
  static final SimpleSymbol initializeName;
  static final SimpleSymbol initializeHandlerName;
  static final SimpleSymbol errorOccurredName;
  static final SimpleSymbol errorOccurredHandlerName;
  static final SimpleSymbol errorNumberSymbol;
  static final SimpleSymbol showProgressDialogName;
  static final SimpleSymbol heightName;
  static final SimpleSymbol widthName;
  static final SimpleSymbol backgroundColorName;
  static final SimpleSymbol fontBoldName;
  static final SimpleSymbol fontSizeName;
  static final SimpleSymbol textAlignmentName;
  static final SimpleSymbol textName;
  static final SimpleSymbol shapeName;
  static final SimpleSymbol adUnitIdName;
  static final SimpleSymbol testModeName;
  static final SimpleSymbol visibleName;
  static final SimpleSymbol urlName;
  static final SimpleSymbol getName;
  static final SimpleSymbol loadAdName;
  static final SimpleSymbol adLoadedName;
  static final SimpleSymbol clickName;
  static final SimpleSymbol horizontalArrangement1Name;
  static final SimpleSymbol banner1Name;
  static final SimpleSymbol banner1AdLoadedName;
  static final SimpleSymbol horizontalArrangement2Name;
  static final SimpleSymbol horizontalArrangement3Name;
  static final SimpleSymbol label1Name;
  static final SimpleSymbol horizontalArrangement4Name;
  static final SimpleSymbol image1Name;
  static final SimpleSymbol horizontalArrangement5Name;
  static final SimpleSymbol horizontalArrangement6Name;
  static final SimpleSymbol label2Name;
  static final SimpleSymbol horizontalArrangement7Name;
  static final SimpleSymbol horizontalArrangement8Name;
  static final SimpleSymbol banner3Name;
  static final SimpleSymbol banner3AdLoadedName;
  static final SimpleSymbol horizontalArrangement9Name;
  static final SimpleSymbol horizontalArrangement10Name;
  static final SimpleSymbol label3Name;
  static final SimpleSymbol horizontalArrangement11Name;
  static final SimpleSymbol button1Name;
  static final SimpleSymbol button1ClickName;
  static final SimpleSymbol horizontalArrangement12Name;
  static final SimpleSymbol horizontalArrangement13Name;
  static final SimpleSymbol banner2Name;
  static final SimpleSymbol banner2AdLoadedName;
  static final SimpleSymbol interstitial1Name;
  static final SimpleSymbol web1Name;
  static final SimpleSymbol notifier1Name;
  /**
   * Fully qualified class names that $define passes to Invoke.make to build each component
   * reflectively. A misspelled name fails only when the screen starts, not at class load.
   */
  static final FString arrangementType;
  static final FString bannerType;
  static final FString labelType;
  static final FString imageType;
  static final FString buttonType;
  static final FString interstitialType;
  static final FString webType;
  static final FString notifierType;
  /**
   * Numeric property values passed to setAndCoerceProperty$Ex for Height, Width, FontSize,
   * TextAlignment, Shape and BackgroundColor. They are Kawa IntNums so the runtime can coerce them
   * to its number type.
   */
  static final IntNum minus1012;
  static final IntNum minus1005;
  static final IntNum minus1050;
  static final IntNum minus1060;
  static final IntNum minusTwo;
  static final IntNum red;
  static final IntNum twenty;
  static final IntNum one;
  static final IntNum networkErrorCode;
  /**
   * Argument type signatures for runtime calls. openScreenSource lists one text argument,
   * showProgressDialogSource lists two text arguments, and errorNumberComparison lists two
   * arguments of any type. Each list's length must equal the number of arguments passed with it.
   */
  static final PairWithPosition openScreenSource;
  static final PairWithPosition showProgressDialogSource;
  static final PairWithPosition errorNumberComparison;
  /**
   * $define fills these fields with SlotSet, using the text of the component's symbol as the field
   * name, and reads them back the same way with SlotGet. Each field name must therefore equal the
   * name in its descriptor, such as Button1, or the reflective access fails.
   */
  public HorizontalArrangement Horizontal_Arrangement1;
  public ThunkableAdMobBanner AdMob_Banner1;
  public HorizontalArrangement Horizontal_Arrangement2;
  public HorizontalArrangement Horizontal_Arrangement3;
  public Label Label1;
  public HorizontalArrangement Horizontal_Arrangement4;
  public Image Image1;
  public HorizontalArrangement Horizontal_Arrangement5;
  public HorizontalArrangement Horizontal_Arrangement6;
  public Label Label2;
  public HorizontalArrangement Horizontal_Arrangement7;
  public HorizontalArrangement Horizontal_Arrangement8;
  public ThunkableAdMobBanner AdMob_Banner3;
  public HorizontalArrangement Horizontal_Arrangement9;
  public HorizontalArrangement Horizontal_Arrangement10;
  public Label Label3;
  public HorizontalArrangement Horizontal_Arrangement11;
  public Button Button1;
  public HorizontalArrangement Horizontal_Arrangement12;
  public HorizontalArrangement Horizontal_Arrangement13;
  public ThunkableAdMobBanner AdMob_Banner2;
  public ThunkableAdMobInterstitial AdMob_Interstitial1;
  public Web Web1;
  public Notifier Notifier1;
  /**
   * Queues that run fills when it is not in REPL mode. Each add-to helper conses onto the front,
   * so the lists hold entries newest first until $define walks or reverses them.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  public Symbol form$Mnname$Mnsymbol;
  public LList global$Mnvars$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList components$Mnto$Mncreate;
  /**
   * run sets this to FALSE before anything is queued.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Holds global variable values under their symbols. $define fills it from
   * global$Mnvars$Mnto$Mncreate after applying each value thunk.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Maps symbols to the form itself, to every constructed component and to every event handler.
   * dispatchEvent and lookupHandler read from it, and $define binds into it.
   */
  public Environment form$Mnenvironment;
  /**
   * Procedure wrappers for this form's helpers and event handlers, all created in the constructor.
   * run binds the handler wrappers into the form environment under the handler names.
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
   * Zero-argument procedures created in the constructor. run passes the Repl variants to
   * addComponentWithinRepl and the plain Init variants to addToComponents, and each one, when
   * applied, sets its component's properties.
   */
  static ModuleMethod nullValueThunk;
  static ModuleMethod internetReplProcedure;
  static ModuleMethod internetProcedure;
  static ModuleMethod internetThunk;
  static ModuleMethod formPropertiesThunk;
  public final ModuleMethod task6$Initialize;
  public final ModuleMethod task6$ErrorOccurred;
  static ModuleMethod arrangement1ReplInit;
  static ModuleMethod arrangement1Init;
  static ModuleMethod banner1ReplInit;
  static ModuleMethod banner1Init;
  public final ModuleMethod AdMob_Banner1$AdLoaded;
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
  static ModuleMethod arrangement6ReplInit;
  static ModuleMethod arrangement6Init;
  static ModuleMethod label2ReplInit;
  static ModuleMethod label2Init;
  static ModuleMethod arrangement7ReplInit;
  static ModuleMethod arrangement7Init;
  static ModuleMethod arrangement8ReplInit;
  static ModuleMethod arrangement8Init;
  static ModuleMethod banner3ReplInit;
  static ModuleMethod banner3Init;
  public final ModuleMethod AdMob_Banner3$AdLoaded;
  static ModuleMethod arrangement9ReplInit;
  static ModuleMethod arrangement9Init;
  static ModuleMethod arrangement10ReplInit;
  static ModuleMethod arrangement10Init;
  static ModuleMethod label3ReplInit;
  static ModuleMethod label3Init;
  static ModuleMethod arrangement11ReplInit;
  static ModuleMethod arrangement11Init;
  static ModuleMethod button1ReplInit;
  static ModuleMethod button1Init;
  public final ModuleMethod Button1$Click;
  static ModuleMethod arrangement12ReplInit;
  static ModuleMethod arrangement12Init;
  static ModuleMethod arrangement13ReplInit;
  static ModuleMethod arrangement13Init;
  static ModuleMethod banner2ReplInit;
  static ModuleMethod banner2Init;
  public final ModuleMethod AdMob_Banner2$AdLoaded;
  static ModuleMethod interstitial1ReplInit;
  static ModuleMethod interstitial1Init;
  static ModuleMethod web1ReplInit;
  static ModuleMethod web1Init;

  static {
    // Any failure while building these constants goes through rethrow$ unchanged, so class
    // initialization fails with the original Throwable rather than a wrapper.
    try {
      // readResolve interns the symbol: environment lookups rely on one object per name.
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
      task6Name = (SimpleSymbol) new SimpleSymbol("task6").readResolve();
      theNullValueName = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      getMessageName = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      internet = (SimpleSymbol) new SimpleSymbol("p$internet").readResolve();
      textType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      numberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      booleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      appNameName = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      scrollableName = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      sizingName = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      titleName = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      initializeName = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      initializeHandlerName = (SimpleSymbol) new SimpleSymbol("task6$Initialize").readResolve();
      errorOccurredName = (SimpleSymbol) new SimpleSymbol("ErrorOccurred").readResolve();
      errorOccurredHandlerName = (SimpleSymbol) new SimpleSymbol("task6$ErrorOccurred").readResolve();
      errorNumberSymbol = (SimpleSymbol) new SimpleSymbol("$errorNumber").readResolve();
      showProgressDialogName = (SimpleSymbol) new SimpleSymbol("ShowProgressDialog").readResolve();
      heightName = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      widthName = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      backgroundColorName = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      fontBoldName = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      fontSizeName = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      textAlignmentName = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      textName = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      shapeName = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      adUnitIdName = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
      testModeName = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
      visibleName = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      urlName = (SimpleSymbol) new SimpleSymbol("Url").readResolve();
      getName = (SimpleSymbol) new SimpleSymbol("Get").readResolve();
      loadAdName = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      adLoadedName = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
      clickName = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      horizontalArrangement1Name = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      banner1Name = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
      banner1AdLoadedName = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
      horizontalArrangement2Name = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
      horizontalArrangement3Name = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
      label1Name = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      horizontalArrangement4Name = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
      image1Name = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
      horizontalArrangement5Name = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement5").readResolve();
      horizontalArrangement6Name = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement6").readResolve();
      label2Name = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      horizontalArrangement7Name = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement7").readResolve();
      horizontalArrangement8Name = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement8").readResolve();
      banner3Name = (SimpleSymbol) new SimpleSymbol("AdMob_Banner3").readResolve();
      banner3AdLoadedName = (SimpleSymbol) new SimpleSymbol("AdMob_Banner3$AdLoaded").readResolve();
      horizontalArrangement9Name = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement9").readResolve();
      horizontalArrangement10Name = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement10").readResolve();
      label3Name = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      horizontalArrangement11Name = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement11").readResolve();
      button1Name = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      button1ClickName = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      horizontalArrangement12Name = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement12").readResolve();
      horizontalArrangement13Name = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement13").readResolve();
      banner2Name = (SimpleSymbol) new SimpleSymbol("AdMob_Banner2").readResolve();
      banner2AdLoadedName = (SimpleSymbol) new SimpleSymbol("AdMob_Banner2$AdLoaded").readResolve();
      interstitial1Name = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
      web1Name = (SimpleSymbol) new SimpleSymbol("Web1").readResolve();
      notifier1Name = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      arrangementType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      bannerType = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      labelType = new FString("com.google.appinventor.components.runtime.Label");
      imageType = new FString("com.google.appinventor.components.runtime.Image");
      buttonType = new FString("com.google.appinventor.components.runtime.Button");
      interstitialType = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      webType = new FString("com.google.appinventor.components.runtime.Web");
      notifierType = new FString("com.google.appinventor.components.runtime.Notifier");
      minus1012 = IntNum.make(-1012);
      minus1005 = IntNum.make(-1005);
      minus1050 = IntNum.make(-1050);
      minus1060 = IntNum.make(-1060);
      minusTwo = IntNum.make(-2);
      // Built from a two-word int array rather than a single int. It is the BackgroundColor of the
      // three labels and the button.
      red = IntNum.make(new int[]{-769226, 0});
      twenty = IntNum.make(20);
      one = IntNum.make(1);
      networkErrorCode = IntNum.make(1101);
      String yail = "/tmp/1513194562411_0.14172271776909895-0/youngandroidproject/../src/com/lanvilio/android/newsbulletins365/ReadandEarn/task6.yail";
      // Each signature list carries a source name and position along with its types, so runtime
      // errors raised by the calls that use it can be tied back to the screen source.
      openScreenSource = PairWithPosition.make(textType, LList.Empty, yail, 0);
      showProgressDialogSource = PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty, yail, 0), yail, 0);
      errorNumberComparison = PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, yail, 0), yail, 0);
    } catch (Throwable th) {
      throw rethrow$(th);
    }
  }

  /**
   * Logging hook that the environment helpers and the error paths call with an already formatted
   * message. The body is empty, so a call returns at once.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * Binds the symbol in the form environment. Precondition: run must already have created
   * form$Mnenvironment, because the put dereferences it without a null check.
   */
  public void addToFormEnvironment(Symbol symbol, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, form$Mnenvironment, object));
    form$Mnenvironment.put(symbol, object);
  }

  /**
   * Returns objectDefault both when the environment does not exist yet and when the symbol is
   * unbound, so callers cannot tell those two cases apart. A symbol that is bound to FALSE comes
   * back as FALSE, which looks the same as the one-argument form's default.
   */
  public Object lookupInFormEnvironment(Symbol symbol, Object objectDefault) {
    return form$Mnenvironment != null && form$Mnenvironment.isBound(symbol) ? form$Mnenvironment.get(symbol) : objectDefault;
  }

  /**
   * Unlike lookupInFormEnvironment, this has no null check, so it must not be called before run
   * creates the environment. dispatchEvent relies on it to tell a live component name from a stale
   * registration.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return form$Mnenvironment.isBound(symbol);
  }

  /**
   * Stores a global variable's computed value. $define calls this once for each queued variable,
   * after applying that variable's value thunk.
   */
  public void addToGlobalVarEnvironment(Symbol symbol, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, global$Mnvar$Mnenvironment, object));
    global$Mnvar$Mnenvironment.put(symbol, object);
  }

  /**
   * Queues a (component . event) pair for $define to register with EventDispatcher. Duplicate
   * pairs are not merged and stay as separate entries.
   */
  public void addToEvents(Object componentName, Object eventName) {
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  /**
   * Queues a four-element descriptor of container, class name, component name and init thunk.
   * $define reads the elements back by position with car, cadr, caddr and cadddr, so the argument
   * order of list4 must not change.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), components$Mnto$Mncreate);
  }

  /**
   * Queues a (symbol thunk) list. The thunk is not applied here; $define applies it later, after
   * events are registered.
   */
  public void addToGlobalVars(Object var, Object value$Mnthunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, value$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Queues a Promise. $define forces it after the global variables exist and before any component
   * is constructed.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's string form to RetValManager. A null error is sent as null, not as the text
   * "null".
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Gets the exception's message by calling getMessage through Kawa's named-part lookup, then
   * raises a runtime error alert. The alert's kind is the error type for a YailRuntimeError and
   * "Runtime Error" for anything else, and its button text is "End Application". A null message is
   * passed on as null, and anything thrown while building the alert escapes through rethrow$.
   */
  public void processException(Object exception) {
    try {
      Object obj = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, getMessageName));
      RuntimeErrorAlert.alert(this, obj == null ? null : obj.toString(), exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable th) {
      throw rethrow$(th);
    }
  }

  /**
   * Called for each delegated event. It returns true only when the component name is bound, the
   * bound object is this very component, and the handler runs without throwing. If the name is not
   * bound at all, the registration is removed so later events for that name stop arriving here. If
   * the name is bound to a different object, the method returns false and keeps the registration.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    boolean localReturnValue = false;
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    if (isBoundInFormEnvironment(componentSymbol)) {
      // only the very object bound under that name
      if (lookupInFormEnvironment(componentSymbol) == component) {
        Object handler = lookupHandler(componentName, eventName);
        try {
          // The args array becomes a Scheme list, so the handler receives each event argument as a
          // separate parameter; ErrorOccurred, for example, receives four values.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          localReturnValue = true;
        } catch (Throwable th) {
          // A handler failure does not propagate. It is logged, its stack trace is printed, and it
          // is shown through processException, after which dispatchEvent returns false.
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

  /**
   * Combines the component and event names, with a null name passed as null, and looks up the
   * handler bound under the resulting symbol. The combined key must match the names run binds
   * handlers under, such as Button1$Click. When no handler is bound, the result is FALSE, because
   * the one-argument lookup defaults to FALSE.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  /**
   * Screen Initialize handler. It makes this the runtime's current form, fetches the global
   * p$internet from the current form environment (falling back to the runtime's null value), and
   * calls that value with no arguments. The call's result becomes the handler's result.
   */
  public Object task6$Initialize() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(internet, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Sanitizes all four event values but keeps only the error number. The number is compared with
   * networkErrorCode through yail-equal?, using the two-argument signature errorNumberComparison.
   * For 1101, Notifier1 shows a progress dialog with the texts "Turn on your Mobile Data" and
   * "Oops". For any other number, such as 1103, nothing is shown and Values.empty is returned.
   */
  public Object task6$ErrorOccurred(Object component, Object functionName, Object errorNumber, Object message) throws Throwable {
    runtime.sanitizeComponentData(component);
    runtime.sanitizeComponentData(functionName);
    Object errorNumber2 = runtime.sanitizeComponentData(errorNumber);
    runtime.sanitizeComponentData(message);
    runtime.setThisForm();
    // a Package value marks a variable that is not bound
    if (errorNumber2 instanceof Package) {
      errorNumber2 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(errorNumberSymbol), " is not bound in the current context"), "Unbound Variable");
    }
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(errorNumber2, networkErrorCode), errorNumberComparison, "=") != Boolean.FALSE ? runtime.callComponentMethod(notifier1Name, showProgressDialogName, LList.list2("Turn on your Mobile Data", "Oops"), showProgressDialogSource) : Values.empty;
  }

  /**
   * Runs when the first banner has loaded an ad. It sets that banner's Visible property to true,
   * coerced as a boolean, so the banner shows once it has an ad.
   */
  public Object AdMob_Banner1$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(banner1Name, visibleName, Boolean.TRUE, booleanType);
  }

  /**
   * Same as the first banner's handler, applied to AdMob_Banner3.
   */
  public Object AdMob_Banner3$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(banner3Name, visibleName, Boolean.TRUE, booleanType);
  }

  /**
   * Same as the first banner's handler, applied to AdMob_Banner2.
   */
  public Object AdMob_Banner2$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(banner2Name, visibleName, Boolean.TRUE, booleanType);
  }

  /**
   * Requests a fresh ad on the three banners and then on the interstitial, and only after that
   * opens the screen Task7. Each LoadAd call passes empty argument and type lists because LoadAd
   * takes no arguments. The screen switch comes last, so every ad request has been issued before
   * it.
   */
  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(banner1Name, loadAdName, LList.Empty, LList.Empty);
    runtime.callComponentMethod(banner2Name, loadAdName, LList.Empty, LList.Empty);
    runtime.callComponentMethod(banner3Name, loadAdName, LList.Empty, LList.Empty);
    runtime.callComponentMethod(interstitial1Name, loadAdName, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Task7"), openScreenSource, "open another screen");
  }

  /**
   * Builds the screen's description. Each step tests runtime.*this-is-the-repl*: when the flag is
   * not FALSE, the step applies at once to the runtime's current form and its result is written to
   * the caller's consumer; otherwise the step is queued for $define. Components are queued in
   * layout order, each container before the components placed in it, and the construction pass in
   * $define depends on that order.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Names the form environment task6 and the global-variable environment task6-global-vars, both
    // built from the task6 symbol's text.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(task6Name));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(task6Name), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared here; only $define sets it again, once everything is queued.
    task6 = null;
    this.form$Mnname$Mnsymbol = task6Name;
    // Every queue starts empty, so running this again does not carry entries over from an earlier
    // run.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    // Global variable p$internet. In REPL mode it is bound at once to internetReplProcedure;
    // otherwise it is queued with internetThunk, whose value $define computes.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(internet, internetReplProcedure), $result);
    } else {
      addToGlobalVars(internet, internetThunk);
    }
    // Screen properties AppName, Scrollable, Sizing and Title. Outside the REPL they are wrapped
    // in a Promise so they are set once, when $define forces it.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(task6Name, appNameName, "formysubscriber", textType);
      runtime.setAndCoerceProperty$Ex(task6Name, scrollableName, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(task6Name, sizingName, "Responsive", textType);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(task6Name, titleName, "Task 6", textType), $result);
    } else {
      addToFormDoAfterCreation(new Promise(formPropertiesThunk));
    }
    // Each handler is bound under a name of the form component$Event, the same name lookupHandler
    // rebuilds, before its event is registered. In REPL mode, registration goes straight to the
    // runtime's current form instead of the queue.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(initializeHandlerName, this.task6$Initialize);
    } else {
      addToFormEnvironment(initializeHandlerName, this.task6$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "task6", "Initialize");
    } else {
      addToEvents(task6Name, initializeName);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(errorOccurredHandlerName, this.task6$ErrorOccurred);
    } else {
      addToFormEnvironment(errorOccurredHandlerName, this.task6$ErrorOccurred);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "task6", "ErrorOccurred");
    } else {
      addToEvents(task6Name, errorOccurredName);
    }
    // Each component field is reset to null before its descriptor is queued; $define assigns the
    // real object after construction. Top-level components name task6 as their container.
    this.Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(task6Name, arrangementType, horizontalArrangement1Name, arrangement1ReplInit), $result);
    } else {
      addToComponents(task6Name, arrangementType, horizontalArrangement1Name, arrangement1Init);
    }
    // The first banner is placed inside Horizontal_Arrangement1, which is queued just above it, so
    // $define constructs the arrangement first and can find it in the form environment. The
    // banner's AdLoaded handler is bound and registered right after the banner.
    this.AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Name, bannerType, banner1Name, banner1ReplInit), $result);
    } else {
      addToComponents(horizontalArrangement1Name, bannerType, banner1Name, banner1Init);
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
    this.Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(task6Name, arrangementType, horizontalArrangement2Name, arrangement2ReplInit), $result);
    } else {
      addToComponents(task6Name, arrangementType, horizontalArrangement2Name, arrangement2Init);
    }
    this.Horizontal_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(task6Name, arrangementType, horizontalArrangement3Name, arrangement3ReplInit), $result);
    } else {
      addToComponents(task6Name, arrangementType, horizontalArrangement3Name, arrangement3Init);
    }
    // Label1 is placed in Horizontal_Arrangement3, which is queued just before it.
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Name, labelType, label1Name, label1ReplInit), $result);
    } else {
      addToComponents(horizontalArrangement3Name, labelType, label1Name, label1Init);
    }
    this.Horizontal_Arrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(task6Name, arrangementType, horizontalArrangement4Name, arrangement4ReplInit), $result);
    } else {
      addToComponents(task6Name, arrangementType, horizontalArrangement4Name, arrangement4Init);
    }
    // Image1 sits directly on the screen, between two arrangements.
    this.Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(task6Name, imageType, image1Name, image1ReplInit), $result);
    } else {
      addToComponents(task6Name, imageType, image1Name, image1Init);
    }
    this.Horizontal_Arrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(task6Name, arrangementType, horizontalArrangement5Name, arrangement5ReplInit), $result);
    } else {
      addToComponents(task6Name, arrangementType, horizontalArrangement5Name, arrangement5Init);
    }
    this.Horizontal_Arrangement6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(task6Name, arrangementType, horizontalArrangement6Name, arrangement6ReplInit), $result);
    } else {
      addToComponents(task6Name, arrangementType, horizontalArrangement6Name, arrangement6Init);
    }
    // Label2 is placed in Horizontal_Arrangement6.
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement6Name, labelType, label2Name, label2ReplInit), $result);
    } else {
      addToComponents(horizontalArrangement6Name, labelType, label2Name, label2Init);
    }
    this.Horizontal_Arrangement7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(task6Name, arrangementType, horizontalArrangement7Name, arrangement7ReplInit), $result);
    } else {
      addToComponents(task6Name, arrangementType, horizontalArrangement7Name, arrangement7Init);
    }
    this.Horizontal_Arrangement8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(task6Name, arrangementType, horizontalArrangement8Name, arrangement8ReplInit), $result);
    } else {
      addToComponents(task6Name, arrangementType, horizontalArrangement8Name, arrangement8Init);
    }
    // AdMob_Banner3 is placed in Horizontal_Arrangement8, and its AdLoaded handler follows it.
    this.AdMob_Banner3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement8Name, bannerType, banner3Name, banner3ReplInit), $result);
    } else {
      addToComponents(horizontalArrangement8Name, bannerType, banner3Name, banner3Init);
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
    this.Horizontal_Arrangement9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(task6Name, arrangementType, horizontalArrangement9Name, arrangement9ReplInit), $result);
    } else {
      addToComponents(task6Name, arrangementType, horizontalArrangement9Name, arrangement9Init);
    }
    this.Horizontal_Arrangement10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(task6Name, arrangementType, horizontalArrangement10Name, arrangement10ReplInit), $result);
    } else {
      addToComponents(task6Name, arrangementType, horizontalArrangement10Name, arrangement10Init);
    }
    // Label3 is placed in Horizontal_Arrangement10.
    this.Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement10Name, labelType, label3Name, label3ReplInit), $result);
    } else {
      addToComponents(horizontalArrangement10Name, labelType, label3Name, label3Init);
    }
    this.Horizontal_Arrangement11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(task6Name, arrangementType, horizontalArrangement11Name, arrangement11ReplInit), $result);
    } else {
      addToComponents(task6Name, arrangementType, horizontalArrangement11Name, arrangement11Init);
    }
    // Button1 sits directly on the screen. Its Click handler is bound and registered next.
    this.Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(task6Name, buttonType, button1Name, button1ReplInit), $result);
    } else {
      addToComponents(task6Name, buttonType, button1Name, button1Init);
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
    this.Horizontal_Arrangement12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(task6Name, arrangementType, horizontalArrangement12Name, arrangement12ReplInit), $result);
    } else {
      addToComponents(task6Name, arrangementType, horizontalArrangement12Name, arrangement12Init);
    }
    this.Horizontal_Arrangement13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(task6Name, arrangementType, horizontalArrangement13Name, arrangement13ReplInit), $result);
    } else {
      addToComponents(task6Name, arrangementType, horizontalArrangement13Name, arrangement13Init);
    }
    // AdMob_Banner2 is placed in Horizontal_Arrangement13, and its AdLoaded handler follows it.
    this.AdMob_Banner2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement13Name, bannerType, banner2Name, banner2ReplInit), $result);
    } else {
      addToComponents(horizontalArrangement13Name, bannerType, banner2Name, banner2Init);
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
    // The interstitial, the web component and the notifier are queued last, each with the screen
    // as container.
    this.AdMob_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(task6Name, interstitialType, interstitial1Name, interstitial1ReplInit), $result);
    } else {
      addToComponents(task6Name, interstitialType, interstitial1Name, interstitial1Init);
    }
    this.Web1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(task6Name, webType, web1Name, web1ReplInit), $result);
    } else {
      addToComponents(task6Name, webType, web1Name, web1Init);
    }
    // Notifier1 gets FALSE where the others get an init procedure. It is still constructed, stored
    // in its field, bound and passed to callInitialize like the other components.
    this.Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(task6Name, notifierType, notifier1Name, Boolean.FALSE), $result);
    } else {
      addToComponents(task6Name, notifierType, notifier1Name, Boolean.FALSE);
    }
    // Last step of run, taken after every handler and component has been bound or queued.
    runtime.initRuntime();
  }

  /**
   * Runnable entry point that $define uses. Output from run(ctx) goes to a VoidConsumer, so values
   * written to the consumer during that call are dropped. ModuleBody.runCleanup then restores the
   * caller's consumer and is handed any failure that was caught.
   */
  @Override
  public void run() {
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
   * Zero-argument body that yields Java null.
   */
  static Object lambda2() {
    return null;
  }

  /**
   * Calls Web1.Get with no arguments and then sets Web1's Url to a fixed text, in that order. The
   * result is the result of the property set.
   */
  static Object lambda3() throws Throwable {
    runtime.callComponentMethod(web1Name, getName, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(web1Name, urlName, "http://www.google.com", textType);
  }

  /**
   * Returns the internetProcedure wrapper itself without calling it, so the value produced is a
   * procedure that can be applied later.
   */
  static Procedure lambda4() {
    return internetProcedure;
  }

  /**
   * Performs the same two steps as lambda3: Web1.Get, then the Url set.
   */
  static Object lambda5() throws Throwable {
    runtime.callComponentMethod(web1Name, getName, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(web1Name, urlName, "http://www.google.com", textType);
  }

  /**
   * Sets the screen's AppName, Scrollable, Sizing and Title, to the same four values run sets
   * directly in REPL mode.
   */
  static Object lambda6() throws Throwable {
    runtime.setAndCoerceProperty$Ex(task6Name, appNameName, "formysubscriber", textType);
    runtime.setAndCoerceProperty$Ex(task6Name, scrollableName, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(task6Name, sizingName, "Responsive", textType);
    return runtime.setAndCoerceProperty$Ex(task6Name, titleName, "Task 6", textType);
  }

  /**
   * Sets Horizontal_Arrangement1's Height from minus1012 and Width from minusTwo, with both
   * coerced to the number type.
   */
  static Object lambda7() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, heightName, minus1012, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, widthName, minusTwo, numberType);
  }

  /**
   * Repeats lambda7 step for step on Horizontal_Arrangement1.
   */
  static Object lambda8() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, heightName, minus1012, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, widthName, minusTwo, numberType);
  }

  /**
   * Sets the first banner's AdUnitID text and then sets TestMode to false; only these two
   * properties are set here.
   */
  static Object lambda9() throws Throwable {
    runtime.setAndCoerceProperty$Ex(banner1Name, adUnitIdName, "YOUR_ADMOB_BANNER1_AD_UNIT_ID", textType);
    return runtime.setAndCoerceProperty$Ex(banner1Name, testModeName, Boolean.FALSE, booleanType);
  }

  /**
   * Repeats lambda9 for the first banner.
   */
  static Object lambda10() throws Throwable {
    runtime.setAndCoerceProperty$Ex(banner1Name, adUnitIdName, "YOUR_ADMOB_BANNER1_AD_UNIT_ID", textType);
    return runtime.setAndCoerceProperty$Ex(banner1Name, testModeName, Boolean.FALSE, booleanType);
  }

  /**
   * Sets only Height of Horizontal_Arrangement2; Width is not touched.
   */
  static Object lambda11() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, heightName, minus1005, numberType);
  }

  /**
   * Repeats lambda11 for Horizontal_Arrangement2.
   */
  static Object lambda12() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, heightName, minus1005, numberType);
  }

  /**
   * Sets Horizontal_Arrangement3's Height from minus1012 and Width from minus1060, the same pair
   * Button1 uses.
   */
  static Object lambda13() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, heightName, minus1012, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, widthName, minus1060, numberType);
  }

  /**
   * Repeats lambda13 for Horizontal_Arrangement3.
   */
  static Object lambda14() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, heightName, minus1012, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, widthName, minus1060, numberType);
  }

  /**
   * Styles Label1 with six property sets: BackgroundColor from red, bold font, FontSize twenty,
   * Height and Width from minusTwo, and TextAlignment one. Each value is coerced to the type
   * passed beside it.
   */
  static Object lambda15() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label1Name, backgroundColorName, red, numberType);
    runtime.setAndCoerceProperty$Ex(label1Name, fontBoldName, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label1Name, fontSizeName, twenty, numberType);
    runtime.setAndCoerceProperty$Ex(label1Name, heightName, minusTwo, numberType);
    runtime.setAndCoerceProperty$Ex(label1Name, widthName, minusTwo, numberType);
    return runtime.setAndCoerceProperty$Ex(label1Name, textAlignmentName, one, numberType);
  }

  /**
   * Repeats lambda15's six property sets for Label1.
   */
  static Object lambda16() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label1Name, backgroundColorName, red, numberType);
    runtime.setAndCoerceProperty$Ex(label1Name, fontBoldName, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label1Name, fontSizeName, twenty, numberType);
    runtime.setAndCoerceProperty$Ex(label1Name, heightName, minusTwo, numberType);
    runtime.setAndCoerceProperty$Ex(label1Name, widthName, minusTwo, numberType);
    return runtime.setAndCoerceProperty$Ex(label1Name, textAlignmentName, one, numberType);
  }

  /**
   * Sets only Height of Horizontal_Arrangement4, from minus1005.
   */
  static Object lambda17() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Name, heightName, minus1005, numberType);
  }

  /**
   * Repeats lambda17 for Horizontal_Arrangement4.
   */
  static Object lambda18() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Name, heightName, minus1005, numberType);
  }

  /**
   * Sets Image1's Height from minus1050 and Width from minusTwo.
   */
  static Object lambda19() throws Throwable {
    runtime.setAndCoerceProperty$Ex(image1Name, heightName, minus1050, numberType);
    return runtime.setAndCoerceProperty$Ex(image1Name, widthName, minusTwo, numberType);
  }

  /**
   * Repeats lambda19 for Image1.
   */
  static Object lambda20() throws Throwable {
    runtime.setAndCoerceProperty$Ex(image1Name, heightName, minus1050, numberType);
    return runtime.setAndCoerceProperty$Ex(image1Name, widthName, minusTwo, numberType);
  }

  /**
   * Sets only Height of Horizontal_Arrangement5, from minus1005.
   */
  static Object lambda21() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement5Name, heightName, minus1005, numberType);
  }

  /**
   * Repeats lambda21 for Horizontal_Arrangement5.
   */
  static Object lambda22() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement5Name, heightName, minus1005, numberType);
  }

  /**
   * Sets Horizontal_Arrangement6's Height from minus1050 and Width from minusTwo; this arrangement
   * holds Label2.
   */
  static Object lambda23() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement6Name, heightName, minus1050, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement6Name, widthName, minusTwo, numberType);
  }

  /**
   * Repeats lambda23 for Horizontal_Arrangement6.
   */
  static Object lambda24() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement6Name, heightName, minus1050, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement6Name, widthName, minusTwo, numberType);
  }

  /**
   * Gives Label2 the same six style values as Label1: color, bold font, size, both dimensions and
   * alignment.
   */
  static Object lambda25() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label2Name, backgroundColorName, red, numberType);
    runtime.setAndCoerceProperty$Ex(label2Name, fontBoldName, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label2Name, fontSizeName, twenty, numberType);
    runtime.setAndCoerceProperty$Ex(label2Name, heightName, minusTwo, numberType);
    runtime.setAndCoerceProperty$Ex(label2Name, widthName, minusTwo, numberType);
    return runtime.setAndCoerceProperty$Ex(label2Name, textAlignmentName, one, numberType);
  }

  /**
   * Repeats lambda25 for Label2.
   */
  static Object lambda26() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label2Name, backgroundColorName, red, numberType);
    runtime.setAndCoerceProperty$Ex(label2Name, fontBoldName, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label2Name, fontSizeName, twenty, numberType);
    runtime.setAndCoerceProperty$Ex(label2Name, heightName, minusTwo, numberType);
    runtime.setAndCoerceProperty$Ex(label2Name, widthName, minusTwo, numberType);
    return runtime.setAndCoerceProperty$Ex(label2Name, textAlignmentName, one, numberType);
  }

  /**
   * Sets only Height of Horizontal_Arrangement7, from minus1005.
   */
  static Object lambda27() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement7Name, heightName, minus1005, numberType);
  }

  /**
   * Repeats lambda27 for Horizontal_Arrangement7.
   */
  static Object lambda28() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement7Name, heightName, minus1005, numberType);
  }

  /**
   * Sets Horizontal_Arrangement8's Height from minus1012 and Width from minusTwo; this arrangement
   * holds the third banner.
   */
  static Object lambda29() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement8Name, heightName, minus1012, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement8Name, widthName, minusTwo, numberType);
  }

  /**
   * Repeats lambda29 for Horizontal_Arrangement8.
   */
  static Object lambda30() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement8Name, heightName, minus1012, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement8Name, widthName, minusTwo, numberType);
  }

  /**
   * Sets the third banner's AdUnitID text and then sets TestMode to false.
   */
  static Object lambda31() throws Throwable {
    runtime.setAndCoerceProperty$Ex(banner3Name, adUnitIdName, "YOUR_ADMOB_BANNER3_AD_UNIT_ID", textType);
    return runtime.setAndCoerceProperty$Ex(banner3Name, testModeName, Boolean.FALSE, booleanType);
  }

  /**
   * Repeats lambda31 for the third banner.
   */
  static Object lambda32() throws Throwable {
    runtime.setAndCoerceProperty$Ex(banner3Name, adUnitIdName, "YOUR_ADMOB_BANNER3_AD_UNIT_ID", textType);
    return runtime.setAndCoerceProperty$Ex(banner3Name, testModeName, Boolean.FALSE, booleanType);
  }

  /**
   * Sets only Height of Horizontal_Arrangement9, from minus1005.
   */
  static Object lambda33() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement9Name, heightName, minus1005, numberType);
  }

  /**
   * Repeats lambda33 for Horizontal_Arrangement9.
   */
  static Object lambda34() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement9Name, heightName, minus1005, numberType);
  }

  /**
   * Sets Horizontal_Arrangement10's Height from minus1050 and Width from minusTwo; this
   * arrangement holds Label3.
   */
  static Object lambda35() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement10Name, heightName, minus1050, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement10Name, widthName, minusTwo, numberType);
  }

  /**
   * Repeats lambda35 for Horizontal_Arrangement10.
   */
  static Object lambda36() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement10Name, heightName, minus1050, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement10Name, widthName, minusTwo, numberType);
  }

  /**
   * Gives Label3 the same six style values as the other two labels.
   */
  static Object lambda37() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label3Name, backgroundColorName, red, numberType);
    runtime.setAndCoerceProperty$Ex(label3Name, fontBoldName, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label3Name, fontSizeName, twenty, numberType);
    runtime.setAndCoerceProperty$Ex(label3Name, heightName, minusTwo, numberType);
    runtime.setAndCoerceProperty$Ex(label3Name, widthName, minusTwo, numberType);
    return runtime.setAndCoerceProperty$Ex(label3Name, textAlignmentName, one, numberType);
  }

  /**
   * Repeats lambda37 for Label3.
   */
  static Object lambda38() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label3Name, backgroundColorName, red, numberType);
    runtime.setAndCoerceProperty$Ex(label3Name, fontBoldName, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label3Name, fontSizeName, twenty, numberType);
    runtime.setAndCoerceProperty$Ex(label3Name, heightName, minusTwo, numberType);
    runtime.setAndCoerceProperty$Ex(label3Name, widthName, minusTwo, numberType);
    return runtime.setAndCoerceProperty$Ex(label3Name, textAlignmentName, one, numberType);
  }

  /**
   * Sets only Height of Horizontal_Arrangement11, from minus1005.
   */
  static Object lambda39() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement11Name, heightName, minus1005, numberType);
  }

  /**
   * Repeats lambda39 for Horizontal_Arrangement11.
   */
  static Object lambda40() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement11Name, heightName, minus1005, numberType);
  }

  /**
   * Styles Button1 with seven property sets: red background, bold font, FontSize twenty, Height
   * minus1012, Width minus1060, Shape one, and the text "Go to Task 7". The text is set last.
   */
  static Object lambda41() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button1Name, backgroundColorName, red, numberType);
    runtime.setAndCoerceProperty$Ex(button1Name, fontBoldName, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button1Name, fontSizeName, twenty, numberType);
    runtime.setAndCoerceProperty$Ex(button1Name, heightName, minus1012, numberType);
    runtime.setAndCoerceProperty$Ex(button1Name, widthName, minus1060, numberType);
    runtime.setAndCoerceProperty$Ex(button1Name, shapeName, one, numberType);
    return runtime.setAndCoerceProperty$Ex(button1Name, textName, "Go to Task 7", textType);
  }

  /**
   * Repeats lambda41's seven property sets for Button1.
   */
  static Object lambda42() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button1Name, backgroundColorName, red, numberType);
    runtime.setAndCoerceProperty$Ex(button1Name, fontBoldName, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button1Name, fontSizeName, twenty, numberType);
    runtime.setAndCoerceProperty$Ex(button1Name, heightName, minus1012, numberType);
    runtime.setAndCoerceProperty$Ex(button1Name, widthName, minus1060, numberType);
    runtime.setAndCoerceProperty$Ex(button1Name, shapeName, one, numberType);
    return runtime.setAndCoerceProperty$Ex(button1Name, textName, "Go to Task 7", textType);
  }

  /**
   * Sets only Height of Horizontal_Arrangement12, from minus1005.
   */
  static Object lambda43() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement12Name, heightName, minus1005, numberType);
  }

  /**
   * Repeats lambda43 for Horizontal_Arrangement12.
   */
  static Object lambda44() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement12Name, heightName, minus1005, numberType);
  }

  /**
   * Sets Horizontal_Arrangement13's Height from minus1012 and Width from minusTwo; this
   * arrangement holds the second banner.
   */
  static Object lambda45() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement13Name, heightName, minus1012, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement13Name, widthName, minusTwo, numberType);
  }

  /**
   * Repeats lambda45 for Horizontal_Arrangement13.
   */
  static Object lambda46() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement13Name, heightName, minus1012, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement13Name, widthName, minusTwo, numberType);
  }

  /**
   * Sets the second banner's AdUnitID text and then sets TestMode to false.
   */
  static Object lambda47() throws Throwable {
    runtime.setAndCoerceProperty$Ex(banner2Name, adUnitIdName, "YOUR_ADMOB_BANNER2_AD_UNIT_ID", textType);
    return runtime.setAndCoerceProperty$Ex(banner2Name, testModeName, Boolean.FALSE, booleanType);
  }

  /**
   * Repeats lambda47 for the second banner.
   */
  static Object lambda48() throws Throwable {
    runtime.setAndCoerceProperty$Ex(banner2Name, adUnitIdName, "YOUR_ADMOB_BANNER2_AD_UNIT_ID", textType);
    return runtime.setAndCoerceProperty$Ex(banner2Name, testModeName, Boolean.FALSE, booleanType);
  }

  /**
   * Sets the interstitial's AdUnitID text and then sets TestMode to false; Button1's click later
   * asks it to load.
   */
  static Object lambda49() throws Throwable {
    runtime.setAndCoerceProperty$Ex(interstitial1Name, adUnitIdName, "YOUR_ADMOB_INTERSTITIAL1_AD_UNIT_ID", textType);
    return runtime.setAndCoerceProperty$Ex(interstitial1Name, testModeName, Boolean.FALSE, booleanType);
  }

  /**
   * Repeats lambda49 for the interstitial.
   */
  static Object lambda50() throws Throwable {
    runtime.setAndCoerceProperty$Ex(interstitial1Name, adUnitIdName, "YOUR_ADMOB_INTERSTITIAL1_AD_UNIT_ID", textType);
    return runtime.setAndCoerceProperty$Ex(interstitial1Name, testModeName, Boolean.FALSE, booleanType);
  }

  /**
   * Sets only Web1's Url, with no Get call, unlike lambda3 and lambda5.
   */
  static Object lambda51() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(web1Name, urlName, "http://www.google.com", textType);
  }

  /**
   * Repeats lambda51 for Web1.
   */
  static Object lambda52() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(web1Name, urlName, "http://www.google.com", textType);
  }

  /** The last argument packs the arity as min + (max << 12): 4097 one, 8193 one or two, 8194 two, 16388 four, 0 none. */
  public task6() {
    // Registers this module with Kawa and creates the frame whose $main points back to this form,
    // so each ModuleMethod can reach the form when invoked. Kawa picks the body to run by the
    // number given as each ModuleMethod's second argument, so those numbers must stay distinct.
    ModuleInfo.register(this);
    task6$frame $instance = new task6$frame();
    $instance.$main = this;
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
    // process-exception is named with a plain string instead of one of the interned symbols above.
    process$Mnexception = new ModuleMethod($instance, 12, "process-exception", 4097);
    dispatchEvent = new ModuleMethod($instance, 13, dispatchEventSymbol, 16388);
    lookup$Mnhandler = new ModuleMethod($instance, 14, lookupHandlerSymbol, 8194);
    // Anonymous zero-argument procedure that $define queues as the value thunk of
    // *the-null-value*. Its source-location property gives error reports a position to point at.
    nullValueThunk = new ModuleMethod($instance, 15, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime4335413287065956278.scm:552");
    $define = new ModuleMethod($instance, 16, "$define", 0);
    internetReplProcedure = new ModuleMethod($instance, 17, null, 0);
    internetProcedure = new ModuleMethod($instance, 18, null, 0);
    internetThunk = new ModuleMethod($instance, 19, null, 0);
    formPropertiesThunk = new ModuleMethod($instance, 20, null, 0);
    // Handler wrappers carry the same symbols run binds them under. Each takes no arguments except
    // ErrorOccurred, which takes exactly four.
    task6$Initialize = new ModuleMethod($instance, 21, initializeHandlerName, 0);
    task6$ErrorOccurred = new ModuleMethod($instance, 22, errorOccurredHandlerName, 16388);
    // Repl and plain init procedures come in pairs, one pair per component, in the same order run
    // queues the components.
    arrangement1ReplInit = new ModuleMethod($instance, 23, null, 0);
    arrangement1Init = new ModuleMethod($instance, 24, null, 0);
    banner1ReplInit = new ModuleMethod($instance, 25, null, 0);
    banner1Init = new ModuleMethod($instance, 26, null, 0);
    AdMob_Banner1$AdLoaded = new ModuleMethod($instance, 27, banner1AdLoadedName, 0);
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
    arrangement6ReplInit = new ModuleMethod($instance, 40, null, 0);
    arrangement6Init = new ModuleMethod($instance, 41, null, 0);
    label2ReplInit = new ModuleMethod($instance, 42, null, 0);
    label2Init = new ModuleMethod($instance, 43, null, 0);
    arrangement7ReplInit = new ModuleMethod($instance, 44, null, 0);
    arrangement7Init = new ModuleMethod($instance, 45, null, 0);
    arrangement8ReplInit = new ModuleMethod($instance, 46, null, 0);
    arrangement8Init = new ModuleMethod($instance, 47, null, 0);
    banner3ReplInit = new ModuleMethod($instance, 48, null, 0);
    banner3Init = new ModuleMethod($instance, 49, null, 0);
    AdMob_Banner3$AdLoaded = new ModuleMethod($instance, 50, banner3AdLoadedName, 0);
    arrangement9ReplInit = new ModuleMethod($instance, 51, null, 0);
    arrangement9Init = new ModuleMethod($instance, 52, null, 0);
    arrangement10ReplInit = new ModuleMethod($instance, 53, null, 0);
    arrangement10Init = new ModuleMethod($instance, 54, null, 0);
    label3ReplInit = new ModuleMethod($instance, 55, null, 0);
    label3Init = new ModuleMethod($instance, 56, null, 0);
    arrangement11ReplInit = new ModuleMethod($instance, 57, null, 0);
    arrangement11Init = new ModuleMethod($instance, 58, null, 0);
    button1ReplInit = new ModuleMethod($instance, 59, null, 0);
    button1Init = new ModuleMethod($instance, 60, null, 0);
    Button1$Click = new ModuleMethod($instance, 61, button1ClickName, 0);
    arrangement12ReplInit = new ModuleMethod($instance, 62, null, 0);
    arrangement12Init = new ModuleMethod($instance, 63, null, 0);
    arrangement13ReplInit = new ModuleMethod($instance, 64, null, 0);
    arrangement13Init = new ModuleMethod($instance, 65, null, 0);
    banner2ReplInit = new ModuleMethod($instance, 66, null, 0);
    banner2Init = new ModuleMethod($instance, 67, null, 0);
    AdMob_Banner2$AdLoaded = new ModuleMethod($instance, 68, banner2AdLoadedName, 0);
    interstitial1ReplInit = new ModuleMethod($instance, 69, null, 0);
    interstitial1Init = new ModuleMethod($instance, 70, null, 0);
    web1ReplInit = new ModuleMethod($instance, 71, null, 0);
    web1Init = new ModuleMethod($instance, 72, null, 0);
  }

  /**
   * One-argument lookup that returns FALSE for an unbound symbol. $define uses it to find a
   * component's container, and dispatchEvent uses it to compare the bound object with the event's
   * source.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Screen start-up, in a fixed order: run the description; publish this form and bind it under
   * task6 so top-level components can find their container; register events; create global
   * variables; force the promises; construct every component; apply every init procedure; then
   * call each component's Initialize. An Exception from run is shown through processException and
   * start-up continues. A YailRuntimeError in a later step skips the remaining steps and is shown
   * the same way, and any other Throwable escapes through rethrow$.
   */
  @Override
  public void $define() {
    try {
      // Makes Scheme the default Kawa language before run executes.
      Language.setDefaults(Scheme.getInstance());
      try {
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      task6 = this;
      addToFormEnvironment(task6Name, this);
      // Events are walked in queue order, newest first, unlike the three lists below, which are
      // reversed. For example, Button1 Click is registered before task6 Initialize, and
      // AdMob_Banner2 AdLoaded comes first of all.
      Object events = this.events$Mnto$Mnregister;
      while (events != LList.Empty) {
        Pair pair = (Pair) events;
        Object event = pair.getCar();
        Object componentName = lists.car.apply1(event);
        // Both names are turned into strings for EventDispatcher; a null name becomes null, not
        // the text "null".
        String componentNameString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(event);
        EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
        events = pair.getCdr();
      }
      try {
        // *the-null-value* is consed last, so after the reverse it is created after p$internet.
        // Each value thunk is applied here, and its result, not the thunk, is what gets stored.
        addToGlobalVars(theNullValueName, nullValueThunk);
        Object globalVars = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        while (globalVars != LList.Empty) {
          Pair pair = (Pair) globalVars;
          Object globalVar = pair.getCar();
          Object var = lists.car.apply1(globalVar);
          Object valueThunk = lists.cadr.apply1(globalVar);
          // Each queued name must be a Symbol, or this cast fails with a ClassCastException.
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valueThunk));
          globalVars = pair.getCdr();
        }
        // Forces the queued promises oldest first. The only one queued sets the screen properties,
        // so those are in place before any component exists.
        Object afterCreation = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
        while (afterCreation != LList.Empty) {
          Pair pair = (Pair) afterCreation;
          misc.force(pair.getCar());
          afterCreation = pair.getCdr();
        }
        // First pass: constructs the components in queue order. Each container is looked up by
        // name, so it must already be bound; that holds because run queues every container before
        // its contents, and the form itself was bound under task6 above. Invoke.make builds the
        // class named by the FString with the container as argument, and the new object is stored
        // in the field of the same name and bound in the form environment.
        LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
        Object descriptors = componentDescriptors;
        while (descriptors != LList.Empty) {
          Pair pair = (Pair) descriptors;
          Object descriptor = pair.getCar();
          Object componentName = lists.caddr.apply1(descriptor);
          Object componentType = lists.cadr.apply1(descriptor);
          Object containerName = lists.car.apply1(descriptor);
          Object componentContainer = lookupInFormEnvironment((Symbol) containerName);
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol) componentName, componentObject);
          descriptors = pair.getCdr();
        }
        // Second pass, begun only after every component exists: applies each init procedure to set
        // that component's properties.
        for (descriptors = componentDescriptors; descriptors != LList.Empty; ) {
          Pair pair = (Pair) descriptors;
          Object descriptor = pair.getCar();
          Object init$Mnthunk = lists.cadddr.apply1(descriptor);
          // FALSE (Notifier1) means no properties to set
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
          descriptors = pair.getCdr();
        }
        // Third pass: reads each component back from its field by name and passes it to
        // callInitialize, again in queue order.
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
   * Throws any Throwable, checked or not, without wrapping it, through an unchecked cast to the
   * type variable. It never returns; the RuntimeException return type only lets callers write
   * throw rethrow$(th) so the compiler sees the path end.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
