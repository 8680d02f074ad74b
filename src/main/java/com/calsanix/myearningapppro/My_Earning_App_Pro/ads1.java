package com.calsanix.myearningapppro.My_Earning_App_Pro;

import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Player;
import com.google.appinventor.components.runtime.ProgressBar;
import com.google.appinventor.components.runtime.TinyDB;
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

public class ads1 extends Form implements Runnable {

    // Dispatches the form's ModuleMethods by selector to the matching methods.
    public static class frame extends ModuleBody {
        ads1 $main;

        public int match0(ModuleMethod moduleMethod, CallContext callContext) {
            if (moduleMethod.selector >= 15 && moduleMethod.selector <= 41) {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            return super.match0(moduleMethod, callContext);
        }

        public Object apply0(ModuleMethod moduleMethod) throws Throwable {
            switch (moduleMethod.selector) {
                case 15:
                    return nullValue();
                case 16:
                    this.$main.$define();
                    return Values.empty;
                case 17:
                    return setFormProperties();
                case 18:
                    return this.$main.ads1$Initialize();
                case 19:
                    return this.$main.ads1$BackPressed();
                case 20:
                    return setHorizontalArrangement1Properties();
                case 21:
                    return setHorizontalArrangement1PropertiesFallback();
                case 22:
                    return setAmountlevelProperties();
                case 23:
                    return setAmountlevelPropertiesFallback();
                case 24:
                    return setProgressBar1Properties();
                case 25:
                    return setProgressBar1PropertiesFallback();
                case 26:
                    return setHorizontalArrangement2Properties();
                case 27:
                    return setHorizontalArrangement2PropertiesFallback();
                case 28:
                    return setClock1Properties();
                case 29:
                    return setClock1PropertiesFallback();
                case 30:
                    return this.$main.Clock1$Timer();
                case 31:
                    return setAdMobInterstitial1Properties();
                case 32:
                    return setAdMobInterstitial1PropertiesFallback();
                case 33:
                    return this.$main.AdMobInterstitial1$AdLoaded();
                case 34:
                    return this.$main.AdMobInterstitial1$AdClosed();
                case 35:
                    return this.$main.AdMobInterstitial1$AdLeftApplication();
                case 36:
                    return setAds1Properties();
                case 37:
                    return setAds1PropertiesFallback();
                case 38:
                    return setPlayer1Properties();
                case 39:
                    return setPlayer1PropertiesFallback();
                case 40:
                    return setClock2Properties();
                case 41:
                    return setClock2PropertiesFallback();
                default:
                    return super.apply0(moduleMethod);
            }
        }

        public int match1(ModuleMethod moduleMethod, Object arg, CallContext callContext) {
            switch (moduleMethod.selector) {
                case 1:
                case 3:
                case 5:
                case 10:
                case 11:
                case 12:
                    callContext.value1 = arg;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                default:
                    return super.match1(moduleMethod, arg, callContext);
            }
        }

        public Object apply1(ModuleMethod moduleMethod, Object arg) throws Throwable {
            switch (moduleMethod.selector) {
                case 1:
                    this.$main.androidLogForm(arg);
                    return Values.empty;
                case 3:
                    return this.$main.lookupInFormEnvironment((Symbol) arg);
                case 5:
                    return this.$main.isBoundInFormEnvironment((Symbol) arg) ? Boolean.TRUE : Boolean.FALSE;
                case 10:
                    this.$main.addToFormDoAfterCreation(arg);
                    return Values.empty;
                case 11:
                    this.$main.sendError(arg);
                    return Values.empty;
                case 12:
                    this.$main.processException(arg);
                    return Values.empty;
                default:
                    return super.apply1(moduleMethod, arg);
            }
        }

        public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext) {
            switch (moduleMethod.selector) {
                case 2:
                case 3:
                case 6:
                case 7:
                case 9:
                case 14:
                    callContext.value1 = arg1;
                    callContext.value2 = arg2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                default:
                    return super.match2(moduleMethod, arg1, arg2, callContext);
            }
        }

        public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
            switch (moduleMethod.selector) {
                case 2:
                    this.$main.addToFormEnvironment((Symbol) arg1, arg2);
                    return Values.empty;
                case 3:
                    return this.$main.lookupInFormEnvironment((Symbol) arg1, arg2);
                case 6:
                    this.$main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
                    return Values.empty;
                case 7:
                    this.$main.addToEvents(arg1, arg2);
                    return Values.empty;
                case 9:
                    this.$main.addToGlobalVars(arg1, arg2);
                    return Values.empty;
                case 14:
                    return this.$main.lookupHandler(arg1, arg2);
                default:
                    return super.apply2(moduleMethod, arg1, arg2);
            }
        }

        public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
            if (moduleMethod.selector != 8 && moduleMethod.selector != 13) {
                return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
            }
            callContext.value1 = arg1;
            callContext.value2 = arg2;
            callContext.value3 = arg3;
            callContext.value4 = arg4;
            callContext.proc = moduleMethod;
            callContext.pc = 4;
            return 0;
        }

        public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
            switch (moduleMethod.selector) {
                case 8:
                    this.$main.addToComponents(arg1, arg2, arg3, arg4);
                    return Values.empty;
                case 13:
                    return this.$main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4)
                            ? Boolean.TRUE : Boolean.FALSE;
                default:
                    return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
            }
        }
    }

    public static ads1 ads1;
    static ModuleMethod nullThunk = null;
    static ModuleMethod horizontalArrangement2InitFallback = null;
    static ModuleMethod clock1Init = null;
    static ModuleMethod clock1InitFallback = null;
    static ModuleMethod adMobInterstitial1Init = null;
    static ModuleMethod adMobInterstitial1InitFallback = null;
    static ModuleMethod ads1Init = null;
    static ModuleMethod ads1InitFallback = null;
    static ModuleMethod player1Init = null;
    static ModuleMethod player1InitFallback = null;
    static ModuleMethod clock2Init = null;
    static ModuleMethod formAfterCreationThunk = null;
    static ModuleMethod clock2InitFallback = null;
    static ModuleMethod horizontalArrangement1Init = null;
    static ModuleMethod horizontalArrangement1InitFallback = null;
    static ModuleMethod amountlevelInit = null;
    static ModuleMethod amountlevelInitFallback = null;
    static ModuleMethod progressBar1Init = null;
    static ModuleMethod progressBar1InitFallback = null;
    static ModuleMethod horizontalArrangement2Init = null;
    static final SimpleSymbol symLookupHandler;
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
    static final FString clock2TypeNameB;
    static final IntNum clock2IntervalValue;
    static final SimpleSymbol symClock2;
    static final FString clock2TypeNameA;
    static final FString player1TypeNameB;
    static final SimpleSymbol symSource;
    static final SimpleSymbol symRunInBackground;
    static final SimpleSymbol symPlayer1;
    static final FString player1TypeNameA;
    static final FString adMobTypeNameB;
    static final SimpleSymbol symAds1;
    static final FString adMobTypeNameA;
    static final FString tinyDbTypeNameB3;
    static final SimpleSymbol symTinyDb3;
    static final FString tinyDbTypeNameA3;
    static final FString tinyDbTypeNameB2;
    static final SimpleSymbol symTinyDb2;
    static final FString tinyDbTypeNameA2;
    static final SimpleSymbol symAdLeftApplication;
    static final SimpleSymbol symAdMobInterstitial1AdLeftApplication;
    static final SimpleSymbol symText;
    static final SimpleSymbol symBoolean;
    static final SimpleSymbol symNumber;
    static final PairWithPosition countdownStep26ArgTypes;
    static final PairWithPosition countdownStep25ArgTypes;
    static final PairWithPosition countdownStep24ArgTypes;
    static final PairWithPosition countdownStep20eArgTypes;
    static final PairWithPosition countdownStep23ArgTypes;
    static final PairWithPosition countdownStep20dArgTypes;
    static final PairWithPosition countdownStep22ArgTypes;
    static final PairWithPosition countdownStep20cArgTypes;
    static final PairWithPosition countdownStep21ArgTypes;
    static final PairWithPosition countdownStep20bArgTypes;
    static final PairWithPosition countdownStep20aArgTypes;
    static final PairWithPosition countdownStep19ArgTypes;
    static final PairWithPosition countdownStep18ArgTypes;
    static final PairWithPosition countdownStep17ArgTypes;
    static final PairWithPosition countdownStep16ArgTypes;
    static final PairWithPosition countdownStep15ArgTypes;
    static final PairWithPosition countdownStep14ArgTypes;
    static final PairWithPosition countdownStep13ArgTypes;
    static final PairWithPosition countdownStep12ArgTypes;
    static final PairWithPosition countdownStep11ArgTypes;
    static final PairWithPosition countdownStep10ArgTypes;
    static final PairWithPosition countdownStep9ArgTypes;
    static final PairWithPosition countdownStep8ArgTypes;
    static final PairWithPosition countdownStep7ArgTypes;
    static final PairWithPosition countdownStep5ArgTypes;
    static final PairWithPosition countdownStep4ArgTypes;
    static final PairWithPosition countdownStep3ArgTypes;
    static final PairWithPosition countdownStep2ArgTypes;
    static final PairWithPosition countdownWaitArgTypes;
    static final SimpleSymbol symAdClosed;
    static final SimpleSymbol symAdMobInterstitial1AdClosed;
    static final PairWithPosition adClosedOpenScreenArgTypes;
    static final PairWithPosition adClosedAlertArgTypes;
    static final SimpleSymbol symAdLoaded;
    static final SimpleSymbol symAdMobInterstitial1AdLoaded;
    static final PairWithPosition adLoadedAlertArgTypes;
    static final SimpleSymbol symTestMode;
    static final SimpleSymbol symAdEnabled;
    static final SimpleSymbol symShowInterstitialAd;
    static final FString adMobTypeNameC;
    static final SimpleSymbol symAdUnitId;
    static final FString adMobTypeNameD;
    static final FString notifierTypeNameB;
    static final FString notifierTypeNameA;
    static final SimpleSymbol symTimer;
    static final SimpleSymbol symClock1Timer;
    static final PairWithPosition clock1TimerOpenScreenArgTypes;
    static final FString clockTypeNameB;
    static final IntNum clockIntervalValue;
    static final SimpleSymbol symTimerInterval;
    static final FString clockTypeNameA;
    static final FString tinyDbTypeNameB1;
    static final SimpleSymbol symTinyDb1;
    static final FString tinyDbTypeNameA1;
    static final FString horizontalArrangementTypeB2;
    static final SimpleSymbol symHorizontalArrangement2;
    static final FString horizontalArrangementTypeA2;
    static final FString progressBarTypeB1;
    static final IntNum progressBarWidthValue;
    static final IntNum progressBarHeightValue;
    static final IntNum progressBarColorValue;
    static final SimpleSymbol symColor;
    static final SimpleSymbol symAnimationStyle;
    static final SimpleSymbol symProgressBar1;
    static final FString progressBarTypeA1;
    static final FString labelTypeB1;
    static final SimpleSymbol symVisible;
    static final IntNum labelTextColorValue;
    static final SimpleSymbol symTextColor;
    static final SimpleSymbol symTextAlignment;
    static final IntNum labelWidthValue;
    static final SimpleSymbol symWidth;
    static final IntNum labelHeightValue;
    static final SimpleSymbol symAmountlevel;
    static final FString labelTypeA1;
    static final FString horizontalArrangementTypeB1;
    static final IntNum fillParentValue;
    static final SimpleSymbol symHeight;
    static final SimpleSymbol symHorizontalArrangement1;
    static final FString horizontalArrangementTypeA1;
    static final SimpleSymbol symBackPressed;
    static final SimpleSymbol symAds1BackPressed;
    static final PairWithPosition backPressedOpenScreenArgTypes;
    static final PairWithPosition backPressedAlertArgTypes;
    static final IntNum oneValue;
    static final SimpleSymbol symShowAlert;
    static final SimpleSymbol symNotifier1;
    static final SimpleSymbol symTimerEnabled;
    static final SimpleSymbol symClock1;
    static final SimpleSymbol symInitialize;
    static final SimpleSymbol symAds1Initialize;
    static final SimpleSymbol symLoadAd;
    static final SimpleSymbol symAdMobInterstitial1;
    static final SimpleSymbol symTitleVisible;
    static final SimpleSymbol symTitle;
    static final SimpleSymbol symSizing;
    static final SimpleSymbol symBackgroundImage;
    static final IntNum backgroundColorValue;
    static final SimpleSymbol symBackgroundColor;
    static final SimpleSymbol symAppName;
    static final IntNum alignVerticalValue;
    static final SimpleSymbol symAlignVertical;
    static final IntNum alignHorizontalValue;
    static final SimpleSymbol symAlignHorizontal;
    static final SimpleSymbol symTheNullValue;
    static final SimpleSymbol symGetMessage;
    static final SimpleSymbol symFormName;
    public Boolean $Stdebug$Mnform$St;
    public AdMobInterstitial ADS1;
    public AdMobInterstitial AdMobInterstitial1;
    public Clock Clock1;
    public Clock Clock2;
    public HorizontalArrangement HorizontalArrangement1;
    public HorizontalArrangement HorizontalArrangement2;
    public Notifier Notifier1;
    public Player Player1;
    public ProgressBar ProgressBar1;
    public TinyDB TinyDB1;
    public TinyDB TinyDB2;
    public TinyDB TinyDB3;
    public Label amountlevel;
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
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
    public final ModuleMethod ads1$Initialize;
    public final ModuleMethod ads1$BackPressed;
    public final ModuleMethod Clock1$Timer;
    public final ModuleMethod AdMobInterstitial1$AdLoaded;
    public final ModuleMethod AdMobInterstitial1$AdClosed;
    public final ModuleMethod AdMobInterstitial1$AdLeftApplication;

    static {
        try {
            symLookupHandler = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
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
            clock2TypeNameB = new FString("com.google.appinventor.components.runtime.Clock");
            clock2IntervalValue = IntNum.make(50000);
            symClock2 = (SimpleSymbol) new SimpleSymbol("Clock2").readResolve();
            clock2TypeNameA = new FString("com.google.appinventor.components.runtime.Clock");
            player1TypeNameB = new FString("com.google.appinventor.components.runtime.Player");
            symSource = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
            symRunInBackground = (SimpleSymbol) new SimpleSymbol("RunInBackground").readResolve();
            symPlayer1 = (SimpleSymbol) new SimpleSymbol("Player1").readResolve();
            player1TypeNameA = new FString("com.google.appinventor.components.runtime.Player");
            adMobTypeNameB = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            symAds1 = (SimpleSymbol) new SimpleSymbol("ADS1").readResolve();
            adMobTypeNameA = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            tinyDbTypeNameB3 = new FString("com.google.appinventor.components.runtime.TinyDB");
            symTinyDb3 = (SimpleSymbol) new SimpleSymbol("TinyDB3").readResolve();
            tinyDbTypeNameA3 = new FString("com.google.appinventor.components.runtime.TinyDB");
            tinyDbTypeNameB2 = new FString("com.google.appinventor.components.runtime.TinyDB");
            symTinyDb2 = (SimpleSymbol) new SimpleSymbol("TinyDB2").readResolve();
            tinyDbTypeNameA2 = new FString("com.google.appinventor.components.runtime.TinyDB");
            symAdLeftApplication = (SimpleSymbol) new SimpleSymbol("AdLeftApplication").readResolve();
            symAdMobInterstitial1AdLeftApplication = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial1$AdLeftApplication").readResolve();
            symText = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            symBoolean = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            symNumber = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            countdownStep26ArgTypes = PairWithPosition.make(symText, PairWithPosition.make(symBoolean, PairWithPosition.make(symNumber, LList.Empty, "/tmp/1540143466402_0.9394949810462901-0/youngandroidproject/../src/com/calsanix/myearningapppro/My_Earning_App_Pro/ads1.yail", 408526), "/tmp/1540143466402_0.9394949810462901-0/youngandroidproject/../src/com/calsanix/myearningapppro/My_Earning_App_Pro/ads1.yail", 408518), "/tmp/1540143466402_0.9394949810462901-0/youngandroidproject/../src/com/calsanix/myearningapppro/My_Earning_App_Pro/ads1.yail", 408512);
            countdownStep25ArgTypes = PairWithPosition.make(symText, PairWithPosition.make(symBoolean, PairWithPosition.make(symNumber, LList.Empty, "/tmp/1540143466402_0.9394949810462901-0/youngandroidproject/../src/com/calsanix/myearningapppro/My_Earning_App_Pro/ads1.yail", 408425), "/tmp/1540143466402_0.9394949810462901-0/youngandroidproject/../src/com/calsanix/myearningapppro/My_Earning_App_Pro/ads1.yail", 408417), "/tmp/1540143466402_0.9394949810462901-0/youngandroidproject/../src/com/calsanix/myearningapppro/My_Earning_App_Pro/ads1.yail", 408411);
            countdownStep24ArgTypes = PairWithPosition.make(symText, PairWithPosition.make(symBoolean, PairWithPosition.make(symNumber, LList.Empty, "/tmp/1540143466402_0.9394949810462901-0/youngandroidproject/../src/com/calsanix/myearningapppro/My_Earning_App_Pro/ads1.yail", 408324), "/tmp/1540143466402_0.9394949810462901-0/youngandroidproject/../src/com/calsanix/myearningapppro/My_Earning_App_Pro/ads1.yail", 408316), "/tmp/1540143466402_0.9394949810462901-0/youngandroidproject/../src/com/calsanix/myearningapppro/My_Earning_App_Pro/ads1.yail", 408310);
            countdownStep20eArgTypes = PairWithPosition.make(symText, PairWithPosition.make(symBoolean, PairWithPosition.make(symNumber, LList.Empty, "/tmp/1540143466402_0.9394949810462901-0/youngandroidproject/../src/com/calsanix/myearningapppro/My_Earning_App_Pro/ads1.yail", 408223), "/tmp/1540143466402_0.9394949810462901-0/youngandroidproject/../src/com/calsanix/myearningapppro/My_Earning_App_Pro/ads1.yail", 408215), "/tmp/1540143466402_0.9394949810462901-0/youngandroidproject/../src/com/calsanix/myearningapppro/My_Earning_App_Pro/ads1.yail", 408209);
            countdownStep23ArgTypes = PairWithPosition.make(symText, PairWithPosition.make(symBoolean, PairWithPosition.make(symNumber, LList.Empty, "/tmp/1540143466402_0.9394949810462901-0/youngandroidproject/../src/com/calsanix/myearningapppro/My_Earning_App_Pro/ads1.yail", 408122), "/tmp/1540143466402_0.9394949810462901-0/youngandroidproject/../src/com/calsanix/myearningapppro/My_Earning_App_Pro/ads1.yail", 408114), "/tmp/1540143466402_0.9394949810462901-0/youngandroidproject/../src/com/calsanix/myearningapppro/My_Earning_App_Pro/ads1.yail", 408108);
            countdownStep20dArgTypes = PairWithPosition.make(symText, PairWithPosition.make(symBoolean, PairWithPosition.make(symNumber, LList.Empty, "/tmp/1540143466402_0.9394949810462901-0/youngandroidproject/../src/com/calsanix/myearningapppro/My_Earning_App_Pro/ads1.yail", 408021), "/tmp/1540143466402_0.9394949810462901-0/youngandroidproject/../src/com/calsanix/myearningapppro/My_Earning_App_Pro/ads1.yail", 408013), "/tmp/1540143466402_0.9394949810462901-0/youngandroidproject/../src/com/calsanix/myearningapppro/My_Earning_App_Pro/ads1.yail", 408007);
            countdownStep22ArgTypes = PairWithPosition.make(symText, PairWithPosition.make(symBoolean, PairWithPosition.make(symNumber, LList.Empty, "/tmp/1540143466402_0.9394949810462901-0/youngandroidproject/../src/com/calsanix/myearningapppro/My_Earning_App_Pro/ads1.yail", 407920), "/tmp/1540143466402_0.9394949810462901-0/youngandroidproject/../src/com/calsanix/myearningapppro/My_Earning_App_Pro/ads1.yail", 407912), "/tmp/1540143466402_0.9394949810462901-0/youngandroidproject/../src/com/calsanix/myearningapppro/My_Earning_App_Pro/ads1.yail", 407906);
            countdownStep20cArgTypes = PairWithPosition.make(symText, PairWithPosition.make(symBoolean, PairWithPosition.make(symNumber, LList.Empty, "/tmp/1540143466402_0.9394949810462901-0/youngandroidproject/../src/com/calsanix/myearningapppro/My_Earning_App_Pro/ads1.yail", 407819), "/tmp/1540143466402_0.9394949810462901-0/youngandroidproject/../src/com/calsanix/myearningapppro/My_Earning_App_Pro/ads1.yail", 407811), "/tmp/1540143466402_0.9394949810462901-0/youngandroidproject/../src/com/calsanix/myearningapppro/My_Earning_App_Pro/ads1.yail", 407805);
            countdownStep21ArgTypes = PairWithPosition.make(symText, PairWithPosition.make(symBoolean, PairWithPosition.make(symNumber, LList.Empty, "/tmp/1540143466402_0.9394949810462901-0/youngandroidproject/../src/com/calsanix/myearningapppro/My_Earning_App_Pro/ads1.yail", 407718), "/tmp/1540143466402_0.9394949810462901-0/youngandroidproject/../src/com/calsanix/myearningapppro/My_Earning_App_Pro/ads1.yail", 407710), "/tmp/1540143466402_0.9394949810462901-0/youngandroidproject/../src/com/calsanix/myearningapppro/My_Earning_App_Pro/ads1.yail", 407704);
            countdownStep20bArgTypes = PairWithPosition.make(symText, PairWithPosition.make(symBoolean, PairWithPosition.make(symNumber, LList.Empty, "/tmp/1540143466402_0.9394949810462901-0/youngandroidproject/../src/com/calsanix/myearningapppro/My_Earning_App_Pro/ads1.yail", 407617), "/tmp/1540143466402_0.9394949810462901-0/youngandroidproject/../src/com/calsanix/myearningapppro/My_Earning_App_Pro/ads1.yail", 407609), "/tmp/1540143466402_0.9394949810462901-0/youngandroidproject/../src/com/calsanix/myearningapppro/My_Earning_App_Pro/ads1.yail", 407603);
            countdownStep20aArgTypes = PairWithPosition.make(symText, PairWithPosition.make(symBoolean, PairWithPosition.make(symNumber, LList.Empty, "/tmp/1540143466402_0.9394949810462901-0/youngandroidproject/../src/com/calsanix/myearningapppro/My_Earning_App_Pro/ads1.yail", 407516), "/tmp/1540143466402_0.9394949810462901-0/youngandroidproject/../src/com/calsanix/myearningapppro/My_Earning_App_Pro/ads1.yail", 407508), "/tmp/1540143466402_0.9394949810462901-0/youngandroidproject/../src/com/calsanix/myearningapppro/My_Earning_App_Pro/ads1.yail", 407502);
            countdownStep19ArgTypes = PairWithPosition.make(symText, PairWithPosition.make(symBoolean, PairWithPosition.make(symNumber, LList.Empty, "/tmp/1540143466402_0.9394949810462901-0/youngandroidproject/../src/com/calsanix/myearningapppro/My_Earning_App_Pro/ads1.yail", 407415), "/tmp/1540143466402_0.9394949810462901-0/youngandroidproject/../src/com/calsanix/myearningapppro/My_Earning_App_Pro/ads1.yail", 407407), "/tmp/1540143466402_0.9394949810462901-0/youngandroidproject/../src/com/calsanix/myearningapppro/My_Earning_App_Pro/ads1.yail", 407401);
            countdownStep18ArgTypes = PairWithPosition.make(symText, PairWithPosition.make(symBoolean, PairWithPosition.make(symNumber, LList.Empty, "/tmp/1540143466402_0.9394949810462901-0/youngandroidproject/../src/com/calsanix/myearningapppro/My_Earning_App_Pro/ads1.yail", 407314), "/tmp/1540143466402_0.9394949810462901-0/youngandroidproject/../src/com/calsanix/myearningapppro/My_Earning_App_Pro/ads1.yail", 407306), "/tmp/1540143466402_0.9394949810462901-0/youngandroidproject/../src/com/calsanix/myearningapppro/My_Earning_App_Pro/ads1.yail", 407300);
            countdownStep17ArgTypes = PairWithPosition.make(symText, PairWithPosition.make(symBoolean, PairWithPosition.make(symNumber, LList.Empty, "/tmp/1540143466402_0.9394949810462901-0/youngandroidproject/../src/com/calsanix/myearningapppro/My_Earning_App_Pro/ads1.yail", 407213), "/tmp/1540143466402_0.9394949810462901-0/youngandroidproject/../src/com/calsanix/myearningapppro/My_Earning_App_Pro/ads1.yail", 407205), "/tmp/1540143466402_0.9394949810462901-0/youngandroidproject/../src/com/calsanix/myearningapppro/My_Earning_App_Pro/ads1.yail", 407199);
            countdownStep16ArgTypes = PairWithPosition.make(symText, PairWithPosition.make(symBoolean, PairWithPosition.make(symNumber, LList.Empty, "/tmp/1540143466402_0.9394949810462901-0/youngandroidproject/../src/com/calsanix/myearningapppro/My_Earning_App_Pro/ads1.yail", 407112), "/tmp/1540143466402_0.9394949810462901-0/youngandroidproject/../src/com/calsanix/myearningapppro/My_Earning_App_Pro/ads1.yail", 407104), "/tmp/1540143466402_0.9394949810462901-0/youngandroidproject/../src/com/calsanix/myearningapppro/My_Earning_App_Pro/ads1.yail", 407098);
            countdownStep15ArgTypes = PairWithPosition.make(symText, PairWithPosition.make(symBoolean, PairWithPosition.make(symNumber, LList.Empty, "/tmp/1540143466402_0.9394949810462901-0/youngandroidproject/../src/com/calsanix/myearningapppro/My_Earning_App_Pro/ads1.yail", 407011), "/tmp/1540143466402_0.9394949810462901-0/youngandroidproject/../src/com/calsanix/myearningapppro/My_Earning_App_Pro/ads1.yail", 407003), "/tmp/1540143466402_0.9394949810462901-0/youngandroidproject/../src/com/calsanix/myearningapppro/My_Earning_App_Pro/ads1.yail", 406997);
            countdownStep14ArgTypes = PairWithPosition.make(symText, PairWithPosition.make(symBoolean, PairWithPosition.make(symNumber, LList.Empty, "/tmp/1540143466402_0.9394949810462901-0/youngandroidproject/../src/com/calsanix/myearningapppro/My_Earning_App_Pro/ads1.yail", 406910), "/tmp/1540143466402_0.9394949810462901-0/youngandroidproject/../src/com/calsanix/myearningapppro/My_Earning_App_Pro/ads1.yail", 406902), "/tmp/1540143466402_0.9394949810462901-0/youngandroidproject/../src/com/calsanix/myearningapppro/My_Earning_App_Pro/ads1.yail", 406896);
            countdownStep13ArgTypes = PairWithPosition.make(symText, PairWithPosition.make(symBoolean, PairWithPosition.make(symNumber, LList.Empty, "/tmp/1540143466402_0.9394949810462901-0/youngandroidproject/../src/com/calsanix/myearningapppro/My_Earning_App_Pro/ads1.yail", 406809), "/tmp/1540143466402_0.9394949810462901-0/youngandroidproject/../src/com/calsanix/myearningapppro/My_Earning_App_Pro/ads1.yail", 406801), "/tmp/1540143466402_0.9394949810462901-0/youngandroidproject/../src/com/calsanix/myearningapppro/My_Earning_App_Pro/ads1.yail", 406795);
            countdownStep12ArgTypes = PairWithPosition.make(symText, PairWithPosition.make(symBoolean, PairWithPosition.make(symNumber, LList.Empty, "/tmp/1540143466402_0.9394949810462901-0/youngandroidproject/../src/com/calsanix/myearningapppro/My_Earning_App_Pro/ads1.yail", 406708), "/tmp/1540143466402_0.9394949810462901-0/youngandroidproject/../src/com/calsanix/myearningapppro/My_Earning_App_Pro/ads1.yail", 406700), "/tmp/1540143466402_0.9394949810462901-0/youngandroidproject/../src/com/calsanix/myearningapppro/My_Earning_App_Pro/ads1.yail", 406694);
            countdownStep11ArgTypes = PairWithPosition.make(symText, PairWithPosition.make(symBoolean, PairWithPosition.make(symNumber, LList.Empty, "/tmp/1540143466402_0.9394949810462901-0/youngandroidproject/../src/com/calsanix/myearningapppro/My_Earning_App_Pro/ads1.yail", 406607), "/tmp/1540143466402_0.9394949810462901-0/youngandroidproject/../src/com/calsanix/myearningapppro/My_Earning_App_Pro/ads1.yail", 406599), "/tmp/1540143466402_0.9394949810462901-0/youngandroidproject/../src/com/calsanix/myearningapppro/My_Earning_App_Pro/ads1.yail", 406593);
            countdownStep10ArgTypes = PairWithPosition.make(symText, PairWithPosition.make(symBoolean, PairWithPosition.make(symNumber, LList.Empty, "/tmp/1540143466402_0.9394949810462901-0/youngandroidproject/../src/com/calsanix/myearningapppro/My_Earning_App_Pro/ads1.yail", 406506), "/tmp/1540143466402_0.9394949810462901-0/youngandroidproject/../src/com/calsanix/myearningapppro/My_Earning_App_Pro/ads1.yail", 406498), "/tmp/1540143466402_0.9394949810462901-0/youngandroidproject/../src/com/calsanix/myearningapppro/My_Earning_App_Pro/ads1.yail", 406492);
            countdownStep9ArgTypes = PairWithPosition.make(symText, PairWithPosition.make(symBoolean, PairWithPosition.make(symNumber, LList.Empty, "/tmp/1540143466402_0.9394949810462901-0/youngandroidproject/../src/com/calsanix/myearningapppro/My_Earning_App_Pro/ads1.yail", 406405), "/tmp/1540143466402_0.9394949810462901-0/youngandroidproject/../src/com/calsanix/myearningapppro/My_Earning_App_Pro/ads1.yail", 406397), "/tmp/1540143466402_0.9394949810462901-0/youngandroidproject/../src/com/calsanix/myearningapppro/My_Earning_App_Pro/ads1.yail", 406391);
            countdownStep8ArgTypes = PairWithPosition.make(symText, PairWithPosition.make(symBoolean, PairWithPosition.make(symNumber, LList.Empty, "/tmp/1540143466402_0.9394949810462901-0/youngandroidproject/../src/com/calsanix/myearningapppro/My_Earning_App_Pro/ads1.yail", 406305), "/tmp/1540143466402_0.9394949810462901-0/youngandroidproject/../src/com/calsanix/myearningapppro/My_Earning_App_Pro/ads1.yail", 406297), "/tmp/1540143466402_0.9394949810462901-0/youngandroidproject/../src/com/calsanix/myearningapppro/My_Earning_App_Pro/ads1.yail", 406291);
            countdownStep7ArgTypes = PairWithPosition.make(symText, PairWithPosition.make(symBoolean, PairWithPosition.make(symNumber, LList.Empty, "/tmp/1540143466402_0.9394949810462901-0/youngandroidproject/../src/com/calsanix/myearningapppro/My_Earning_App_Pro/ads1.yail", 406205), "/tmp/1540143466402_0.9394949810462901-0/youngandroidproject/../src/com/calsanix/myearningapppro/My_Earning_App_Pro/ads1.yail", 406197), "/tmp/1540143466402_0.9394949810462901-0/youngandroidproject/../src/com/calsanix/myearningapppro/My_Earning_App_Pro/ads1.yail", 406191);
            countdownStep5ArgTypes = PairWithPosition.make(symText, PairWithPosition.make(symBoolean, PairWithPosition.make(symNumber, LList.Empty, "/tmp/1540143466402_0.9394949810462901-0/youngandroidproject/../src/com/calsanix/myearningapppro/My_Earning_App_Pro/ads1.yail", 406105), "/tmp/1540143466402_0.9394949810462901-0/youngandroidproject/../src/com/calsanix/myearningapppro/My_Earning_App_Pro/ads1.yail", 406097), "/tmp/1540143466402_0.9394949810462901-0/youngandroidproject/../src/com/calsanix/myearningapppro/My_Earning_App_Pro/ads1.yail", 406091);
            countdownStep4ArgTypes = PairWithPosition.make(symText, PairWithPosition.make(symBoolean, PairWithPosition.make(symNumber, LList.Empty, "/tmp/1540143466402_0.9394949810462901-0/youngandroidproject/../src/com/calsanix/myearningapppro/My_Earning_App_Pro/ads1.yail", 406005), "/tmp/1540143466402_0.9394949810462901-0/youngandroidproject/../src/com/calsanix/myearningapppro/My_Earning_App_Pro/ads1.yail", 405997), "/tmp/1540143466402_0.9394949810462901-0/youngandroidproject/../src/com/calsanix/myearningapppro/My_Earning_App_Pro/ads1.yail", 405991);
            countdownStep3ArgTypes = PairWithPosition.make(symText, PairWithPosition.make(symBoolean, PairWithPosition.make(symNumber, LList.Empty, "/tmp/1540143466402_0.9394949810462901-0/youngandroidproject/../src/com/calsanix/myearningapppro/My_Earning_App_Pro/ads1.yail", 405905), "/tmp/1540143466402_0.9394949810462901-0/youngandroidproject/../src/com/calsanix/myearningapppro/My_Earning_App_Pro/ads1.yail", 405897), "/tmp/1540143466402_0.9394949810462901-0/youngandroidproject/../src/com/calsanix/myearningapppro/My_Earning_App_Pro/ads1.yail", 405891);
            countdownStep2ArgTypes = PairWithPosition.make(symText, PairWithPosition.make(symBoolean, PairWithPosition.make(symNumber, LList.Empty, "/tmp/1540143466402_0.9394949810462901-0/youngandroidproject/../src/com/calsanix/myearningapppro/My_Earning_App_Pro/ads1.yail", 405805), "/tmp/1540143466402_0.9394949810462901-0/youngandroidproject/../src/com/calsanix/myearningapppro/My_Earning_App_Pro/ads1.yail", 405797), "/tmp/1540143466402_0.9394949810462901-0/youngandroidproject/../src/com/calsanix/myearningapppro/My_Earning_App_Pro/ads1.yail", 405791);
            countdownWaitArgTypes = PairWithPosition.make(symText, PairWithPosition.make(symBoolean, PairWithPosition.make(symNumber, LList.Empty, "/tmp/1540143466402_0.9394949810462901-0/youngandroidproject/../src/com/calsanix/myearningapppro/My_Earning_App_Pro/ads1.yail", 405705), "/tmp/1540143466402_0.9394949810462901-0/youngandroidproject/../src/com/calsanix/myearningapppro/My_Earning_App_Pro/ads1.yail", 405697), "/tmp/1540143466402_0.9394949810462901-0/youngandroidproject/../src/com/calsanix/myearningapppro/My_Earning_App_Pro/ads1.yail", 405691);
            symAdClosed = (SimpleSymbol) new SimpleSymbol("AdClosed").readResolve();
            symAdMobInterstitial1AdClosed = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial1$AdClosed").readResolve();
            adClosedOpenScreenArgTypes = PairWithPosition.make(symText, LList.Empty, "/tmp/1540143466402_0.9394949810462901-0/youngandroidproject/../src/com/calsanix/myearningapppro/My_Earning_App_Pro/ads1.yail", 397583);
            adClosedAlertArgTypes = PairWithPosition.make(symText, PairWithPosition.make(symBoolean, PairWithPosition.make(symNumber, LList.Empty, "/tmp/1540143466402_0.9394949810462901-0/youngandroidproject/../src/com/calsanix/myearningapppro/My_Earning_App_Pro/ads1.yail", 397505), "/tmp/1540143466402_0.9394949810462901-0/youngandroidproject/../src/com/calsanix/myearningapppro/My_Earning_App_Pro/ads1.yail", 397497), "/tmp/1540143466402_0.9394949810462901-0/youngandroidproject/../src/com/calsanix/myearningapppro/My_Earning_App_Pro/ads1.yail", 397491);
            symAdLoaded = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
            symAdMobInterstitial1AdLoaded = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial1$AdLoaded").readResolve();
            adLoadedAlertArgTypes = PairWithPosition.make(symText, PairWithPosition.make(symBoolean, PairWithPosition.make(symNumber, LList.Empty, "/tmp/1540143466402_0.9394949810462901-0/youngandroidproject/../src/com/calsanix/myearningapppro/My_Earning_App_Pro/ads1.yail", 389645), "/tmp/1540143466402_0.9394949810462901-0/youngandroidproject/../src/com/calsanix/myearningapppro/My_Earning_App_Pro/ads1.yail", 389637), "/tmp/1540143466402_0.9394949810462901-0/youngandroidproject/../src/com/calsanix/myearningapppro/My_Earning_App_Pro/ads1.yail", 389631);
            symTestMode = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
            symAdEnabled = (SimpleSymbol) new SimpleSymbol("AdEnabled").readResolve();
            symShowInterstitialAd = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
            adMobTypeNameC = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            symAdUnitId = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
            adMobTypeNameD = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            notifierTypeNameB = new FString("com.google.appinventor.components.runtime.Notifier");
            notifierTypeNameA = new FString("com.google.appinventor.components.runtime.Notifier");
            symTimer = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
            symClock1Timer = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
            clock1TimerOpenScreenArgTypes = PairWithPosition.make(symText, LList.Empty, "/tmp/1540143466402_0.9394949810462901-0/youngandroidproject/../src/com/calsanix/myearningapppro/My_Earning_App_Pro/ads1.yail", 331909);
            clockTypeNameB = new FString("com.google.appinventor.components.runtime.Clock");
            clockIntervalValue = IntNum.make(60000);
            symTimerInterval = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
            clockTypeNameA = new FString("com.google.appinventor.components.runtime.Clock");
            tinyDbTypeNameB1 = new FString("com.google.appinventor.components.runtime.TinyDB");
            symTinyDb1 = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
            tinyDbTypeNameA1 = new FString("com.google.appinventor.components.runtime.TinyDB");
            horizontalArrangementTypeB2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            symHorizontalArrangement2 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
            horizontalArrangementTypeA2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            progressBarTypeB1 = new FString("com.google.appinventor.components.runtime.ProgressBar");
            progressBarWidthValue = IntNum.make(-1050);
            progressBarHeightValue = IntNum.make(-1020);
            int[] progressBarColorWords = new int[2];
            progressBarColorWords[0] = -65536;
            progressBarColorValue = IntNum.make(progressBarColorWords);
            symColor = (SimpleSymbol) new SimpleSymbol("Color").readResolve();
            symAnimationStyle = (SimpleSymbol) new SimpleSymbol("AnimationStyle").readResolve();
            symProgressBar1 = (SimpleSymbol) new SimpleSymbol("ProgressBar1").readResolve();
            progressBarTypeA1 = new FString("com.google.appinventor.components.runtime.ProgressBar");
            labelTypeB1 = new FString("com.google.appinventor.components.runtime.Label");
            symVisible = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            labelTextColorValue = IntNum.make(16777215);
            symTextColor = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            symTextAlignment = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            labelWidthValue = IntNum.make(-1060);
            symWidth = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            labelHeightValue = IntNum.make(-1010);
            symAmountlevel = (SimpleSymbol) new SimpleSymbol("amountlevel").readResolve();
            labelTypeA1 = new FString("com.google.appinventor.components.runtime.Label");
            horizontalArrangementTypeB1 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            fillParentValue = IntNum.make(-2);
            symHeight = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            symHorizontalArrangement1 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            horizontalArrangementTypeA1 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            symBackPressed = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            symAds1BackPressed = (SimpleSymbol) new SimpleSymbol("ads1$BackPressed").readResolve();
            backPressedOpenScreenArgTypes = PairWithPosition.make(symText, LList.Empty, "/tmp/1540143466402_0.9394949810462901-0/youngandroidproject/../src/com/calsanix/myearningapppro/My_Earning_App_Pro/ads1.yail", 94479);
            backPressedAlertArgTypes = PairWithPosition.make(symText, PairWithPosition.make(symBoolean, PairWithPosition.make(symNumber, LList.Empty, "/tmp/1540143466402_0.9394949810462901-0/youngandroidproject/../src/com/calsanix/myearningapppro/My_Earning_App_Pro/ads1.yail", 94401), "/tmp/1540143466402_0.9394949810462901-0/youngandroidproject/../src/com/calsanix/myearningapppro/My_Earning_App_Pro/ads1.yail", 94393), "/tmp/1540143466402_0.9394949810462901-0/youngandroidproject/../src/com/calsanix/myearningapppro/My_Earning_App_Pro/ads1.yail", 94387);
            oneValue = IntNum.make(1);
            symShowAlert = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
            symNotifier1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            symTimerEnabled = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
            symClock1 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
            symInitialize = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            symAds1Initialize = (SimpleSymbol) new SimpleSymbol("ads1$Initialize").readResolve();
            symLoadAd = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            symAdMobInterstitial1 = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial1").readResolve();
            symTitleVisible = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            symTitle = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            symSizing = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            symBackgroundImage = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            int[] backgroundColorWords = new int[2];
            backgroundColorWords[0] = -14336;
            backgroundColorValue = IntNum.make(backgroundColorWords);
            symBackgroundColor = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            symAppName = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            alignVerticalValue = IntNum.make(2);
            symAlignVertical = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            alignHorizontalValue = IntNum.make(3);
            symAlignHorizontal = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            symTheNullValue = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            symGetMessage = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            symFormName = (SimpleSymbol) new SimpleSymbol("ads1").readResolve();
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        form$Mnenvironment = Environment.make(misc.symbol$To$String(symFormName));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(symFormName), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        ads1 = null;
        form$Mnname$Mnsymbol = symFormName;
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(symFormName, symAlignHorizontal, alignHorizontalValue, symNumber);
            runtime.setAndCoerceProperty$Ex(symFormName, symAlignVertical, alignVerticalValue, symNumber);
            runtime.setAndCoerceProperty$Ex(symFormName, symAppName, "examplemaker", symText);
            runtime.setAndCoerceProperty$Ex(symFormName, symBackgroundColor, backgroundColorValue, symNumber);
            runtime.setAndCoerceProperty$Ex(symFormName, symBackgroundImage, "bcggffghfghghjgj.jpg", symText);
            runtime.setAndCoerceProperty$Ex(symFormName, symSizing, "Responsive", symText);
            runtime.setAndCoerceProperty$Ex(symFormName, symTitle, "ads1", symText);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(symFormName, symTitleVisible, Boolean.FALSE, symBoolean), $result);
        } else {
            addToFormDoAfterCreation(new Promise(formAfterCreationThunk));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symAds1Initialize, ads1$Initialize);
        } else {
            addToFormEnvironment(symAds1Initialize, ads1$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ads1", "Initialize");
        } else {
            addToEvents(symFormName, symInitialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symAds1BackPressed, ads1$BackPressed);
        } else {
            addToFormEnvironment(symAds1BackPressed, ads1$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ads1", "BackPressed");
        } else {
            addToEvents(symFormName, symBackPressed);
        }
        HorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symFormName, horizontalArrangementTypeA1, symHorizontalArrangement1, horizontalArrangement1Init), $result);
        } else {
            addToComponents(symFormName, horizontalArrangementTypeB1, symHorizontalArrangement1, horizontalArrangement1InitFallback);
        }
        amountlevel = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement1, labelTypeA1, symAmountlevel, amountlevelInit), $result);
        } else {
            addToComponents(symHorizontalArrangement1, labelTypeB1, symAmountlevel, amountlevelInitFallback);
        }
        ProgressBar1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symFormName, progressBarTypeA1, symProgressBar1, progressBar1Init), $result);
        } else {
            addToComponents(symFormName, progressBarTypeB1, symProgressBar1, progressBar1InitFallback);
        }
        HorizontalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symFormName, horizontalArrangementTypeA2, symHorizontalArrangement2, horizontalArrangement2Init), $result);
        } else {
            addToComponents(symFormName, horizontalArrangementTypeB2, symHorizontalArrangement2, horizontalArrangement2InitFallback);
        }
        TinyDB1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symFormName, tinyDbTypeNameA1, symTinyDb1, Boolean.FALSE), $result);
        } else {
            addToComponents(symFormName, tinyDbTypeNameB1, symTinyDb1, Boolean.FALSE);
        }
        Clock1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symFormName, clockTypeNameA, symClock1, clock1Init), $result);
        } else {
            addToComponents(symFormName, clockTypeNameB, symClock1, clock1InitFallback);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symClock1Timer, Clock1$Timer);
        } else {
            addToFormEnvironment(symClock1Timer, Clock1$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1", "Timer");
        } else {
            addToEvents(symClock1, symTimer);
        }
        Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symFormName, notifierTypeNameA, symNotifier1, Boolean.FALSE), $result);
        } else {
            addToComponents(symFormName, notifierTypeNameB, symNotifier1, Boolean.FALSE);
        }
        AdMobInterstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symFormName, adMobTypeNameD, symAdMobInterstitial1, adMobInterstitial1Init), $result);
        } else {
            addToComponents(symFormName, adMobTypeNameC, symAdMobInterstitial1, adMobInterstitial1InitFallback);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symAdMobInterstitial1AdLoaded, AdMobInterstitial1$AdLoaded);
        } else {
            addToFormEnvironment(symAdMobInterstitial1AdLoaded, AdMobInterstitial1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMobInterstitial1", "AdLoaded");
        } else {
            addToEvents(symAdMobInterstitial1, symAdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symAdMobInterstitial1AdClosed, AdMobInterstitial1$AdClosed);
        } else {
            addToFormEnvironment(symAdMobInterstitial1AdClosed, AdMobInterstitial1$AdClosed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMobInterstitial1", "AdClosed");
        } else {
            addToEvents(symAdMobInterstitial1, symAdClosed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symAdMobInterstitial1AdLeftApplication, AdMobInterstitial1$AdLeftApplication);
        } else {
            addToFormEnvironment(symAdMobInterstitial1AdLeftApplication, AdMobInterstitial1$AdLeftApplication);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMobInterstitial1", "AdLeftApplication");
        } else {
            addToEvents(symAdMobInterstitial1, symAdLeftApplication);
        }
        TinyDB2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symFormName, tinyDbTypeNameA2, symTinyDb2, Boolean.FALSE), $result);
        } else {
            addToComponents(symFormName, tinyDbTypeNameB2, symTinyDb2, Boolean.FALSE);
        }
        TinyDB3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symFormName, tinyDbTypeNameA3, symTinyDb3, Boolean.FALSE), $result);
        } else {
            addToComponents(symFormName, tinyDbTypeNameB3, symTinyDb3, Boolean.FALSE);
        }
        ADS1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symFormName, adMobTypeNameA, symAds1, ads1Init), $result);
        } else {
            addToComponents(symFormName, adMobTypeNameB, symAds1, ads1InitFallback);
        }
        Player1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symFormName, player1TypeNameA, symPlayer1, player1Init), $result);
        } else {
            addToComponents(symFormName, player1TypeNameB, symPlayer1, player1InitFallback);
        }
        Clock2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symFormName, clock2TypeNameA, symClock2, clock2Init), $result);
        } else {
            addToComponents(symFormName, clock2TypeNameB, symClock2, clock2InitFallback);
        }
        runtime.initRuntime();
    }

    static Object setFormProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symFormName, symAlignHorizontal, alignHorizontalValue, symNumber);
        runtime.setAndCoerceProperty$Ex(symFormName, symAlignVertical, alignVerticalValue, symNumber);
        runtime.setAndCoerceProperty$Ex(symFormName, symAppName, "examplemaker", symText);
        runtime.setAndCoerceProperty$Ex(symFormName, symBackgroundColor, backgroundColorValue, symNumber);
        runtime.setAndCoerceProperty$Ex(symFormName, symBackgroundImage, "bcggffghfghghjgj.jpg", symText);
        runtime.setAndCoerceProperty$Ex(symFormName, symSizing, "Responsive", symText);
        runtime.setAndCoerceProperty$Ex(symFormName, symTitle, "ads1", symText);
        return runtime.setAndCoerceProperty$Ex(symFormName, symTitleVisible, Boolean.FALSE, symBoolean);
    }

    public Object ads1$Initialize() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(symAdMobInterstitial1, symLoadAd, LList.Empty, LList.Empty);
    }

    public Object ads1$BackPressed() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(symClock1, symTimerEnabled, Boolean.FALSE, symBoolean);
        runtime.callComponentMethod(symNotifier1, symShowAlert, LList.list3("Your  Task is Failed Please Try Again", Boolean.FALSE, oneValue), backPressedAlertArgTypes);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("home"), backPressedOpenScreenArgTypes, "open another screen");
    }

    static Object setHorizontalArrangement1Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symHeight, fillParentValue, symNumber);
    }

    static Object setHorizontalArrangement1PropertiesFallback() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symHeight, fillParentValue, symNumber);
    }

    static Object setAmountlevelProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symAmountlevel, symHeight, labelHeightValue, symNumber);
        runtime.setAndCoerceProperty$Ex(symAmountlevel, symWidth, labelWidthValue, symNumber);
        runtime.setAndCoerceProperty$Ex(symAmountlevel, symTextAlignment, oneValue, symNumber);
        runtime.setAndCoerceProperty$Ex(symAmountlevel, symTextColor, labelTextColorValue, symNumber);
        return runtime.setAndCoerceProperty$Ex(symAmountlevel, symVisible, Boolean.FALSE, symBoolean);
    }

    static Object setAmountlevelPropertiesFallback() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symAmountlevel, symHeight, labelHeightValue, symNumber);
        runtime.setAndCoerceProperty$Ex(symAmountlevel, symWidth, labelWidthValue, symNumber);
        runtime.setAndCoerceProperty$Ex(symAmountlevel, symTextAlignment, oneValue, symNumber);
        runtime.setAndCoerceProperty$Ex(symAmountlevel, symTextColor, labelTextColorValue, symNumber);
        return runtime.setAndCoerceProperty$Ex(symAmountlevel, symVisible, Boolean.FALSE, symBoolean);
    }

    static Object setProgressBar1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symProgressBar1, symAnimationStyle, "Pulse", symText);
        runtime.setAndCoerceProperty$Ex(symProgressBar1, symColor, progressBarColorValue, symNumber);
        runtime.setAndCoerceProperty$Ex(symProgressBar1, symHeight, progressBarHeightValue, symNumber);
        return runtime.setAndCoerceProperty$Ex(symProgressBar1, symWidth, progressBarWidthValue, symNumber);
    }

    static Object setProgressBar1PropertiesFallback() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symProgressBar1, symAnimationStyle, "Pulse", symText);
        runtime.setAndCoerceProperty$Ex(symProgressBar1, symColor, progressBarColorValue, symNumber);
        runtime.setAndCoerceProperty$Ex(symProgressBar1, symHeight, progressBarHeightValue, symNumber);
        return runtime.setAndCoerceProperty$Ex(symProgressBar1, symWidth, progressBarWidthValue, symNumber);
    }

    static Object setHorizontalArrangement2Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symHeight, fillParentValue, symNumber);
    }

    static Object setHorizontalArrangement2PropertiesFallback() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symHeight, fillParentValue, symNumber);
    }

    static Object setClock1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symClock1, symTimerEnabled, Boolean.FALSE, symBoolean);
        return runtime.setAndCoerceProperty$Ex(symClock1, symTimerInterval, clockIntervalValue, symNumber);
    }

    static Object setClock1PropertiesFallback() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symClock1, symTimerEnabled, Boolean.FALSE, symBoolean);
        return runtime.setAndCoerceProperty$Ex(symClock1, symTimerInterval, clockIntervalValue, symNumber);
    }

    public Object Clock1$Timer() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(symClock1, symTimerEnabled, Boolean.FALSE, symBoolean);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("w1"), clock1TimerOpenScreenArgTypes, "open another screen");
    }

    static Object setAdMobInterstitial1Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symAdMobInterstitial1, symAdUnitId, "ca-app-pub-0000000000000000/1111111111", symText);
    }

    static Object setAdMobInterstitial1PropertiesFallback() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symAdMobInterstitial1, symAdUnitId, "ca-app-pub-0000000000000000/1111111111", symText);
    }

    public Object AdMobInterstitial1$AdLoaded() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(symAdMobInterstitial1, symShowInterstitialAd, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(symAdMobInterstitial1, symAdEnabled, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symAdMobInterstitial1, symTestMode, Boolean.FALSE, symBoolean);
        return runtime.callComponentMethod(symNotifier1, symShowAlert, LList.list3("Click in this Ad. आपको इस विज्ञापन में क्लिक करना होगा", Boolean.FALSE, oneValue), adLoadedAlertArgTypes);
    }

    public Object AdMobInterstitial1$AdClosed() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(symClock1, symTimerEnabled, Boolean.FALSE, symBoolean);
        runtime.callComponentMethod(symNotifier1, symShowAlert, LList.list3("Your  Task is Failed Please Try Again", Boolean.FALSE, oneValue), adClosedAlertArgTypes);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("home"), adClosedOpenScreenArgTypes, "open another screen");
    }

    public Object AdMobInterstitial1$AdLeftApplication() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(symClock1, symTimerEnabled, Boolean.TRUE, symBoolean);
        runtime.callComponentMethod(symNotifier1, symShowAlert, LList.list3("Please Wait Only 60 Second Don't Close The Ad", Boolean.FALSE, oneValue), countdownWaitArgTypes);
        runtime.callComponentMethod(symNotifier1, symShowAlert, LList.list3("2", Boolean.FALSE, oneValue), countdownStep2ArgTypes);
        runtime.callComponentMethod(symNotifier1, symShowAlert, LList.list3("3", Boolean.FALSE, oneValue), countdownStep3ArgTypes);
        runtime.callComponentMethod(symNotifier1, symShowAlert, LList.list3("4", Boolean.FALSE, oneValue), countdownStep4ArgTypes);
        runtime.callComponentMethod(symNotifier1, symShowAlert, LList.list3("5", Boolean.FALSE, oneValue), countdownStep5ArgTypes);
        runtime.callComponentMethod(symNotifier1, symShowAlert, LList.list3("7", Boolean.FALSE, oneValue), countdownStep7ArgTypes);
        runtime.callComponentMethod(symNotifier1, symShowAlert, LList.list3("8", Boolean.FALSE, oneValue), countdownStep8ArgTypes);
        runtime.callComponentMethod(symNotifier1, symShowAlert, LList.list3("9", Boolean.FALSE, oneValue), countdownStep9ArgTypes);
        runtime.callComponentMethod(symNotifier1, symShowAlert, LList.list3("10", Boolean.FALSE, oneValue), countdownStep10ArgTypes);
        runtime.callComponentMethod(symNotifier1, symShowAlert, LList.list3("11", Boolean.FALSE, oneValue), countdownStep11ArgTypes);
        runtime.callComponentMethod(symNotifier1, symShowAlert, LList.list3("12", Boolean.FALSE, oneValue), countdownStep12ArgTypes);
        runtime.callComponentMethod(symNotifier1, symShowAlert, LList.list3("13", Boolean.FALSE, oneValue), countdownStep13ArgTypes);
        runtime.callComponentMethod(symNotifier1, symShowAlert, LList.list3("14", Boolean.FALSE, oneValue), countdownStep14ArgTypes);
        runtime.callComponentMethod(symNotifier1, symShowAlert, LList.list3("15", Boolean.FALSE, oneValue), countdownStep15ArgTypes);
        runtime.callComponentMethod(symNotifier1, symShowAlert, LList.list3("16", Boolean.FALSE, oneValue), countdownStep16ArgTypes);
        runtime.callComponentMethod(symNotifier1, symShowAlert, LList.list3("17", Boolean.FALSE, oneValue), countdownStep17ArgTypes);
        runtime.callComponentMethod(symNotifier1, symShowAlert, LList.list3("18", Boolean.FALSE, oneValue), countdownStep18ArgTypes);
        runtime.callComponentMethod(symNotifier1, symShowAlert, LList.list3("19", Boolean.FALSE, oneValue), countdownStep19ArgTypes);
        runtime.callComponentMethod(symNotifier1, symShowAlert, LList.list3("20", Boolean.FALSE, oneValue), countdownStep20aArgTypes);
        runtime.callComponentMethod(symNotifier1, symShowAlert, LList.list3("20", Boolean.FALSE, oneValue), countdownStep20bArgTypes);
        runtime.callComponentMethod(symNotifier1, symShowAlert, LList.list3("21", Boolean.FALSE, oneValue), countdownStep21ArgTypes);
        runtime.callComponentMethod(symNotifier1, symShowAlert, LList.list3("20", Boolean.FALSE, oneValue), countdownStep20cArgTypes);
        runtime.callComponentMethod(symNotifier1, symShowAlert, LList.list3("22", Boolean.FALSE, oneValue), countdownStep22ArgTypes);
        runtime.callComponentMethod(symNotifier1, symShowAlert, LList.list3("20", Boolean.FALSE, oneValue), countdownStep20dArgTypes);
        runtime.callComponentMethod(symNotifier1, symShowAlert, LList.list3("23", Boolean.FALSE, oneValue), countdownStep23ArgTypes);
        runtime.callComponentMethod(symNotifier1, symShowAlert, LList.list3("20", Boolean.FALSE, oneValue), countdownStep20eArgTypes);
        runtime.callComponentMethod(symNotifier1, symShowAlert, LList.list3("24", Boolean.FALSE, oneValue), countdownStep24ArgTypes);
        runtime.callComponentMethod(symNotifier1, symShowAlert, LList.list3("25", Boolean.FALSE, oneValue), countdownStep25ArgTypes);
        return runtime.callComponentMethod(symNotifier1, symShowAlert, LList.list3("26", Boolean.FALSE, oneValue), countdownStep26ArgTypes);
    }

    static Object setAds1Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symAds1, symAdUnitId, "ca-app-pub-0000000000000000/2222222222", symText);
    }

    static Object setAds1PropertiesFallback() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symAds1, symAdUnitId, "ca-app-pub-0000000000000000/2222222222", symText);
    }

    static Object setPlayer1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symPlayer1, symRunInBackground, Boolean.TRUE, symBoolean);
        return runtime.setAndCoerceProperty$Ex(symPlayer1, symSource, "coin_sms.mp3", symText);
    }

    static Object setPlayer1PropertiesFallback() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symPlayer1, symRunInBackground, Boolean.TRUE, symBoolean);
        return runtime.setAndCoerceProperty$Ex(symPlayer1, symSource, "coin_sms.mp3", symText);
    }

    static Object setClock2Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symClock2, symTimerEnabled, Boolean.FALSE, symBoolean);
        return runtime.setAndCoerceProperty$Ex(symClock2, symTimerInterval, clock2IntervalValue, symNumber);
    }

    static Object setClock2PropertiesFallback() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symClock2, symTimerEnabled, Boolean.FALSE, symBoolean);
        return runtime.setAndCoerceProperty$Ex(symClock2, symTimerInterval, clock2IntervalValue, symNumber);
    }

    public void androidLogForm(Object message) {
    }

    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
        form$Mnenvironment.put(name, object);
    }

    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        boolean bound = form$Mnenvironment != null && form$Mnenvironment.isBound(name);
        return bound ? form$Mnenvironment.get(name) : defaultValue;
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    public void addToEvents(Object componentName, Object eventName) {
        events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
    }

    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object var, Object valThunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, symGetMessage));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        boolean handled = false;
        Symbol registeredObject = misc.string$To$Symbol(registeredComponentName);

        if (this.isBoundInFormEnvironment(registeredObject)) {
            Object target = this.lookupInFormEnvironment(registeredObject);

            if (target == componentObject) {
                Object handler = this.lookupHandler(registeredComponentName, eventName);

                try {
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (Throwable e) {
                    this.androidLogForm(e.getMessage());
                    e.printStackTrace();
                    this.processException(e);
                }
            }
        } else {
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        }

        return handled;
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            ads1 = this;
            this.addToFormEnvironment(symFormName, this);
            LList events = events$Mnto$Mnregister;
            for (Object rest = events; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                Object eventInfo = ((Pair) rest).getCar();
                Object componentName = lists.car.apply1(eventInfo);
                String componentNameString = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
            }
            try {
                this.addToGlobalVars(symTheNullValue, nullThunk);
                LList varValPairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
                for (Object rest = varValPairs; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object varVal = ((Pair) rest).getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    this.addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
                }
                LList afterCreation = lists.reverse(form$Mndo$Mnafter$Mncreation);
                for (Object rest = afterCreation; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    misc.force(((Pair) rest).getCar());
                }
                LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);
                for (Object rest = componentDescriptors; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object componentInfo = ((Pair) rest).getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object componentContainer = this.lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    this.addToFormEnvironment((Symbol) componentName, componentObject);
                }
                for (Object rest = componentDescriptors; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object componentInfo = ((Pair) rest).getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                for (Object rest = componentDescriptors; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object componentInfo = ((Pair) rest).getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
            } catch (YailRuntimeError e2) {
                processException(e2);
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
        LList symbols = LList.makeList(argsArray, 0);
        Procedure apply = Scheme.apply;
        ModuleMethod method = strings.string$Mnappend;
        LList list = LList.Empty;
        Object rest = symbols;
        while (rest != LList.Empty) {
            Pair pair = (Pair) rest;
            rest = pair.getCdr();
            list = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), list);
        }
        return misc.string$To$Symbol((CharSequence) apply.apply2(method, LList.reverseInPlace(list)));
    }

    static Object nullValue() {
        return null;
    }

    public ads1() {
        ModuleInfo.register(this);
        frame moduleFrame = new frame();
        moduleFrame.$main = this;
        android$Mnlog$Mnform = new ModuleMethod(moduleFrame, 1, symAndroidLogForm, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(moduleFrame, 2, symAddToFormEnvironment, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(moduleFrame, 3, symLookupInFormEnvironment, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(moduleFrame, 5, symIsBoundInFormEnvironment, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(moduleFrame, 6, symAddToGlobalVarEnvironment, 8194);
        add$Mnto$Mnevents = new ModuleMethod(moduleFrame, 7, symAddToEvents, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(moduleFrame, 8, symAddToComponents, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(moduleFrame, 9, symAddToGlobalVars, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(moduleFrame, 10, symAddToFormDoAfterCreation, 4097);
        send$Mnerror = new ModuleMethod(moduleFrame, 11, symSendError, 4097);
        process$Mnexception = new ModuleMethod(moduleFrame, 12, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(moduleFrame, 13, symDispatchEvent, 16388);
        lookup$Mnhandler = new ModuleMethod(moduleFrame, 14, symLookupHandler, 8194);
        ModuleMethod nullMethod = new ModuleMethod(moduleFrame, 15, (Object) null, 0);
        nullMethod.setProperty("source-location", "/tmp/runtime3725619747628661749.scm:552");
        nullThunk = nullMethod;
        $define = new ModuleMethod(moduleFrame, 16, "$define", 0);
        formAfterCreationThunk = new ModuleMethod(moduleFrame, 17, (Object) null, 0);
        ads1$Initialize = new ModuleMethod(moduleFrame, 18, symAds1Initialize, 0);
        ads1$BackPressed = new ModuleMethod(moduleFrame, 19, symAds1BackPressed, 0);
        horizontalArrangement1Init = new ModuleMethod(moduleFrame, 20, (Object) null, 0);
        horizontalArrangement1InitFallback = new ModuleMethod(moduleFrame, 21, (Object) null, 0);
        amountlevelInit = new ModuleMethod(moduleFrame, 22, (Object) null, 0);
        amountlevelInitFallback = new ModuleMethod(moduleFrame, 23, (Object) null, 0);
        progressBar1Init = new ModuleMethod(moduleFrame, 24, (Object) null, 0);
        progressBar1InitFallback = new ModuleMethod(moduleFrame, 25, (Object) null, 0);
        horizontalArrangement2Init = new ModuleMethod(moduleFrame, 26, (Object) null, 0);
        horizontalArrangement2InitFallback = new ModuleMethod(moduleFrame, 27, (Object) null, 0);
        clock1Init = new ModuleMethod(moduleFrame, 28, (Object) null, 0);
        clock1InitFallback = new ModuleMethod(moduleFrame, 29, (Object) null, 0);
        Clock1$Timer = new ModuleMethod(moduleFrame, 30, symClock1Timer, 0);
        adMobInterstitial1Init = new ModuleMethod(moduleFrame, 31, (Object) null, 0);
        adMobInterstitial1InitFallback = new ModuleMethod(moduleFrame, 32, (Object) null, 0);
        AdMobInterstitial1$AdLoaded = new ModuleMethod(moduleFrame, 33, symAdMobInterstitial1AdLoaded, 0);
        AdMobInterstitial1$AdClosed = new ModuleMethod(moduleFrame, 34, symAdMobInterstitial1AdClosed, 0);
        AdMobInterstitial1$AdLeftApplication = new ModuleMethod(moduleFrame, 35, symAdMobInterstitial1AdLeftApplication, 0);
        ads1Init = new ModuleMethod(moduleFrame, 36, (Object) null, 0);
        ads1InitFallback = new ModuleMethod(moduleFrame, 37, (Object) null, 0);
        player1Init = new ModuleMethod(moduleFrame, 38, (Object) null, 0);
        player1InitFallback = new ModuleMethod(moduleFrame, 39, (Object) null, 0);
        clock2Init = new ModuleMethod(moduleFrame, 40, (Object) null, 0);
        clock2InitFallback = new ModuleMethod(moduleFrame, 41, (Object) null, 0);
    }

    public Object lookupInFormEnvironment(Symbol symbol) {
        return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    @Override
    public void run() {
        CallContext $ctx = CallContext.getInstance();
        Consumer $result = $ctx.consumer;
        $ctx.consumer = VoidConsumer.instance;
        Throwable th;
        try {
            this.run($ctx);
            th = null;
        } catch (Throwable ex) {
            th = ex;
        }
        ModuleBody.runCleanup($ctx, th, $result);
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
