/*
 * Builds one App Inventor screen on the Kawa Scheme runtime: a web viewer, a header bar whose two
 * buttons open a sidebar menu, a progress strip, banner and interstitial ads, a share button and
 * back-button handling. run(CallContext) records every global, screen property step, component and
 * event, applying each at once in REPL mode or queuing it in four LList fields. $define then runs
 * run(), registers queued events, creates components in declaration order, evaluates globals,
 * forces the property promise, applies property thunks and calls Initialize on each component.
 * Events reach handlers through dispatchEvent, which looks up Component$Event symbols in
 * form$Mnenvironment.
 */
package io.zaldatec.gkshorttricks.Sheti_Kashi_Karavi;

import co.com.dendritas.Sidebar;

import com.ghostfox.moliata.ExtendedWebViewer;
import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidFab;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.Web;
import com.google.appinventor.components.runtime.WebViewer;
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
 * A Form subclass that is also Runnable. Its constructor builds the ModuleMethod wrappers, run()
 * fills the creation queues, and $define replays those queues to build the live screen. Component
 * fields, handler methods and the Scheme-named ModuleMethod fields live on the one instance, while
 * the property thunks and symbols are static and shared by every instance.
 */
public class Screen1 extends Form implements Runnable {
    /**
     * Points at the live screen only after $define has run the queued setup; run(CallContext)
     * resets it to null, so it is null for the whole queuing phase.
     */
    public static Screen1 Screen1;
    /**
     * Selector-17 method created in the constructor; $define queues it as the value thunk for the
     * *the-null-value* global, and applying it yields null through nullValue().
     */
    static ModuleMethod nullValueFn = null;
    /**
     * Static handles for the property thunks, created in the constructor. Each component has a
     * ...ReplFn passed to addComponentWithinRepl in REPL mode and a ...Fn queued by
     * addToComponents otherwise; both point at methods with identical setters, so a property
     * change has to be made in both methods of the pair.
     */
    static ModuleMethod menuInitFn = null;
    static ModuleMethod mahaInitReplFn = null;
    static ModuleMethod mahaInitFn = null;
    static ModuleMethod arrangement3InitReplFn = null;
    static ModuleMethod arrangement3InitFn = null;
    static ModuleMethod labelInitReplFn = null;
    static ModuleMethod labelInitFn = null;
    static ModuleMethod internetInitReplFn = null;
    static ModuleMethod internetInitFn = null;
    static ModuleMethod webViewerInitReplFn = null;
    /**
     * Bound directly as the p$procedure value in REPL mode, so the global holds the procedure
     * itself rather than a thunk.
     */
    static ModuleMethod menuProcedureReplFn = null;
    static ModuleMethod webViewerInitFn = null;
    static ModuleMethod arrangement2InitReplFn = null;
    static ModuleMethod arrangement2InitFn = null;
    static ModuleMethod bannerInitReplFn = null;
    static ModuleMethod bannerInitFn = null;
    static ModuleMethod activityStarter1InitReplFn = null;
    static ModuleMethod activityStarter1InitFn = null;
    static ModuleMethod clockInitReplFn = null;
    static ModuleMethod clockInitFn = null;
    static ModuleMethod activityStarter2InitReplFn = null;
    /**
     * Zero-argument thunk queued for p$procedure outside REPL mode; $define applies it and stores
     * what it returns, menuProcedureFn, as the global's value.
     */
    static ModuleMethod menuProcedureThunkFn = null;
    static ModuleMethod activityStarter2InitFn = null;
    static ModuleMethod interstitialInitReplFn = null;
    static ModuleMethod interstitialInitFn = null;
    static ModuleMethod fabInitReplFn = null;
    static ModuleMethod fabInitFn = null;
    /**
     * One-argument procedure that Sidebar1$AfterSelecting fetches from the p$procedure global and
     * applies to the chosen item.
     */
    static ModuleMethod menuProcedureFn = null;
    /**
     * Thunk yielding the initial FALSE for the g$admob global outside REPL mode.
     */
    static ModuleMethod admobInitFn = null;
    /**
     * Wrapped in a Promise by run and forced once in $define, after the global variables are set
     * and before any component property thunk runs.
     */
    static ModuleMethod formPropertiesFn = null;
    static ModuleMethod arrangement1InitReplFn = null;
    static ModuleMethod arrangement1InitFn = null;
    static ModuleMethod menuInitReplFn = null;
    /**
     * Interned symbols. list, any, text, number, boolean and component are type tags telling
     * setAndCoerceProperty$Ex and callYailPrimitive how to coerce each value; the rest name
     * components, properties, methods, events and globals that the runtime resolves by name.
     */
    static final SimpleSymbol typeList;
    static final SimpleSymbol typeAny;
    static final SimpleSymbol symLookupHandler;
    static final SimpleSymbol symDispatchGenericEvent;
    static final SimpleSymbol symDispatchEvent;
    static final SimpleSymbol symSendError;
    static final SimpleSymbol symAddToFormDoAfterCreation;
    static final SimpleSymbol symAddToGlobalVars;
    static final SimpleSymbol symAddToComponents;
    static final SimpleSymbol symAddToEvents;
    static final SimpleSymbol symAddToGlobalVarEnvironment;
    static final SimpleSymbol symIsBoundInFormEnvironment;
    static final SimpleSymbol symLookupInFormEnvironment;
    static final SimpleSymbol symAddToFormEnvironment;
    static final SimpleSymbol symAndroidLogForm;
    static final SimpleSymbol symGetSimpleName;
    static final SimpleSymbol symFabClick;
    static final SimpleSymbol typeText;
    /**
     * Type lists are PairWithPosition chains with one type symbol per call argument plus a source
     * file and position for error reports; for example progressCompareTypes is (number number) for
     * the two operands of the >= test.
     */
    static final PairWithPosition fabShareTypes;
    static final FString fabType;
    static final SimpleSymbol symSize;
    static final IntNum fabMarginRight;
    static final SimpleSymbol symMarginRight;
    static final IntNum fabMarginBottom;
    static final SimpleSymbol symMarginBottom;
    static final SimpleSymbol symFab;
    static final FString fabTypeRepl;
    static final SimpleSymbol symAdClosed;
    static final SimpleSymbol symInterstitialAdClosed;
    static final FString interstitialType;
    static final SimpleSymbol symAdUnitID;
    static final FString interstitialTypeRepl;
    static final FString webType;
    static final SimpleSymbol symWeb1;
    static final FString webTypeRepl;
    static final SimpleSymbol symOnProgressChanged;
    static final SimpleSymbol symWebProgressChanged;
    static final SimpleSymbol symWidthPercent;
    static final SimpleSymbol typeNumber;
    static final PairWithPosition progressCompareTypes;
    /**
     * Threshold for ExtendedWebViewer1$OnProgressChanged: a reported progress at or above it hides
     * the progress strip, anything lower shows it.
     */
    static final IntNum fullProgress;
    static final SimpleSymbol symProgress;
    static final FString extendedWebViewerType;
    static final FString extendedWebViewerTypeRepl;
    static final FString activityStarter2Type;
    static final FString activityStarter2TypeRepl;
    static final SimpleSymbol symAfterChoosing;
    static final SimpleSymbol symNotifierAfterChoosing;
    static final SimpleSymbol symGoForward;
    static final PairWithPosition yesChoiceTypes;
    static final PairWithPosition rateChoiceTypes;
    static final SimpleSymbol symChoice;
    static final FString notifierType;
    static final FString notifierTypeRepl;
    static final FString clockType;
    /**
     * TimerInterval for Clock1 in milliseconds; the clock is created disabled and only
     * Screen1$Initialize enables it.
     */
    static final IntNum clockInterval;
    static final SimpleSymbol symTimerInterval;
    static final SimpleSymbol symTimerAlwaysFires;
    static final FString clockTypeRepl;
    static final FString sharingType;
    static final FString sharingTypeRepl;
    static final FString activityStarter1Type;
    static final SimpleSymbol symDataUri;
    static final SimpleSymbol symAction;
    static final FString activityStarter1TypeRepl;
    static final SimpleSymbol symAfterSelecting;
    static final SimpleSymbol symSidebarAfterSelecting;
    static final SimpleSymbol symItemValue;
    static final SimpleSymbol symHide;
    static final FString sidebarType;
    static final FString sidebarTypeRepl;
    static final SimpleSymbol symAdLoaded;
    static final SimpleSymbol symBannerAdLoaded;
    static final FString bannerType;
    /**
     * Banner property name; the interstitial uses symAdUnitID with a capital D. Each symbol must
     * match its component's exact property spelling, because setAndCoerceProperty$Ex resolves the
     * property by this name.
     */
    static final SimpleSymbol symAdUnitId;
    static final FString bannerTypeRepl;
    static final FString arrangement2Type;
    static final IntNum arrangement2Height;
    static final SimpleSymbol symHorizontalArrangement2;
    static final FString arrangement2TypeRepl;
    static final FString webViewerType;
    static final SimpleSymbol symZoomEnabled;
    static final SimpleSymbol symIgnoreSslErrors;
    static final SimpleSymbol symHomeUrl;
    static final IntNum webViewerWidth;
    static final IntNum webViewerHeight;
    static final FString webViewerTypeRepl;
    static final FString internetType;
    static final SimpleSymbol symVisible;
    static final IntNum internetHeight;
    static final SimpleSymbol symInternet;
    static final FString internetTypeRepl;
    static final FString labelType;
    static final IntNum labelBackgroundColor;
    static final SimpleSymbol symLabel1;
    static final FString labelTypeRepl;
    static final FString arrangement3Type;
    static final IntNum arrangement3Height;
    static final SimpleSymbol symHorizontalArrangement3;
    static final FString arrangement3TypeRepl;
    static final SimpleSymbol symMahaClick;
    static final FString mahaType;
    static final IntNum mahaTextColor;
    static final SimpleSymbol symText;
    static final IntNum mahaWidth;
    static final IntNum mahaFontSize;
    static final SimpleSymbol symFontSize;
    static final SimpleSymbol symFontBold;
    static final IntNum mahaBackgroundColor;
    static final SimpleSymbol symMaha;
    static final FString mahaTypeRepl;
    static final SimpleSymbol symClick;
    static final SimpleSymbol symMenuClick;
    static final SimpleSymbol symShow;
    static final FString menuType;
    static final IntNum menuTextColor;
    static final SimpleSymbol symTextColor;
    static final IntNum textAlignLeft;
    static final SimpleSymbol symTextAlignment;
    static final SimpleSymbol symImage;
    static final IntNum menuWidth;
    static final IntNum menuHeight;
    static final SimpleSymbol symMenu;
    static final FString menuTypeRepl;
    static final FString arrangement1Type;
    /**
     * Shared by the Width of all three arrangements and the internet button and by Label1's
     * Height, so changing it changes all five.
     */
    static final IntNum fillParent;
    static final SimpleSymbol symWidth;
    static final IntNum arrangement1Height;
    static final SimpleSymbol symHeight;
    static final IntNum arrangement1BackgroundColor;
    static final SimpleSymbol symBackgroundColor;
    /**
     * Reused as AlignVertical of HorizontalArrangement1 and as the Size of the floating action
     * button.
     */
    static final IntNum two;
    static final SimpleSymbol symAlignVertical;
    /**
     * Reused as AlignHorizontal of both HorizontalArrangement1 and HorizontalArrangement2.
     */
    static final IntNum three;
    static final SimpleSymbol symAlignHorizontal;
    static final SimpleSymbol symHorizontalArrangement1;
    static final FString arrangement1TypeRepl;
    static final SimpleSymbol symBackPressed;
    static final SimpleSymbol symScreenBackPressed;
    static final SimpleSymbol symShowInterstitialAd;
    static final PairWithPosition adFlagCompareTypes;
    static final PairWithPosition pickRandomTypes;
    static final PairWithPosition makeListTypes;
    static final SimpleSymbol typeBoolean;
    static final PairWithPosition chooseDialogTypes;
    static final SimpleSymbol symShowChooseDialog;
    static final SimpleSymbol symNotifier1;
    static final SimpleSymbol symGoBack;
    static final SimpleSymbol symCanGoBack;
    static final SimpleSymbol symInitialize;
    static final SimpleSymbol symScreenInitialize;
    static final SimpleSymbol symInterstitial;
    static final SimpleSymbol symLoadAd;
    static final SimpleSymbol symBanner;
    static final SimpleSymbol typeComponent;
    static final SimpleSymbol symWebViewer;
    static final SimpleSymbol symExtendedWebViewer1;
    static final SimpleSymbol symTimerEnabled;
    static final SimpleSymbol symClock1;
    static final PairWithPosition sidebarStartTypes;
    static final PairWithPosition iconsCsvTypes;
    static final PairWithPosition itemsCsvTypes;
    static final SimpleSymbol symStart;
    static final SimpleSymbol symSidebar1;
    static final SimpleSymbol symVersionName;
    static final IntNum versionCode;
    static final SimpleSymbol symVersionCode;
    static final SimpleSymbol symTitleVisible;
    static final SimpleSymbol symShowStatusBar;
    static final SimpleSymbol symShowOptionsMenu;
    static final SimpleSymbol symShowListsAsJson;
    static final SimpleSymbol symScreenOrientation;
    static final SimpleSymbol symRTLSupport;
    static final SimpleSymbol symPackageName;
    static final SimpleSymbol symIcon;
    static final SimpleSymbol symCloseScreenAnimation;
    static final SimpleSymbol symAppName;
    static final SimpleSymbol symAppId;
    static final SimpleSymbol symAdmobFlag;
    static final PairWithPosition goToUrlTypes;
    static final PairWithPosition privacyCompareTypes;
    static final PairWithPosition exitCompareTypes;
    static final PairWithPosition appsCompareTypes;
    static final PairWithPosition shareMessageTypes;
    static final PairWithPosition shareCompareTypes;
    static final PairWithPosition rateCompareTypes;
    static final PairWithPosition homeCompareTypes;
    /**
     * The ...Repl type lists duplicate the plain ones, positions included, and are read only by
     * menuProcedureRepl, so each version of the item procedure has its own set.
     */
    static final PairWithPosition goToUrlTypesRepl;
    static final SimpleSymbol symGoToUrl;
    static final PairWithPosition privacyCompareTypesRepl;
    static final PairWithPosition exitCompareTypesRepl;
    static final SimpleSymbol symActivityStarter2;
    static final PairWithPosition appsCompareTypesRepl;
    static final PairWithPosition shareMessageTypesRepl;
    static final SimpleSymbol symShareMessage;
    static final SimpleSymbol symSharing1;
    static final PairWithPosition shareCompareTypesRepl;
    static final SimpleSymbol symStartActivity;
    static final SimpleSymbol symActivityStarter1;
    static final PairWithPosition rateCompareTypesRepl;
    static final SimpleSymbol symGoHome;
    static final SimpleSymbol symWebViewer1;
    static final PairWithPosition homeCompareTypesRepl;
    static final SimpleSymbol symX;
    static final SimpleSymbol symProcedure;
    static final SimpleSymbol symTheNullValue;
    static final SimpleSymbol symGetMessage;
    static final SimpleSymbol symScreen1;
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields stay null until $define constructs each component and stores it with
     * SlotSet under the component's symbol name, so every field name has to match its symbol
     * exactly, as with the lower-case internet, maha and menu buttons.
     */
    public ActivityStarter ActivityStarter1;
    public ActivityStarter ActivityStarter2;
    public AdmobBanner AdMob_Banner1;
    public AdMobInterstitial AdMob_Interstitial1;
    public Clock Clock1;
    public ExtendedWebViewer ExtendedWebViewer1;
    public MakeroidFab Floating_Action_Button1;
    public HorizontalArrangement HorizontalArrangement1;
    public HorizontalArrangement HorizontalArrangement2;
    public HorizontalArrangement HorizontalArrangement3;
    public Label Label1;
    public Notifier Notifier1;
    public Sharing Sharing1;
    public Sidebar Sidebar1;
    public Web Web1;
    public WebViewer WebViewer1;
    /**
     * Queued component records, newest first, each a four-element list (container-symbol
     * class-name component-symbol init-thunk-or-FALSE); $define reverses it into declaration
     * order.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Queued (component-symbol . event-symbol) pairs, newest first; $define walks it as is and
     * registers each pair for delegation.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Queued Promise objects, newest first; $define reverses the list and forces each promise
     * once.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps Screen1, each component name and each Component$Event handler name to its object; run
     * creates it empty and names it after the screen symbol.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds the screen's globals, here p$procedure, g$admob and *the-null-value*.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Queued (variable-symbol value-thunk) lists, newest first; $define reverses them and binds
     * each thunk's result.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    public Button internet;
    public Button maha;
    public Button menu;
    /**
     * Scheme-callable wrappers for the helper methods below, named by their Scheme names; the
     * constructor creates each with its own selector number on the shared frame.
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
    public final ModuleMethod Screen1$Initialize;
    public final ModuleMethod Screen1$BackPressed;
    public final ModuleMethod menu$Click;
    public final ModuleMethod maha$Click;
    public final ModuleMethod AdMob_Banner1$AdLoaded;
    public final ModuleMethod Sidebar1$AfterSelecting;
    public final ModuleMethod Notifier1$AfterChoosing;
    public final ModuleMethod ExtendedWebViewer1$OnProgressChanged;
    public final ModuleMethod AdMob_Interstitial1$AdClosed;
    public final ModuleMethod Floating_Action_Button1$Click;

    static {
        try {
            // readResolve returns the interned symbol for the name, so a field set here and a
            // symbol built from the same text by string$To$Symbol are the same object.
            typeList = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            typeAny = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            symLookupHandler = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            symDispatchGenericEvent = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            symDispatchEvent = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            symSendError = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            symAddToFormDoAfterCreation = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            symAddToGlobalVars = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            symAddToComponents = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            symAddToEvents = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            symAddToGlobalVarEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            symIsBoundInFormEnvironment = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            symLookupInFormEnvironment = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            symAddToFormEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            symAndroidLogForm = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            symGetSimpleName = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            symFabClick = (SimpleSymbol) new SimpleSymbol("Floating_Action_Button1$Click").readResolve();
            typeText = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            fabShareTypes = PairWithPosition.make(typeText, LList.Empty, "/tmp/1569332257607_0.3127764623286474-0/youngandroidproject/../src/io/zaldatec/sampleuser/Sheti_Kashi_Karavi/Screen1.yail", 946321);
            fabType = new FString("com.google.appinventor.components.runtime.MakeroidFab");
            symSize = (SimpleSymbol) new SimpleSymbol("Size").readResolve();
            fabMarginRight = IntNum.make(10);
            symMarginRight = (SimpleSymbol) new SimpleSymbol("MarginRight").readResolve();
            fabMarginBottom = IntNum.make(80);
            symMarginBottom = (SimpleSymbol) new SimpleSymbol("MarginBottom").readResolve();
            symFab = (SimpleSymbol) new SimpleSymbol("Floating_Action_Button1").readResolve();
            fabTypeRepl = new FString("com.google.appinventor.components.runtime.MakeroidFab");
            symAdClosed = (SimpleSymbol) new SimpleSymbol("AdClosed").readResolve();
            symInterstitialAdClosed = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1$AdClosed").readResolve();
            interstitialType = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            symAdUnitID = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
            interstitialTypeRepl = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            webType = new FString("com.google.appinventor.components.runtime.Web");
            symWeb1 = (SimpleSymbol) new SimpleSymbol("Web1").readResolve();
            webTypeRepl = new FString("com.google.appinventor.components.runtime.Web");
            symOnProgressChanged = (SimpleSymbol) new SimpleSymbol("OnProgressChanged").readResolve();
            symWebProgressChanged = (SimpleSymbol) new SimpleSymbol("ExtendedWebViewer1$OnProgressChanged").readResolve();
            symWidthPercent = (SimpleSymbol) new SimpleSymbol("WidthPercent").readResolve();
            typeNumber = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            progressCompareTypes = PairWithPosition.make(typeNumber, PairWithPosition.make(typeNumber, LList.Empty, "/tmp/1569332257607_0.3127764623286474-0/youngandroidproject/../src/io/zaldatec/sampleuser/Sheti_Kashi_Karavi/Screen1.yail", 835677), "/tmp/1569332257607_0.3127764623286474-0/youngandroidproject/../src/io/zaldatec/sampleuser/Sheti_Kashi_Karavi/Screen1.yail", 835669);
            fullProgress = IntNum.make(100);
            symProgress = (SimpleSymbol) new SimpleSymbol("$progress").readResolve();
            extendedWebViewerType = new FString("com.ghostfox.moliata.ExtendedWebViewer");
            extendedWebViewerTypeRepl = new FString("com.ghostfox.moliata.ExtendedWebViewer");
            activityStarter2Type = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            activityStarter2TypeRepl = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            symAfterChoosing = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
            symNotifierAfterChoosing = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
            symGoForward = (SimpleSymbol) new SimpleSymbol("GoForward").readResolve();
            yesChoiceTypes = PairWithPosition.make(typeAny, PairWithPosition.make(typeAny, LList.Empty, "/tmp/1569332257607_0.3127764623286474-0/youngandroidproject/../src/io/zaldatec/sampleuser/Sheti_Kashi_Karavi/Screen1.yail", 770490), "/tmp/1569332257607_0.3127764623286474-0/youngandroidproject/../src/io/zaldatec/sampleuser/Sheti_Kashi_Karavi/Screen1.yail", 770485);
            rateChoiceTypes = PairWithPosition.make(typeAny, PairWithPosition.make(typeAny, LList.Empty, "/tmp/1569332257607_0.3127764623286474-0/youngandroidproject/../src/io/zaldatec/sampleuser/Sheti_Kashi_Karavi/Screen1.yail", 770278), "/tmp/1569332257607_0.3127764623286474-0/youngandroidproject/../src/io/zaldatec/sampleuser/Sheti_Kashi_Karavi/Screen1.yail", 770273);
            symChoice = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
            notifierType = new FString("com.google.appinventor.components.runtime.Notifier");
            notifierTypeRepl = new FString("com.google.appinventor.components.runtime.Notifier");
            clockType = new FString("com.google.appinventor.components.runtime.Clock");
            clockInterval = IntNum.make(10000);
            symTimerInterval = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
            symTimerAlwaysFires = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
            clockTypeRepl = new FString("com.google.appinventor.components.runtime.Clock");
            sharingType = new FString("com.google.appinventor.components.runtime.Sharing");
            sharingTypeRepl = new FString("com.google.appinventor.components.runtime.Sharing");
            activityStarter1Type = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            symDataUri = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
            symAction = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            activityStarter1TypeRepl = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            symAfterSelecting = (SimpleSymbol) new SimpleSymbol("AfterSelecting").readResolve();
            symSidebarAfterSelecting = (SimpleSymbol) new SimpleSymbol("Sidebar1$AfterSelecting").readResolve();
            symItemValue = (SimpleSymbol) new SimpleSymbol("$itemValue").readResolve();
            symHide = (SimpleSymbol) new SimpleSymbol("Hide").readResolve();
            sidebarType = new FString("co.com.dendritas.Sidebar");
            sidebarTypeRepl = new FString("co.com.dendritas.Sidebar");
            symAdLoaded = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
            symBannerAdLoaded = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
            bannerType = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            symAdUnitId = (SimpleSymbol) new SimpleSymbol("AdUnitId").readResolve();
            bannerTypeRepl = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            arrangement2Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            arrangement2Height = IntNum.make(-1011);
            symHorizontalArrangement2 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
            arrangement2TypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            webViewerType = new FString("com.google.appinventor.components.runtime.WebViewer");
            symZoomEnabled = (SimpleSymbol) new SimpleSymbol("ZoomEnabled").readResolve();
            symIgnoreSslErrors = (SimpleSymbol) new SimpleSymbol("IgnoreSslErrors").readResolve();
            symHomeUrl = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
            webViewerWidth = IntNum.make(-1100);
            webViewerHeight = IntNum.make(-1079);
            webViewerTypeRepl = new FString("com.google.appinventor.components.runtime.WebViewer");
            internetType = new FString("com.google.appinventor.components.runtime.Button");
            symVisible = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            internetHeight = IntNum.make(-1079);
            symInternet = (SimpleSymbol) new SimpleSymbol("internet").readResolve();
            internetTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
            labelType = new FString("com.google.appinventor.components.runtime.Label");
            // IntNum.make on a word array reads the words low word first; the trailing 0 word
            // keeps the value non-negative, so the color is the first word taken as an unsigned
            // 32-bit number rather than a negative int. mahaTextColor and
            // arrangement1BackgroundColor use the same form.
            labelBackgroundColor = IntNum.make(new int[]{-16776961, 0});
            symLabel1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            labelTypeRepl = new FString("com.google.appinventor.components.runtime.Label");
            arrangement3Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            arrangement3Height = IntNum.make(-1001);
            symHorizontalArrangement3 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
            arrangement3TypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            symMahaClick = (SimpleSymbol) new SimpleSymbol("maha$Click").readResolve();
            mahaType = new FString("com.google.appinventor.components.runtime.Button");
            mahaTextColor = IntNum.make(new int[]{-256, 0});
            symText = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            mahaWidth = IntNum.make(-1080);
            mahaFontSize = IntNum.make(30);
            symFontSize = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            symFontBold = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            mahaBackgroundColor = IntNum.make(16777215);
            symMaha = (SimpleSymbol) new SimpleSymbol("maha").readResolve();
            mahaTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
            symClick = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            symMenuClick = (SimpleSymbol) new SimpleSymbol("menu$Click").readResolve();
            symShow = (SimpleSymbol) new SimpleSymbol("Show").readResolve();
            menuType = new FString("com.google.appinventor.components.runtime.Button");
            menuTextColor = IntNum.make(16777215);
            symTextColor = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            textAlignLeft = IntNum.make(0);
            symTextAlignment = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            symImage = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            menuWidth = IntNum.make(32);
            menuHeight = IntNum.make(25);
            symMenu = (SimpleSymbol) new SimpleSymbol("menu").readResolve();
            menuTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
            arrangement1Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            fillParent = IntNum.make(-2);
            symWidth = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            arrangement1Height = IntNum.make(-1010);
            symHeight = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            arrangement1BackgroundColor = IntNum.make(new int[]{-20561, 0});
            symBackgroundColor = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            two = IntNum.make(2);
            symAlignVertical = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            three = IntNum.make(3);
            symAlignHorizontal = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            symHorizontalArrangement1 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            arrangement1TypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            symBackPressed = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            symScreenBackPressed = (SimpleSymbol) new SimpleSymbol("Screen1$BackPressed").readResolve();
            symShowInterstitialAd = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
            adFlagCompareTypes = PairWithPosition.make(typeAny, PairWithPosition.make(typeAny, LList.Empty, "/tmp/1569332257607_0.3127764623286474-0/youngandroidproject/../src/io/zaldatec/sampleuser/Sheti_Kashi_Karavi/Screen1.yail", 123846), "/tmp/1569332257607_0.3127764623286474-0/youngandroidproject/../src/io/zaldatec/sampleuser/Sheti_Kashi_Karavi/Screen1.yail", 123841);
            pickRandomTypes = PairWithPosition.make(typeList, LList.Empty, "/tmp/1569332257607_0.3127764623286474-0/youngandroidproject/../src/io/zaldatec/sampleuser/Sheti_Kashi_Karavi/Screen1.yail", 123734);
            makeListTypes = PairWithPosition.make(typeAny, PairWithPosition.make(typeAny, PairWithPosition.make(typeAny, PairWithPosition.make(typeAny, PairWithPosition.make(typeAny, LList.Empty, "/tmp/1569332257607_0.3127764623286474-0/youngandroidproject/../src/io/zaldatec/sampleuser/Sheti_Kashi_Karavi/Screen1.yail", 123710), "/tmp/1569332257607_0.3127764623286474-0/youngandroidproject/../src/io/zaldatec/sampleuser/Sheti_Kashi_Karavi/Screen1.yail", 123706), "/tmp/1569332257607_0.3127764623286474-0/youngandroidproject/../src/io/zaldatec/sampleuser/Sheti_Kashi_Karavi/Screen1.yail", 123702), "/tmp/1569332257607_0.3127764623286474-0/youngandroidproject/../src/io/zaldatec/sampleuser/Sheti_Kashi_Karavi/Screen1.yail", 123698), "/tmp/1569332257607_0.3127764623286474-0/youngandroidproject/../src/io/zaldatec/sampleuser/Sheti_Kashi_Karavi/Screen1.yail", 123693);
            typeBoolean = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            chooseDialogTypes = PairWithPosition.make(typeText, PairWithPosition.make(typeText, PairWithPosition.make(typeText, PairWithPosition.make(typeText, PairWithPosition.make(typeBoolean, LList.Empty, "/tmp/1569332257607_0.3127764623286474-0/youngandroidproject/../src/io/zaldatec/sampleuser/Sheti_Kashi_Karavi/Screen1.yail", 123459), "/tmp/1569332257607_0.3127764623286474-0/youngandroidproject/../src/io/zaldatec/sampleuser/Sheti_Kashi_Karavi/Screen1.yail", 123454), "/tmp/1569332257607_0.3127764623286474-0/youngandroidproject/../src/io/zaldatec/sampleuser/Sheti_Kashi_Karavi/Screen1.yail", 123449), "/tmp/1569332257607_0.3127764623286474-0/youngandroidproject/../src/io/zaldatec/sampleuser/Sheti_Kashi_Karavi/Screen1.yail", 123444), "/tmp/1569332257607_0.3127764623286474-0/youngandroidproject/../src/io/zaldatec/sampleuser/Sheti_Kashi_Karavi/Screen1.yail", 123438);
            symShowChooseDialog = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
            symNotifier1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            symGoBack = (SimpleSymbol) new SimpleSymbol("GoBack").readResolve();
            symCanGoBack = (SimpleSymbol) new SimpleSymbol("CanGoBack").readResolve();
            symInitialize = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            symScreenInitialize = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
            symInterstitial = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
            symLoadAd = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            symBanner = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
            typeComponent = (SimpleSymbol) new SimpleSymbol("component").readResolve();
            symWebViewer = (SimpleSymbol) new SimpleSymbol("WebViewer").readResolve();
            symExtendedWebViewer1 = (SimpleSymbol) new SimpleSymbol("ExtendedWebViewer1").readResolve();
            symTimerEnabled = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
            symClock1 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
            sidebarStartTypes = PairWithPosition.make(typeList, PairWithPosition.make(typeList, PairWithPosition.make(typeText, LList.Empty, "/tmp/1569332257607_0.3127764623286474-0/youngandroidproject/../src/io/zaldatec/sampleuser/Sheti_Kashi_Karavi/Screen1.yail", 115281), "/tmp/1569332257607_0.3127764623286474-0/youngandroidproject/../src/io/zaldatec/sampleuser/Sheti_Kashi_Karavi/Screen1.yail", 115276), "/tmp/1569332257607_0.3127764623286474-0/youngandroidproject/../src/io/zaldatec/sampleuser/Sheti_Kashi_Karavi/Screen1.yail", 115270);
            iconsCsvTypes = PairWithPosition.make(typeText, LList.Empty, "/tmp/1569332257607_0.3127764623286474-0/youngandroidproject/../src/io/zaldatec/sampleuser/Sheti_Kashi_Karavi/Screen1.yail", 115225);
            itemsCsvTypes = PairWithPosition.make(typeText, LList.Empty, "/tmp/1569332257607_0.3127764623286474-0/youngandroidproject/../src/io/zaldatec/sampleuser/Sheti_Kashi_Karavi/Screen1.yail", 115074);
            symStart = (SimpleSymbol) new SimpleSymbol("Start").readResolve();
            symSidebar1 = (SimpleSymbol) new SimpleSymbol("Sidebar1").readResolve();
            symVersionName = (SimpleSymbol) new SimpleSymbol("VersionName").readResolve();
            versionCode = IntNum.make(6);
            symVersionCode = (SimpleSymbol) new SimpleSymbol("VersionCode").readResolve();
            symTitleVisible = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            symShowStatusBar = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
            symShowOptionsMenu = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
            symShowListsAsJson = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            symScreenOrientation = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            symRTLSupport = (SimpleSymbol) new SimpleSymbol("RTLSupport").readResolve();
            symPackageName = (SimpleSymbol) new SimpleSymbol("PackageName").readResolve();
            symIcon = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
            symCloseScreenAnimation = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
            symAppName = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            symAppId = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            // Global flag deciding whether the interstitial is shown; it starts FALSE and
            // Screen1$BackPressed replaces it with a random pick on every back press.
            symAdmobFlag = (SimpleSymbol) new SimpleSymbol("g$admob").readResolve();
            goToUrlTypes = PairWithPosition.make(typeText, LList.Empty, "/tmp/1569332257607_0.3127764623286474-0/youngandroidproject/../src/io/zaldatec/sampleuser/Sheti_Kashi_Karavi/Screen1.yail", 34312);
            privacyCompareTypes = PairWithPosition.make(typeAny, PairWithPosition.make(typeAny, LList.Empty, "/tmp/1569332257607_0.3127764623286474-0/youngandroidproject/../src/io/zaldatec/sampleuser/Sheti_Kashi_Karavi/Screen1.yail", 34151), "/tmp/1569332257607_0.3127764623286474-0/youngandroidproject/../src/io/zaldatec/sampleuser/Sheti_Kashi_Karavi/Screen1.yail", 34146);
            exitCompareTypes = PairWithPosition.make(typeAny, PairWithPosition.make(typeAny, LList.Empty, "/tmp/1569332257607_0.3127764623286474-0/youngandroidproject/../src/io/zaldatec/sampleuser/Sheti_Kashi_Karavi/Screen1.yail", 33938), "/tmp/1569332257607_0.3127764623286474-0/youngandroidproject/../src/io/zaldatec/sampleuser/Sheti_Kashi_Karavi/Screen1.yail", 33933);
            appsCompareTypes = PairWithPosition.make(typeAny, PairWithPosition.make(typeAny, LList.Empty, "/tmp/1569332257607_0.3127764623286474-0/youngandroidproject/../src/io/zaldatec/sampleuser/Sheti_Kashi_Karavi/Screen1.yail", 33706), "/tmp/1569332257607_0.3127764623286474-0/youngandroidproject/../src/io/zaldatec/sampleuser/Sheti_Kashi_Karavi/Screen1.yail", 33701);
            shareMessageTypes = PairWithPosition.make(typeText, LList.Empty, "/tmp/1569332257607_0.3127764623286474-0/youngandroidproject/../src/io/zaldatec/sampleuser/Sheti_Kashi_Karavi/Screen1.yail", 33561);
            shareCompareTypes = PairWithPosition.make(typeAny, PairWithPosition.make(typeAny, LList.Empty, "/tmp/1569332257607_0.3127764623286474-0/youngandroidproject/../src/io/zaldatec/sampleuser/Sheti_Kashi_Karavi/Screen1.yail", 33402), "/tmp/1569332257607_0.3127764623286474-0/youngandroidproject/../src/io/zaldatec/sampleuser/Sheti_Kashi_Karavi/Screen1.yail", 33397);
            rateCompareTypes = PairWithPosition.make(typeAny, PairWithPosition.make(typeAny, LList.Empty, "/tmp/1569332257607_0.3127764623286474-0/youngandroidproject/../src/io/zaldatec/sampleuser/Sheti_Kashi_Karavi/Screen1.yail", 33164), "/tmp/1569332257607_0.3127764623286474-0/youngandroidproject/../src/io/zaldatec/sampleuser/Sheti_Kashi_Karavi/Screen1.yail", 33159);
            homeCompareTypes = PairWithPosition.make(typeAny, PairWithPosition.make(typeAny, LList.Empty, "/tmp/1569332257607_0.3127764623286474-0/youngandroidproject/../src/io/zaldatec/sampleuser/Sheti_Kashi_Karavi/Screen1.yail", 32927), "/tmp/1569332257607_0.3127764623286474-0/youngandroidproject/../src/io/zaldatec/sampleuser/Sheti_Kashi_Karavi/Screen1.yail", 32922);
            goToUrlTypesRepl = PairWithPosition.make(typeText, LList.Empty, "/tmp/1569332257607_0.3127764623286474-0/youngandroidproject/../src/io/zaldatec/sampleuser/Sheti_Kashi_Karavi/Screen1.yail", 34312);
            symGoToUrl = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
            privacyCompareTypesRepl = PairWithPosition.make(typeAny, PairWithPosition.make(typeAny, LList.Empty, "/tmp/1569332257607_0.3127764623286474-0/youngandroidproject/../src/io/zaldatec/sampleuser/Sheti_Kashi_Karavi/Screen1.yail", 34151), "/tmp/1569332257607_0.3127764623286474-0/youngandroidproject/../src/io/zaldatec/sampleuser/Sheti_Kashi_Karavi/Screen1.yail", 34146);
            exitCompareTypesRepl = PairWithPosition.make(typeAny, PairWithPosition.make(typeAny, LList.Empty, "/tmp/1569332257607_0.3127764623286474-0/youngandroidproject/../src/io/zaldatec/sampleuser/Sheti_Kashi_Karavi/Screen1.yail", 33938), "/tmp/1569332257607_0.3127764623286474-0/youngandroidproject/../src/io/zaldatec/sampleuser/Sheti_Kashi_Karavi/Screen1.yail", 33933);
            symActivityStarter2 = (SimpleSymbol) new SimpleSymbol("ActivityStarter2").readResolve();
            appsCompareTypesRepl = PairWithPosition.make(typeAny, PairWithPosition.make(typeAny, LList.Empty, "/tmp/1569332257607_0.3127764623286474-0/youngandroidproject/../src/io/zaldatec/sampleuser/Sheti_Kashi_Karavi/Screen1.yail", 33706), "/tmp/1569332257607_0.3127764623286474-0/youngandroidproject/../src/io/zaldatec/sampleuser/Sheti_Kashi_Karavi/Screen1.yail", 33701);
            shareMessageTypesRepl = PairWithPosition.make(typeText, LList.Empty, "/tmp/1569332257607_0.3127764623286474-0/youngandroidproject/../src/io/zaldatec/sampleuser/Sheti_Kashi_Karavi/Screen1.yail", 33561);
            symShareMessage = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
            symSharing1 = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
            shareCompareTypesRepl = PairWithPosition.make(typeAny, PairWithPosition.make(typeAny, LList.Empty, "/tmp/1569332257607_0.3127764623286474-0/youngandroidproject/../src/io/zaldatec/sampleuser/Sheti_Kashi_Karavi/Screen1.yail", 33402), "/tmp/1569332257607_0.3127764623286474-0/youngandroidproject/../src/io/zaldatec/sampleuser/Sheti_Kashi_Karavi/Screen1.yail", 33397);
            symStartActivity = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            symActivityStarter1 = (SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve();
            rateCompareTypesRepl = PairWithPosition.make(typeAny, PairWithPosition.make(typeAny, LList.Empty, "/tmp/1569332257607_0.3127764623286474-0/youngandroidproject/../src/io/zaldatec/sampleuser/Sheti_Kashi_Karavi/Screen1.yail", 33164), "/tmp/1569332257607_0.3127764623286474-0/youngandroidproject/../src/io/zaldatec/sampleuser/Sheti_Kashi_Karavi/Screen1.yail", 33159);
            symGoHome = (SimpleSymbol) new SimpleSymbol("GoHome").readResolve();
            symWebViewer1 = (SimpleSymbol) new SimpleSymbol("WebViewer1").readResolve();
            homeCompareTypesRepl = PairWithPosition.make(typeAny, PairWithPosition.make(typeAny, LList.Empty, "/tmp/1569332257607_0.3127764623286474-0/youngandroidproject/../src/io/zaldatec/sampleuser/Sheti_Kashi_Karavi/Screen1.yail", 32927), "/tmp/1569332257607_0.3127764623286474-0/youngandroidproject/../src/io/zaldatec/sampleuser/Sheti_Kashi_Karavi/Screen1.yail", 32922);
            symX = (SimpleSymbol) new SimpleSymbol("$x").readResolve();
            // Global holding the sidebar's item procedure, read by Sidebar1$AfterSelecting on each
            // selection.
            symProcedure = (SimpleSymbol) new SimpleSymbol("p$procedure").readResolve();
            symTheNullValue = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            // Method name that processException resolves on the error object to read its message.
            symGetMessage = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            symScreen1 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
        } catch (Throwable error) {
            // rethrow$ passes any Throwable from the initializer on unchanged, checked ones
            // included, without wrapping it.
            throw rethrow$(error);
        }
    }

    /**
     * Records the whole screen definition. The shared runtime flag $Stthis$Mnis$Mnthe$Mnrepl$St
     * picks, step by step, between applying to the live REPL form now, with results written to the
     * consumer, or queuing into this instance's lists for $define. Every step is therefore an
     * if/else pair, and a new component or handler needs both branches.
     */
    public final void run(CallContext context) {
        Consumer result = context.consumer;
        // require.find returns the runtime module instance; running it executes that module's body
        // so its definitions, including the REPL flag read below, exist before use. A module that
        // is not Runnable raises WrongType.
        Object module = require.find("com.google.youngandroid.runtime");
        Runnable runtimeModule;
        try {
            runtimeModule = (Runnable) module;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, module);
        }
        runtimeModule.run();
        // Resets all per-form state: fresh environments, a null Screen1 and four empty queues, so
        // a second call discards anything the first one queued.
        $Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment is named after the screen symbol; the global-variable environment
        // gets the same name with -global-vars appended, giving Screen1-global-vars.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(symScreen1));
        FString globalVarsName = strings.stringAppend(new Object[]{misc.symbol$To$String(symScreen1), "-global-vars"});
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        Screen1 = null;
        form$Mnname$Mnsymbol = symScreen1;
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        Object module2 = require.find("com.google.youngandroid.runtime");
        Runnable runtimeModule2;
        try {
            runtimeModule2 = (Runnable) module2;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, module2);
        }
        runtimeModule2.run();
        // Each step either applies directly to the live REPL form or is queued for $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // p$procedure: in REPL mode the procedure object itself is bound at once; otherwise a
            // thunk is queued whose result, menuProcedureFn, $define binds later. Either way the
            // global ends up holding a one-argument procedure.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symProcedure, menuProcedureReplFn), result);
        } else {
            addToGlobalVars(symProcedure, menuProcedureThunkFn);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // g$admob starts FALSE in both modes; outside REPL mode admobInitFn returns that FALSE
            // when $define applies it.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symAdmobFlag, Boolean.FALSE), result);
        } else {
            addToGlobalVars(symAdmobFlag, admobInitFn);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // REPL mode sets each Screen1 property now and writes only the last call's result; the
            // sequence matches formProperties, so a property edit must be made in both places.
            runtime.setAndCoerceProperty$Ex(symScreen1, symAppId, "YOUR_APP_ID", typeText);
            runtime.setAndCoerceProperty$Ex(symScreen1, symAppName, "\u0936\u0947\u0924\u0940 \u0915\u0936\u0940 \u0915\u0930\u093e\u0935\u0940", typeText);
            runtime.setAndCoerceProperty$Ex(symScreen1, symCloseScreenAnimation, "none", typeText);
            runtime.setAndCoerceProperty$Ex(symScreen1, symIcon, "maha.png", typeText);
            runtime.setAndCoerceProperty$Ex(symScreen1, symPackageName, "com.Sheti.Kashi.Karavi", typeText);
            runtime.setAndCoerceProperty$Ex(symScreen1, symRTLSupport, Boolean.TRUE, typeBoolean);
            runtime.setAndCoerceProperty$Ex(symScreen1, symScreenOrientation, "portrait", typeText);
            runtime.setAndCoerceProperty$Ex(symScreen1, symShowListsAsJson, Boolean.TRUE, typeBoolean);
            runtime.setAndCoerceProperty$Ex(symScreen1, symShowOptionsMenu, Boolean.FALSE, typeBoolean);
            runtime.setAndCoerceProperty$Ex(symScreen1, symShowStatusBar, Boolean.FALSE, typeBoolean);
            runtime.setAndCoerceProperty$Ex(symScreen1, symTitleVisible, Boolean.FALSE, typeBoolean);
            runtime.setAndCoerceProperty$Ex(symScreen1, symVersionCode, versionCode, typeNumber);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(symScreen1, symVersionName, "3.0", typeText), result);
        } else {
            // The Promise delays formProperties until $define forces it, after components are
            // created and globals bound.
            addToFormDoAfterCreation(new Promise(formPropertiesFn));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Handlers are bound under their Component$Event symbol; lookupHandler rebuilds that
            // name from the component and event strings at dispatch time, so the symbol text must
            // match the event the component fires.
            runtime.addToCurrentFormEnvironment(symScreenInitialize, Screen1$Initialize);
        } else {
            addToFormEnvironment(symScreenInitialize, Screen1$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // REPL mode registers the event with the live form now; otherwise the pair is queued
            // and registered in the first loop of $define.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
        } else {
            addToEvents(symScreen1, symInitialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symScreenBackPressed, Screen1$BackPressed);
        } else {
            addToFormEnvironment(symScreenBackPressed, Screen1$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "BackPressed");
        } else {
            addToEvents(symScreen1, symBackPressed);
        }
        // Each component field is cleared before its record is queued; $define later fills it with
        // the created object.
        HorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The first argument is the container: HorizontalArrangement1 sits on Screen1, and
            // menu and maha are queued into it next. A container must be queued before its
            // children, because $define creates components in queue order and looks each container
            // up in the form environment.
            Values.writeValues(runtime.addComponentWithinRepl(symScreen1, arrangement1TypeRepl, symHorizontalArrangement1, arrangement1InitReplFn), result);
        } else {
            addToComponents(symScreen1, arrangement1Type, symHorizontalArrangement1, arrangement1InitFn);
        }
        menu = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement1, menuTypeRepl, symMenu, menuInitReplFn), result);
        } else {
            addToComponents(symHorizontalArrangement1, menuType, symMenu, menuInitFn);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symMenuClick, menu$Click);
        } else {
            addToFormEnvironment(symMenuClick, menu$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "menu", "Click");
        } else {
            addToEvents(symMenu, symClick);
        }
        maha = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement1, mahaTypeRepl, symMaha, mahaInitReplFn), result);
        } else {
            addToComponents(symHorizontalArrangement1, mahaType, symMaha, mahaInitFn);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symMahaClick, maha$Click);
        } else {
            addToFormEnvironment(symMahaClick, maha$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "maha", "Click");
        } else {
            addToEvents(symMaha, symClick);
        }
        HorizontalArrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // HorizontalArrangement3 is a top-level strip holding Label1; OnProgressChanged
            // toggles both to show page load progress.
            Values.writeValues(runtime.addComponentWithinRepl(symScreen1, arrangement3TypeRepl, symHorizontalArrangement3, arrangement3InitReplFn), result);
        } else {
            addToComponents(symScreen1, arrangement3Type, symHorizontalArrangement3, arrangement3InitFn);
        }
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement3, labelTypeRepl, symLabel1, labelInitReplFn), result);
        } else {
            addToComponents(symHorizontalArrangement3, labelType, symLabel1, labelInitFn);
        }
        internet = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symScreen1, internetTypeRepl, symInternet, internetInitReplFn), result);
        } else {
            addToComponents(symScreen1, internetType, symInternet, internetInitFn);
        }
        WebViewer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symScreen1, webViewerTypeRepl, symWebViewer1, webViewerInitReplFn), result);
        } else {
            addToComponents(symScreen1, webViewerType, symWebViewer1, webViewerInitFn);
        }
        HorizontalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // HorizontalArrangement2 is queued before AdMob_Banner1, which it contains.
            Values.writeValues(runtime.addComponentWithinRepl(symScreen1, arrangement2TypeRepl, symHorizontalArrangement2, arrangement2InitReplFn), result);
        } else {
            addToComponents(symScreen1, arrangement2Type, symHorizontalArrangement2, arrangement2InitFn);
        }
        AdMob_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement2, bannerTypeRepl, symBanner, bannerInitReplFn), result);
        } else {
            addToComponents(symHorizontalArrangement2, bannerType, symBanner, bannerInitFn);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symBannerAdLoaded, AdMob_Banner1$AdLoaded);
        } else {
            addToFormEnvironment(symBannerAdLoaded, AdMob_Banner1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
        } else {
            addToEvents(symBanner, symAdLoaded);
        }
        Sidebar1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // No property thunk is passed (FALSE), so Sidebar1 gets no property step.
            Values.writeValues(runtime.addComponentWithinRepl(symScreen1, sidebarTypeRepl, symSidebar1, Boolean.FALSE), result);
        } else {
            addToComponents(symScreen1, sidebarType, symSidebar1, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symSidebarAfterSelecting, Sidebar1$AfterSelecting);
        } else {
            addToFormEnvironment(symSidebarAfterSelecting, Sidebar1$AfterSelecting);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Sidebar1", "AfterSelecting");
        } else {
            addToEvents(symSidebar1, symAfterSelecting);
        }
        ActivityStarter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symScreen1, activityStarter1TypeRepl, symActivityStarter1, activityStarter1InitReplFn), result);
        } else {
            addToComponents(symScreen1, activityStarter1Type, symActivityStarter1, activityStarter1InitFn);
        }
        Sharing1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Sharing1, and below it Notifier1, ExtendedWebViewer1 and Web1, are also queued with
            // FALSE instead of a thunk, so the property loop in $define skips them and they keep
            // their default properties.
            Values.writeValues(runtime.addComponentWithinRepl(symScreen1, sharingTypeRepl, symSharing1, Boolean.FALSE), result);
        } else {
            addToComponents(symScreen1, sharingType, symSharing1, Boolean.FALSE);
        }
        Clock1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symScreen1, clockTypeRepl, symClock1, clockInitReplFn), result);
        } else {
            addToComponents(symScreen1, clockType, symClock1, clockInitFn);
        }
        Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symScreen1, notifierTypeRepl, symNotifier1, Boolean.FALSE), result);
        } else {
            addToComponents(symScreen1, notifierType, symNotifier1, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symNotifierAfterChoosing, Notifier1$AfterChoosing);
        } else {
            addToFormEnvironment(symNotifierAfterChoosing, Notifier1$AfterChoosing);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1", "AfterChoosing");
        } else {
            addToEvents(symNotifier1, symAfterChoosing);
        }
        ActivityStarter2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symScreen1, activityStarter2TypeRepl, symActivityStarter2, activityStarter2InitReplFn), result);
        } else {
            addToComponents(symScreen1, activityStarter2Type, symActivityStarter2, activityStarter2InitFn);
        }
        ExtendedWebViewer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // ExtendedWebViewer1 has no property thunk; Screen1$Initialize later sets its
            // WebViewer property to WebViewer1.
            Values.writeValues(runtime.addComponentWithinRepl(symScreen1, extendedWebViewerTypeRepl, symExtendedWebViewer1, Boolean.FALSE), result);
        } else {
            addToComponents(symScreen1, extendedWebViewerType, symExtendedWebViewer1, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symWebProgressChanged, ExtendedWebViewer1$OnProgressChanged);
        } else {
            addToFormEnvironment(symWebProgressChanged, ExtendedWebViewer1$OnProgressChanged);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ExtendedWebViewer1", "OnProgressChanged");
        } else {
            addToEvents(symExtendedWebViewer1, symOnProgressChanged);
        }
        Web1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symScreen1, webTypeRepl, symWeb1, Boolean.FALSE), result);
        } else {
            addToComponents(symScreen1, webType, symWeb1, Boolean.FALSE);
        }
        AdMob_Interstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symScreen1, interstitialTypeRepl, symInterstitial, interstitialInitReplFn), result);
        } else {
            addToComponents(symScreen1, interstitialType, symInterstitial, interstitialInitFn);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symInterstitialAdClosed, AdMob_Interstitial1$AdClosed);
        } else {
            addToFormEnvironment(symInterstitialAdClosed, AdMob_Interstitial1$AdClosed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial1", "AdClosed");
        } else {
            addToEvents(symInterstitial, symAdClosed);
        }
        Floating_Action_Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symScreen1, fabTypeRepl, symFab, fabInitReplFn), result);
        } else {
            addToComponents(symScreen1, fabType, symFab, fabInitFn);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symFabClick, Floating_Action_Button1$Click);
        } else {
            addToFormEnvironment(symFabClick, Floating_Action_Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Floating_Action_Button1", "Click");
        } else {
            addToEvents(symFab, symClick);
        }
        // Called once every step has been either applied or queued.
        runtime.initRuntime();
    }

    /**
     * REPL twin of menuProcedure, identical but for its ...Repl type lists. It tests x against six
     * labels in order and runs the first match: WebViewer1 home page, ActivityStarter1, sharing
     * the app's store link, ActivityStarter2, closing the app, or the privacy page. The first five
     * labels are spelled as the label row in Screen1$Initialize, in the same order, with Privacy
     * Policy sixth. With no match it returns Values.empty and nothing happens.
     */
    static Object menuProcedureRepl(Object x) throws Throwable {
        // A Package value is treated as the unbound variable $x and raises an Unbound Variable
        // runtime error through signalRuntimeError; any other value passes through unchanged. The
        // check is repeated before each comparison.
        Object item = x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(symX), " is not bound in the current context"}), "Unbound Variable") : x;
        // yail-equal? returns FALSE unless both values are equal, so for x equal to the first
        // label this branch returns WebViewer1.GoHome's result and no later label is tested.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(item, "\u092e\u0941\u0916\u094d\u092f \u092a\u0947\u091c"), homeCompareTypesRepl, "=") != Boolean.FALSE) {
            return runtime.callComponentMethod(symWebViewer1, symGoHome, LList.Empty, LList.Empty);
        }
        item = x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(symX), " is not bound in the current context"}), "Unbound Variable") : x;
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(item, "\u0930\u0947\u091f\u093f\u0902\u0917 \u0926\u092f\u093e"), rateCompareTypesRepl, "=") != Boolean.FALSE) {
            return runtime.callComponentMethod(symActivityStarter1, symStartActivity, LList.Empty, LList.Empty);
        }
        item = x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(symX), " is not bound in the current context"}), "Unbound Variable") : x;
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(item, "\u0936\u0947\u092f\u0930 \u0915\u0930\u093e"), shareCompareTypesRepl, "=") != Boolean.FALSE) {
            return runtime.callComponentMethod(symSharing1, symShareMessage, LList.list1("https://play.google.com/store/apps/details?id=com.Sheti.Kashi.Karavi"), shareMessageTypesRepl);
        }
        item = x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(symX), " is not bound in the current context"}), "Unbound Variable") : x;
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(item, "\u0905\u0928\u094d\u092f \u0905\u0945\u092a"), appsCompareTypesRepl, "=") != Boolean.FALSE) {
            return runtime.callComponentMethod(symActivityStarter2, symStartActivity, LList.Empty, LList.Empty);
        }
        item = x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(symX), " is not bound in the current context"}), "Unbound Variable") : x;
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(item, "\u092c\u0902\u0926 \u0915\u0930\u093e"), exitCompareTypesRepl, "=") != Boolean.FALSE) {
            // The fifth label closes the application through the close-application primitive.
            return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
        }
        if (x instanceof Package) {
            x = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(symX), " is not bound in the current context"}), "Unbound Variable");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(x, "Privacy Policy"), privacyCompareTypesRepl, "=") != Boolean.FALSE) {
            // Privacy Policy is compared as plain text and opens its page in WebViewer1 with
            // GoToUrl, replacing the current page.
            return runtime.callComponentMethod(symWebViewer1, symGoToUrl, LList.list1("https://portal.example/privacy-policy/"), goToUrlTypesRepl);
        }
        return Values.empty;
    }

    /**
     * Value thunk for p$procedure; applied once by $define, it returns menuProcedureFn rather than
     * calling it.
     */
    static Procedure menuProcedureThunk() {
        return menuProcedureFn;
    }

    /**
     * Non-REPL item dispatcher, installed as p$procedure by $define; same labels, order, actions
     * and empty result as menuProcedureRepl, so a new sidebar item has to be added to both
     * procedures and to the label and icon rows in Screen1$Initialize.
     */
    static Object menuProcedure(Object x) throws Throwable {
        Object item = x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(symX), " is not bound in the current context"}), "Unbound Variable") : x;
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(item, "\u092e\u0941\u0916\u094d\u092f \u092a\u0947\u091c"), homeCompareTypes, "=") != Boolean.FALSE) {
            return runtime.callComponentMethod(symWebViewer1, symGoHome, LList.Empty, LList.Empty);
        }
        item = x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(symX), " is not bound in the current context"}), "Unbound Variable") : x;
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(item, "\u0930\u0947\u091f\u093f\u0902\u0917 \u0926\u092f\u093e"), rateCompareTypes, "=") != Boolean.FALSE) {
            return runtime.callComponentMethod(symActivityStarter1, symStartActivity, LList.Empty, LList.Empty);
        }
        item = x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(symX), " is not bound in the current context"}), "Unbound Variable") : x;
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(item, "\u0936\u0947\u092f\u0930 \u0915\u0930\u093e"), shareCompareTypes, "=") != Boolean.FALSE) {
            // Shares a text message holding the app's store details link, the same link
            // ActivityStarter1 opens.
            return runtime.callComponentMethod(symSharing1, symShareMessage, LList.list1("https://play.google.com/store/apps/details?id=com.Sheti.Kashi.Karavi"), shareMessageTypes);
        }
        item = x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(symX), " is not bound in the current context"}), "Unbound Variable") : x;
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(item, "\u0905\u0928\u094d\u092f \u0905\u0945\u092a"), appsCompareTypes, "=") != Boolean.FALSE) {
            return runtime.callComponentMethod(symActivityStarter2, symStartActivity, LList.Empty, LList.Empty);
        }
        item = x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(symX), " is not bound in the current context"}), "Unbound Variable") : x;
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(item, "\u092c\u0902\u0926 \u0915\u0930\u093e"), exitCompareTypes, "=") != Boolean.FALSE) {
            return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
        }
        if (x instanceof Package) {
            x = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(symX), " is not bound in the current context"}), "Unbound Variable");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(x, "Privacy Policy"), privacyCompareTypes, "=") != Boolean.FALSE) {
            return runtime.callComponentMethod(symWebViewer1, symGoToUrl, LList.list1("https://portal.example/privacy-policy/"), goToUrlTypes);
        }
        return Values.empty;
    }

    /**
     * Sets the screen-level properties in the same order as the REPL branch of run and returns the
     * last setter's result; it runs once, through the Promise queued by run.
     */
    static Object formProperties() {
        runtime.setAndCoerceProperty$Ex(symScreen1, symAppId, "YOUR_APP_ID", typeText);
        runtime.setAndCoerceProperty$Ex(symScreen1, symAppName, "\u0936\u0947\u0924\u0940 \u0915\u0936\u0940 \u0915\u0930\u093e\u0935\u0940", typeText);
        runtime.setAndCoerceProperty$Ex(symScreen1, symCloseScreenAnimation, "none", typeText);
        runtime.setAndCoerceProperty$Ex(symScreen1, symIcon, "maha.png", typeText);
        runtime.setAndCoerceProperty$Ex(symScreen1, symPackageName, "com.Sheti.Kashi.Karavi", typeText);
        runtime.setAndCoerceProperty$Ex(symScreen1, symRTLSupport, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(symScreen1, symScreenOrientation, "portrait", typeText);
        runtime.setAndCoerceProperty$Ex(symScreen1, symShowListsAsJson, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(symScreen1, symShowOptionsMenu, Boolean.FALSE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(symScreen1, symShowStatusBar, Boolean.FALSE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(symScreen1, symTitleVisible, Boolean.FALSE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(symScreen1, symVersionCode, versionCode, typeNumber);
        return runtime.setAndCoerceProperty$Ex(symScreen1, symVersionName, "3.0", typeText);
    }

    /**
     * Screen startup handler. Starts Sidebar1 with three arguments matching sidebarStartTypes
     * (list list text): six item labels and six icon names, each built from a comma-separated row,
     * plus a header image name. It then enables Clock1, links ExtendedWebViewer1 to WebViewer1 and
     * asks both ad components to load, returning the interstitial LoadAd result.
     */
    public Object Screen1$Initialize() throws Throwable {
        // Each handler calls setThisForm first so the runtime's current form is this screen before
        // any component is resolved by symbol.
        runtime.setThisForm();
        // The two rows have six entries each in matching order, and the label row uses the same
        // characters both item procedures compare against, so editing one row means editing the
        // other row and both procedures.
        runtime.callComponentMethod(symSidebar1, symStart, LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow, LList.list1("\u092e\u0941\u0916\u094d\u092f \u092a\u0947\u091c, \u0930\u0947\u091f\u093f\u0902\u0917 \u0926\u092f\u093e, \u0936\u0947\u092f\u0930 \u0915\u0930\u093e, \u0905\u0928\u094d\u092f \u0905\u0945\u092a, \u092c\u0902\u0926 \u0915\u0930\u093e, Privacy Policy"), itemsCsvTypes, "list from csv row"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow, LList.list1("home, stars, share, apps, exit_to_app, filter_frames"), iconsCsvTypes, "list from csv row"), "bbanner.jpg"), sidebarStartTypes);
        runtime.setAndCoerceProperty$Ex(symClock1, symTimerEnabled, Boolean.TRUE, typeBoolean);
        // lookupInCurrentFormEnvironment fetches the WebViewer1 object, coerced as a component, so
        // the extension receives the component itself rather than its name.
        runtime.setAndCoerceProperty$Ex(symExtendedWebViewer1, symWebViewer, runtime.lookupInCurrentFormEnvironment(symWebViewer1), typeComponent);
        // Both ads load here; the banner is made visible only in AdMob_Banner1$AdLoaded, and the
        // interstitial is shown only from Screen1$BackPressed.
        runtime.callComponentMethod(symBanner, symLoadAd, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(symInterstitial, symLoadAd, LList.Empty, LList.Empty);
    }

    /**
     * Back-button handler. When WebViewer1 has history it steps back one page; otherwise it shows
     * a choose dialog and returns WebViewer1 to its home page. In both cases it then re-rolls
     * g$admob and shows the interstitial when the roll is TRUE.
     */
    public Object Screen1$BackPressed() throws Throwable {
        runtime.setThisForm();
        if (runtime.callComponentMethod(symWebViewer1, symCanGoBack, LList.Empty, LList.Empty) != Boolean.FALSE) {
            runtime.callComponentMethod(symWebViewer1, symGoBack, LList.Empty, LList.Empty);
        } else {
            // LList.list1 makes a one-element list and chain4 appends four more in place, giving
            // (message title button1 button2 cancelable) to match chooseDialogTypes (text text
            // text text boolean). Notifier1$AfterChoosing closes the app for the first button's
            // text and starts the rating activity for the second's.
            Pair dialogArgs = LList.list1("\u0916\u0930\u091a \u092c\u093e\u0939\u0947\u0930 \u091c\u093e\u092f\u091a\u0947 \u0906\u0939\u0947 \u0915\u093e ???");
            LList.chain4(dialogArgs, "\u092c\u093e\u0939\u0947\u0930 !!!", "\u0939\u094b", "\u092e\u0939\u093e\u0930\u093e\u0937\u094d\u091f\u094d\u0930\u093e\u0932\u093e \u0930\u0947\u091f\u093f\u0902\u0917 \u0926\u092f\u093e", Boolean.TRUE);
            // ShowChooseDialog does not wait for the answer: GoHome runs straight after, and the
            // choice arrives later in Notifier1$AfterChoosing.
            runtime.callComponentMethod(symNotifier1, symShowChooseDialog, dialogArgs, chooseDialogTypes);
            runtime.callComponentMethod(symWebViewer1, symGoHome, LList.Empty, LList.Empty);
        }
        // Picks the ad flag at random from a fixed list of booleans.
        Pair flagChoices = LList.list1(Boolean.TRUE);
        // The list becomes (TRUE FALSE TRUE FALSE TRUE), so three of five entries are TRUE and a
        // back press shows the ad with a 3-in-5 chance.
        LList.chain4(flagChoices, Boolean.FALSE, Boolean.TRUE, Boolean.FALSE, Boolean.TRUE);
        // The random pick overwrites g$admob in the current form's global environment on every
        // back press.
        runtime.addGlobalVarToCurrentFormEnvironment(symAdmobFlag, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnpick$Mnrandom, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, flagChoices, makeListTypes, "make a list")), pickRandomTypes, "pick random item"));
        // Reads g$admob back, falling back to *the-null-value* if unbound, and calls
        // ShowInterstitialAd only when it equals TRUE; otherwise it returns Values.empty.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symAdmobFlag, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.TRUE), adFlagCompareTypes, "=") != Boolean.FALSE ? runtime.callComponentMethod(symInterstitial, symShowInterstitialAd, LList.Empty, LList.Empty) : Values.empty;
    }

    /**
     * Property thunk for HorizontalArrangement1, the header bar; setAndCoerceProperty$Ex coerces
     * each value to the given type before setting it. This version and arrangement1Init are
     * identical and must change together, as must every ...InitRepl and ...Init pair below.
     */
    static Object arrangement1InitRepl() {
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symAlignHorizontal, three, typeNumber);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symAlignVertical, two, typeNumber);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symBackgroundColor, arrangement1BackgroundColor, typeNumber);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symHeight, arrangement1Height, typeNumber);
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symWidth, fillParent, typeNumber);
    }

    /**
     * Non-REPL twin, queued through arrangement1InitFn and applied by $define after every
     * component exists.
     */
    static Object arrangement1Init() {
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symAlignHorizontal, three, typeNumber);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symAlignVertical, two, typeNumber);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symBackgroundColor, arrangement1BackgroundColor, typeNumber);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symHeight, arrangement1Height, typeNumber);
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symWidth, fillParent, typeNumber);
    }

    /**
     * Turns the menu button into a small image button showing menu.png, with left-aligned text and
     * the menuTextColor color.
     */
    static Object menuInitRepl() {
        runtime.setAndCoerceProperty$Ex(symMenu, symHeight, menuHeight, typeNumber);
        runtime.setAndCoerceProperty$Ex(symMenu, symWidth, menuWidth, typeNumber);
        runtime.setAndCoerceProperty$Ex(symMenu, symImage, "menu.png", typeText);
        runtime.setAndCoerceProperty$Ex(symMenu, symTextAlignment, textAlignLeft, typeNumber);
        return runtime.setAndCoerceProperty$Ex(symMenu, symTextColor, menuTextColor, typeNumber);
    }

    static Object menuInit() {
        runtime.setAndCoerceProperty$Ex(symMenu, symHeight, menuHeight, typeNumber);
        runtime.setAndCoerceProperty$Ex(symMenu, symWidth, menuWidth, typeNumber);
        runtime.setAndCoerceProperty$Ex(symMenu, symImage, "menu.png", typeText);
        runtime.setAndCoerceProperty$Ex(symMenu, symTextAlignment, textAlignLeft, typeNumber);
        return runtime.setAndCoerceProperty$Ex(symMenu, symTextColor, menuTextColor, typeNumber);
    }

    /**
     * Opens the sidebar. maha$Click does the same, so both buttons open the menu.
     */
    public Object menu$Click() {
        runtime.setThisForm();
        return runtime.callComponentMethod(symSidebar1, symShow, LList.Empty, LList.Empty);
    }

    /**
     * Styles the maha button as the bold header title at font size 30; its text is the AppName
     * string with a trailing space.
     */
    static Object mahaInitRepl() {
        runtime.setAndCoerceProperty$Ex(symMaha, symBackgroundColor, mahaBackgroundColor, typeNumber);
        runtime.setAndCoerceProperty$Ex(symMaha, symFontBold, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(symMaha, symFontSize, mahaFontSize, typeNumber);
        runtime.setAndCoerceProperty$Ex(symMaha, symWidth, mahaWidth, typeNumber);
        runtime.setAndCoerceProperty$Ex(symMaha, symText, "\u0936\u0947\u0924\u0940 \u0915\u0936\u0940 \u0915\u0930\u093e\u0935\u0940 ", typeText);
        runtime.setAndCoerceProperty$Ex(symMaha, symTextAlignment, textAlignLeft, typeNumber);
        return runtime.setAndCoerceProperty$Ex(symMaha, symTextColor, mahaTextColor, typeNumber);
    }

    /**
     * Non-REPL twin of mahaInitRepl, applied by $define after all components exist.
     */
    static Object mahaInit() {
        runtime.setAndCoerceProperty$Ex(symMaha, symBackgroundColor, mahaBackgroundColor, typeNumber);
        runtime.setAndCoerceProperty$Ex(symMaha, symFontBold, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(symMaha, symFontSize, mahaFontSize, typeNumber);
        runtime.setAndCoerceProperty$Ex(symMaha, symWidth, mahaWidth, typeNumber);
        runtime.setAndCoerceProperty$Ex(symMaha, symText, "\u0936\u0947\u0924\u0940 \u0915\u0936\u0940 \u0915\u0930\u093e\u0935\u0940 ", typeText);
        runtime.setAndCoerceProperty$Ex(symMaha, symTextAlignment, textAlignLeft, typeNumber);
        return runtime.setAndCoerceProperty$Ex(symMaha, symTextColor, mahaTextColor, typeNumber);
    }

    public Object maha$Click() {
        runtime.setThisForm();
        return runtime.callComponentMethod(symSidebar1, symShow, LList.Empty, LList.Empty);
    }

    /**
     * HorizontalArrangement3 is the full-width strip that frames the progress label.
     */
    static Object arrangement3InitRepl() {
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement3, symHeight, arrangement3Height, typeNumber);
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement3, symWidth, fillParent, typeNumber);
    }

    static Object arrangement3Init() {
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement3, symHeight, arrangement3Height, typeNumber);
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement3, symWidth, fillParent, typeNumber);
    }

    /**
     * Label1 gets no text, only a background color and full height, so it acts as a bar whose
     * width OnProgressChanged sets from the load progress.
     */
    static Object labelInitRepl() {
        runtime.setAndCoerceProperty$Ex(symLabel1, symBackgroundColor, labelBackgroundColor, typeNumber);
        return runtime.setAndCoerceProperty$Ex(symLabel1, symHeight, fillParent, typeNumber);
    }

    static Object labelInit() {
        runtime.setAndCoerceProperty$Ex(symLabel1, symBackgroundColor, labelBackgroundColor, typeNumber);
        return runtime.setAndCoerceProperty$Ex(symLabel1, symHeight, fillParent, typeNumber);
    }

    /**
     * The internet button fills the width, shows internet.png and starts hidden.
     */
    static Object internetInitRepl() {
        runtime.setAndCoerceProperty$Ex(symInternet, symHeight, internetHeight, typeNumber);
        runtime.setAndCoerceProperty$Ex(symInternet, symWidth, fillParent, typeNumber);
        runtime.setAndCoerceProperty$Ex(symInternet, symImage, "internet.png", typeText);
        return runtime.setAndCoerceProperty$Ex(symInternet, symVisible, Boolean.FALSE, typeBoolean);
    }

    static Object internetInit() {
        runtime.setAndCoerceProperty$Ex(symInternet, symHeight, internetHeight, typeNumber);
        runtime.setAndCoerceProperty$Ex(symInternet, symWidth, fillParent, typeNumber);
        runtime.setAndCoerceProperty$Ex(symInternet, symImage, "internet.png", typeText);
        return runtime.setAndCoerceProperty$Ex(symInternet, symVisible, Boolean.FALSE, typeBoolean);
    }

    /**
     * WebViewer1 gets its size, the home URL that GoHome returns to, SSL errors not ignored and
     * zoom disabled.
     */
    static Object webViewerInitRepl() {
        runtime.setAndCoerceProperty$Ex(symWebViewer1, symHeight, webViewerHeight, typeNumber);
        runtime.setAndCoerceProperty$Ex(symWebViewer1, symWidth, webViewerWidth, typeNumber);
        runtime.setAndCoerceProperty$Ex(symWebViewer1, symHomeUrl, "https://portal.example/farming/", typeText);
        runtime.setAndCoerceProperty$Ex(symWebViewer1, symIgnoreSslErrors, Boolean.FALSE, typeBoolean);
        return runtime.setAndCoerceProperty$Ex(symWebViewer1, symZoomEnabled, Boolean.FALSE, typeBoolean);
    }

    /**
     * Non-REPL twin of webViewerInitRepl; its HomeUrl is the page reached by the first sidebar
     * item and by BackPressed when there is no history.
     */
    static Object webViewerInit() {
        runtime.setAndCoerceProperty$Ex(symWebViewer1, symHeight, webViewerHeight, typeNumber);
        runtime.setAndCoerceProperty$Ex(symWebViewer1, symWidth, webViewerWidth, typeNumber);
        runtime.setAndCoerceProperty$Ex(symWebViewer1, symHomeUrl, "https://portal.example/farming/", typeText);
        runtime.setAndCoerceProperty$Ex(symWebViewer1, symIgnoreSslErrors, Boolean.FALSE, typeBoolean);
        return runtime.setAndCoerceProperty$Ex(symWebViewer1, symZoomEnabled, Boolean.FALSE, typeBoolean);
    }

    /**
     * HorizontalArrangement2 is the full-width strip holding the banner.
     */
    static Object arrangement2InitRepl() {
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symAlignHorizontal, three, typeNumber);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symHeight, arrangement2Height, typeNumber);
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symWidth, fillParent, typeNumber);
    }

    static Object arrangement2Init() {
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symAlignHorizontal, three, typeNumber);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symHeight, arrangement2Height, typeNumber);
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symWidth, fillParent, typeNumber);
    }

    /**
     * Sets the banner's ad unit through the AdUnitId property.
     */
    static Object bannerInitRepl() {
        return runtime.setAndCoerceProperty$Ex(symBanner, symAdUnitId, "YOUR_BANNER_AD_UNIT_ID", typeText);
    }

    static Object bannerInit() {
        return runtime.setAndCoerceProperty$Ex(symBanner, symAdUnitId, "YOUR_BANNER_AD_UNIT_ID", typeText);
    }

    /**
     * Shows the banner once an ad has loaded; Screen1$Initialize triggers the load.
     */
    public Object AdMob_Banner1$AdLoaded() {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(symBanner, symVisible, Boolean.TRUE, typeBoolean);
    }

    /**
     * Sidebar selection handler. Both event arguments go through sanitizeComponentData, but only
     * the item text decides the action. The sidebar is hidden before the action runs, so it closes
     * even when the action leaves the app or throws. The action is the one-argument procedure held
     * in p$procedure.
     */
    public Object Sidebar1$AfterSelecting(Object itemPosition, Object itemValue) throws Throwable {
        runtime.sanitizeComponentData(itemPosition);
        Object value = runtime.sanitizeComponentData(itemValue);
        runtime.setThisForm();
        runtime.callComponentMethod(symSidebar1, symHide, LList.Empty, LList.Empty);
        // Falls back to *the-null-value* when p$procedure is unbound; normally it holds
        // menuProcedureFn, or menuProcedureReplFn in REPL mode.
        Object procedure = runtime.lookupGlobalVarInCurrentFormEnvironment(symProcedure, runtime.$Stthe$Mnnull$Mnvalue$St);
        if (value instanceof Package) {
            value = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(symItemValue), " is not bound in the current context"}), "Unbound Variable");
        }
        // applyToArgs calls the procedure with the item text, so the result is whatever the
        // matched action returns, or Values.empty for an unknown item.
        return Scheme.applyToArgs.apply2(procedure, value);
    }

    /**
     * ActivityStarter1 opens the app's store details link with the VIEW action; it serves the
     * second sidebar item and the second button of the back-press dialog.
     */
    static Object activityStarter1InitRepl() {
        runtime.setAndCoerceProperty$Ex(symActivityStarter1, symAction, "android.intent.action.VIEW", typeText);
        return runtime.setAndCoerceProperty$Ex(symActivityStarter1, symDataUri, "https://play.google.com/store/apps/details?id=com.Sheti.Kashi.Karavi", typeText);
    }

    static Object activityStarter1Init() {
        runtime.setAndCoerceProperty$Ex(symActivityStarter1, symAction, "android.intent.action.VIEW", typeText);
        return runtime.setAndCoerceProperty$Ex(symActivityStarter1, symDataUri, "https://play.google.com/store/apps/details?id=com.Sheti.Kashi.Karavi", typeText);
    }

    /**
     * Clock1 starts disabled, with TimerAlwaysFires FALSE and clockInterval as its TimerInterval;
     * Screen1$Initialize enables it.
     */
    static Object clockInitRepl() {
        runtime.setAndCoerceProperty$Ex(symClock1, symTimerAlwaysFires, Boolean.FALSE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(symClock1, symTimerEnabled, Boolean.FALSE, typeBoolean);
        return runtime.setAndCoerceProperty$Ex(symClock1, symTimerInterval, clockInterval, typeNumber);
    }

    /**
     * Non-REPL twin of clockInitRepl.
     */
    static Object clockInit() {
        runtime.setAndCoerceProperty$Ex(symClock1, symTimerAlwaysFires, Boolean.FALSE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(symClock1, symTimerEnabled, Boolean.FALSE, typeBoolean);
        return runtime.setAndCoerceProperty$Ex(symClock1, symTimerInterval, clockInterval, typeNumber);
    }

    /**
     * Choose-dialog answer handler. A choice equal to the dialog's second button text starts
     * ActivityStarter1; one equal to the first button text closes the app; any other value, such
     * as the cancel result of the cancelable dialog, makes WebViewer1 go forward.
     */
    public Object Notifier1$AfterChoosing(Object choice) throws Throwable {
        Object value = runtime.sanitizeComponentData(choice);
        runtime.setThisForm();
        // The unbound check on $choice is repeated before the second comparison because each
        // comparison re-reads the variable.
        Object checked = value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(symChoice), " is not bound in the current context"}), "Unbound Variable") : value;
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(checked, "\u092e\u0939\u093e\u0930\u093e\u0937\u094d\u091f\u094d\u0930\u093e\u0932\u093e \u0930\u0947\u091f\u093f\u0902\u0917 \u0926\u092f\u093e"), rateChoiceTypes, "=") != Boolean.FALSE) {
            return runtime.callComponentMethod(symActivityStarter1, symStartActivity, LList.Empty, LList.Empty);
        }
        if (value instanceof Package) {
            value = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(symChoice), " is not bound in the current context"}), "Unbound Variable");
        }
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(value, "\u0939\u094b"), yesChoiceTypes, "=") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application") : runtime.callComponentMethod(symWebViewer1, symGoForward, LList.Empty, LList.Empty);
    }

    /**
     * ActivityStarter2 opens a developer page link with the VIEW action; it serves the fourth
     * sidebar item.
     */
    static Object activityStarter2InitRepl() {
        runtime.setAndCoerceProperty$Ex(symActivityStarter2, symAction, "android.intent.action.VIEW", typeText);
        return runtime.setAndCoerceProperty$Ex(symActivityStarter2, symDataUri, "https://play.google.com/store/apps/developer?id=Sample+Developer", typeText);
    }

    static Object activityStarter2Init() {
        runtime.setAndCoerceProperty$Ex(symActivityStarter2, symAction, "android.intent.action.VIEW", typeText);
        return runtime.setAndCoerceProperty$Ex(symActivityStarter2, symDataUri, "https://play.google.com/store/apps/developer?id=Sample+Developer", typeText);
    }

    /**
     * Progress handler for ExtendedWebViewer1. At 100 or more it hides Label1 and
     * HorizontalArrangement3; below that it shows both and sets Label1's WidthPercent to the
     * progress. Example: progress 40 shows the bar at 40 percent width, progress 100 hides the
     * strip.
     */
    public Object ExtendedWebViewer1$OnProgressChanged(Object progress) throws Throwable {
        Object value = runtime.sanitizeComponentData(progress);
        runtime.setThisForm();
        Object checked = value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(symProgress), " is not bound in the current context"}), "Unbound Variable") : value;
        // The >= test uses Scheme numeric comparison with both operands coerced as numbers.
        if (runtime.callYailPrimitive(Scheme.numGEq, LList.list2(checked, fullProgress), progressCompareTypes, ">=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(symLabel1, symVisible, Boolean.FALSE, typeBoolean);
            return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement3, symVisible, Boolean.FALSE, typeBoolean);
        }
        runtime.setAndCoerceProperty$Ex(symLabel1, symVisible, Boolean.TRUE, typeBoolean);
        if (value instanceof Package) {
            value = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(symProgress), " is not bound in the current context"}), "Unbound Variable");
        }
        // WidthPercent takes the progress value as is, so the bar grows with the load.
        runtime.setAndCoerceProperty$Ex(symLabel1, symWidthPercent, value, typeNumber);
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement3, symVisible, Boolean.TRUE, typeBoolean);
    }

    /**
     * Interstitial ad unit, set through AdUnitID with a capital D, unlike the banner's property.
     */
    static Object interstitialInitRepl() {
        return runtime.setAndCoerceProperty$Ex(symInterstitial, symAdUnitID, "YOUR_INTERSTITIAL_AD_UNIT_ID", typeText);
    }

    static Object interstitialInit() {
        return runtime.setAndCoerceProperty$Ex(symInterstitial, symAdUnitID, "YOUR_INTERSTITIAL_AD_UNIT_ID", typeText);
    }

    /**
     * Loads the next interstitial as soon as one closes, so a later back press with g$admob TRUE
     * has an ad ready; Screen1$Initialize does the first load.
     */
    public Object AdMob_Interstitial1$AdClosed() {
        runtime.setThisForm();
        return runtime.callComponentMethod(symInterstitial, symLoadAd, LList.Empty, LList.Empty);
    }

    /**
     * Positions the floating action button with bottom and right margins and sets its size.
     */
    static Object fabInitRepl() {
        runtime.setAndCoerceProperty$Ex(symFab, symMarginBottom, fabMarginBottom, typeNumber);
        runtime.setAndCoerceProperty$Ex(symFab, symMarginRight, fabMarginRight, typeNumber);
        return runtime.setAndCoerceProperty$Ex(symFab, symSize, two, typeNumber);
    }

    /**
     * Non-REPL twin of fabInitRepl; its size reuses the shared two constant.
     */
    static Object fabInit() {
        runtime.setAndCoerceProperty$Ex(symFab, symMarginBottom, fabMarginBottom, typeNumber);
        runtime.setAndCoerceProperty$Ex(symFab, symMarginRight, fabMarginRight, typeNumber);
        return runtime.setAndCoerceProperty$Ex(symFab, symSize, two, typeNumber);
    }

    /**
     * Shares the same store details link as the third sidebar item.
     */
    public Object Floating_Action_Button1$Click() {
        runtime.setThisForm();
        return runtime.callComponentMethod(symSharing1, symShareMessage, LList.list1("https://play.google.com/store/apps/details?id=com.Sheti.Kashi.Karavi"), fabShareTypes);
    }

    /**
     * Returns the Java simple class name of the component; dispatchGenericEvent uses it to build
     * handler names, so a null component throws NullPointerException.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    /**
     * Has an empty body, so the messages the environment helpers and dispatchers format for it are
     * built and then discarded.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Environment.put replaces any earlier binding for the same symbol, so re-adding a handler or
     * component overwrites it.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value}));
        this.form$Mnenvironment.put(name, value);
    }

    /**
     * Returns defaultValue when the environment does not exist yet or the symbol is unbound.
     */
    public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
        return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(symbol) ? this.form$Mnenvironment.get(symbol) : defaultValue;
    }

    /**
     * Unlike lookupInFormEnvironment it reads form$Mnenvironment without a null check; run creates
     * that environment before $define registers any event.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return this.form$Mnenvironment.isBound(symbol);
    }

    /**
     * Binds one global's value; $define calls it once per queued global.
     */
    public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, value}));
        this.global$Mnvar$Mnenvironment.put(symbol, value);
    }

    /**
     * lists.cons prepends, so the newest pair comes first; $define registers the pairs in that
     * order without reversing.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Prepends one (container type name init) record; $define reverses the list to restore
     * declaration order, which keeps containers ahead of their children.
     */
    public void addToComponents(Object container, Object type, Object name, Object init) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container, type, name, init), this.components$Mnto$Mncreate);
    }

    /**
     * Prepends one (var thunk) record; the thunk is applied in $define, not here.
     */
    public void addToGlobalVars(Object var, Object thunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, thunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends a promise; $define reverses the list and forces them oldest first.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Forwards the message text to RetValManager; a null message is passed on as null.
     */
    public void sendError(Object message) {
        RetValManager.sendError(message == null ? null : message.toString());
    }

    /**
     * Reads the error's message by calling its getMessage method through GetNamedPart, then shows
     * a runtime error alert titled with the YailRuntimeError's error type, or Runtime Error for
     * other errors, with an End Application button. Any failure while doing so is rethrown
     * unchanged.
     */
    public void processException(Object error) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(error, symGetMessage));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), error instanceof YailRuntimeError ? ((YailRuntimeError) error).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Routes one component event to its handler. The component name must be bound in the form
     * environment, and bound to this very component object; otherwise no handler runs and false is
     * returned. True is returned only when the handler completes.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        SimpleSymbol sym = misc.string$To$Symbol(componentName);
        if (!isBoundInFormEnvironment(sym)) {
            // An unknown name also removes this form's delegation for that component and event.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            return false;
        } else if (lookupInFormEnvironment(sym) != component) {
            // A bound name pointing at a different object, such as a replaced component, is
            // ignored without unregistering.
            return false;
        } else {
            Object handler = lookupHandler(componentName, eventName);
            try {
                // The Object[] args become a Scheme list applied as the handler's arguments; for
                // example Sidebar1 AfterSelecting with two args calls
                // Sidebar1$AfterSelecting(position, value).
                Scheme.apply.apply2(handler, LList.makeList(args, 0));
                return true;
            } catch (PermissionException e) {
                e.printStackTrace();
                // A PermissionNeeded event raised by the screen itself is reported through
                // processException; any other permission failure goes to Form.PermissionDenied
                // with the permission it needs.
                if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                    processException(e);
                } else {
                    PermissionDenied(component, eventName, e.getPermissionNeeded());
                }
                return false;
            } catch (Throwable e2) {
                // Other failures are logged, printed and reported through processException, and
                // the event counts as unhandled.
                androidLogForm(e2.getMessage());
                e2.printStackTrace();
                processException(e2);
                return false;
            }
        }
    }

    /**
     * Calls a generic handler named any$ plus the class simple name plus $ plus the event, for
     * example any$Button$Click for a Button's Click, when one is bound. The handler receives the
     * component, notAlreadyHandled as a Scheme boolean, then the event arguments. Errors are
     * handled as in dispatchEvent, but nothing is returned.
     */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        Object[] nameParts = new Object[]{"any$", getSimpleName(component), "$", eventName};
        SimpleSymbol sym = misc.string$To$Symbol(strings.stringAppend(nameParts));
        Object handler = lookupInFormEnvironment(sym);
        // The one-argument lookup yields FALSE for an unbound name, so with no handler nothing is
        // called.
        if (handler != Boolean.FALSE) {
            try {
                Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException e) {
                e.printStackTrace();
                if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                    processException(e);
                } else {
                    PermissionDenied(component, eventName, e.getPermissionNeeded());
                }
            } catch (Throwable e2) {
                androidLogForm(e2.getMessage());
                e2.printStackTrace();
                processException(e2);
            }
        }
    }

    /**
     * Builds the full event name with EventDispatcher.makeFullEventName, interns it and looks it
     * up, giving FALSE when no handler is bound; null names are passed on as null.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    /**
     * Builds the live screen from the queues run fills. Order: run the definition, bind Screen1,
     * register events, create components, bind globals, force screen properties, apply component
     * property thunks, then call Initialize on each component. A YailRuntimeError during creation
     * is reported and skips the remaining steps; other throwables are rethrown.
     */
    @Override
    public void $define() {
        try {
            // Sets Scheme as the default language before the definition runs.
            Language.setDefaults(Scheme.getInstance());
            try {
                // The no-argument run calls run(CallContext) with output discarded; an Exception
                // there is logged and reported, and creation carries on with whatever was queued
                // before it.
                run();
            } catch (Exception ex) {
                androidLogForm(ex.getMessage());
                processException(ex);
            }
            // Screen1 must be bound before components are created, since every top-level record
            // names Screen1 as its container and the container is looked up in the form
            // environment.
            Screen1 = this;
            addToFormEnvironment(symScreen1, this);
            Pair eventCell;
            // Registers each queued (component . event) pair with EventDispatcher so those events
            // are delegated to this form.
            for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = eventCell.getCdr()) {
                try {
                    eventCell = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                Object eventInfo = eventCell.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
            }
            try {
                // Reversing restores declaration order; this list is reused by the three later
                // component loops.
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                // Queued after everything run added, so after the reverse below it comes last:
                // together with run's entries the evaluation order is p$procedure, g$admob,
                // *the-null-value*.
                addToGlobalVars(symTheNullValue, nullValueFn);
                Pair createCell;
                for (Object rest = components; rest != LList.Empty; rest = createCell.getCdr()) {
                    try {
                        createCell = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = createCell.getCar();
                    // Each record is (container type name init): car is the container symbol, cadr
                    // the class name, caddr the component symbol, cadddr the property thunk or
                    // FALSE.
                    Object componentName = lists.caddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // The container is either the form itself or a component created by an earlier
                    // iteration.
                    Object container = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make constructs the class named by the type string, passing the
                    // container to its constructor.
                    Object componentObject = Invoke.make.apply2(componentType, container);
                    // Stores the new object in the public field named like the component, then
                    // binds it under the same symbol in the form environment.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol nameSymbol;
                    try {
                        nameSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    addToFormEnvironment(nameSymbol, componentObject);
                }
                LList globalVars = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                Pair varCell;
                for (Object rest = globalVars; rest != LList.Empty; rest = varCell.getCdr()) {
                    try {
                        varCell = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object varInfo = varCell.getCar();
                    Object var = lists.car.apply1(varInfo);
                    Object valueThunk = lists.cadr.apply1(varInfo);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // Applies the thunk with no arguments and binds its result; for p$procedure
                    // the result is menuProcedureFn and for g$admob it is FALSE.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
                }
                Pair afterCell;
                for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = afterCell.getCdr()) {
                    try {
                        afterCell = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    // Forces each promise once, oldest first; here that is the single
                    // formProperties promise, so screen properties are set after all components
                    // exist.
                    misc.force(afterCell.getCar());
                }
                Pair initCell;
                for (Object rest = components; rest != LList.Empty; rest = initCell.getCdr()) {
                    try {
                        initCell = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = initCell.getCar();
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // FALSE marks a component queued without properties, which then keeps its
                    // defaults.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Pair callCell;
                for (Object rest = components; rest != LList.Empty; rest = callCell.getCdr()) {
                    try {
                        callCell = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = callCell.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    // Fetches each component from its field by name and calls Form.callInitialize
                    // on it, in declaration order, after every property has been set.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
            } catch (YailRuntimeError ex) {
                // Reports a runtime error from any creation step and skips the steps after it.
                processException(ex);
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Joins the names of the given symbols into one interned symbol; for example the symbols
     * Screen1 and $Initialize give Screen1$Initialize. Names are collected in reverse and reversed
     * in place before string-append, so order is kept. A non-symbol element raises WrongType, and
     * any other failure is rethrown unchanged.
     */
    public static SimpleSymbol symbolAppend(Object[] symbols) {
        try {
            LList names = LList.Empty;
            Object rest = LList.makeList(symbols, 0);
            while (rest != LList.Empty) {
                Pair cell;
                try {
                    cell = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                rest = cell.getCdr();
                Object car = cell.getCar();
                Symbol symbol;
                try {
                    symbol = (Symbol) car;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "symbol->string", 1, car);
                }
                names = Pair.make(misc.symbol$To$String(symbol), names);
            }
            Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
            CharSequence sequence;
            try {
                sequence = (CharSequence) joined;
            } catch (ClassCastException e) {
                throw new WrongType(e, "string->symbol", 1, joined);
            }
            return misc.string$To$Symbol(sequence);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Value thunk for *the-null-value*, reached through nullValueFn.
     */
    static Object nullValue() {
        return null;
    }

    /**
     * Registers the module and creates a frame whose $main is this instance; each ModuleMethod
     * gets a distinct selector on that frame and, for handlers, the same symbol they are bound
     * under. The last argument tracks the parameter count: 0 for thunks and no-argument handlers,
     * 4097 for one argument, 8194 for two, 16388 for four. The static thunk fields are reassigned
     * here, so each new instance replaces them with methods on its own frame.
     */
    public Screen1() {
        ModuleInfo.register(this);
        Screen1$frame frame = new Screen1$frame();
        frame.$main = this;
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, symGetSimpleName, 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, symAndroidLogForm, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, symAddToFormEnvironment, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, symLookupInFormEnvironment, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, symIsBoundInFormEnvironment, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, symAddToGlobalVarEnvironment, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, symAddToEvents, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, symAddToComponents, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, symAddToGlobalVars, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, symAddToFormDoAfterCreation, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 12, symSendError, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 14, symDispatchEvent, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 15, symDispatchGenericEvent, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 16, symLookupHandler, 8194);
        // The *the-null-value* thunk carries a source-location property used in error reports.
        ModuleMethod moduleMethod = new ModuleMethod(frame, 17, null, 0);
        moduleMethod.setProperty("source-location", "/tmp/runtime2114216473587617580.scm:615");
        nullValueFn = moduleMethod;
        this.$define = new ModuleMethod(frame, 18, "$define", 0);
        menuProcedureReplFn = new ModuleMethod(frame, 19, null, 4097);
        menuProcedureFn = new ModuleMethod(frame, 20, null, 4097);
        menuProcedureThunkFn = new ModuleMethod(frame, 21, null, 0);
        admobInitFn = new ModuleMethod(frame, 22, null, 0);
        formPropertiesFn = new ModuleMethod(frame, 23, null, 0);
        this.Screen1$Initialize = new ModuleMethod(frame, 24, symScreenInitialize, 0);
        this.Screen1$BackPressed = new ModuleMethod(frame, 25, symScreenBackPressed, 0);
        arrangement1InitReplFn = new ModuleMethod(frame, 26, null, 0);
        arrangement1InitFn = new ModuleMethod(frame, 27, null, 0);
        menuInitReplFn = new ModuleMethod(frame, 28, null, 0);
        menuInitFn = new ModuleMethod(frame, 29, null, 0);
        this.menu$Click = new ModuleMethod(frame, 30, symMenuClick, 0);
        mahaInitReplFn = new ModuleMethod(frame, 31, null, 0);
        mahaInitFn = new ModuleMethod(frame, 32, null, 0);
        this.maha$Click = new ModuleMethod(frame, 33, symMahaClick, 0);
        arrangement3InitReplFn = new ModuleMethod(frame, 34, null, 0);
        arrangement3InitFn = new ModuleMethod(frame, 35, null, 0);
        labelInitReplFn = new ModuleMethod(frame, 36, null, 0);
        labelInitFn = new ModuleMethod(frame, 37, null, 0);
        internetInitReplFn = new ModuleMethod(frame, 38, null, 0);
        internetInitFn = new ModuleMethod(frame, 39, null, 0);
        webViewerInitReplFn = new ModuleMethod(frame, 40, null, 0);
        webViewerInitFn = new ModuleMethod(frame, 41, null, 0);
        arrangement2InitReplFn = new ModuleMethod(frame, 42, null, 0);
        arrangement2InitFn = new ModuleMethod(frame, 43, null, 0);
        bannerInitReplFn = new ModuleMethod(frame, 44, null, 0);
        bannerInitFn = new ModuleMethod(frame, 45, null, 0);
        this.AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 46, symBannerAdLoaded, 0);
        this.Sidebar1$AfterSelecting = new ModuleMethod(frame, 47, symSidebarAfterSelecting, 8194);
        activityStarter1InitReplFn = new ModuleMethod(frame, 48, null, 0);
        activityStarter1InitFn = new ModuleMethod(frame, 49, null, 0);
        clockInitReplFn = new ModuleMethod(frame, 50, null, 0);
        clockInitFn = new ModuleMethod(frame, 51, null, 0);
        this.Notifier1$AfterChoosing = new ModuleMethod(frame, 52, symNotifierAfterChoosing, 4097);
        activityStarter2InitReplFn = new ModuleMethod(frame, 53, null, 0);
        activityStarter2InitFn = new ModuleMethod(frame, 54, null, 0);
        this.ExtendedWebViewer1$OnProgressChanged = new ModuleMethod(frame, 55, symWebProgressChanged, 4097);
        interstitialInitReplFn = new ModuleMethod(frame, 56, null, 0);
        interstitialInitFn = new ModuleMethod(frame, 57, null, 0);
        this.AdMob_Interstitial1$AdClosed = new ModuleMethod(frame, 58, symInterstitialAdClosed, 0);
        fabInitReplFn = new ModuleMethod(frame, 59, null, 0);
        fabInitFn = new ModuleMethod(frame, 60, null, 0);
        this.Floating_Action_Button1$Click = new ModuleMethod(frame, 61, symFabClick, 0);
    }

    /**
     * Initial value thunk for g$admob, so the flag reads FALSE until the first back press.
     */
    static Boolean admobInit() {
        return Boolean.FALSE;
    }

    /**
     * One-argument lookup with FALSE as the default, which is why dispatchGenericEvent tests the
     * result against FALSE.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runs run(CallContext) with the context's consumer swapped for VoidConsumer, so values
     * written by the REPL branches are dropped, then passes the saved consumer and any caught
     * error to ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext context = CallContext.getInstance();
        Consumer consumer = context.consumer;
        context.consumer = VoidConsumer.instance;
        Throwable error;
        try {
            run(context);
            error = null;
        } catch (Throwable thrown) {
            error = thrown;
        }
        ModuleBody.runCleanup(context, error, consumer);
    }

    /**
     * Throws the given Throwable through an unchecked generic cast, checked exceptions included;
     * the RuntimeException return type only lets callers write throw rethrow$(e), since the method
     * never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
