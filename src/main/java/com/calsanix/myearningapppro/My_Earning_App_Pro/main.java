/*
 * Builds and runs one app screen: rows of labels, images and buttons, plus non-visible activity
 * starters, key-value stores, a sharer, a chooser dialog and two rewarded-video components. The
 * constructor wraps each handler and each property routine in a ModuleMethod, and the nested frame
 * maps that ModuleMethod's selector number back to a Java method. $define calls run(CallContext),
 * which in REPL mode applies each step at once and otherwise queues components, handlers, events
 * and deferred screen properties on this instance. $define then replays those queues: it registers
 * events, creates each component by reflection, applies its properties and initializes it. At run
 * time dispatchEvent finds the handler bound under the Component$Event symbol and applies it. The
 * handlers start activities, show or reload ads, open other screens, share a message, restore a
 * stored point value and confirm exit on back press.
 */
package com.calsanix.myearningapppro.My_Earning_App_Pro;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.RewardedVideo;
import com.google.appinventor.components.runtime.Sharing;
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

/**
 * This screen's state lives entirely in fields: widget references, handler objects and a pool of
 * constant literals. Extending Form makes each instance a screen, and implementing Runnable lets
 * an instance be passed wherever a Runnable is accepted.
 *
 * A screen whose components and properties are reached only through symbol constants passed to the
 * runtime helpers.
 *
 * Screen form whose components are addressed by symbol rather than by Java reference. Every
 * property write goes through the runtime together with a type symbol. Each component has a
 * set...Properties and a set...PropertiesFallback method with identical bodies, so a change to one
 * must be copied to the other or the two paths will diverge.
 */
public class main extends Form implements Runnable {

    // Dispatches the form's ModuleMethods by selector to the matching methods.
    public static class frame extends ModuleBody {
        /**
         * Points back to the screen that owns this frame; the main constructor sets it right after
         * building the frame. Every case that calls an instance method or an event handler goes
         * through this reference. A frame applied before that assignment would throw
         * NullPointerException on those cases. Cases that call the static property routines do not
         * touch it.
         */
        main $main;

        /**
         * Zero-argument entry of Kawa's call protocol. For a matching selector it stores the
         * ModuleMethod in the CallContext with pc 0 and returns 0, and Kawa then calls apply0 with
         * the same method. The accepted set must stay in step with the constructor's selectors
         * built with numArgs 0 and with the cases of apply0. Any other selector goes to
         * ModuleBody's default handling.
         */
        public int match0(ModuleMethod moduleMethod, CallContext callContext) {
            int selector = moduleMethod.selector;
            // The range 15 to 125 covers every zero-argument selector the constructor creates.
            // 117, 120 and 124 are cut out because those handlers take one or two arguments. For
            // example, 121, the first ad's AdClosed handler, passes this test, while 120, its
            // Rewarded handler, falls through. A new zero-argument ModuleMethod numbered above 125
            // would need this upper bound raised, or it would never match.
            if (selector >= 15 && selector <= 125 && selector != 117 && selector != 120 && selector != 124) {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            return super.match0(moduleMethod, callContext);
        }

        /**
         * Runs a matched zero-argument method by its selector. Each component's Init selector
         * reaches a static set...Properties routine, its InitFallback selector reaches the
         * matching ...PropertiesFallback routine, and each Component$Event selector reaches a
         * handler on $main. The numbers must equal those passed to new ModuleMethod in the
         * constructor. Renumbering only one side sends a thunk to the wrong routine without any
         * error.
         */
        public Object apply0(ModuleMethod moduleMethod) throws Throwable {
            switch (moduleMethod.selector) {
                case 15:
                    // Selector 15 is nullThunk. $define queues it as the value thunk of
                    // *the-null-value*, so that global variable is bound to null.
                    return nullValue();
                case 16:
                    // Selector 16 wraps $define itself. $define returns void, so Values.empty
                    // stands in as the result handed back to Kawa.
                    this.$main.$define();
                    return Values.empty;
                case 17:
                    // Selector 17 is formAfterCreationThunk. Outside the REPL, run() wraps it in a
                    // Promise and $define forces it before any component is created, so the
                    // screen's own properties are set first.
                    return setFormProperties();
                case 18:
                    return this.$main.main$BackPressed();
                case 19:
                    return this.$main.main$Initialize();
                case 20:
                    // Selector 20 is horizontalArrangement8Init, which run() passes only on the
                    // REPL path. Selector 21 below is its fallback, passed on the other path. The
                    // same layout repeats: each Init selector is followed directly by its
                    // fallback, and a component's Click selector, when it has one, comes right
                    // after that pair.
                    return setHorizontalArrangement8Properties();
                case 21:
                    return setHorizontalArrangement8PropertiesFallback();
                case 22:
                    return setLabel1Properties();
                case 23:
                    return setLabel1PropertiesFallback();
                case 24:
                    return setButton8Properties();
                case 25:
                    return setButton8PropertiesFallback();
                case 26:
                    // Selector 26 is Button8's click handler. Like the other handler cases, it
                    // runs on the live instance through $main and hands the handler's own return
                    // value back to the caller.
                    return this.$main.Button8$Click();
                case 27:
                    return setLabel2Properties();
                case 28:
                    return setLabel2PropertiesFallback();
                case 29:
                    return setPointLabProperties();
                case 30:
                    return setPointLabPropertiesFallback();
                case 31:
                    return setHorizontalArrangement1Properties();
                case 32:
                    return setHorizontalArrangement1PropertiesFallback();
                case 33:
                    return setImage1Properties();
                case 34:
                    return setImage1PropertiesFallback();
                case 35:
                    return setButton1Properties();
                case 36:
                    return setButton1PropertiesFallback();
                case 37:
                    // Selector 37 runs Button1$Click. Selectors 44 and 51 for Button2 and Button5
                    // follow the same pattern, each calling StartActivity on its own activity
                    // starter.
                    return this.$main.Button1$Click();
                case 38:
                    return setHorizontalArrangement7Properties();
                case 39:
                    return setHorizontalArrangement7PropertiesFallback();
                case 40:
                    return setImage2Properties();
                case 41:
                    return setImage2PropertiesFallback();
                case 42:
                    return setButton2Properties();
                case 43:
                    return setButton2PropertiesFallback();
                case 44:
                    return this.$main.Button2$Click();
                case 45:
                    return setHorizontalArrangement4Properties();
                case 46:
                    return setHorizontalArrangement4PropertiesFallback();
                case 47:
                    return setImage5Properties();
                case 48:
                    return setImage5PropertiesFallback();
                case 49:
                    return setButton5Properties();
                case 50:
                    return setButton5PropertiesFallback();
                case 51:
                    return this.$main.Button5$Click();
                case 52:
                    return setLabel4Properties();
                case 53:
                    return setLabel4PropertiesFallback();
                case 54:
                    return setHorizontalArrangement2Properties();
                case 55:
                    return setHorizontalArrangement2PropertiesFallback();
                case 56:
                    return setImage6Properties();
                case 57:
                    return setImage6PropertiesFallback();
                case 58:
                    return setButton6Properties();
                case 59:
                    return setButton6PropertiesFallback();
                case 60:
                    // Selector 60 is Button6's handler, which shows the second ad. Selector 102,
                    // further down, is Button13's handler, which shows the first ad.
                    return this.$main.Button6$Click();
                case 61:
                    return setLabel5Properties();
                case 62:
                    return setLabel5PropertiesFallback();
                case 63:
                    return setHorizontalArrangement3Properties();
                case 64:
                    return setHorizontalArrangement3PropertiesFallback();
                case 65:
                    return setImage7Properties();
                case 66:
                    return setImage7PropertiesFallback();
                case 67:
                    return setButton7Properties();
                case 68:
                    return setButton7PropertiesFallback();
                case 69:
                    return this.$main.Button7$Click();
                case 70:
                    return setLabel6Properties();
                case 71:
                    return setLabel6PropertiesFallback();
                case 72:
                    return setHorizontalArrangement11Properties();
                case 73:
                    return setHorizontalArrangement11PropertiesFallback();
                case 74:
                    return setImage10Properties();
                case 75:
                    return setImage10PropertiesFallback();
                case 76:
                    return setButton11Properties();
                case 77:
                    return setButton11PropertiesFallback();
                case 78:
                    // Selector 78 is Button11's handler, one of the four click handlers that end
                    // by opening another screen by name.
                    return this.$main.Button11$Click();
                case 79:
                    return setHorizontalArrangement9Properties();
                case 80:
                    return setHorizontalArrangement9PropertiesFallback();
                case 81:
                    return setImage8Properties();
                case 82:
                    return setImage8PropertiesFallback();
                case 83:
                    return setButton9Properties();
                case 84:
                    return setButton9PropertiesFallback();
                case 85:
                    return this.$main.Button9$Click();
                case 86:
                    return setLabel7Properties();
                case 87:
                    return setLabel7PropertiesFallback();
                case 88:
                    return setHorizontalArrangement10Properties();
                case 89:
                    return setHorizontalArrangement10PropertiesFallback();
                case 90:
                    return setImage9Properties();
                case 91:
                    return setImage9PropertiesFallback();
                case 92:
                    return setButton10Properties();
                case 93:
                    return setButton10PropertiesFallback();
                case 94:
                    return this.$main.Button10$Click();
                case 95:
                    return setHorizontalArrangement12Properties();
                case 96:
                    return setHorizontalArrangement12PropertiesFallback();
                case 97:
                    return setButton12Properties();
                case 98:
                    return setButton12PropertiesFallback();
                case 99:
                    return this.$main.Button12$Click();
                case 100:
                    return setButton13Properties();
                case 101:
                    return setButton13PropertiesFallback();
                case 102:
                    // Selector 102 is the last click handler; the selectors after it belong to the
                    // non-visible components, which have property thunks but no click events.
                    return this.$main.Button13$Click();
                case 103:
                    return setActivityStarter1Properties();
                case 104:
                    return setActivityStarter1PropertiesFallback();
                case 105:
                    return setActivityStarter2Properties();
                case 106:
                    return setActivityStarter2PropertiesFallback();
                case 107:
                    return setActivityStarter3Properties();
                case 108:
                    return setActivityStarter3PropertiesFallback();
                case 109:
                    return setActivityStarter4Properties();
                case 110:
                    return setActivityStarter4PropertiesFallback();
                case 111:
                    return setActivityStarter5Properties();
                case 112:
                    return setActivityStarter5PropertiesFallback();
                case 113:
                    // Selectors 113 and 114 belong to the component whose field and symbol are
                    // spelled facebooactivity. Its routines use the capitalised spelling
                    // setFacebooActivity..., so searches by name must allow for both spellings.
                    return setFacebooActivityProperties();
                case 114:
                    return setFacebooActivityPropertiesFallback();
                case 115:
                    return setActivityStarter7Properties();
                case 116:
                    return setActivityStarter7PropertiesFallback();
                // The numbering jumps from 116 to 118 because selector 117,
                // Notifier1$AfterChoosing, takes one argument and is applied in apply1. It jumps
                // again at 120 and 124 for the two-argument Rewarded handlers, which are applied
                // in apply2.
                case 118:
                    return setRewardedVideo1Properties();
                case 119:
                    return setRewardedVideo1PropertiesFallback();
                case 121:
                    // Selector 121 reloads the first ad after it closes. Selector 125 below does
                    // the same for the second ad, and 125 is also the upper bound checked in
                    // match0.
                    return this.$main.RewardedVideo1$AdClosed();
                case 122:
                    return setRewardedVideo2Properties();
                case 123:
                    return setRewardedVideo2PropertiesFallback();
                case 125:
                    return this.$main.RewardedVideo2$AdClosed();
                default:
                    // Any selector not listed here is passed to ModuleBody's default handling.
                    // That includes 1 to 14, which all take arguments.
                    return super.apply0(moduleMethod);
            }
        }

        /**
         * One-argument call check. Selectors 1, 3, 5, 10, 11, 12 and 117 store the argument in
         * value1 and set pc to 1, so Kawa continues in apply1. Selector 3 also appears in match2,
         * because lookup-in-form-environment is built to accept one or two arguments. A
         * one-argument call lands here and uses the default of FALSE.
         */
        public int match1(ModuleMethod moduleMethod, Object arg, CallContext callContext) {
            switch (moduleMethod.selector) {
                case 1:
                case 3:
                case 5:
                case 10:
                case 11:
                case 12:
                case 117:
                    callContext.value1 = arg;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                default:
                    return super.match1(moduleMethod, arg, callContext);
            }
        }

        /**
         * Applies the one-argument methods. Selectors 3 and 5 cast their argument to Symbol, so a
         * string or any other value throws ClassCastException instead of being converted.
         * Selectors 1, 10, 11 and 12 wrap void methods and therefore return Values.empty.
         */
        public Object apply1(ModuleMethod moduleMethod, Object arg) throws Throwable {
            switch (moduleMethod.selector) {
                case 1:
                    this.$main.androidLogForm(arg);
                    return Values.empty;
                case 3:
                    return this.$main.lookupInFormEnvironment((Symbol) arg);
                case 5:
                    // The boolean is boxed to the shared TRUE or FALSE object. Callers on the
                    // Scheme side test truth by comparing against the FALSE object.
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
                case 117:
                    // Passes the chosen button text to the chooser handler as its only argument.
                    return this.$main.Notifier1$AfterChoosing(arg);
                default:
                    return super.apply1(moduleMethod, arg);
            }
        }

        /**
         * Two-argument call check, the counterpart of match1. The selectors listed here keep both
         * values in the context and continue in apply2 with pc 2. 120 and 124 are the two Rewarded
         * handlers, which receive the ad component's two values unchanged.
         */
        public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext) {
            switch (moduleMethod.selector) {
                case 2:
                case 3:
                case 6:
                case 7:
                case 9:
                case 14:
                case 120:
                case 124:
                    callContext.value1 = arg1;
                    callContext.value2 = arg2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                default:
                    return super.match2(moduleMethod, arg1, arg2, callContext);
            }
        }

        /**
         * Applies the two-argument methods. Cases 2 and 6 need a Symbol as the first argument and
         * throw ClassCastException otherwise. Cases 7 and 9 accept any objects, because they only
         * push them onto this instance's queues.
         */
        public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
            switch (moduleMethod.selector) {
                case 2:
                    this.$main.addToFormEnvironment((Symbol) arg1, arg2);
                    return Values.empty;
                case 3:
                    // With an explicit default, selector 3 returns that value instead of FALSE
                    // when the name is unbound or the form environment has not been created yet.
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
                case 120:
                    // Both Rewarded handlers receive two values. Each sanitizes them and then
                    // discards the results.
                    return this.$main.RewardedVideo1$Rewarded(arg1, arg2);
                case 124:
                    return this.$main.RewardedVideo2$Rewarded(arg1, arg2);
                default:
                    return super.apply2(moduleMethod, arg1, arg2);
            }
        }

        /**
         * Only two methods take four arguments: selector 8, add-to-components, and selector 13,
         * dispatchEvent. Both are built with numArgs 16388. Any other four-argument call goes to
         * the superclass.
         */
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

        /**
         * Applies the four-argument methods. For selector 13 the casts require a Component, two
         * Strings and an Object array. A list or any other type in the fourth position throws
         * ClassCastException before dispatchEvent runs.
         */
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

    /**
     * Live widget references. run() sets each one to null before queuing it. $define later fills
     * it by field name through SlotSet, using the component's symbol. Each field's name must
     * therefore spell exactly the symbol's string; a renamed field would no longer receive its
     * widget.
     */
    public Label Label1;
    public Button Button1;
    public Button Button2;
    /**
     * Label3 is queued with FALSE instead of an init thunk, so the property pass in $define skips
     * it and it keeps the component's defaults. Notifier1, Sharing1 and the three TinyDB fields
     * are queued the same way.
     */
    public Label Label3;
    public Button Button5;
    public Button Button6;
    public Button Button7;
    public Button Button8;
    public Label Label2;
    public Button Button9;
    public Button Button10;
    public Button Button11;
    public Button Button12;
    public Button Button13;
    public Label Label4;
    public Label Label5;
    public Label Label6;
    public Label Label7;
    public Image Image1;
    public Image Image2;
    public Image Image7;
    public Image Image6;
    public Image Image5;
    public Image Image8;
    public Image Image9;
    public Image Image10;
    public HorizontalArrangement HorizontalArrangement2;
    public HorizontalArrangement HorizontalArrangement1;
    public HorizontalArrangement HorizontalArrangement3;
    public HorizontalArrangement HorizontalArrangement4;
    public HorizontalArrangement HorizontalArrangement7;
    public HorizontalArrangement HorizontalArrangement8;
    public HorizontalArrangement HorizontalArrangement9;
    public HorizontalArrangement HorizontalArrangement11;
    public HorizontalArrangement HorizontalArrangement10;
    public HorizontalArrangement HorizontalArrangement12;
    /**
     * This upper-case field name matches the string held by symPointLab. main$Initialize reads and
     * rewrites this label's Text through that symbol, not through the field.
     */
    public Label POINTLAB;
    /**
     * TinyDB3 is the store main$Initialize uses for the point value. TinyDB1 and TinyDB2 are
     * created the same way, with no properties.
     */
    public TinyDB TinyDB1;
    /**
     * The lower-case spelling here must match the string in symFacebooActivity, or the create pass
     * in $define cannot assign this field.
     */
    public ActivityStarter facebooactivity;
    public ActivityStarter ActivityStarter1;
    public ActivityStarter ActivityStarter2;
    public ActivityStarter ActivityStarter4;
    public TinyDB TinyDB2;
    public TinyDB TinyDB3;
    public ActivityStarter ActivityStarter3;
    public ActivityStarter ActivityStarter5;
    public ActivityStarter ActivityStarter7;
    public Sharing Sharing1;
    /**
     * The two ad components. main$Initialize loads both; Button13 shows the first and Button6 the
     * second, and each AdClosed handler requests a new ad for its own component.
     */
    public RewardedVideo RewardedVideo1;
    public RewardedVideo RewardedVideo2;
    public Notifier Notifier1;
    /**
     * Queue of two-element lists (variable symbol, value thunk). It is newest first, because
     * addToGlobalVars conses onto the front. $define appends *the-null-value*, reverses the list,
     * and binds each variable in the global environment to its thunk's result.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Queue of four-element lists: container symbol, class name, component symbol, and init thunk
     * or FALSE. It is newest first. $define reverses it once and walks the result three times: to
     * create, to apply properties, and to initialize.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Deferred actions held as Promises. $define forces them after binding global variables and
     * before any component exists. On the non-REPL path, run() adds exactly one, the
     * screen-property thunk.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Pairs of (component symbol . event symbol) queued by addToEvents. $define walks this list
     * without reversing it, so events are registered in the reverse of the order run() queued
     * them.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Created by run() under the name "main-global-vars", which is the form name with a suffix.
     * addToGlobalVarEnvironment writes into it.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Symbol-to-object table for this screen, created in run() under the name "main". It holds the
     * form itself under symMain, each created component under its name, and each handler under its
     * Component$Event symbol. dispatchEvent and the create pass in $define depend on all three
     * kinds of entry.
     */
    public Environment form$Mnenvironment;
    /**
     * run() sets this to symMain.
     */
    public Symbol form$Mnname$Mnsymbol;
    public Boolean $Stdebug$Mnform$St;
    /**
     * Being static, this one slot is shared by every instance of the class within a class loader. If
     * more than one instance assigns it, the last assignment wins.
     *
     * This field has the type of this same class. Nothing in the static block assigns it, so by
     * Java's default it holds null until code outside the initializer stores a value.
     */
    public static main main;
    /**
     * Kawa-callable wrappers for the screen's helper methods. Each ModuleMethod pairs the frame
     * with a selector and a numArgs value, and the frame maps the selector back to a Java method.
     * They are final, so the constructor sets each one exactly once.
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
    /**
     * Java allows a field and a method to share a name. This field wraps selector 13, which
     * forwards to the dispatchEvent method further down.
     */
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod lookup$Mnhandler;
    /**
     * Wraps selector 16. Applying it through the frame runs the $define method and returns
     * Values.empty.
     */
    public final ModuleMethod $define;
    /**
     * The prefix of each handler field names either a widget field declared above or the form class
     * itself. Renaming a widget field without renaming its handler leaves the two names out of step.
     *
     * The screen, click, choice and ad handlers below are held as ModuleMethod fields, one handler
     * object per event method, named Component$Event after the method it wraps.
     */
    public final ModuleMethod main$BackPressed;
    /**
     * Wraps selector 19. run() binds it under symMainInitialize, so lookupHandler finds it when
     * the form's Initialize event is dispatched.
     */
    public final ModuleMethod main$Initialize;
    public final ModuleMethod Button8$Click;
    public final ModuleMethod Button1$Click;
    public final ModuleMethod Button2$Click;
    public final ModuleMethod Button5$Click;
    public final ModuleMethod Button6$Click;
    public final ModuleMethod Button7$Click;
    public final ModuleMethod Button11$Click;
    public final ModuleMethod Button9$Click;
    public final ModuleMethod Button10$Click;
    public final ModuleMethod Button12$Click;
    public final ModuleMethod Button13$Click;
    /**
     * The only handler built with numArgs 4097, meaning exactly one argument: the choice that the
     * chooser delivers.
     */
    public final ModuleMethod Notifier1$AfterChoosing;
    /**
     * Built with numArgs 8194, meaning exactly two arguments. The frame routes it as selector 120
     * through match2 and apply2.
     */
    public final ModuleMethod RewardedVideo1$Rewarded;
    public final ModuleMethod RewardedVideo1$AdClosed;
    public final ModuleMethod RewardedVideo2$Rewarded;
    public final ModuleMethod RewardedVideo2$AdClosed;
    /**
     * These static thunks are assigned by the constructor, not by the static initializer, so they
     * stay null until the first instance exists. Each new instance overwrites them with
     * ModuleMethods bound to its own frame.
     */
    static ModuleMethod nullThunk = null;
    /**
     * Selector 17. run() wraps it in a Promise on the non-REPL path, and $define forces that
     * Promise.
     */
    static ModuleMethod formAfterCreationThunk = null;
    /**
     * Each component has two thunks. The Init thunk goes to addComponentWithinRepl in REPL mode;
     * the InitFallback thunk goes to addToComponents otherwise. On the non-REPL path only the
     * fallback routines run, so a property edit made only to a set...Properties method has no
     * effect there.
     */
    static ModuleMethod horizontalArrangement8Init = null;
    static ModuleMethod horizontalArrangement8InitFallback = null;
    static ModuleMethod label1Init = null;
    static ModuleMethod label1InitFallback = null;
    static ModuleMethod button8Init = null;
    static ModuleMethod button8InitFallback = null;
    static ModuleMethod label2Init = null;
    static ModuleMethod label2InitFallback = null;
    static ModuleMethod pointLabInit = null;
    static ModuleMethod pointLabInitFallback = null;
    static ModuleMethod horizontalArrangement1Init = null;
    static ModuleMethod horizontalArrangement1InitFallback = null;
    static ModuleMethod image1Init = null;
    static ModuleMethod image1InitFallback = null;
    static ModuleMethod button1Init = null;
    static ModuleMethod button1InitFallback = null;
    static ModuleMethod horizontalArrangement7Init = null;
    static ModuleMethod horizontalArrangement7InitFallback = null;
    static ModuleMethod image2Init = null;
    static ModuleMethod image2InitFallback = null;
    static ModuleMethod button2Init = null;
    static ModuleMethod button2InitFallback = null;
    static ModuleMethod horizontalArrangement4Init = null;
    static ModuleMethod horizontalArrangement4InitFallback = null;
    static ModuleMethod image5Init = null;
    static ModuleMethod image5InitFallback = null;
    static ModuleMethod button5Init = null;
    static ModuleMethod button5InitFallback = null;
    static ModuleMethod label4Init = null;
    static ModuleMethod label4InitFallback = null;
    static ModuleMethod horizontalArrangement2Init = null;
    static ModuleMethod horizontalArrangement2InitFallback = null;
    static ModuleMethod image6Init = null;
    static ModuleMethod image6InitFallback = null;
    static ModuleMethod button6Init = null;
    static ModuleMethod button6InitFallback = null;
    static ModuleMethod label5Init = null;
    static ModuleMethod label5InitFallback = null;
    static ModuleMethod horizontalArrangement3Init = null;
    static ModuleMethod horizontalArrangement3InitFallback = null;
    static ModuleMethod image7Init = null;
    static ModuleMethod image7InitFallback = null;
    static ModuleMethod button7Init = null;
    static ModuleMethod button7InitFallback = null;
    static ModuleMethod label6Init = null;
    static ModuleMethod label6InitFallback = null;
    static ModuleMethod horizontalArrangement11Init = null;
    static ModuleMethod horizontalArrangement11InitFallback = null;
    static ModuleMethod image10Init = null;
    static ModuleMethod image10InitFallback = null;
    static ModuleMethod button11Init = null;
    static ModuleMethod button11InitFallback = null;
    static ModuleMethod horizontalArrangement9Init = null;
    static ModuleMethod horizontalArrangement9InitFallback = null;
    static ModuleMethod image8Init = null;
    static ModuleMethod image8InitFallback = null;
    static ModuleMethod button9Init = null;
    static ModuleMethod button9InitFallback = null;
    static ModuleMethod label7Init = null;
    static ModuleMethod label7InitFallback = null;
    static ModuleMethod horizontalArrangement10Init = null;
    static ModuleMethod horizontalArrangement10InitFallback = null;
    static ModuleMethod image9Init = null;
    static ModuleMethod image9InitFallback = null;
    static ModuleMethod button10Init = null;
    static ModuleMethod button10InitFallback = null;
    static ModuleMethod horizontalArrangement12Init = null;
    static ModuleMethod horizontalArrangement12InitFallback = null;
    static ModuleMethod button12Init = null;
    static ModuleMethod button12InitFallback = null;
    static ModuleMethod button13Init = null;
    static ModuleMethod button13InitFallback = null;
    static ModuleMethod activityStarter1Init = null;
    static ModuleMethod activityStarter1InitFallback = null;
    static ModuleMethod activityStarter2Init = null;
    static ModuleMethod activityStarter2InitFallback = null;
    static ModuleMethod activityStarter3Init = null;
    static ModuleMethod activityStarter3InitFallback = null;
    static ModuleMethod activityStarter4Init = null;
    static ModuleMethod activityStarter4InitFallback = null;
    static ModuleMethod activityStarter5Init = null;
    static ModuleMethod activityStarter5InitFallback = null;
    static ModuleMethod facebooActivityInit = null;
    static ModuleMethod facebooActivityInitFallback = null;
    static ModuleMethod activityStarter7Init = null;
    static ModuleMethod activityStarter7InitFallback = null;
    /**
     * Property thunks for the two ad components. Their routines set only AdUnitID.
     */
    static ModuleMethod rewardedVideo1Init = null;
    static ModuleMethod rewardedVideo1InitFallback = null;
    static ModuleMethod rewardedVideo2Init = null;
    static ModuleMethod rewardedVideo2InitFallback = null;
    /**
     * These are static final with no initializer on the declaration, so Java requires each to be
     * assigned exactly once in a static initializer, or the class does not compile. Because none has
     * an initializer of its own, their declaration order here has no effect; only the order of
     * assignments inside that initializer does.
     *
     * Each static final must be assigned exactly once in the initializer. Reading one by simple
     * name before its assignment line does not compile, so any symbol that is embedded in a list
     * must be assigned above that list.
     *
     * Many constants here are shared. fillParentValue is the width or height value for
     * most components, and numberOne is both a symTextAlignment value and the last back-press
     * argument. Changing one of these changes every place that uses it.
     */
    static final SimpleSymbol symAnyType;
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
    static final SimpleSymbol symRewardedVideo2AdClosed;
    static final SimpleSymbol symRewardedVideo2Rewarded;
    /**
     * A PairWithPosition is a list cell that also carries a source position. Two such constants with
     * equal contents can still differ in that position.
     *
     * Argument-type lists are Kawa pairs. The head is the first parameter's type, the tail is the
     * rest of the list, and the list ends in LList.Empty. This one holds a single "text" entry.
     */
    static final PairWithPosition rewardedVideo2RewardedArgTypes;
    /**
     * final fixes only the reference. An FString is a mutable character sequence, so its contents
     * can still change through this shared static constant, and every user of the constant would see
     * the change.
     *
     * Each component has a First and a Second string with the same class name. They are distinct
     * FString objects, so compare them by content with equals and never with ==.
     */
    static final FString strRewardedVideo2ClassSecond;
    static final FString strRewardedVideo2ClassFirst;
    static final SimpleSymbol symAdClosed;
    static final SimpleSymbol symRewardedVideo1AdClosed;
    static final SimpleSymbol symRewarded;
    static final SimpleSymbol symRewardedVideo1Rewarded;
    static final PairWithPosition rewardedVideo1RewardedArgTypes;
    static final FString strRewardedVideo1ClassSecond;
    /**
     * Property name used by the two rewarded-video property routines for the ad unit identifier.
     */
    static final SimpleSymbol symAdUnitID;
    static final FString strRewardedVideo1ClassFirst;
    static final FString strSharing1ClassSecond;
    static final FString strSharing1ClassFirst;
    static final FString strTinyDB3ClassSecond;
    static final FString strTinyDB3ClassFirst;
    static final FString strTinyDB2ClassSecond;
    static final SimpleSymbol symTinyDB2;
    static final FString strTinyDB2ClassFirst;
    static final FString strTinyDB1ClassSecond;
    static final SimpleSymbol symTinyDB1;
    static final FString strTinyDB1ClassFirst;
    static final SimpleSymbol symAfterChoosing;
    static final SimpleSymbol symNotifier1AfterChoosing;
    static final PairWithPosition afterChoosingArgTypes;
    static final SimpleSymbol symChoiceParam;
    static final FString strNotifier1ClassSecond;
    static final FString strNotifier1ClassFirst;
    static final FString strActivityStarter7ClassSecond;
    static final SimpleSymbol symActivityStarter7;
    static final FString strActivityStarter7ClassFirst;
    static final FString strFacebooActivityClassSecond;
    static final SimpleSymbol symFacebooActivity;
    static final FString strFacebooActivityClassFirst;
    static final FString strActivityStarter5ClassSecond;
    static final SimpleSymbol symActivityStarter5;
    static final FString strActivityStarter5ClassFirst;
    static final FString strActivityStarter4ClassSecond;
    static final SimpleSymbol symActivityStarter4;
    static final FString strActivityStarter4ClassFirst;
    static final FString strActivityStarter3ClassSecond;
    static final FString strActivityStarter3ClassFirst;
    static final FString strActivityStarter2ClassSecond;
    static final FString strActivityStarter2ClassFirst;
    static final FString strActivityStarter1ClassSecond;
    static final SimpleSymbol symDataUri;
    static final SimpleSymbol symAction;
    static final FString strActivityStarter1ClassFirst;
    static final SimpleSymbol symButton13Click;
    /**
     * Built from a single int, so the value keeps its sign and is -16777216. Every ...ClickColor
     * constant is built this way, unlike the two-word colour constants.
     */
    static final IntNum button13ClickColor;
    static final FString strButton13ClassSecond;
    /**
     * Built from a two-word array whose high word is zero, so the low word counts as unsigned and
     * the value is positive. The -1 low word set in the initializer gives 4294967295.
     */
    static final IntNum button13TextColor;
    static final IntNum button13BackgroundColor;
    static final FString strButton13ClassFirst;
    static final FString strLabel3ClassSecond;
    static final SimpleSymbol symLabel3;
    static final FString strLabel3ClassFirst;
    static final SimpleSymbol symButton12Click;
    static final PairWithPosition button12ClickArgTypes;
    static final SimpleSymbol symShareMessage;
    static final SimpleSymbol symSharing1;
    static final FString strButton12ClassSecond;
    static final IntNum button12TextColor;
    static final SimpleSymbol symShape;
    static final IntNum button12BackgroundColor;
    static final SimpleSymbol symButton12;
    static final FString strButton12ClassFirst;
    static final FString strHorizontalArrangement12ClassSecond;
    /**
     * A single-int IntNum, so it stays negative. It is passed as a Height in place of
     * fillParentValue, with its own number.
     */
    static final IntNum horizontalArrangement12Height;
    static final IntNum horizontalArrangement12Color;
    static final SimpleSymbol symHorizontalArrangement12;
    static final FString strHorizontalArrangement12ClassFirst;
    static final SimpleSymbol symButton10Click;
    /**
     * Argument type list passed to callYailPrimitive with the "conus" screen name, one "text" entry.
     */
    static final PairWithPosition button10ClickArgTypes;
    static final IntNum button10ClickColor;
    static final FString strButton10ClassSecond;
    static final IntNum button10TextColor;
    static final IntNum button10BackgroundColor;
    static final SimpleSymbol symButton10;
    static final FString strButton10ClassFirst;
    static final FString strImage9ClassSecond;
    static final IntNum image9Width;
    static final SimpleSymbol symImage9;
    static final FString strImage9ClassFirst;
    static final FString strHorizontalArrangement10ClassSecond;
    static final IntNum horizontalArrangement10Color;
    static final SimpleSymbol symHorizontalArrangement10;
    static final FString strHorizontalArrangement10ClassFirst;
    static final FString strLabel7ClassSecond;
    static final IntNum label7Height;
    static final SimpleSymbol symLabel7;
    static final FString strLabel7ClassFirst;
    static final SimpleSymbol symButton9Click;
    static final PairWithPosition button9ClickArgTypes;
    static final IntNum button9ClickColor;
    static final SimpleSymbol symButton13;
    static final FString strButton9ClassSecond;
    static final IntNum button9Color;
    static final SimpleSymbol symButton9;
    static final FString strButton9ClassFirst;
    static final FString strImage8ClassSecond;
    static final IntNum image8Width;
    static final SimpleSymbol symImage8;
    static final FString strImage8ClassFirst;
    static final FString strHorizontalArrangement9ClassSecond;
    static final IntNum horizontalArrangement9Height;
    static final IntNum horizontalArrangement9Color;
    static final SimpleSymbol symHorizontalArrangement9;
    static final FString strHorizontalArrangement9ClassFirst;
    static final SimpleSymbol symButton11Click;
    static final PairWithPosition button11ClickArgTypes;
    static final IntNum button11ClickColor;
    static final FString strButton11ClassSecond;
    static final IntNum button11TextColor;
    static final IntNum button11BackgroundColor;
    static final FString strButton11ClassFirst;
    static final FString strImage10ClassSecond;
    static final IntNum image10Width;
    static final SimpleSymbol symImage10;
    static final FString strImage10ClassFirst;
    static final FString strHorizontalArrangement11ClassSecond;
    static final IntNum horizontalArrangement11Color;
    static final SimpleSymbol symHorizontalArrangement11;
    static final FString strHorizontalArrangement11ClassFirst;
    static final FString strLabel6ClassSecond;
    static final IntNum label6Height;
    static final SimpleSymbol symLabel6;
    static final FString strLabel6ClassFirst;
    static final SimpleSymbol symButton7Click;
    static final PairWithPosition button7ClickArgTypes;
    static final IntNum button7ClickColor;
    static final FString strButton7ClassSecond;
    static final IntNum button7TextColor;
    static final IntNum button7BackgroundColor;
    static final SimpleSymbol symButton7;
    static final FString strButton7ClassFirst;
    static final FString strImage7ClassSecond;
    static final IntNum image7Width;
    static final SimpleSymbol symImage7;
    static final FString strImage7ClassFirst;
    static final FString strHorizontalArrangement3ClassSecond;
    static final IntNum horizontalArrangement3Color;
    static final SimpleSymbol symHorizontalArrangement3;
    static final FString strHorizontalArrangement3ClassFirst;
    static final FString strLabel5ClassSecond;
    static final IntNum label5Height;
    static final SimpleSymbol symLabel5;
    static final FString strLabel5ClassFirst;
    static final SimpleSymbol symButton6Click;
    /**
     * Name of the method that Button6$Click invokes on RewardedVideo2 (and Button13$Click on
     * RewardedVideo1). The call is made by name, so this symbol must match a method the
     * RewardedVideo component has.
     */
    static final SimpleSymbol symShowAd;
    static final IntNum button6ClickColor;
    static final FString strButton6ClassSecond;
    static final IntNum button6TextColor;
    static final IntNum button6BackgroundColor;
    static final SimpleSymbol symButton6;
    static final FString strButton6ClassFirst;
    static final FString strImage6ClassSecond;
    static final IntNum image6Width;
    static final SimpleSymbol symImage6;
    static final FString strImage6ClassFirst;
    static final FString strHorizontalArrangement2ClassSecond;
    static final IntNum horizontalArrangement2Color;
    static final SimpleSymbol symHorizontalArrangement2;
    static final FString strHorizontalArrangement2ClassFirst;
    static final FString strLabel4ClassSecond;
    static final IntNum label4Height;
    static final SimpleSymbol symLabel4;
    static final FString strLabel4ClassFirst;
    static final SimpleSymbol symButton5Click;
    static final SimpleSymbol symActivityStarter3;
    static final IntNum button5ClickColor;
    static final SimpleSymbol symButton11;
    static final FString strButton5ClassSecond;
    static final IntNum button5TextColor;
    static final IntNum button5BackgroundColor;
    static final SimpleSymbol symButton5;
    static final FString strButton5ClassFirst;
    static final FString strImage5ClassSecond;
    static final IntNum image5Width;
    static final SimpleSymbol symImage5;
    static final FString strImage5ClassFirst;
    static final FString strHorizontalArrangement4ClassSecond;
    static final IntNum horizontalArrangement4Color;
    static final SimpleSymbol symHorizontalArrangement4;
    static final FString strHorizontalArrangement4ClassFirst;
    static final SimpleSymbol symButton2Click;
    static final SimpleSymbol symActivityStarter2;
    static final FString strButton2ClassSecond;
    static final IntNum button2Color;
    static final SimpleSymbol symButton2;
    static final FString strButton2ClassFirst;
    static final FString strImage2ClassSecond;
    static final IntNum image2Width;
    static final SimpleSymbol symImage2;
    static final FString strImage2ClassFirst;
    static final FString strHorizontalArrangement7ClassSecond;
    static final IntNum horizontalArrangement7Height;
    static final IntNum horizontalArrangement7Color;
    static final SimpleSymbol symHorizontalArrangement7;
    static final FString strHorizontalArrangement7ClassFirst;
    static final SimpleSymbol symButton1Click;
    static final SimpleSymbol symStartActivity;
    static final SimpleSymbol symActivityStarter1;
    static final FString strButton1ClassSecond;
    static final IntNum button1Color;
    static final SimpleSymbol symButton1;
    static final FString strButton1ClassFirst;
    static final FString strImage1ClassSecond;
    static final SimpleSymbol symPicture;
    static final IntNum image1Width;
    static final SimpleSymbol symImage1;
    static final FString strImage1ClassFirst;
    static final FString strHorizontalArrangement1ClassSecond;
    static final SimpleSymbol symVisible;
    static final IntNum horizontalArrangement1Color;
    static final SimpleSymbol symHorizontalArrangement1;
    static final FString strHorizontalArrangement1ClassFirst;
    static final FString strPointLabClassSecond;
    static final IntNum pointLabColor;
    static final FString strPointLabClassFirst;
    static final FString strLabel2ClassSecond;
    static final IntNum label2Color;
    static final IntNum label2FontSize;
    static final SimpleSymbol symLabel2;
    static final FString strLabel2ClassFirst;
    static final SimpleSymbol symClick;
    static final SimpleSymbol symButton8Click;
    static final PairWithPosition button8ClickArgTypes;
    static final IntNum button8ClickColor;
    static final FString strButton8ClassSecond;
    static final SimpleSymbol symImage;
    static final IntNum button8Width;
    static final SimpleSymbol symButton8;
    static final FString strButton8ClassFirst;
    static final FString strLabel1ClassSecond;
    static final IntNum label1TextColor;
    static final SimpleSymbol symTextColor;
    static final SimpleSymbol symTextAlignment;
    static final IntNum label1Width;
    static final IntNum label1Height;
    static final SimpleSymbol symHasMargins;
    static final IntNum label1FontSize;
    static final SimpleSymbol symFontSize;
    static final IntNum label1BackgroundColor;
    static final SimpleSymbol symLabel1;
    static final FString strLabel1ClassFirst;
    static final FString strHorizontalArrangement8ClassSecond;
    static final SimpleSymbol symIsCard;
    /**
     * One shared size value (-2, fill parent) used for every Height and Width that has no constant
     * of its own.
     * Changing it resizes all of those components at once.
     */
    static final IntNum fillParentValue;
    static final SimpleSymbol symWidth;
    static final IntNum horizontalArrangement8Height;
    static final SimpleSymbol symHeight;
    static final IntNum horizontalArrangement8Color;
    static final SimpleSymbol symHorizontalArrangement8;
    static final FString strHorizontalArrangement8ClassFirst;
    static final SimpleSymbol symInitialize;
    static final SimpleSymbol symMainInitialize;
    /**
     * Two entries, text then any, matching the tag and the value that main$Initialize passes to
     * StoreValue.
     */
    static final PairWithPosition storeValueArgTypes;
    static final SimpleSymbol symStoreValue;
    /**
     * Two entries, text then any, matching the tag and the second value that main$Initialize
     * passes to GetValue.
     */
    static final PairWithPosition getValueArgTypes;
    static final SimpleSymbol symGetValue;
    static final SimpleSymbol symTinyDB3;
    static final SimpleSymbol symText;
    static final SimpleSymbol symPointLab;
    static final SimpleSymbol symTestMode;
    static final SimpleSymbol symRewardedVideo2;
    static final SimpleSymbol symLoadAd;
    static final SimpleSymbol symRewardedVideo1;
    static final SimpleSymbol symBackPressed;
    static final SimpleSymbol symMainBackPressed;
    /**
     * Six entries that line up one by one with the six values main$BackPressed builds. Adding or
     * dropping a value there needs the same change here, or the type list and the arguments no
     * longer line up.
     */
    static final PairWithPosition showChooseDialogArgTypes;
    static final IntNum numberOne;
    static final SimpleSymbol symShowChooseDialog;
    static final SimpleSymbol symNotifier1;
    static final SimpleSymbol symBooleanType;
    static final SimpleSymbol symTitleVisible;
    static final SimpleSymbol symTitle;
    static final SimpleSymbol symSizing;
    static final SimpleSymbol symNumberType;
    static final IntNum formBackgroundColor;
    static final SimpleSymbol symBackgroundColor;
    static final SimpleSymbol symTextType;
    static final SimpleSymbol symAppName;
    /**
     * Name of the global variable $define adds on every run, bound to nullThunk's result.
     */
    static final SimpleSymbol symTheNullValue;
    /**
     * Name that processException looks up on an exception to obtain its message.
     */
    static final SimpleSymbol symGetMessage;
    /**
     * Its string "main" names the form in property calls, in both environment names and in event
     * registration.
     */
    static final SimpleSymbol symMain;

    // Interns the form's symbols, component class names, colors and type lists once at class load.
    static {
        // Any failure while building these constants is rethrown unchanged through rethrow$. The
        // JVM then wraps any non-Error throwable in ExceptionInInitializerError, and the class
        // cannot be initialized.
        try {
            // readResolve swaps the new object for the interned symbol of that name. Every
            // constant below is therefore the same object as any other symbol with that name.
            symAnyType = (SimpleSymbol) new SimpleSymbol("any").readResolve();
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
            symRewardedVideo2AdClosed = (SimpleSymbol) new SimpleSymbol("RewardedVideo2$AdClosed").readResolve();
            symRewardedVideo2Rewarded = (SimpleSymbol) new SimpleSymbol("RewardedVideo2$Rewarded").readResolve();
            // symTextType is declared near the end of the field list but assigned here, directly
            // before the next statement first puts it into a list. Moving this assignment below
            // that statement would not compile.
            symTextType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // A one-entry type list, (text), for the single screen name that the second ad's
            // Rewarded handler passes to open-another-screen. The trailing number is a source
            // position and plays no part in the types.
            rewardedVideo2RewardedArgTypes = PairWithPosition.make(symTextType, LList.Empty,
                    "/tmp/1540143466402_0.9394949810462901-0/youngandroidproject/../src/com/calsanix/myearningapppro/My_Earning_App_Pro/main.yail",
                    2560072);
            // The Second and First strings hold the same class name. The Second one goes to
            // addToComponents and the First to addComponentWithinRepl. $define hands the queued
            // string to Invoke.make, so it must name a real component class.
            strRewardedVideo2ClassSecond = new FString("com.google.appinventor.components.runtime.RewardedVideo");
            strRewardedVideo2ClassFirst = new FString("com.google.appinventor.components.runtime.RewardedVideo");
            symAdClosed = (SimpleSymbol) new SimpleSymbol("AdClosed").readResolve();
            symRewardedVideo1AdClosed = (SimpleSymbol) new SimpleSymbol("RewardedVideo1$AdClosed").readResolve();
            symRewarded = (SimpleSymbol) new SimpleSymbol("Rewarded").readResolve();
            symRewardedVideo1Rewarded = (SimpleSymbol) new SimpleSymbol("RewardedVideo1$Rewarded").readResolve();
            rewardedVideo1RewardedArgTypes = PairWithPosition.make(symTextType, LList.Empty,
                    "/tmp/1540143466402_0.9394949810462901-0/youngandroidproject/../src/com/calsanix/myearningapppro/My_Earning_App_Pro/main.yail",
                    2515088);
            strRewardedVideo1ClassSecond = new FString("com.google.appinventor.components.runtime.RewardedVideo");
            symAdUnitID = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
            strRewardedVideo1ClassFirst = new FString("com.google.appinventor.components.runtime.RewardedVideo");
            strSharing1ClassSecond = new FString("com.google.appinventor.components.runtime.Sharing");
            strSharing1ClassFirst = new FString("com.google.appinventor.components.runtime.Sharing");
            strTinyDB3ClassSecond = new FString("com.google.appinventor.components.runtime.TinyDB");
            strTinyDB3ClassFirst = new FString("com.google.appinventor.components.runtime.TinyDB");
            strTinyDB2ClassSecond = new FString("com.google.appinventor.components.runtime.TinyDB");
            symTinyDB2 = (SimpleSymbol) new SimpleSymbol("TinyDB2").readResolve();
            strTinyDB2ClassFirst = new FString("com.google.appinventor.components.runtime.TinyDB");
            strTinyDB1ClassSecond = new FString("com.google.appinventor.components.runtime.TinyDB");
            symTinyDB1 = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
            strTinyDB1ClassFirst = new FString("com.google.appinventor.components.runtime.TinyDB");
            symAfterChoosing = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
            symNotifier1AfterChoosing = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
            // Two any entries, because the chooser handler compares two values: the sanitized
            // choice and the literal "Yes".
            afterChoosingArgTypes = PairWithPosition.make(symAnyType,
                    PairWithPosition.make(symAnyType, LList.Empty,
                    "/tmp/1540143466402_0.9394949810462901-0/youngandroidproject/../src/com/calsanix/myearningapppro/My_Earning_App_Pro/main.yail",
                    2396259),
                    "/tmp/1540143466402_0.9394949810462901-0/youngandroidproject/../src/com/calsanix/myearningapppro/My_Earning_App_Pro/main.yail",
                    2396254);
            // Symbol of the chooser handler's parameter. Notifier1$AfterChoosing uses it only to
            // build its unbound-variable message.
            symChoiceParam = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
            strNotifier1ClassSecond = new FString("com.google.appinventor.components.runtime.Notifier");
            strNotifier1ClassFirst = new FString("com.google.appinventor.components.runtime.Notifier");
            strActivityStarter7ClassSecond = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            symActivityStarter7 = (SimpleSymbol) new SimpleSymbol("ActivityStarter7").readResolve();
            strActivityStarter7ClassFirst = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            strFacebooActivityClassSecond = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            symFacebooActivity = (SimpleSymbol) new SimpleSymbol("facebooactivity").readResolve();
            strFacebooActivityClassFirst = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            strActivityStarter5ClassSecond = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            symActivityStarter5 = (SimpleSymbol) new SimpleSymbol("ActivityStarter5").readResolve();
            strActivityStarter5ClassFirst = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            strActivityStarter4ClassSecond = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            symActivityStarter4 = (SimpleSymbol) new SimpleSymbol("ActivityStarter4").readResolve();
            strActivityStarter4ClassFirst = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            strActivityStarter3ClassSecond = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            strActivityStarter3ClassFirst = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            strActivityStarter2ClassSecond = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            strActivityStarter2ClassFirst = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            strActivityStarter1ClassSecond = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            symDataUri = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
            symAction = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            strActivityStarter1ClassFirst = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            symButton13Click = (SimpleSymbol) new SimpleSymbol("Button13$Click").readResolve();
            // Single-int form, so the value is -16777216. button10TextColor below is built from
            // the same low word in a two-word array and comes out as 4278190080, so the two are
            // not equal as numbers.
            button13ClickColor = IntNum.make(-16777216);
            strButton13ClassSecond = new FString("com.google.appinventor.components.runtime.Button");
            // Colour words hold two ints, low word first. Only index 0 is set; index 1 stays 0.
            // IntNum.make reads the pair as one 64-bit two's-complement number, so a negative low
            // word becomes 2^32 plus that word.
            int[] button13SecondColorWords = new int[2];
            button13SecondColorWords[0] = -1;
            button13TextColor = IntNum.make(button13SecondColorWords);
            int[] button13FirstColorWords = new int[2];
            // A low word of -7829368 with a zero high word gives 4294967296 - 7829368 =
            // 4287137928. Button12's background below is built from the same low word and has the
            // same value.
            button13FirstColorWords[0] = -7829368;
            button13BackgroundColor = IntNum.make(button13FirstColorWords);
            strButton13ClassFirst = new FString("com.google.appinventor.components.runtime.Button");
            strLabel3ClassSecond = new FString("com.google.appinventor.components.runtime.Label");
            symLabel3 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            strLabel3ClassFirst = new FString("com.google.appinventor.components.runtime.Label");
            symButton12Click = (SimpleSymbol) new SimpleSymbol("Button12$Click").readResolve();
            button12ClickArgTypes = PairWithPosition.make(symTextType, LList.Empty,
                    "/tmp/1540143466402_0.9394949810462901-0/youngandroidproject/../src/com/calsanix/myearningapppro/My_Earning_App_Pro/main.yail",
                    2044093);
            symShareMessage = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
            symSharing1 = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
            strButton12ClassSecond = new FString("com.google.appinventor.components.runtime.Button");
            int[] button12SecondColorWords = new int[2];
            // The same -1 low word again gives 4294967295. button12TextColor and
            // button13TextColor are equal in value but are separate IntNum objects.
            button12SecondColorWords[0] = -1;
            button12TextColor = IntNum.make(button12SecondColorWords);
            symShape = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            int[] button12FirstColorWords = new int[2];
            button12FirstColorWords[0] = -7829368;
            button12BackgroundColor = IntNum.make(button12FirstColorWords);
            symButton12 = (SimpleSymbol) new SimpleSymbol("Button12").readResolve();
            strButton12ClassFirst = new FString("com.google.appinventor.components.runtime.Button");
            strHorizontalArrangement12ClassSecond = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Single-int form, so this Height stays negative. It differs from fillParentValue only
            // in its number.
            horizontalArrangement12Height = IntNum.make(-1010);
            int[] horizontalArrangement12ColorWords = new int[2];
            horizontalArrangement12ColorWords[0] = -1;
            horizontalArrangement12Color = IntNum.make(horizontalArrangement12ColorWords);
            symHorizontalArrangement12 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement12").readResolve();
            strHorizontalArrangement12ClassFirst = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            symButton10Click = (SimpleSymbol) new SimpleSymbol("Button10$Click").readResolve();
            button10ClickArgTypes = PairWithPosition.make(symTextType, LList.Empty,
                    "/tmp/1540143466402_0.9394949810462901-0/youngandroidproject/../src/com/calsanix/myearningapppro/My_Earning_App_Pro/main.yail",
                    1912973);
            button10ClickColor = IntNum.make(-16777216);
            strButton10ClassSecond = new FString("com.google.appinventor.components.runtime.Button");
            int[] button10SecondColorWords = new int[2];
            // Same low word as button10ClickColor, but in the two-word form, so the value is
            // 4294967296 - 16777216 = 4278190080.
            button10SecondColorWords[0] = -16777216;
            button10TextColor = IntNum.make(button10SecondColorWords);
            int[] button10FirstColorWords = new int[2];
            button10FirstColorWords[0] = -1;
            button10BackgroundColor = IntNum.make(button10FirstColorWords);
            symButton10 = (SimpleSymbol) new SimpleSymbol("Button10").readResolve();
            strButton10ClassFirst = new FString("com.google.appinventor.components.runtime.Button");
            strImage9ClassSecond = new FString("com.google.appinventor.components.runtime.Image");
            image9Width = IntNum.make(-1015);
            symImage9 = (SimpleSymbol) new SimpleSymbol("Image9").readResolve();
            strImage9ClassFirst = new FString("com.google.appinventor.components.runtime.Image");
            strHorizontalArrangement10ClassSecond = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            int[] horizontalArrangement10ColorWords = new int[2];
            horizontalArrangement10ColorWords[0] = -1;
            horizontalArrangement10Color = IntNum.make(horizontalArrangement10ColorWords);
            symHorizontalArrangement10 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement10").readResolve();
            strHorizontalArrangement10ClassFirst = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            strLabel7ClassSecond = new FString("com.google.appinventor.components.runtime.Label");
            // Label4 through Label7 each get their own Height constant with the same value, so
            // editing one changes only that label.
            label7Height = IntNum.make(-1001);
            symLabel7 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
            strLabel7ClassFirst = new FString("com.google.appinventor.components.runtime.Label");
            symButton9Click = (SimpleSymbol) new SimpleSymbol("Button9$Click").readResolve();
            button9ClickArgTypes = PairWithPosition.make(symTextType, LList.Empty,
                    "/tmp/1540143466402_0.9394949810462901-0/youngandroidproject/../src/com/calsanix/myearningapppro/My_Earning_App_Pro/main.yail",
                    1699981);
            button9ClickColor = IntNum.make(-16777216);
            symButton13 = (SimpleSymbol) new SimpleSymbol("Button13").readResolve();
            strButton9ClassSecond = new FString("com.google.appinventor.components.runtime.Button");
            int[] button9ColorWords = new int[2];
            // A low word of -20561 with a zero high word gives 4294967296 - 20561 = 4294946735.
            // Button1, Button2 and Button9 each get their own constant with this value.
            button9ColorWords[0] = -20561;
            button9Color = IntNum.make(button9ColorWords);
            symButton9 = (SimpleSymbol) new SimpleSymbol("Button9").readResolve();
            strButton9ClassFirst = new FString("com.google.appinventor.components.runtime.Button");
            strImage8ClassSecond = new FString("com.google.appinventor.components.runtime.Image");
            image8Width = IntNum.make(-1015);
            symImage8 = (SimpleSymbol) new SimpleSymbol("Image8").readResolve();
            strImage8ClassFirst = new FString("com.google.appinventor.components.runtime.Image");
            strHorizontalArrangement9ClassSecond = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // horizontalArrangement7Height is built later with the same number. Each of the two
            // arrangements keeps its own constant.
            horizontalArrangement9Height = IntNum.make(-1008);
            int[] horizontalArrangement9ColorWords = new int[2];
            horizontalArrangement9ColorWords[0] = -1;
            horizontalArrangement9Color = IntNum.make(horizontalArrangement9ColorWords);
            symHorizontalArrangement9 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement9").readResolve();
            strHorizontalArrangement9ClassFirst = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            symButton11Click = (SimpleSymbol) new SimpleSymbol("Button11$Click").readResolve();
            button11ClickArgTypes = PairWithPosition.make(symTextType, LList.Empty,
                    "/tmp/1540143466402_0.9394949810462901-0/youngandroidproject/../src/com/calsanix/myearningapppro/My_Earning_App_Pro/main.yail",
                    1515660);
            button11ClickColor = IntNum.make(-16777216);
            strButton11ClassSecond = new FString("com.google.appinventor.components.runtime.Button");
            int[] button11SecondColorWords = new int[2];
            button11SecondColorWords[0] = -16777216;
            button11TextColor = IntNum.make(button11SecondColorWords);
            int[] button11FirstColorWords = new int[2];
            button11FirstColorWords[0] = -1;
            button11BackgroundColor = IntNum.make(button11FirstColorWords);
            strButton11ClassFirst = new FString("com.google.appinventor.components.runtime.Button");
            strImage10ClassSecond = new FString("com.google.appinventor.components.runtime.Image");
            image10Width = IntNum.make(-1015);
            symImage10 = (SimpleSymbol) new SimpleSymbol("Image10").readResolve();
            strImage10ClassFirst = new FString("com.google.appinventor.components.runtime.Image");
            strHorizontalArrangement11ClassSecond = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            int[] horizontalArrangement11ColorWords = new int[2];
            horizontalArrangement11ColorWords[0] = -1;
            horizontalArrangement11Color = IntNum.make(horizontalArrangement11ColorWords);
            symHorizontalArrangement11 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement11").readResolve();
            strHorizontalArrangement11ClassFirst = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            strLabel6ClassSecond = new FString("com.google.appinventor.components.runtime.Label");
            label6Height = IntNum.make(-1001);
            symLabel6 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
            strLabel6ClassFirst = new FString("com.google.appinventor.components.runtime.Label");
            symButton7Click = (SimpleSymbol) new SimpleSymbol("Button7$Click").readResolve();
            button7ClickArgTypes = PairWithPosition.make(symTextType, LList.Empty,
                    "/tmp/1540143466402_0.9394949810462901-0/youngandroidproject/../src/com/calsanix/myearningapppro/My_Earning_App_Pro/main.yail",
                    1310859);
            button7ClickColor = IntNum.make(-16777216);
            strButton7ClassSecond = new FString("com.google.appinventor.components.runtime.Button");
            int[] button7SecondColorWords = new int[2];
            button7SecondColorWords[0] = -16777216;
            button7TextColor = IntNum.make(button7SecondColorWords);
            int[] button7FirstColorWords = new int[2];
            button7FirstColorWords[0] = -1;
            button7BackgroundColor = IntNum.make(button7FirstColorWords);
            symButton7 = (SimpleSymbol) new SimpleSymbol("Button7").readResolve();
            strButton7ClassFirst = new FString("com.google.appinventor.components.runtime.Button");
            strImage7ClassSecond = new FString("com.google.appinventor.components.runtime.Image");
            image7Width = IntNum.make(-1015);
            symImage7 = (SimpleSymbol) new SimpleSymbol("Image7").readResolve();
            strImage7ClassFirst = new FString("com.google.appinventor.components.runtime.Image");
            strHorizontalArrangement3ClassSecond = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            int[] horizontalArrangement3ColorWords = new int[2];
            horizontalArrangement3ColorWords[0] = -1;
            horizontalArrangement3Color = IntNum.make(horizontalArrangement3ColorWords);
            symHorizontalArrangement3 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
            strHorizontalArrangement3ClassFirst = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            strLabel5ClassSecond = new FString("com.google.appinventor.components.runtime.Label");
            label5Height = IntNum.make(-1001);
            symLabel5 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
            strLabel5ClassFirst = new FString("com.google.appinventor.components.runtime.Label");
            symButton6Click = (SimpleSymbol) new SimpleSymbol("Button6$Click").readResolve();
            symShowAd = (SimpleSymbol) new SimpleSymbol("ShowAd").readResolve();
            button6ClickColor = IntNum.make(-16777216);
            strButton6ClassSecond = new FString("com.google.appinventor.components.runtime.Button");
            int[] button6SecondColorWords = new int[2];
            button6SecondColorWords[0] = -16777216;
            button6TextColor = IntNum.make(button6SecondColorWords);
            int[] button6FirstColorWords = new int[2];
            button6FirstColorWords[0] = -1;
            button6BackgroundColor = IntNum.make(button6FirstColorWords);
            symButton6 = (SimpleSymbol) new SimpleSymbol("Button6").readResolve();
            strButton6ClassFirst = new FString("com.google.appinventor.components.runtime.Button");
            strImage6ClassSecond = new FString("com.google.appinventor.components.runtime.Image");
            image6Width = IntNum.make(-1015);
            symImage6 = (SimpleSymbol) new SimpleSymbol("Image6").readResolve();
            strImage6ClassFirst = new FString("com.google.appinventor.components.runtime.Image");
            strHorizontalArrangement2ClassSecond = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            int[] horizontalArrangement2ColorWords = new int[2];
            horizontalArrangement2ColorWords[0] = -1;
            horizontalArrangement2Color = IntNum.make(horizontalArrangement2ColorWords);
            symHorizontalArrangement2 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
            strHorizontalArrangement2ClassFirst = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            strLabel4ClassSecond = new FString("com.google.appinventor.components.runtime.Label");
            label4Height = IntNum.make(-1001);
            symLabel4 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            strLabel4ClassFirst = new FString("com.google.appinventor.components.runtime.Label");
            symButton5Click = (SimpleSymbol) new SimpleSymbol("Button5$Click").readResolve();
            symActivityStarter3 = (SimpleSymbol) new SimpleSymbol("ActivityStarter3").readResolve();
            button5ClickColor = IntNum.make(-16777216);
            symButton11 = (SimpleSymbol) new SimpleSymbol("Button11").readResolve();
            strButton5ClassSecond = new FString("com.google.appinventor.components.runtime.Button");
            int[] button5SecondColorWords = new int[2];
            button5SecondColorWords[0] = -16777216;
            button5TextColor = IntNum.make(button5SecondColorWords);
            int[] button5FirstColorWords = new int[2];
            button5FirstColorWords[0] = -1;
            button5BackgroundColor = IntNum.make(button5FirstColorWords);
            symButton5 = (SimpleSymbol) new SimpleSymbol("Button5").readResolve();
            strButton5ClassFirst = new FString("com.google.appinventor.components.runtime.Button");
            strImage5ClassSecond = new FString("com.google.appinventor.components.runtime.Image");
            image5Width = IntNum.make(-1015);
            symImage5 = (SimpleSymbol) new SimpleSymbol("Image5").readResolve();
            strImage5ClassFirst = new FString("com.google.appinventor.components.runtime.Image");
            strHorizontalArrangement4ClassSecond = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            int[] horizontalArrangement4ColorWords = new int[2];
            horizontalArrangement4ColorWords[0] = -1;
            horizontalArrangement4Color = IntNum.make(horizontalArrangement4ColorWords);
            symHorizontalArrangement4 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
            strHorizontalArrangement4ClassFirst = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            symButton2Click = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
            symActivityStarter2 = (SimpleSymbol) new SimpleSymbol("ActivityStarter2").readResolve();
            strButton2ClassSecond = new FString("com.google.appinventor.components.runtime.Button");
            int[] button2ColorWords = new int[2];
            button2ColorWords[0] = -20561;
            button2Color = IntNum.make(button2ColorWords);
            symButton2 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
            strButton2ClassFirst = new FString("com.google.appinventor.components.runtime.Button");
            strImage2ClassSecond = new FString("com.google.appinventor.components.runtime.Image");
            image2Width = IntNum.make(-1015);
            symImage2 = (SimpleSymbol) new SimpleSymbol("Image2").readResolve();
            strImage2ClassFirst = new FString("com.google.appinventor.components.runtime.Image");
            strHorizontalArrangement7ClassSecond = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement7Height = IntNum.make(-1008);
            int[] horizontalArrangement7ColorWords = new int[2];
            // A low word of -16776961 with a zero high word gives 4278190335,
            // HorizontalArrangement7's background value.
            horizontalArrangement7ColorWords[0] = -16776961;
            horizontalArrangement7Color = IntNum.make(horizontalArrangement7ColorWords);
            symHorizontalArrangement7 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement7").readResolve();
            strHorizontalArrangement7ClassFirst = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            symButton1Click = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            symStartActivity = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            symActivityStarter1 = (SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve();
            strButton1ClassSecond = new FString("com.google.appinventor.components.runtime.Button");
            int[] button1ColorWords = new int[2];
            button1ColorWords[0] = -20561;
            button1Color = IntNum.make(button1ColorWords);
            symButton1 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            strButton1ClassFirst = new FString("com.google.appinventor.components.runtime.Button");
            strImage1ClassSecond = new FString("com.google.appinventor.components.runtime.Image");
            symPicture = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            image1Width = IntNum.make(-1015);
            symImage1 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
            strImage1ClassFirst = new FString("com.google.appinventor.components.runtime.Image");
            strHorizontalArrangement1ClassSecond = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            symVisible = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            int[] horizontalArrangement1ColorWords = new int[2];
            // A low word of -16711681 with a zero high word gives 4278255615,
            // HorizontalArrangement1's background value.
            horizontalArrangement1ColorWords[0] = -16711681;
            horizontalArrangement1Color = IntNum.make(horizontalArrangement1ColorWords);
            symHorizontalArrangement1 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            strHorizontalArrangement1ClassFirst = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            strPointLabClassSecond = new FString("com.google.appinventor.components.runtime.Label");
            int[] pointLabColorWords = new int[2];
            pointLabColorWords[0] = -1;
            pointLabColor = IntNum.make(pointLabColorWords);
            strPointLabClassFirst = new FString("com.google.appinventor.components.runtime.Label");
            strLabel2ClassSecond = new FString("com.google.appinventor.components.runtime.Label");
            int[] label2ColorWords = new int[2];
            label2ColorWords[0] = -1;
            label2Color = IntNum.make(label2ColorWords);
            // Shared: setLabel2Properties and setPointLabProperties both pass label2FontSize as
            // FontSize, so the two labels in that row change size together.
            label2FontSize = IntNum.make(17);
            symLabel2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            strLabel2ClassFirst = new FString("com.google.appinventor.components.runtime.Label");
            symClick = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            symButton8Click = (SimpleSymbol) new SimpleSymbol("Button8$Click").readResolve();
            button8ClickArgTypes = PairWithPosition.make(symTextType, LList.Empty,
                    "/tmp/1540143466402_0.9394949810462901-0/youngandroidproject/../src/com/calsanix/myearningapppro/My_Earning_App_Pro/main.yail",
                    274568);
            button8ClickColor = IntNum.make(-16777216);
            strButton8ClassSecond = new FString("com.google.appinventor.components.runtime.Button");
            symImage = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            // Button8's width uses -1015, the same number as every image width constant, but each
            // is a separate field.
            button8Width = IntNum.make(-1015);
            symButton8 = (SimpleSymbol) new SimpleSymbol("Button8").readResolve();
            strButton8ClassFirst = new FString("com.google.appinventor.components.runtime.Button");
            strLabel1ClassSecond = new FString("com.google.appinventor.components.runtime.Label");
            int[] label1SecondColorWords = new int[2];
            label1SecondColorWords[0] = -1;
            label1TextColor = IntNum.make(label1SecondColorWords);
            symTextColor = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            symTextAlignment = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            // Label1's Width and Height come from their own constants instead of fillParentValue.
            label1Width = IntNum.make(-1046);
            label1Height = IntNum.make(-1005);
            symHasMargins = (SimpleSymbol) new SimpleSymbol("HasMargins").readResolve();
            label1FontSize = IntNum.make(16);
            symFontSize = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            int[] label1FirstColorWords = new int[2];
            // A low word of -12303292 with a zero high word gives 4282664004.
            // HorizontalArrangement8's background is built the same way into its own constant.
            label1FirstColorWords[0] = -12303292;
            label1BackgroundColor = IntNum.make(label1FirstColorWords);
            symLabel1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            strLabel1ClassFirst = new FString("com.google.appinventor.components.runtime.Label");
            strHorizontalArrangement8ClassSecond = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            symIsCard = (SimpleSymbol) new SimpleSymbol("IsCard").readResolve();
            fillParentValue = IntNum.make(-2);
            symWidth = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            horizontalArrangement8Height = IntNum.make(-1007);
            symHeight = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            int[] horizontalArrangement8ColorWords = new int[2];
            horizontalArrangement8ColorWords[0] = -12303292;
            horizontalArrangement8Color = IntNum.make(horizontalArrangement8ColorWords);
            symHorizontalArrangement8 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement8").readResolve();
            strHorizontalArrangement8ClassFirst = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            symInitialize = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            symMainInitialize = (SimpleSymbol) new SimpleSymbol("main$Initialize").readResolve();
            // The list is built inside out: the inner make creates (any), and the outer make puts
            // text in front of it, giving (text any).
            storeValueArgTypes = PairWithPosition.make(symTextType,
                    PairWithPosition.make(symAnyType, LList.Empty,
                    "/tmp/1540143466402_0.9394949810462901-0/youngandroidproject/../src/com/calsanix/myearningapppro/My_Earning_App_Pro/main.yail",
                    82485),
                    "/tmp/1540143466402_0.9394949810462901-0/youngandroidproject/../src/com/calsanix/myearningapppro/My_Earning_App_Pro/main.yail",
                    82479);
            symStoreValue = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
            getValueArgTypes = PairWithPosition.make(symTextType,
                    PairWithPosition.make(symAnyType, LList.Empty,
                    "/tmp/1540143466402_0.9394949810462901-0/youngandroidproject/../src/com/calsanix/myearningapppro/My_Earning_App_Pro/main.yail",
                    82355),
                    "/tmp/1540143466402_0.9394949810462901-0/youngandroidproject/../src/com/calsanix/myearningapppro/My_Earning_App_Pro/main.yail",
                    82349);
            symGetValue = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
            symTinyDB3 = (SimpleSymbol) new SimpleSymbol("TinyDB3").readResolve();
            symText = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            symPointLab = (SimpleSymbol) new SimpleSymbol("POINTLAB").readResolve();
            symTestMode = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
            symRewardedVideo2 = (SimpleSymbol) new SimpleSymbol("RewardedVideo2").readResolve();
            symLoadAd = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            symRewardedVideo1 = (SimpleSymbol) new SimpleSymbol("RewardedVideo1").readResolve();
            symBackPressed = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            symMainBackPressed = (SimpleSymbol) new SimpleSymbol("main$BackPressed").readResolve();
            symBooleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            symNumberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // Built innermost first, so the outermost make supplies the first entry. The finished
            // list reads text, text, text, text, boolean, number.
            showChooseDialogArgTypes = PairWithPosition.make(symTextType,
                    PairWithPosition.make(symTextType,
                    PairWithPosition.make(symTextType,
                    PairWithPosition.make(symTextType,
                    PairWithPosition.make(symBooleanType,
                    PairWithPosition.make(symNumberType, LList.Empty,
                    "/tmp/1540143466402_0.9394949810462901-0/youngandroidproject/../src/com/calsanix/myearningapppro/My_Earning_App_Pro/main.yail",
                    73891),
                    "/tmp/1540143466402_0.9394949810462901-0/youngandroidproject/../src/com/calsanix/myearningapppro/My_Earning_App_Pro/main.yail",
                    73883),
                    "/tmp/1540143466402_0.9394949810462901-0/youngandroidproject/../src/com/calsanix/myearningapppro/My_Earning_App_Pro/main.yail",
                    73878),
                    "/tmp/1540143466402_0.9394949810462901-0/youngandroidproject/../src/com/calsanix/myearningapppro/My_Earning_App_Pro/main.yail",
                    73873),
                    "/tmp/1540143466402_0.9394949810462901-0/youngandroidproject/../src/com/calsanix/myearningapppro/My_Earning_App_Pro/main.yail",
                    73868),
                    "/tmp/1540143466402_0.9394949810462901-0/youngandroidproject/../src/com/calsanix/myearningapppro/My_Earning_App_Pro/main.yail",
                    73862);
            // numberOne is shared: it is the TextAlignment of Label1 and POINTLAB, the Shape of
            // Button12 and Button13, and the last back-press argument.
            numberOne = IntNum.make(1);
            symShowChooseDialog = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
            symNotifier1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            symTitleVisible = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            symTitle = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            symSizing = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            int[] formBackgroundColorWords = new int[2];
            // A low word of -16777216 in the two-word form gives 4278190080 for the screen
            // background. The single-int click colours with the same low word are -16777216.
            formBackgroundColorWords[0] = -16777216;
            formBackgroundColor = IntNum.make(formBackgroundColorWords);
            symBackgroundColor = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            symAppName = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            symTheNullValue = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            symGetMessage = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            symMain = (SimpleSymbol) new SimpleSymbol("main").readResolve();
        } catch (Throwable th) {
            // rethrow$ throws the original throwable again without wrapping it.
            throw rethrow$(th);
        }
    }

    public final void run(CallContext $ctx) throws Throwable {
        // Results of REPL-path calls are written to this consumer. The no-argument run() installs
        // a VoidConsumer before calling this method, so on that route those results are discarded.
        Consumer $result = $ctx.consumer;
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // Fresh environments are made on every run, so bindings from an earlier run are dropped
        // along with the old objects.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(symMain));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(symMain), "-global-vars");
        // The global environment takes the name "main-global-vars": the form name with a suffix
        // appended.
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // The static form reference is cleared here. The run step in $define sets it to this
        // instance only after run() returns, so code reading it during run() sees null.
        main = null;
        form$Mnname$Mnsymbol = symMain;
        // All four queues restart empty, so calling run() again rebuilds them instead of appending
        // duplicates.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // The flag counts as set for any value other than the FALSE object, including null.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // These five REPL-path setters repeat setFormProperties step for step. A change to the
            // screen's properties must be made both here and in that routine.
            runtime.setAndCoerceProperty$Ex(symMain, symAppName, "watch_earn", symTextType);
            runtime.setAndCoerceProperty$Ex(symMain, symBackgroundColor, formBackgroundColor, symNumberType);
            runtime.setAndCoerceProperty$Ex(symMain, symSizing, "Responsive", symTextType);
            runtime.setAndCoerceProperty$Ex(symMain, symTitle, "main", symTextType);
            // Only the last setter's result is written to the consumer.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(symMain, symTitleVisible, Boolean.FALSE, symBooleanType), $result);
        } else {
            // Outside the REPL the screen properties are deferred. The Promise wraps
            // formAfterCreationThunk, selector 17, which reaches setFormProperties, and $define
            // forces it once before creating components.
            addToFormDoAfterCreation(new Promise(formAfterCreationThunk));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Binds the ModuleMethod under symMainBackPressed, the spelling lookupHandler builds
            // for component main and event BackPressed.
            runtime.addToCurrentFormEnvironment(symMainBackPressed, main$BackPressed);
        } else {
            addToFormEnvironment(symMainBackPressed, main$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the event is registered at once against the runtime's current form.
            // Otherwise the pair is queued, and $define registers it against this instance.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "main", "BackPressed");
        } else {
            addToEvents(symMain, symBackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symMainInitialize, main$Initialize);
        } else {
            addToFormEnvironment(symMainInitialize, main$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "main", "Initialize");
        } else {
            addToEvents(symMain, symInitialize);
        }
        // HorizontalArrangement8 is the first component queued and sits directly on the form, with
        // container symMain. $define creates it first, so it exists when Label1 and the other
        // children below look it up.
        HorizontalArrangement8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symMain, strHorizontalArrangement8ClassFirst, symHorizontalArrangement8, horizontalArrangement8Init), $result);
        } else {
            addToComponents(symMain, strHorizontalArrangement8ClassSecond, symHorizontalArrangement8, horizontalArrangement8InitFallback);
        }
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // A child names its container by symbol. $define resolves that symbol with
            // lookupInFormEnvironment, which returns FALSE for a name not yet bound, so queuing a
            // child before its container would pass FALSE to the constructor call.
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement8, strLabel1ClassFirst, symLabel1, label1Init), $result);
        } else {
            addToComponents(symHorizontalArrangement8, strLabel1ClassSecond, symLabel1, label1InitFallback);
        }
        Button8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement8, strButton8ClassFirst, symButton8, button8Init), $result);
        } else {
            addToComponents(symHorizontalArrangement8, strButton8ClassSecond, symButton8, button8InitFallback);
        }
        // Each handler is bound and its event registered right after its component is queued. When
        // the event fires, dispatchEvent also needs the component bound under its name, which the
        // create pass in $define provides.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symButton8Click, Button8$Click);
        } else {
            addToFormEnvironment(symButton8Click, Button8$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button8", "Click");
        } else {
            addToEvents(symButton8, symClick);
        }
        Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement8, strLabel2ClassFirst, symLabel2, label2Init), $result);
        } else {
            addToComponents(symHorizontalArrangement8, strLabel2ClassSecond, symLabel2, label2InitFallback);
        }
        POINTLAB = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // POINTLAB goes into HorizontalArrangement8 with its own property thunks. They give
            // its Text the starting value that main$Initialize reads.
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement8, strPointLabClassFirst, symPointLab, pointLabInit), $result);
        } else {
            addToComponents(symHorizontalArrangement8, strPointLabClassSecond, symPointLab, pointLabInitFallback);
        }
        HorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // HorizontalArrangement1's property routines set Visible to FALSE, so this row and its
            // image and button are created but hidden.
            Values.writeValues(runtime.addComponentWithinRepl(symMain, strHorizontalArrangement1ClassFirst, symHorizontalArrangement1, horizontalArrangement1Init), $result);
        } else {
            addToComponents(symMain, strHorizontalArrangement1ClassSecond, symHorizontalArrangement1, horizontalArrangement1InitFallback);
        }
        Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement1, strImage1ClassFirst, symImage1, image1Init), $result);
        } else {
            addToComponents(symHorizontalArrangement1, strImage1ClassSecond, symImage1, image1InitFallback);
        }
        Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement1, strButton1ClassFirst, symButton1, button1Init), $result);
        } else {
            addToComponents(symHorizontalArrangement1, strButton1ClassSecond, symButton1, button1InitFallback);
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
        HorizontalArrangement7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // HorizontalArrangement7 also ends with Visible FALSE, so Image2 and Button2 inside it
            // start hidden too.
            Values.writeValues(runtime.addComponentWithinRepl(symMain, strHorizontalArrangement7ClassFirst, symHorizontalArrangement7, horizontalArrangement7Init), $result);
        } else {
            addToComponents(symMain, strHorizontalArrangement7ClassSecond, symHorizontalArrangement7, horizontalArrangement7InitFallback);
        }
        Image2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement7, strImage2ClassFirst, symImage2, image2Init), $result);
        } else {
            addToComponents(symHorizontalArrangement7, strImage2ClassSecond, symImage2, image2InitFallback);
        }
        Button2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement7, strButton2ClassFirst, symButton2, button2Init), $result);
        } else {
            addToComponents(symHorizontalArrangement7, strButton2ClassSecond, symButton2, button2InitFallback);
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
        HorizontalArrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symMain, strHorizontalArrangement4ClassFirst, symHorizontalArrangement4, horizontalArrangement4Init), $result);
        } else {
            addToComponents(symMain, strHorizontalArrangement4ClassSecond, symHorizontalArrangement4, horizontalArrangement4InitFallback);
        }
        Image5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement4, strImage5ClassFirst, symImage5, image5Init), $result);
        } else {
            addToComponents(symHorizontalArrangement4, strImage5ClassSecond, symImage5, image5InitFallback);
        }
        Button5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement4, strButton5ClassFirst, symButton5, button5Init), $result);
        } else {
            addToComponents(symHorizontalArrangement4, strButton5ClassSecond, symButton5, button5InitFallback);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symButton5Click, Button5$Click);
        } else {
            addToFormEnvironment(symButton5Click, Button5$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button5", "Click");
        } else {
            addToEvents(symButton5, symClick);
        }
        Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Label4 sits directly on the form between two rows, with only Height and Text set.
            Values.writeValues(runtime.addComponentWithinRepl(symMain, strLabel4ClassFirst, symLabel4, label4Init), $result);
        } else {
            addToComponents(symMain, strLabel4ClassSecond, symLabel4, label4InitFallback);
        }
        HorizontalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symMain, strHorizontalArrangement2ClassFirst, symHorizontalArrangement2, horizontalArrangement2Init), $result);
        } else {
            addToComponents(symMain, strHorizontalArrangement2ClassSecond, symHorizontalArrangement2, horizontalArrangement2InitFallback);
        }
        Image6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement2, strImage6ClassFirst, symImage6, image6Init), $result);
        } else {
            addToComponents(symHorizontalArrangement2, strImage6ClassSecond, symImage6, image6InitFallback);
        }
        Button6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement2, strButton6ClassFirst, symButton6, button6Init), $result);
        } else {
            addToComponents(symHorizontalArrangement2, strButton6ClassSecond, symButton6, button6InitFallback);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symButton6Click, Button6$Click);
        } else {
            addToFormEnvironment(symButton6Click, Button6$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button6", "Click");
        } else {
            addToEvents(symButton6, symClick);
        }
        Label5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symMain, strLabel5ClassFirst, symLabel5, label5Init), $result);
        } else {
            addToComponents(symMain, strLabel5ClassSecond, symLabel5, label5InitFallback);
        }
        HorizontalArrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symMain, strHorizontalArrangement3ClassFirst, symHorizontalArrangement3, horizontalArrangement3Init), $result);
        } else {
            addToComponents(symMain, strHorizontalArrangement3ClassSecond, symHorizontalArrangement3, horizontalArrangement3InitFallback);
        }
        Image7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement3, strImage7ClassFirst, symImage7, image7Init), $result);
        } else {
            addToComponents(symHorizontalArrangement3, strImage7ClassSecond, symImage7, image7InitFallback);
        }
        Button7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement3, strButton7ClassFirst, symButton7, button7Init), $result);
        } else {
            addToComponents(symHorizontalArrangement3, strButton7ClassSecond, symButton7, button7InitFallback);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symButton7Click, Button7$Click);
        } else {
            addToFormEnvironment(symButton7Click, Button7$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button7", "Click");
        } else {
            addToEvents(symButton7, symClick);
        }
        Label6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symMain, strLabel6ClassFirst, symLabel6, label6Init), $result);
        } else {
            addToComponents(symMain, strLabel6ClassSecond, symLabel6, label6InitFallback);
        }
        HorizontalArrangement11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symMain, strHorizontalArrangement11ClassFirst, symHorizontalArrangement11, horizontalArrangement11Init), $result);
        } else {
            addToComponents(symMain, strHorizontalArrangement11ClassSecond, symHorizontalArrangement11, horizontalArrangement11InitFallback);
        }
        Image10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement11, strImage10ClassFirst, symImage10, image10Init), $result);
        } else {
            addToComponents(symHorizontalArrangement11, strImage10ClassSecond, symImage10, image10InitFallback);
        }
        Button11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement11, strButton11ClassFirst, symButton11, button11Init), $result);
        } else {
            addToComponents(symHorizontalArrangement11, strButton11ClassSecond, symButton11, button11InitFallback);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symButton11Click, Button11$Click);
        } else {
            addToFormEnvironment(symButton11Click, Button11$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button11", "Click");
        } else {
            addToEvents(symButton11, symClick);
        }
        HorizontalArrangement9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // HorizontalArrangement9 is another row that its routines hide, together with Image8
            // and Button9 inside it.
            Values.writeValues(runtime.addComponentWithinRepl(symMain, strHorizontalArrangement9ClassFirst, symHorizontalArrangement9, horizontalArrangement9Init), $result);
        } else {
            addToComponents(symMain, strHorizontalArrangement9ClassSecond, symHorizontalArrangement9, horizontalArrangement9InitFallback);
        }
        Image8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement9, strImage8ClassFirst, symImage8, image8Init), $result);
        } else {
            addToComponents(symHorizontalArrangement9, strImage8ClassSecond, symImage8, image8InitFallback);
        }
        Button9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement9, strButton9ClassFirst, symButton9, button9Init), $result);
        } else {
            addToComponents(symHorizontalArrangement9, strButton9ClassSecond, symButton9, button9InitFallback);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symButton9Click, Button9$Click);
        } else {
            addToFormEnvironment(symButton9Click, Button9$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button9", "Click");
        } else {
            addToEvents(symButton9, symClick);
        }
        Label7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symMain, strLabel7ClassFirst, symLabel7, label7Init), $result);
        } else {
            addToComponents(symMain, strLabel7ClassSecond, symLabel7, label7InitFallback);
        }
        HorizontalArrangement10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symMain, strHorizontalArrangement10ClassFirst, symHorizontalArrangement10, horizontalArrangement10Init), $result);
        } else {
            addToComponents(symMain, strHorizontalArrangement10ClassSecond, symHorizontalArrangement10, horizontalArrangement10InitFallback);
        }
        Image9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement10, strImage9ClassFirst, symImage9, image9Init), $result);
        } else {
            addToComponents(symHorizontalArrangement10, strImage9ClassSecond, symImage9, image9InitFallback);
        }
        Button10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement10, strButton10ClassFirst, symButton10, button10Init), $result);
        } else {
            addToComponents(symHorizontalArrangement10, strButton10ClassSecond, symButton10, button10InitFallback);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symButton10Click, Button10$Click);
        } else {
            addToFormEnvironment(symButton10Click, Button10$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button10", "Click");
        } else {
            addToEvents(symButton10, symClick);
        }
        HorizontalArrangement12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symMain, strHorizontalArrangement12ClassFirst, symHorizontalArrangement12, horizontalArrangement12Init), $result);
        } else {
            addToComponents(symMain, strHorizontalArrangement12ClassSecond, symHorizontalArrangement12, horizontalArrangement12InitFallback);
        }
        Button12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement12, strButton12ClassFirst, symButton12, button12Init), $result);
        } else {
            addToComponents(symHorizontalArrangement12, strButton12ClassSecond, symButton12, button12InitFallback);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symButton12Click, Button12$Click);
        } else {
            addToFormEnvironment(symButton12Click, Button12$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button12", "Click");
        } else {
            addToEvents(symButton12, symClick);
        }
        Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Label3 has no property thunk. FALSE is queued in its place, and the property pass in
            // $define tests for FALSE and skips it.
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement12, strLabel3ClassFirst, symLabel3, Boolean.FALSE), $result);
        } else {
            addToComponents(symHorizontalArrangement12, strLabel3ClassSecond, symLabel3, Boolean.FALSE);
        }
        Button13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement12, strButton13ClassFirst, symButton13, button13Init), $result);
        } else {
            addToComponents(symHorizontalArrangement12, strButton13ClassSecond, symButton13, button13InitFallback);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symButton13Click, Button13$Click);
        } else {
            addToFormEnvironment(symButton13Click, Button13$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button13", "Click");
        } else {
            addToEvents(symButton13, symClick);
        }
        ActivityStarter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // ActivityStarter1 to ActivityStarter7 and facebooactivity are placed on the form
            // itself. They still need a container symbol, because the create pass passes the
            // container to every constructor.
            Values.writeValues(runtime.addComponentWithinRepl(symMain, strActivityStarter1ClassFirst, symActivityStarter1, activityStarter1Init), $result);
        } else {
            addToComponents(symMain, strActivityStarter1ClassSecond, symActivityStarter1, activityStarter1InitFallback);
        }
        ActivityStarter2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symMain, strActivityStarter2ClassFirst, symActivityStarter2, activityStarter2Init), $result);
        } else {
            addToComponents(symMain, strActivityStarter2ClassSecond, symActivityStarter2, activityStarter2InitFallback);
        }
        ActivityStarter3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symMain, strActivityStarter3ClassFirst, symActivityStarter3, activityStarter3Init), $result);
        } else {
            addToComponents(symMain, strActivityStarter3ClassSecond, symActivityStarter3, activityStarter3InitFallback);
        }
        ActivityStarter4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symMain, strActivityStarter4ClassFirst, symActivityStarter4, activityStarter4Init), $result);
        } else {
            addToComponents(symMain, strActivityStarter4ClassSecond, symActivityStarter4, activityStarter4InitFallback);
        }
        ActivityStarter5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symMain, strActivityStarter5ClassFirst, symActivityStarter5, activityStarter5Init), $result);
        } else {
            addToComponents(symMain, strActivityStarter5ClassSecond, symActivityStarter5, activityStarter5InitFallback);
        }
        facebooactivity = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symMain, strFacebooActivityClassFirst, symFacebooActivity, facebooActivityInit), $result);
        } else {
            addToComponents(symMain, strFacebooActivityClassSecond, symFacebooActivity, facebooActivityInitFallback);
        }
        ActivityStarter7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symMain, strActivityStarter7ClassFirst, symActivityStarter7, activityStarter7Init), $result);
        } else {
            addToComponents(symMain, strActivityStarter7ClassSecond, symActivityStarter7, activityStarter7InitFallback);
        }
        Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Notifier1 takes no properties. Its AfterChoosing handler is bound and registered
            // right after it.
            Values.writeValues(runtime.addComponentWithinRepl(symMain, strNotifier1ClassFirst, symNotifier1, Boolean.FALSE), $result);
        } else {
            addToComponents(symMain, strNotifier1ClassSecond, symNotifier1, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symNotifier1AfterChoosing, Notifier1$AfterChoosing);
        } else {
            addToFormEnvironment(symNotifier1AfterChoosing, Notifier1$AfterChoosing);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1", "AfterChoosing");
        } else {
            addToEvents(symNotifier1, symAfterChoosing);
        }
        TinyDB1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symMain, strTinyDB1ClassFirst, symTinyDB1, Boolean.FALSE), $result);
        } else {
            addToComponents(symMain, strTinyDB1ClassSecond, symTinyDB1, Boolean.FALSE);
        }
        TinyDB2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symMain, strTinyDB2ClassFirst, symTinyDB2, Boolean.FALSE), $result);
        } else {
            addToComponents(symMain, strTinyDB2ClassSecond, symTinyDB2, Boolean.FALSE);
        }
        TinyDB3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // TinyDB3 must be in the queue, because main$Initialize calls GetValue and StoreValue
            // on it by symbol.
            Values.writeValues(runtime.addComponentWithinRepl(symMain, strTinyDB3ClassFirst, symTinyDB3, Boolean.FALSE), $result);
        } else {
            addToComponents(symMain, strTinyDB3ClassSecond, symTinyDB3, Boolean.FALSE);
        }
        Sharing1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symMain, strSharing1ClassFirst, symSharing1, Boolean.FALSE), $result);
        } else {
            addToComponents(symMain, strSharing1ClassSecond, symSharing1, Boolean.FALSE);
        }
        RewardedVideo1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // RewardedVideo1's property thunk sets its AdUnitID. Two handlers, Rewarded and
            // AdClosed, are then bound and registered for it, and the second ad repeats this
            // pattern below.
            Values.writeValues(runtime.addComponentWithinRepl(symMain, strRewardedVideo1ClassFirst, symRewardedVideo1, rewardedVideo1Init), $result);
        } else {
            addToComponents(symMain, strRewardedVideo1ClassSecond, symRewardedVideo1, rewardedVideo1InitFallback);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symRewardedVideo1Rewarded, RewardedVideo1$Rewarded);
        } else {
            addToFormEnvironment(symRewardedVideo1Rewarded, RewardedVideo1$Rewarded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "RewardedVideo1", "Rewarded");
        } else {
            addToEvents(symRewardedVideo1, symRewarded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symRewardedVideo1AdClosed, RewardedVideo1$AdClosed);
        } else {
            addToFormEnvironment(symRewardedVideo1AdClosed, RewardedVideo1$AdClosed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "RewardedVideo1", "AdClosed");
        } else {
            addToEvents(symRewardedVideo1, symAdClosed);
        }
        RewardedVideo2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symMain, strRewardedVideo2ClassFirst, symRewardedVideo2, rewardedVideo2Init), $result);
        } else {
            addToComponents(symMain, strRewardedVideo2ClassSecond, symRewardedVideo2, rewardedVideo2InitFallback);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symRewardedVideo2Rewarded, RewardedVideo2$Rewarded);
        } else {
            addToFormEnvironment(symRewardedVideo2Rewarded, RewardedVideo2$Rewarded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "RewardedVideo2", "Rewarded");
        } else {
            addToEvents(symRewardedVideo2, symRewarded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symRewardedVideo2AdClosed, RewardedVideo2$AdClosed);
        } else {
            addToFormEnvironment(symRewardedVideo2AdClosed, RewardedVideo2$AdClosed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "RewardedVideo2", "AdClosed");
        } else {
            addToEvents(symRewardedVideo2, symAdClosed);
        }
        // Final runtime setup, run once everything has been recorded.
        runtime.initRuntime();
    }

    // Screen properties
    static Object setFormProperties() throws Throwable {
        // The fourth argument always matches the kind of value being set: symTextType goes with
        // strings, symNumberType with IntNum values and symBooleanType with Booleans. A changed value
        // must keep the matching fourth argument.
        runtime.setAndCoerceProperty$Ex(symMain, symAppName, "watch_earn", symTextType);
        runtime.setAndCoerceProperty$Ex(symMain, symBackgroundColor, formBackgroundColor, symNumberType);
        runtime.setAndCoerceProperty$Ex(symMain, symSizing, "Responsive", symTextType);
        runtime.setAndCoerceProperty$Ex(symMain, symTitle, "main", symTextType);
        // Returns the TitleVisible setter's result. On the non-REPL path this routine is reached
        // through selector 17 when $define forces the deferred Promise.
        return runtime.setAndCoerceProperty$Ex(symMain, symTitleVisible, Boolean.FALSE, symBooleanType);
    }

    // Asks the user to confirm before leaving the app
    public Object main$BackPressed() throws Throwable {
        // Each handler here calls setThisForm before making any symbol-based property or method
        // call.
        runtime.setThisForm();
        // The six values go into arguments in this order: the message, "Exit", "Yes", "No", TRUE, then
        // numberOne. chain4 and chain1 extend the arguments list in place, so their return values can
        // be ignored. This step must stay before the callComponentMethod call below.
        Pair arguments = LList.list1("Really You Want to Exit?");
        LList.chain1(LList.chain4(arguments, "Exit", "Yes", "No", Boolean.TRUE), numberOne);
        // ShowChooseDialog returns before the user answers. The answer arrives later as
        // Notifier1's AfterChoosing event, which Notifier1$AfterChoosing handles.
        return runtime.callComponentMethod(symNotifier1, symShowChooseDialog, arguments, showChooseDialogArgTypes);
    }

    /**
     * Handler for the form's Initialize event, bound under symMainInitialize. It requests both
     * ads, turns off TestMode on both, and then restores the point label from TinyDB3.
     */
    public Object main$Initialize() throws Throwable {
        runtime.setThisForm();
        // The same method symLoadAd is called on both symRewardedVideo1 and symRewardedVideo2 before
        // symTestMode is set to FALSE on each. The next four calls are meant to treat the two alike.
        runtime.callComponentMethod(symRewardedVideo1, symLoadAd, LList.Empty, LList.Empty);
        runtime.callComponentMethod(symRewardedVideo2, symLoadAd, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(symRewardedVideo1, symTestMode, Boolean.FALSE, symBooleanType);
        // The two statements after this one restore the point value. If nothing is stored under
        // "datapoints3", GetValue returns its second argument, the label's current "0", so the
        // label stays "0" and "0" is stored. If "25" is stored, the label becomes "25" and "25" is
        // written back.
        runtime.setAndCoerceProperty$Ex(symRewardedVideo2, symTestMode, Boolean.FALSE, symBooleanType);
        // symPointLab's current symText value (set to "0" in setPointLabProperties) is read here
        // and passed along with the tag "datapoints3". The result of the symGetValue call on
        // symTinyDB3 is written back to the same property.
        runtime.setAndCoerceProperty$Ex(symPointLab, symText,
                runtime.callComponentMethod(symTinyDB3, symGetValue,
                        LList.list2("datapoints3", runtime.get$Mnproperty.apply2(symPointLab, symText)), getValueArgTypes), symTextType);
        // This reads symPointLab's symText value again after the call above has replaced it, so
        // symStoreValue receives the value symGetValue returned rather than the earlier one. Swapping
        // these two steps changes what is passed.
        return runtime.callComponentMethod(symTinyDB3, symStoreValue,
                LList.list2("datapoints3", runtime.get$Mnproperty.apply2(symPointLab, symText)), storeValueArgTypes);
    }

    /**
     * setHorizontalArrangement8PropertiesFallback repeats this method step for step. If one is
     * edited and the other is not, the two give different values.
     */
    static Object setHorizontalArrangement8Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement8, symBackgroundColor, horizontalArrangement8Color, symNumberType);
        // horizontalArrangement8Height, -1007, is this row's own Height. Its Width uses the shared
        // fill value.
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement8, symHeight, horizontalArrangement8Height, symNumberType);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement8, symWidth, fillParentValue, symNumberType);
        // IsCard TRUE is the last setter, so its result is what this routine and its thunk return.
        // $define ignores that value.
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement8, symIsCard, Boolean.TRUE, symBooleanType);
    }

    /**
     * Selector 21. run() passes this routine's thunk to addToComponents, so this copy is the one
     * that runs outside the REPL.
     */
    static Object setHorizontalArrangement8PropertiesFallback() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement8, symBackgroundColor, horizontalArrangement8Color, symNumberType);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement8, symHeight, horizontalArrangement8Height, symNumberType);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement8, symWidth, fillParentValue, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement8, symIsCard, Boolean.TRUE, symBooleanType);
    }

    /**
     * setLabel1PropertiesFallback repeats this method step for step, including the starting symText
     * text, so the two must be changed together.
     */
    static Object setLabel1Properties() throws Throwable {
        // Label1 is the header text. Its background works out to 4282664004 and its font size is
        // 16, it has no margins, and both its Height and Width come from dedicated constants.
        runtime.setAndCoerceProperty$Ex(symLabel1, symBackgroundColor, label1BackgroundColor, symNumberType);
        runtime.setAndCoerceProperty$Ex(symLabel1, symFontSize, label1FontSize, symNumberType);
        runtime.setAndCoerceProperty$Ex(symLabel1, symHasMargins, Boolean.FALSE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symLabel1, symHeight, label1Height, symNumberType);
        runtime.setAndCoerceProperty$Ex(symLabel1, symWidth, label1Width, symNumberType);
        runtime.setAndCoerceProperty$Ex(symLabel1, symText, "READY TO EARN....", symTextType);
        // TextAlignment takes numberOne, the same object used for the Shape of Button12 and
        // Button13 and as the last back-press argument.
        runtime.setAndCoerceProperty$Ex(symLabel1, symTextAlignment, numberOne, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symLabel1, symTextColor, label1TextColor, symNumberType);
    }

    /**
     * Selector 23, the copy that runs outside the REPL. It must give the same values as
     * setLabel1Properties.
     */
    static Object setLabel1PropertiesFallback() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLabel1, symBackgroundColor, label1BackgroundColor, symNumberType);
        runtime.setAndCoerceProperty$Ex(symLabel1, symFontSize, label1FontSize, symNumberType);
        runtime.setAndCoerceProperty$Ex(symLabel1, symHasMargins, Boolean.FALSE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symLabel1, symHeight, label1Height, symNumberType);
        runtime.setAndCoerceProperty$Ex(symLabel1, symWidth, label1Width, symNumberType);
        runtime.setAndCoerceProperty$Ex(symLabel1, symText, "READY TO EARN....", symTextType);
        runtime.setAndCoerceProperty$Ex(symLabel1, symTextAlignment, numberOne, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symLabel1, symTextColor, label1TextColor, symNumberType);
    }

    /**
     * setButton8PropertiesFallback repeats this method. The image name must stay the same in both.
     */
    static Object setButton8Properties() throws Throwable {
        // Button8 shows the image get-money.png instead of text. Its Height uses the shared fill
        // value and its Width is button8Width, -1015.
        runtime.setAndCoerceProperty$Ex(symButton8, symHeight, fillParentValue, symNumberType);
        runtime.setAndCoerceProperty$Ex(symButton8, symWidth, button8Width, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symButton8, symImage, "get-money.png", symTextType);
    }

    /**
     * Selector 25, used on the non-REPL path.
     */
    static Object setButton8PropertiesFallback() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symButton8, symHeight, fillParentValue, symNumberType);
        runtime.setAndCoerceProperty$Ex(symButton8, symWidth, button8Width, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symButton8, symImage, "get-money.png", symTextType);
    }

    /**
     * Handler bound under symButton8Click. It recolours its own text with the single-int value
     * -16777216 and then opens the screen named "z".
     */
    public Object Button8$Click() throws Throwable {
        runtime.setThisForm();
        // symButton8's symTextColor value is changed before the screen switch, so the change is made
        // while this screen is still the current form.
        runtime.setAndCoerceProperty$Ex(symButton8, symTextColor, button8ClickColor, symNumberType);
        // open-another-screen receives a one-element list holding the screen name, checked against
        // button8ClickArgTypes, which has one text entry.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("z"), button8ClickArgTypes,
                "open another screen");
    }

    /**
     * Label2 is the caption "POINT-" placed just before POINTLAB in the same row. Its text colour
     * word of -1 gives 4294967295, and its font size is the shared 17.
     */
    static Object setLabel2Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLabel2, symFontSize, label2FontSize, symNumberType);
        runtime.setAndCoerceProperty$Ex(symLabel2, symWidth, fillParentValue, symNumberType);
        runtime.setAndCoerceProperty$Ex(symLabel2, symText, "POINT-", symTextType);
        return runtime.setAndCoerceProperty$Ex(symLabel2, symTextColor, label2Color, symNumberType);
    }

    /**
     * Selector 28, the non-REPL copy of Label2's properties.
     */
    static Object setLabel2PropertiesFallback() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLabel2, symFontSize, label2FontSize, symNumberType);
        runtime.setAndCoerceProperty$Ex(symLabel2, symWidth, fillParentValue, symNumberType);
        runtime.setAndCoerceProperty$Ex(symLabel2, symText, "POINT-", symTextType);
        return runtime.setAndCoerceProperty$Ex(symLabel2, symTextColor, label2Color, symNumberType);
    }

    /**
     * setPointLabPropertiesFallback repeats this method. It gives symPointLab's symText its "0"
     * starting value, which main$Initialize later reads.
     */
    static Object setPointLabProperties() throws Throwable {
        // POINTLAB uses label2FontSize, 17, so it matches Label2's size in the same row. Height
        // and Width both use the shared fill value.
        runtime.setAndCoerceProperty$Ex(symPointLab, symFontSize, label2FontSize, symNumberType);
        runtime.setAndCoerceProperty$Ex(symPointLab, symHeight, fillParentValue, symNumberType);
        runtime.setAndCoerceProperty$Ex(symPointLab, symWidth, fillParentValue, symNumberType);
        // main$Initialize passes this "0" as the second argument to GetValue.
        runtime.setAndCoerceProperty$Ex(symPointLab, symText, "0", symTextType);
        runtime.setAndCoerceProperty$Ex(symPointLab, symTextAlignment, numberOne, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symPointLab, symTextColor, pointLabColor, symNumberType);
    }

    /**
     * Selector 30, the routine that runs outside the REPL. Its "0" must match the copy above.
     */
    static Object setPointLabPropertiesFallback() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symPointLab, symFontSize, label2FontSize, symNumberType);
        runtime.setAndCoerceProperty$Ex(symPointLab, symHeight, fillParentValue, symNumberType);
        runtime.setAndCoerceProperty$Ex(symPointLab, symWidth, fillParentValue, symNumberType);
        runtime.setAndCoerceProperty$Ex(symPointLab, symText, "0", symTextType);
        runtime.setAndCoerceProperty$Ex(symPointLab, symTextAlignment, numberOne, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symPointLab, symTextColor, pointLabColor, symNumberType);
    }

    /**
     * setHorizontalArrangement1PropertiesFallback repeats this method step for step.
     */
    static Object setHorizontalArrangement1Properties() throws Throwable {
        // HorizontalArrangement1's background is 4278255615, built from its colour words. Height
        // and Width both fill.
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symBackgroundColor, horizontalArrangement1Color, symNumberType);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symHeight, fillParentValue, symNumberType);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symWidth, fillParentValue, symNumberType);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symIsCard, Boolean.TRUE, symBooleanType);
        // Visible FALSE is set last, so the row starts hidden. No handler in this screen sets
        // Visible on it.
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symVisible, Boolean.FALSE, symBooleanType);
    }

    /**
     * Selector 32, the non-REPL copy, which also ends with Visible FALSE.
     */
    static Object setHorizontalArrangement1PropertiesFallback() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symBackgroundColor, horizontalArrangement1Color, symNumberType);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symHeight, fillParentValue, symNumberType);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symWidth, fillParentValue, symNumberType);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symIsCard, Boolean.TRUE, symBooleanType);
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symVisible, Boolean.FALSE, symBooleanType);
    }

    /**
     * setImage1PropertiesFallback repeats this method, so any change to the image name must be made
     * in both.
     */
    static Object setImage1Properties() throws Throwable {
        // Image1's Height fills, and its Width is image1Width, -1015. The Picture setter comes
        // last, so its result is returned.
        runtime.setAndCoerceProperty$Ex(symImage1, symHeight, fillParentValue, symNumberType);
        runtime.setAndCoerceProperty$Ex(symImage1, symWidth, image1Width, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symImage1, symPicture, "offertoroo.png", symTextType);
    }

    /**
     * Selector 34, used outside the REPL.
     */
    static Object setImage1PropertiesFallback() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symImage1, symHeight, fillParentValue, symNumberType);
        runtime.setAndCoerceProperty$Ex(symImage1, symWidth, image1Width, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symImage1, symPicture, "offertoroo.png", symTextType);
    }

    /**
     * setButton1PropertiesFallback repeats this method, so any change to the label text must be
     * made in both.
     */
    static Object setButton1Properties() throws Throwable {
        // Button1's background is 4294946735, built from the -20561 colour word. Height and Width
        // both fill.
        runtime.setAndCoerceProperty$Ex(symButton1, symBackgroundColor, button1Color, symNumberType);
        runtime.setAndCoerceProperty$Ex(symButton1, symHeight, fillParentValue, symNumberType);
        runtime.setAndCoerceProperty$Ex(symButton1, symWidth, fillParentValue, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symButton1, symText, "OFFER TORO WALL", symTextType);
    }

    /**
     * Selector 36, the non-REPL copy of Button1's properties.
     */
    static Object setButton1PropertiesFallback() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symButton1, symBackgroundColor, button1Color, symNumberType);
        runtime.setAndCoerceProperty$Ex(symButton1, symHeight, fillParentValue, symNumberType);
        runtime.setAndCoerceProperty$Ex(symButton1, symWidth, fillParentValue, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symButton1, symText, "OFFER TORO WALL", symTextType);
    }

    /**
     * Button1, Button2 and Button5 all call the same method, symStartActivity, with no arguments.
     * Each uses a different component: symActivityStarter1, symActivityStarter2 and
     * symActivityStarter3.
     */
    public Object Button1$Click() throws Throwable {
        // StartActivity uses the Action and DataUri that ActivityStarter1's property routine set.
        // The call has no arguments, so both lists are empty.
        runtime.setThisForm();
        return runtime.callComponentMethod(symActivityStarter1, symStartActivity, LList.Empty, LList.Empty);
    }

    /**
     * setHorizontalArrangement7PropertiesFallback repeats this method. horizontalArrangement7Height
     * stands where most other blocks use fillParentValue.
     */
    static Object setHorizontalArrangement7Properties() throws Throwable {
        // HorizontalArrangement7's background is 4278190335. Its Height is its own constant
        // instead of the fill value.
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement7, symBackgroundColor, horizontalArrangement7Color, symNumberType);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement7, symHeight, horizontalArrangement7Height, symNumberType);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement7, symWidth, fillParentValue, symNumberType);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement7, symIsCard, Boolean.TRUE, symBooleanType);
        // Visible FALSE is the final setter, so this row starts hidden and its result is returned.
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement7, symVisible, Boolean.FALSE, symBooleanType);
    }

    /**
     * Selector 39, used outside the REPL. Its Height constant and Visible value must match the
     * routine above.
     */
    static Object setHorizontalArrangement7PropertiesFallback() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement7, symBackgroundColor, horizontalArrangement7Color, symNumberType);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement7, symHeight, horizontalArrangement7Height, symNumberType);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement7, symWidth, fillParentValue, symNumberType);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement7, symIsCard, Boolean.TRUE, symBooleanType);
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement7, symVisible, Boolean.FALSE, symBooleanType);
    }

    /**
     * setImage2PropertiesFallback repeats this method step for step.
     */
    static Object setImage2Properties() throws Throwable {
        // Image2's Height fills and its Width is image2Width, -1015, before its Picture is set.
        runtime.setAndCoerceProperty$Ex(symImage2, symHeight, fillParentValue, symNumberType);
        runtime.setAndCoerceProperty$Ex(symImage2, symWidth, image2Width, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symImage2, symPicture, "superreward.png", symTextType);
    }

    /**
     * Selector 41, the non-REPL copy for Image2.
     */
    static Object setImage2PropertiesFallback() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symImage2, symHeight, fillParentValue, symNumberType);
        runtime.setAndCoerceProperty$Ex(symImage2, symWidth, image2Width, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symImage2, symPicture, "superreward.png", symTextType);
    }

    /**
     * setButton2PropertiesFallback repeats this method step for step.
     */
    static Object setButton2Properties() throws Throwable {
        // Button2's background comes from button2Color, 4294946735, the same value as Button1's
        // but held in its own constant.
        runtime.setAndCoerceProperty$Ex(symButton2, symBackgroundColor, button2Color, symNumberType);
        runtime.setAndCoerceProperty$Ex(symButton2, symHeight, fillParentValue, symNumberType);
        runtime.setAndCoerceProperty$Ex(symButton2, symWidth, fillParentValue, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symButton2, symText, "SUPER REWARD WALL", symTextType);
    }

    /**
     * Selector 43, used outside the REPL.
     */
    static Object setButton2PropertiesFallback() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symButton2, symBackgroundColor, button2Color, symNumberType);
        runtime.setAndCoerceProperty$Ex(symButton2, symHeight, fillParentValue, symNumberType);
        runtime.setAndCoerceProperty$Ex(symButton2, symWidth, fillParentValue, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symButton2, symText, "SUPER REWARD WALL", symTextType);
    }

    /**
     * Same shape as Button1$Click, but for ActivityStarter2, which gets its Action and DataUri
     * from its own property routine.
     */
    public Object Button2$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(symActivityStarter2, symStartActivity, LList.Empty, LList.Empty);
    }

    /**
     * setHorizontalArrangement4PropertiesFallback repeats this method step for step.
     */
    static Object setHorizontalArrangement4Properties() throws Throwable {
        // HorizontalArrangement4's background word of -1 gives 4294967295. The row stays visible,
        // with IsCard set last.
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement4, symBackgroundColor, horizontalArrangement4Color, symNumberType);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement4, symHeight, fillParentValue, symNumberType);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement4, symWidth, fillParentValue, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement4, symIsCard, Boolean.TRUE, symBooleanType);
    }

    /**
     * Selector 46, the non-REPL copy.
     */
    static Object setHorizontalArrangement4PropertiesFallback() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement4, symBackgroundColor, horizontalArrangement4Color, symNumberType);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement4, symHeight, fillParentValue, symNumberType);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement4, symWidth, fillParentValue, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement4, symIsCard, Boolean.TRUE, symBooleanType);
    }

    /**
     * setImage5PropertiesFallback repeats this method step for step.
     */
    static Object setImage5Properties() throws Throwable {
        // Image5's Height fills and its Width is image5Width, -1015.
        runtime.setAndCoerceProperty$Ex(symImage5, symHeight, fillParentValue, symNumberType);
        runtime.setAndCoerceProperty$Ex(symImage5, symWidth, image5Width, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symImage5, symPicture, "cpalead.jpg", symTextType);
    }

    /**
     * Selector 48, used outside the REPL.
     */
    static Object setImage5PropertiesFallback() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symImage5, symHeight, fillParentValue, symNumberType);
        runtime.setAndCoerceProperty$Ex(symImage5, symWidth, image5Width, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symImage5, symPicture, "cpalead.jpg", symTextType);
    }

    /**
     * setButton5PropertiesFallback repeats this method step for step.
     */
    static Object setButton5Properties() throws Throwable {
        // Button5's background is 4294967295 and its text colour is 4278190080, both from two-word
        // arrays. The TextColor setter comes last.
        runtime.setAndCoerceProperty$Ex(symButton5, symBackgroundColor, button5BackgroundColor, symNumberType);
        runtime.setAndCoerceProperty$Ex(symButton5, symHeight, fillParentValue, symNumberType);
        runtime.setAndCoerceProperty$Ex(symButton5, symWidth, fillParentValue, symNumberType);
        runtime.setAndCoerceProperty$Ex(symButton5, symText, "CPA WALL", symTextType);
        return runtime.setAndCoerceProperty$Ex(symButton5, symTextColor, button5TextColor, symNumberType);
    }

    /**
     * Selector 50, the non-REPL copy for Button5.
     */
    static Object setButton5PropertiesFallback() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symButton5, symBackgroundColor, button5BackgroundColor, symNumberType);
        runtime.setAndCoerceProperty$Ex(symButton5, symHeight, fillParentValue, symNumberType);
        runtime.setAndCoerceProperty$Ex(symButton5, symWidth, fillParentValue, symNumberType);
        runtime.setAndCoerceProperty$Ex(symButton5, symText, "CPA WALL", symTextType);
        return runtime.setAndCoerceProperty$Ex(symButton5, symTextColor, button5TextColor, symNumberType);
    }

    public Object Button5$Click() throws Throwable {
        runtime.setThisForm();
        // symButton11's symTextColor value is set before symStartActivity is called on symActivityStarter3.
        runtime.setAndCoerceProperty$Ex(symButton11, symTextColor, button5ClickColor, symNumberType);
        // ActivityStarter3 gets the same Action and DataUri values as starters 1 and 2 from its
        // own property routine.
        return runtime.callComponentMethod(symActivityStarter3, symStartActivity, LList.Empty, LList.Empty);
    }

    /**
     * setLabel4PropertiesFallback repeats this method step for step.
     */
    static Object setLabel4Properties() throws Throwable {
        // Label4's Height is label4Height, -1001, and its Text is a fixed string.
        runtime.setAndCoerceProperty$Ex(symLabel4, symHeight, label4Height, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symLabel4, symText, "Text for Label4", symTextType);
    }

    /**
     * Selector 53, used outside the REPL.
     */
    static Object setLabel4PropertiesFallback() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLabel4, symHeight, label4Height, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symLabel4, symText, "Text for Label4", symTextType);
    }

    /**
     * HorizontalArrangement2's background word of -1 gives 4294967295. Height and Width fill, and
     * IsCard is TRUE.
     */
    static Object setHorizontalArrangement2Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symBackgroundColor, horizontalArrangement2Color, symNumberType);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symHeight, fillParentValue, symNumberType);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symWidth, fillParentValue, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symIsCard, Boolean.TRUE, symBooleanType);
    }

    /**
     * Sets BackgroundColor, Height, Width and IsCard in that order. Only the result of the last
     * setter is returned, so reordering these calls changes the return value.
     */
    static Object setHorizontalArrangement2PropertiesFallback() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2,symBackgroundColor, horizontalArrangement2Color, symNumberType);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2,symHeight, fillParentValue, symNumberType);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2,symWidth, fillParentValue, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2,symIsCard, Boolean.TRUE, symBooleanType);
    }

    /**
     * Image6's Width comes from image6Width while Height uses the shared size. The picture is given
     * as a file name in text form and is looked up by that name.
     */
    static Object setImage6Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symImage6,symHeight, fillParentValue, symNumberType);
        runtime.setAndCoerceProperty$Ex(symImage6,symWidth, image6Width, symNumberType);
        // Image6 and Image7 both show video-player.png, set last in each routine.
        return runtime.setAndCoerceProperty$Ex(symImage6,symPicture, "video-player.png", symTextType);
    }

    /**
     * Same body as setImage6Properties; keep both in step.
     */
    static Object setImage6PropertiesFallback() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symImage6,symHeight, fillParentValue, symNumberType);
        runtime.setAndCoerceProperty$Ex(symImage6,symWidth, image6Width, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symImage6,symPicture, "video-player.png", symTextType);
    }

    /**
     * TextColor is written last, so its setter's result is what this method returns.
     */
    static Object setButton6Properties() throws Throwable {
        // Button6's background is 4294967295 and its text colour is 4278190080, both from two-word
        // arrays. Its Text labels the button that shows the second ad.
        runtime.setAndCoerceProperty$Ex(symButton6,symBackgroundColor, button6BackgroundColor, symNumberType);
        runtime.setAndCoerceProperty$Ex(symButton6,symHeight, fillParentValue, symNumberType);
        runtime.setAndCoerceProperty$Ex(symButton6,symWidth, fillParentValue, symNumberType);
        runtime.setAndCoerceProperty$Ex(symButton6,symText, "WATCH AND EARN 1", symTextType);
        return runtime.setAndCoerceProperty$Ex(symButton6,symTextColor, button6TextColor, symNumberType);
    }

    /**
     * Selector 59, the copy that runs outside the REPL.
     */
    static Object setButton6PropertiesFallback() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symButton6,symBackgroundColor, button6BackgroundColor, symNumberType);
        runtime.setAndCoerceProperty$Ex(symButton6,symHeight, fillParentValue, symNumberType);
        runtime.setAndCoerceProperty$Ex(symButton6,symWidth, fillParentValue, symNumberType);
        runtime.setAndCoerceProperty$Ex(symButton6,symText, "WATCH AND EARN 1", symTextType);
        return runtime.setAndCoerceProperty$Ex(symButton6,symTextColor, button6TextColor, symNumberType);
    }

    /**
     * Click handler. It sets Button6's text colour and then shows RewardedVideo2's ad.
     */
    public Object Button6$Click() throws Throwable {
        runtime.setThisForm();
        // The colour change is applied before the ShowAd call, so it stays in place even if that
        // call throws.
        runtime.setAndCoerceProperty$Ex(symButton6,symTextColor, button6ClickColor, symNumberType);
        // ShowAd takes no arguments. RewardedVideo2 is asked to LoadAd in main$Initialize and
        // again in RewardedVideo2$AdClosed.
        return runtime.callComponentMethod(symRewardedVideo2,symShowAd, LList.Empty, LList.Empty);
    }

    /**
     * Label5 follows the Label4 pattern, with its own Height constant of -1001.
     */
    static Object setLabel5Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLabel5,symHeight, label5Height, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symLabel5,symText, "Text for Label5", symTextType);
    }

    /**
     * Selector 62, used outside the REPL.
     */
    static Object setLabel5PropertiesFallback() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLabel5,symHeight, label5Height, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symLabel5,symText, "Text for Label5", symTextType);
    }

    /**
     * HorizontalArrangement3's background word of -1 gives 4294967295, and the row stays visible.
     */
    static Object setHorizontalArrangement3Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement3,symBackgroundColor, horizontalArrangement3Color, symNumberType);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement3,symHeight, fillParentValue, symNumberType);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement3,symWidth, fillParentValue, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement3,symIsCard, Boolean.TRUE, symBooleanType);
    }

    /**
     * Selector 64, the non-REPL copy.
     */
    static Object setHorizontalArrangement3PropertiesFallback() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement3,symBackgroundColor, horizontalArrangement3Color, symNumberType);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement3,symHeight, fillParentValue, symNumberType);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement3,symWidth, fillParentValue, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement3,symIsCard, Boolean.TRUE, symBooleanType);
    }

    /**
     * Image7's Height fills and its Width is image7Width, -1015. Its picture file is the same one
     * Image6 uses.
     */
    static Object setImage7Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symImage7,symHeight, fillParentValue, symNumberType);
        runtime.setAndCoerceProperty$Ex(symImage7,symWidth, image7Width, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symImage7,symPicture, "video-player.png", symTextType);
    }

    /**
     * Selector 66, used outside the REPL.
     */
    static Object setImage7PropertiesFallback() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symImage7,symHeight, fillParentValue, symNumberType);
        runtime.setAndCoerceProperty$Ex(symImage7,symWidth, image7Width, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symImage7,symPicture, "video-player.png", symTextType);
    }

    /**
     * Button7's background is 4294967295 and its text colour 4278190080. Its Text is a fixed
     * label.
     */
    static Object setButton7Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symButton7,symBackgroundColor, button7BackgroundColor, symNumberType);
        runtime.setAndCoerceProperty$Ex(symButton7,symHeight, fillParentValue, symNumberType);
        runtime.setAndCoerceProperty$Ex(symButton7,symWidth, fillParentValue, symNumberType);
        runtime.setAndCoerceProperty$Ex(symButton7,symText, "TASK FOR MOR INCOME", symTextType);
        return runtime.setAndCoerceProperty$Ex(symButton7,symTextColor, button7TextColor, symNumberType);
    }

    /**
     * Selector 68, the non-REPL copy.
     */
    static Object setButton7PropertiesFallback() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symButton7,symBackgroundColor, button7BackgroundColor, symNumberType);
        runtime.setAndCoerceProperty$Ex(symButton7,symHeight, fillParentValue, symNumberType);
        runtime.setAndCoerceProperty$Ex(symButton7,symWidth, fillParentValue, symNumberType);
        runtime.setAndCoerceProperty$Ex(symButton7,symText, "TASK FOR MOR INCOME", symTextType);
        return runtime.setAndCoerceProperty$Ex(symButton7,symTextColor, button7TextColor, symNumberType);
    }

    /**
     * Sets Button7's text colour to button7ClickColor and then switches screens. The colour change
     * happens first, so it is already applied when the switch starts.
     */
    public Object Button7$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(symButton7,symTextColor, button7ClickColor, symNumberType);
        // Opens the screen named "home", with button7ClickArgTypes typing the single name as text.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,LList.list1("home"), button7ClickArgTypes, "open another screen");
    }

    /**
     * Label6 follows the Label4 pattern, with Height label6Height, -1001.
     */
    static Object setLabel6Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLabel6,symHeight, label6Height, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symLabel6,symText, "Text for Label6", symTextType);
    }

    /**
     * Selector 71, used outside the REPL.
     */
    static Object setLabel6PropertiesFallback() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLabel6,symHeight, label6Height, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symLabel6,symText, "Text for Label6", symTextType);
    }

    /**
     * HorizontalArrangement11's background word of -1 gives 4294967295, and IsCard is set last.
     */
    static Object setHorizontalArrangement11Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement11,symBackgroundColor, horizontalArrangement11Color, symNumberType);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement11,symHeight, fillParentValue, symNumberType);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement11,symWidth, fillParentValue, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement11,symIsCard, Boolean.TRUE, symBooleanType);
    }

    /**
     * Selector 73, the non-REPL copy.
     */
    static Object setHorizontalArrangement11PropertiesFallback() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement11,symBackgroundColor, horizontalArrangement11Color, symNumberType);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement11,symHeight, fillParentValue, symNumberType);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement11,symWidth, fillParentValue, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement11,symIsCard, Boolean.TRUE, symBooleanType);
    }

    /**
     * Image10's Height fills and its Width is image10Width, -1015, before its picture file is set.
     */
    static Object setImage10Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symImage10,symHeight, fillParentValue, symNumberType);
        runtime.setAndCoerceProperty$Ex(symImage10,symWidth, image10Width, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symImage10,symPicture, "payment-method.png", symTextType);
    }

    /**
     * Selector 75, used outside the REPL.
     */
    static Object setImage10PropertiesFallback() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symImage10,symHeight, fillParentValue, symNumberType);
        runtime.setAndCoerceProperty$Ex(symImage10,symWidth, image10Width, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symImage10,symPicture, "payment-method.png", symTextType);
    }

    /**
     * Button11's background is 4294967295 and its text colour 4278190080. Both Button11$Click and
     * Button5$Click later overwrite this TextColor.
     */
    static Object setButton11Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symButton11,symBackgroundColor, button11BackgroundColor, symNumberType);
        runtime.setAndCoerceProperty$Ex(symButton11,symHeight, fillParentValue, symNumberType);
        runtime.setAndCoerceProperty$Ex(symButton11,symWidth, fillParentValue, symNumberType);
        runtime.setAndCoerceProperty$Ex(symButton11,symText, "REDEEM NOW", symTextType);
        return runtime.setAndCoerceProperty$Ex(symButton11,symTextColor, button11TextColor, symNumberType);
    }

    /**
     * Selector 77, the non-REPL copy.
     */
    static Object setButton11PropertiesFallback() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symButton11,symBackgroundColor, button11BackgroundColor, symNumberType);
        runtime.setAndCoerceProperty$Ex(symButton11,symHeight, fillParentValue, symNumberType);
        runtime.setAndCoerceProperty$Ex(symButton11,symWidth, fillParentValue, symNumberType);
        runtime.setAndCoerceProperty$Ex(symButton11,symText, "REDEEM NOW", symTextType);
        return runtime.setAndCoerceProperty$Ex(symButton11,symTextColor, button11TextColor, symNumberType);
    }

    /**
     * Recolours Button11 with button11ClickColor, -16777216, and opens the screen named "with".
     * Button5$Click also writes Button11's TextColor, using its own constant with the same value.
     */
    public Object Button11$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(symButton11,symTextColor, button11ClickColor, symNumberType);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,LList.list1("with"), button11ClickArgTypes, "open another screen");
    }

    /**
     * Unlike the other cards, HorizontalArrangement9 has a fixed height from
     * horizontalArrangement9Height. It is drawn as a card but hidden: IsCard is TRUE and Visible is
     * FALSE.
     */
    static Object setHorizontalArrangement9Properties() throws Throwable {
        // HorizontalArrangement9's background word of -1 gives 4294967295. Its Height comes from
        // horizontalArrangement9Height, -1008.
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement9,symBackgroundColor, horizontalArrangement9Color, symNumberType);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement9,symHeight, horizontalArrangement9Height, symNumberType);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement9,symWidth, fillParentValue, symNumberType);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement9,symIsCard, Boolean.TRUE, symBooleanType);
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement9,symVisible, Boolean.FALSE, symBooleanType);
    }

    /**
     * Selector 80, used outside the REPL.
     */
    static Object setHorizontalArrangement9PropertiesFallback() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement9,symBackgroundColor, horizontalArrangement9Color, symNumberType);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement9,symHeight, horizontalArrangement9Height, symNumberType);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement9,symWidth, fillParentValue, symNumberType);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement9,symIsCard, Boolean.TRUE, symBooleanType);
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement9,symVisible, Boolean.FALSE, symBooleanType);
    }

    /**
     * Image8 is hidden after its picture is set. Visible is the final setter, so its result is
     * what the method returns.
     */
    static Object setImage8Properties() throws Throwable {
        // Image8's Height fills and its Width is image8Width, -1015. Its picture is set before it
        // is hidden.
        runtime.setAndCoerceProperty$Ex(symImage8,symHeight, fillParentValue, symNumberType);
        runtime.setAndCoerceProperty$Ex(symImage8,symWidth, image8Width, symNumberType);
        runtime.setAndCoerceProperty$Ex(symImage8,symPicture, "man-in-office-desk-with-computer.png", symTextType);
        return runtime.setAndCoerceProperty$Ex(symImage8,symVisible, Boolean.FALSE, symBooleanType);
    }

    /**
     * Selector 82, the non-REPL copy, which also hides Image8.
     */
    static Object setImage8PropertiesFallback() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symImage8,symHeight, fillParentValue, symNumberType);
        runtime.setAndCoerceProperty$Ex(symImage8,symWidth, image8Width, symNumberType);
        runtime.setAndCoerceProperty$Ex(symImage8,symPicture, "man-in-office-desk-with-computer.png", symTextType);
        return runtime.setAndCoerceProperty$Ex(symImage8,symVisible, Boolean.FALSE, symBooleanType);
    }

    /**
     * Button9 receives Text and is hidden (Visible is FALSE). Unlike the arrangements, it has no
     * IsCard setter.
     */
    static Object setButton9Properties() throws Throwable {
        // Button9's background is 4294946735, from the -20561 colour word. Its Text is set before
        // Visible.
        runtime.setAndCoerceProperty$Ex(symButton9,symBackgroundColor, button9Color, symNumberType);
        runtime.setAndCoerceProperty$Ex(symButton9,symHeight, fillParentValue, symNumberType);
        runtime.setAndCoerceProperty$Ex(symButton9,symWidth, fillParentValue, symNumberType);
        runtime.setAndCoerceProperty$Ex(symButton9,symText, "HOW TO WORK", symTextType);
        return runtime.setAndCoerceProperty$Ex(symButton9,symVisible, Boolean.FALSE, symBooleanType);
    }

    /**
     * Selector 84, used outside the REPL.
     */
    static Object setButton9PropertiesFallback() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symButton9,symBackgroundColor, button9Color, symNumberType);
        runtime.setAndCoerceProperty$Ex(symButton9,symHeight, fillParentValue, symNumberType);
        runtime.setAndCoerceProperty$Ex(symButton9,symWidth, fillParentValue, symNumberType);
        runtime.setAndCoerceProperty$Ex(symButton9,symText, "HOW TO WORK", symTextType);
        return runtime.setAndCoerceProperty$Ex(symButton9,symVisible, Boolean.FALSE, symBooleanType);
    }

    /**
     * Button9's click sets Button13's text colour to button9ClickColor and then opens "howto". As
     * in the other click handlers, the colour change comes before the screen switch.
     */
    public Object Button9$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(symButton13,symTextColor, button9ClickColor, symNumberType);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,LList.list1("howto"), button9ClickArgTypes, "open another screen");
    }

    /**
     * Label7 follows the Label4 pattern, with Height label7Height, -1001.
     */
    static Object setLabel7Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLabel7,symHeight, label7Height, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symLabel7,symText, "Text for Label7", symTextType);
    }

    /**
     * Selector 87, the non-REPL copy.
     */
    static Object setLabel7PropertiesFallback() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLabel7,symHeight, label7Height, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symLabel7,symText, "Text for Label7", symTextType);
    }

    /**
     * HorizontalArrangement10's background word of -1 gives 4294967295. Height and Width fill.
     */
    static Object setHorizontalArrangement10Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement10,symBackgroundColor, horizontalArrangement10Color, symNumberType);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement10,symHeight, fillParentValue, symNumberType);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement10,symWidth, fillParentValue, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement10,symIsCard, Boolean.TRUE, symBooleanType);
    }

    /**
     * Selector 89, used outside the REPL.
     */
    static Object setHorizontalArrangement10PropertiesFallback() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement10,symBackgroundColor, horizontalArrangement10Color, symNumberType);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement10,symHeight, fillParentValue, symNumberType);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement10,symWidth, fillParentValue, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement10,symIsCard, Boolean.TRUE, symBooleanType);
    }

    /**
     * Image9 follows the Image8 pattern: it has a fixed width, a picture given by file name, and
     * ends hidden.
     */
    static Object setImage9Properties() throws Throwable {
        // Image9's Height fills, its Width is image9Width, -1015, and its picture is phone.png.
        runtime.setAndCoerceProperty$Ex(symImage9,symHeight, fillParentValue, symNumberType);
        runtime.setAndCoerceProperty$Ex(symImage9,symWidth, image9Width, symNumberType);
        runtime.setAndCoerceProperty$Ex(symImage9,symPicture, "phone.png", symTextType);
        return runtime.setAndCoerceProperty$Ex(symImage9,symVisible, Boolean.FALSE, symBooleanType);
    }

    /**
     * Selector 91, the non-REPL copy.
     */
    static Object setImage9PropertiesFallback() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symImage9,symHeight, fillParentValue, symNumberType);
        runtime.setAndCoerceProperty$Ex(symImage9,symWidth, image9Width, symNumberType);
        runtime.setAndCoerceProperty$Ex(symImage9,symPicture, "phone.png", symTextType);
        return runtime.setAndCoerceProperty$Ex(symImage9,symVisible, Boolean.FALSE, symBooleanType);
    }

    /**
     * Button10's background is 4294967295 and its text colour 4278190080, with the TextColor
     * setter last.
     */
    static Object setButton10Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symButton10,symBackgroundColor, button10BackgroundColor, symNumberType);
        runtime.setAndCoerceProperty$Ex(symButton10,symHeight, fillParentValue, symNumberType);
        runtime.setAndCoerceProperty$Ex(symButton10,symWidth, fillParentValue, symNumberType);
        runtime.setAndCoerceProperty$Ex(symButton10,symText, "CONTECT US", symTextType);
        return runtime.setAndCoerceProperty$Ex(symButton10,symTextColor, button10TextColor, symNumberType);
    }

    /**
     * Selector 93, used outside the REPL.
     */
    static Object setButton10PropertiesFallback() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symButton10,symBackgroundColor, button10BackgroundColor, symNumberType);
        runtime.setAndCoerceProperty$Ex(symButton10,symHeight, fillParentValue, symNumberType);
        runtime.setAndCoerceProperty$Ex(symButton10,symWidth, fillParentValue, symNumberType);
        runtime.setAndCoerceProperty$Ex(symButton10,symText, "CONTECT US", symTextType);
        return runtime.setAndCoerceProperty$Ex(symButton10,symTextColor, button10TextColor, symNumberType);
    }

    /**
     * Button10 sets its text colour to button10ClickColor and then opens "conus". The screen name
     * must match an existing screen exactly.
     */
    public Object Button10$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(symButton10,symTextColor, button10ClickColor, symNumberType);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,LList.list1("conus"), button10ClickArgTypes, "open another screen");
    }

    /**
     * HorizontalArrangement12, like HorizontalArrangement9, takes a fixed height from
     * horizontalArrangement12Height instead of the shared size value. It is drawn as a card and
     * stays visible.
     */
    static Object setHorizontalArrangement12Properties() throws Throwable {
        // HorizontalArrangement12's background word of -1 gives 4294967295, and its Height is
        // -1010.
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement12,symBackgroundColor, horizontalArrangement12Color, symNumberType);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement12,symHeight, horizontalArrangement12Height, symNumberType);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement12,symWidth, fillParentValue, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement12,symIsCard, Boolean.TRUE, symBooleanType);
    }

    /**
     * Selector 96, the non-REPL copy.
     */
    static Object setHorizontalArrangement12PropertiesFallback() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement12,symBackgroundColor, horizontalArrangement12Color, symNumberType);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement12,symHeight, horizontalArrangement12Height, symNumberType);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement12,symWidth, fillParentValue, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement12,symIsCard, Boolean.TRUE, symBooleanType);
    }

    /**
     * Button12 sets Shape to numberOne before its Text and TextColor. Its colours come out as
     * 4287137928 for the background and 4294967295 for the text.
     */
    static Object setButton12Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symButton12, symBackgroundColor, button12BackgroundColor, symNumberType);
        runtime.setAndCoerceProperty$Ex(symButton12, symHeight, fillParentValue, symNumberType);
        runtime.setAndCoerceProperty$Ex(symButton12, symWidth, fillParentValue, symNumberType);
        runtime.setAndCoerceProperty$Ex(symButton12, symShape, numberOne, symNumberType);
        runtime.setAndCoerceProperty$Ex(symButton12, symText, "Reffer ", symTextType);
        return runtime.setAndCoerceProperty$Ex(symButton12, symTextColor, button12TextColor, symNumberType);
    }

    /**
     * Selector 98, used outside the REPL.
     */
    static Object setButton12PropertiesFallback() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symButton12, symBackgroundColor, button12BackgroundColor, symNumberType);
        runtime.setAndCoerceProperty$Ex(symButton12, symHeight, fillParentValue, symNumberType);
        runtime.setAndCoerceProperty$Ex(symButton12, symWidth, fillParentValue, symNumberType);
        runtime.setAndCoerceProperty$Ex(symButton12, symShape, numberOne, symNumberType);
        runtime.setAndCoerceProperty$Ex(symButton12, symText, "Reffer ", symTextType);
        return runtime.setAndCoerceProperty$Ex(symButton12, symTextColor, button12TextColor, symNumberType);
    }

    /**
     * Shares a fixed message through Sharing1's ShareMessage; button12ClickArgTypes types the
     * single string as text. Sharing1 was queued with FALSE, so none of its properties are set
     * beforehand.
     */
    public Object Button12$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(symSharing1, symShareMessage, LList.list1("HI INSTALL LINK-https://play.google.com/store/apps/details?id=com.calsanix.myearningapppro.My_Earning_App_Pro"), button12ClickArgTypes);
    }

    /**
     * Same property sequence as the refer button with its own colors. Height and width share
     * fillParentValue.
     */
    static Object setButton13Properties() throws Throwable {
        // Button13 repeats Button12's property sequence. Its background 4287137928 and text
        // 4294967295 come from its own constants.
        runtime.setAndCoerceProperty$Ex(symButton13, symBackgroundColor, button13BackgroundColor, symNumberType);
        runtime.setAndCoerceProperty$Ex(symButton13, symHeight, fillParentValue, symNumberType);
        runtime.setAndCoerceProperty$Ex(symButton13, symWidth, fillParentValue, symNumberType);
        runtime.setAndCoerceProperty$Ex(symButton13, symShape, numberOne, symNumberType);
        runtime.setAndCoerceProperty$Ex(symButton13, symText, "PRO ADS", symTextType);
        return runtime.setAndCoerceProperty$Ex(symButton13, symTextColor, button13TextColor, symNumberType);
    }

    /**
     * Selector 101, the non-REPL copy.
     */
    static Object setButton13PropertiesFallback() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symButton13, symBackgroundColor, button13BackgroundColor, symNumberType);
        runtime.setAndCoerceProperty$Ex(symButton13, symHeight, fillParentValue, symNumberType);
        runtime.setAndCoerceProperty$Ex(symButton13, symWidth, fillParentValue, symNumberType);
        runtime.setAndCoerceProperty$Ex(symButton13, symShape, numberOne, symNumberType);
        runtime.setAndCoerceProperty$Ex(symButton13, symText, "PRO ADS", symTextType);
        return runtime.setAndCoerceProperty$Ex(symButton13, symTextColor, button13TextColor, symNumberType);
    }

    /**
     * Recolours Button13 and shows the first ad. Button9$Click also writes Button13's TextColor,
     * so the colour after a click depends on which of the two handlers ran last.
     */
    public Object Button13$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(symButton13, symTextColor, button13ClickColor, symNumberType);
        return runtime.callComponentMethod(symRewardedVideo1, symShowAd, LList.Empty, LList.Empty);
    }

    /**
     * Sets Action before DataUri and returns the DataUri setter's result. ActivityStarter2 and
     * ActivityStarter3 receive identical values.
     */
    static Object setActivityStarter1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symActivityStarter1, symAction, "android.intent.action.VIEW", symTextType);
        return runtime.setAndCoerceProperty$Ex(symActivityStarter1, symDataUri, "https://lists.example/list/100001", symTextType);
    }

    /**
     * Selector 104, used outside the REPL.
     */
    static Object setActivityStarter1PropertiesFallback() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symActivityStarter1, symAction, "android.intent.action.VIEW", symTextType);
        return runtime.setAndCoerceProperty$Ex(symActivityStarter1, symDataUri, "https://lists.example/list/100001", symTextType);
    }

    /**
     * The same two settings as ActivityStarter1, applied to ActivityStarter2.
     */
    static Object setActivityStarter2Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symActivityStarter2, symAction, "android.intent.action.VIEW", symTextType);
        return runtime.setAndCoerceProperty$Ex(symActivityStarter2, symDataUri, "https://lists.example/list/100001", symTextType);
    }

    /**
     * Selector 106, the non-REPL copy.
     */
    static Object setActivityStarter2PropertiesFallback() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symActivityStarter2, symAction, "android.intent.action.VIEW", symTextType);
        return runtime.setAndCoerceProperty$Ex(symActivityStarter2, symDataUri, "https://lists.example/list/100001", symTextType);
    }

    /**
     * The same two settings again, for ActivityStarter3, the starter that Button5$Click uses.
     */
    static Object setActivityStarter3Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symActivityStarter3, symAction, "android.intent.action.VIEW", symTextType);
        return runtime.setAndCoerceProperty$Ex(symActivityStarter3, symDataUri, "https://lists.example/list/100001", symTextType);
    }

    /**
     * Selector 108, used outside the REPL.
     */
    static Object setActivityStarter3PropertiesFallback() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symActivityStarter3, symAction, "android.intent.action.VIEW", symTextType);
        return runtime.setAndCoerceProperty$Ex(symActivityStarter3, symDataUri, "https://lists.example/list/100001", symTextType);
    }

    /**
     * ActivityStarter4 gets only an Action, with no DataUri, and the one-line routine returns that
     * setter's result.
     */
    static Object setActivityStarter4Properties() throws Throwable { return runtime.setAndCoerceProperty$Ex(symActivityStarter4, symAction, "android.intent.action.VIEW", symTextType); }

    /**
     * Selector 110, the non-REPL copy for ActivityStarter4.
     */
    static Object setActivityStarter4PropertiesFallback() throws Throwable { return runtime.setAndCoerceProperty$Ex(symActivityStarter4, symAction, "android.intent.action.VIEW", symTextType); }

    /**
     * ActivityStarter5 follows the same single-setter pattern as ActivityStarter4.
     */
    static Object setActivityStarter5Properties() throws Throwable { return runtime.setAndCoerceProperty$Ex(symActivityStarter5, symAction, "android.intent.action.VIEW", symTextType); }

    /**
     * Selector 112, used outside the REPL.
     */
    static Object setActivityStarter5PropertiesFallback() throws Throwable { return runtime.setAndCoerceProperty$Ex(symActivityStarter5, symAction, "android.intent.action.VIEW", symTextType); }

    /**
     * The component spelled facebooactivity gets only an Action.
     */
    static Object setFacebooActivityProperties() throws Throwable { return runtime.setAndCoerceProperty$Ex(symFacebooActivity, symAction, "android.intent.action.VIEW", symTextType); }

    /**
     * Selector 114, the non-REPL copy.
     */
    static Object setFacebooActivityPropertiesFallback() throws Throwable { return runtime.setAndCoerceProperty$Ex(symFacebooActivity, symAction, "android.intent.action.VIEW", symTextType); }

    /**
     * ActivityStarter7 also gets only an Action.
     */
    static Object setActivityStarter7Properties() throws Throwable { return runtime.setAndCoerceProperty$Ex(symActivityStarter7, symAction, "android.intent.action.VIEW", symTextType); }

    /**
     * Selector 116, the last activity-starter thunk.
     */
    static Object setActivityStarter7PropertiesFallback() throws Throwable { return runtime.setAndCoerceProperty$Ex(symActivityStarter7, symAction, "android.intent.action.VIEW", symTextType); }

    /**
     * Chooser result handler, bound under symNotifier1AfterChoosing and reached with one argument
     * through selector 117.
     */
    public Object Notifier1$AfterChoosing(Object choice) throws Throwable {
        // The incoming value is passed through sanitizeComponentData and the parameter is
        // reassigned, so the comparison below sees the converted value.
        choice = runtime.sanitizeComponentData(choice);
        runtime.setThisForm();
        // yail-equal? compares the choice with "Yes". Any result other than FALSE runs
        // close-application with no arguments; otherwise the handler returns FALSE. For example,
        // choosing "No" yields FALSE and the screen stays open, while choosing "Yes" closes the
        // application.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2((choice instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(symChoiceParam), " is not bound in the current context"), "Unbound Variable") : choice, "Yes"), afterChoosingArgTypes, "=") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application") : Boolean.FALSE;
    }

    /**
     * Sets only AdUnitID. Selector 119 below repeats it and is the copy used outside the REPL.
     */
    static Object setRewardedVideo1Properties() throws Throwable { return runtime.setAndCoerceProperty$Ex(symRewardedVideo1, symAdUnitID, "ca-app-pub-0000000000000000/0000000000", symTextType); }

    static Object setRewardedVideo1PropertiesFallback() throws Throwable { return runtime.setAndCoerceProperty$Ex(symRewardedVideo1, symAdUnitID, "ca-app-pub-0000000000000000/0000000000", symTextType); }

    /**
     * Reward handler for the first ad. Both incoming values are sanitized but the results are
     * discarded, so the type and amount do not affect what follows.
     */
    public Object RewardedVideo1$Rewarded(Object type, Object amount) throws Throwable {
        runtime.sanitizeComponentData(type);
        runtime.sanitizeComponentData(amount);
        runtime.setThisForm();
        // A new ad is requested before the screen change, while this handler is still running.
        runtime.callComponentMethod(symRewardedVideo1, symLoadAd, LList.Empty, LList.Empty);
        // Opens the screen named "V". Its type list, (text), matches the single name.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("V"), rewardedVideo1RewardedArgTypes, "open another screen");
    }

    /**
     * Requests a new ad for the first component each time it is closed.
     */
    public Object RewardedVideo1$AdClosed() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(symRewardedVideo1, symLoadAd, LList.Empty, LList.Empty);
    }

    /**
     * Sets only AdUnitID for the second ad. Selector 123 below is the non-REPL copy.
     */
    static Object setRewardedVideo2Properties() throws Throwable { return runtime.setAndCoerceProperty$Ex(symRewardedVideo2, symAdUnitID, "ca-app-pub-0000000000000000/0000000000", symTextType); }

    static Object setRewardedVideo2PropertiesFallback() throws Throwable { return runtime.setAndCoerceProperty$Ex(symRewardedVideo2, symAdUnitID, "ca-app-pub-0000000000000000/0000000000", symTextType); }

    /**
     * Reward handler for the second ad. Like RewardedVideo1$Rewarded it sanitizes and discards its
     * two values and opens "V", but it makes no LoadAd call; the reload for this component happens
     * in RewardedVideo2$AdClosed.
     */
    public Object RewardedVideo2$Rewarded(Object type, Object amount) throws Throwable {
        runtime.sanitizeComponentData(type);
        runtime.sanitizeComponentData(amount);
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("V"), rewardedVideo2RewardedArgTypes, "open another screen");
    }

    /**
     * Requests a new ad for the second component after it closes.
     */
    public Object RewardedVideo2$AdClosed() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(symRewardedVideo2, symLoadAd, LList.Empty, LList.Empty);
    }

    /**
     * Does nothing with the message. Callers still build the message first, as
     * addToFormEnvironment does with Format.formatToString.
     */
    public void androidLogForm(Object message) {}

    /**
     * Binds a name in the form environment. It needs the environment that run() creates; before
     * run(), the put below throws NullPointerException.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
        // put replaces any earlier value for the same symbol, so binding a name twice keeps only
        // the last object.
        this.form$Mnenvironment.put(name, object);
    }

    /**
     * Two-argument lookup behind selector 3. The one-argument overload calls it with FALSE as the
     * default.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        // Returns defaultValue both when the form environment has not been created yet and when the
        // name is unbound there. The null test comes first, so isBound is never called on a null
        // environment.
        boolean bound = this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name);
        return bound ? this.form$Mnenvironment.get(name) : defaultValue;
    }

    /**
     * Unlike lookupInFormEnvironment, this does not check for a missing environment, so calling it
     * before run() has created one throws NullPointerException. dispatchEvent calls it first for
     * every event.
     */
    public boolean isBoundInFormEnvironment(Symbol name) { return this.form$Mnenvironment.isBound(name); }

    /**
     * Binds a name in the global variable environment. $define calls it once for each queued
     * variable, passing the thunk's result.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
        this.global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Pushes a (component . event) pair onto the front of the queue. $define walks the queue as it
     * is, so the last pair queued is registered first: RewardedVideo2's AdClosed comes first and
     * main's BackPressed last.
     */
    public void addToEvents(Object componentName, Object eventName) { this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister); }

    /**
     * Pushes a list in the order container, class name, component name, init thunk. $define reads
     * the parts back with car, cadr, caddr and cadddr, so this order must not change.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) { this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate); }

    /**
     * Pushes a (variable thunk) pair. After reversing the queue, $define reads each pair back with
     * car and cadr.
     */
    public void addToGlobalVars(Object var, Object valThunk) { this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate); }

    /**
     * Pushes a thunk or Promise. $define reverses the queue and forces the entries oldest first.
     */
    public void addToFormDoAfterCreation(Object thunk) { this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation); }

    /**
     * A null error is passed on as null, not as the string "null".
     */
    public void sendError(Object error) { RetValManager.sendError((error == null) ? null : error.toString()); }

    public void processException(Object ex) {
        try {
            // The message is taken by fetching the named part under symGetMessage from the exception and
            // applying it with no arguments.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, symGetMessage));
            // The dialog title is the YailRuntimeError's own error type when the exception is one,
            // otherwise "Runtime Error". A null message is passed on as null.
            RuntimeErrorAlert.alert(this, (message == null) ? null : message.toString(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Event entry point. It returns true only when a bound handler ran without throwing, and false
     * when the component does not match, the name is unbound or the handler failed.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        boolean handled = false;
        // Converts the registered name to a symbol to find what the form environment holds for
        // that component.
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        if (isBoundInFormEnvironment(registeredObject)) {
            // Identity check: the event is handled only if the environment maps the name to this
            // very object. An event from any other object registered under that name is refused
            // with false.
            if (lookupInFormEnvironment(registeredObject) != componentObject)
                return false;
            // lookupHandler builds the handler's name; for example, Button8 and Click lead to the
            // symbol Button8$Click that run() bound.
            Object handler = lookupHandler(registeredComponentName, eventName);
            try {
                // The argument array becomes a Scheme list starting at index 0 and is applied to
                // the handler. With no handler bound the lookup yields FALSE, and any failure from
                // applying it is caught below.
                Scheme.apply.apply2(handler, LList.makeList(args, 0));
                handled = true;
            } catch (Throwable throwable) {
                // A throwing handler is logged, printed and shown through processException.
                // handled stays false, so the caller sees the event as not handled.
                androidLogForm(throwable.getMessage());
                throwable.printStackTrace();
                processException(throwable);
            }
        } else {
            // With no binding for the component name, delegation of this component and event is
            // withdrawn, so later events of that kind stop coming here.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        }
        return handled;
    }

    /**
     * Builds the full event name from the two values, turning a null into null. It converts that
     * name to a symbol and looks it up with the one-argument overload, so an unbound handler
     * yields FALSE.
     */
    public Object lookupHandler(Object componentName, Object eventName) { return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null) ? null : componentName.toString(), (eventName == null) ? null : eventName.toString()))); }

    /**
     * Starts the screen in a fixed order. It runs the recording step, binds the form, registers
     * events, binds global variables and forces deferred actions. It then creates every component,
     * applies every property thunk and initializes every component, in three separate passes over
     * the same reversed list.
     */
    @Override
    public void $define() {
        try {
            // Scheme must be the default language before run() evaluates anything.
            Language.setDefaults(Scheme.getInstance());
            try {
                // Calls the no-argument Runnable run(). An Exception from it is logged and
                // reported, and $define carries on with whatever was queued before the failure.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // The static form reference now points at this instance, replacing the null that run()
            // stored.
            main = this;
            // Binds the form under symMain, so the create pass finds it as the container of every
            // top-level component.
            addToFormEnvironment(symMain, this);
            LList events = this.events$Mnto$Mnregister;
            Pair eventPair;
            // Walks the event queue pair by pair. A node that is not a Pair means a malformed list
            // and is reported as a WrongType error.
            for (Object node = events; node != LList.Empty; node = eventPair.getCdr()) {
                try {
                    eventPair = (Pair)node;
                } catch (ClassCastException classCastException) {
                    throw new WrongType(classCastException, "arg0", -2, node);
                }
                Object eventInfo = eventPair.getCar();
                // Each entry is a (component . event) pair of symbols. Both parts are turned into
                // strings for the registration call.
                Object componentName = lists.car.apply1(eventInfo);
                String componentString = (componentName == null) ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentString, (eventName == null) ? null : eventName.toString());
            }
            try {
                // The null global is pushed on last, so after the reverse below it is bound after
                // any variables run() queued. This screen queues none, so it is the only entry.
                addToGlobalVars(symTheNullValue, nullThunk);
                LList varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                Pair varPair;
                for (Object node = varValPairs; node != LList.Empty; node = varPair.getCdr()) {
                    try {
                        varPair = (Pair)node;
                    } catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "arg0", -2, node);
                    }
                    Object varVal = varPair.getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol)var;
                    } catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "add-to-global-var-environment", 0, var);
                    }
                    // The value thunk is called with no arguments. For the null global that thunk
                    // is nullThunk, selector 15, which returns null.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
                }
                Pair thunkPair;
                // Deferred actions run oldest first. On the non-REPL path the only entry is the
                // screen-property Promise, so the form's properties are set before any component
                // exists.
                for (Object node = lists.reverse(this.form$Mndo$Mnafter$Mncreation); node != LList.Empty; node = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair)node;
                    } catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "arg0", -2, node);
                    }
                    misc.force(thunkPair.getCar());
                }
                // Reversing once restores registration order: HorizontalArrangement8, Label1,
                // Button8 and so on. All three passes below reuse this one reversed list.
                LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
                Pair createPair;
                for (Object node = componentDescriptors; node != LList.Empty; node = createPair.getCdr()) {
                    try {
                        createPair = (Pair)node;
                    } catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "arg0", -2, node);
                    }
                    Object componentInfo = createPair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol)containerName;
                    } catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "lookup-in-form-environment", 0, containerName);
                    }
                    // Resolves the container by symbol. An unbound name would yield the FALSE
                    // default, and that FALSE would be passed to the constructor call.
                    Object componentContainer = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make builds an instance of the named class, passing the container as
                    // the constructor argument.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // Stores the new object in the field named after the component's symbol; for
                    // example, the Label1 entry fills the Label1 field.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol)componentName;
                    } catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "add-to-form-environment", 0, componentName);
                    }
                    // Binds the component by name so that children queued after it and
                    // dispatchEvent's identity check can find it.
                    addToFormEnvironment(componentSymbol, componentObject);
                }
                Pair initPair;
                // Second pass, in the same order. Property thunks run only after every component
                // exists, so any thunk can refer to any component. FALSE entries such as Label3 or
                // the TinyDBs are skipped.
                for (Object node = componentDescriptors; node != LList.Empty; node = initPair.getCdr()) {
                    try {
                        initPair = (Pair)node;
                    } catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "arg0", -2, node);
                    }
                    Object componentInfo = initPair.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    if (initThunk != Boolean.FALSE)
                        Scheme.applyToArgs.apply1(initThunk);
                }
                Pair initializePair;
                // Third pass: each component is read back from its field and passed to
                // callInitialize.
                for (Object node = componentDescriptors; node != LList.Empty; node = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair)node;
                    } catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "arg0", -2, node);
                    }
                    Object componentInfo = initializePair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
                // Normal completion returns here and skips the YailRuntimeError handler.
                return;
            } catch (YailRuntimeError yailRuntimeError) {
                processException(yailRuntimeError);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Body of selector 15. It supplies null as the value of *the-null-value*.
     */
    static Object nullValue() {
        return null;
    }

    /**
     * Registers the module with Kawa, builds one frame that points back to this instance, and
     * creates every ModuleMethod. Each numArgs packs the maximum argument count above bit 12 and
     * the minimum below it, so 0 means no arguments, and the selector decides which frame case
     * runs.
     */
    public main() {
        ModuleInfo.register(this);
        frame moduleFrame = new frame();
        moduleFrame.$main = this;
        // 4097 = (1 << 12) | 1, meaning exactly one argument, which is why selector 1 appears in
        // match1.
        android$Mnlog$Mnform = new ModuleMethod(moduleFrame, 1, symAndroidLogForm, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(moduleFrame, 2, symAddToFormEnvironment, 8194);
        // 8193 = (2 << 12) | 1, meaning one or two arguments, which is why selector 3 appears in
        // both match1 and match2.
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(moduleFrame, 3, symLookupInFormEnvironment, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(moduleFrame, 5, symIsBoundInFormEnvironment, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(moduleFrame, 6, symAddToGlobalVarEnvironment, 8194);
        add$Mnto$Mnevents = new ModuleMethod(moduleFrame, 7, symAddToEvents, 8194);
        // 16388 = (4 << 12) | 4, meaning exactly four arguments, which match4 and apply4 handle.
        add$Mnto$Mncomponents = new ModuleMethod(moduleFrame, 8, symAddToComponents, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(moduleFrame, 9, symAddToGlobalVars, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(moduleFrame, 10, symAddToFormDoAfterCreation, 4097);
        send$Mnerror = new ModuleMethod(moduleFrame, 11, symSendError, 4097);
        // The name is given here as a plain string, unlike the symbol constants used for the
        // neighbouring methods.
        process$Mnexception = new ModuleMethod(moduleFrame, 12, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(moduleFrame, 13, symDispatchEvent, 16388);
        lookup$Mnhandler = new ModuleMethod(moduleFrame, 14, symLookupHandler, 8194);
        // Selector 15 has no name. The source-location property is attached to it before it is
        // stored.
        ModuleMethod nullMethod = new ModuleMethod(moduleFrame, 15, (Object) null, 0);
        nullMethod.setProperty("source-location", "/tmp/runtime3725619747628661749.scm:552");
        // Stored in a static field, so the most recently constructed instance supplies the thunk
        // that $define queues for the null global.
        nullThunk = nullMethod;
        $define = new ModuleMethod(moduleFrame, 16, "$define", 0);
        // Selector 17, the screen-property thunk that run() defers through a Promise.
        formAfterCreationThunk = new ModuleMethod(moduleFrame, 17, (Object) null, 0);
        main$BackPressed = new ModuleMethod(moduleFrame, 18, symMainBackPressed, 0);
        main$Initialize = new ModuleMethod(moduleFrame, 19, symMainInitialize, 0);
        // From here the selectors climb by one in the same order that run() queues components:
        // each component's Init, then its InitFallback, then its Click handler when it has one.
        horizontalArrangement8Init = new ModuleMethod(moduleFrame, 20, (Object) null, 0);
        horizontalArrangement8InitFallback = new ModuleMethod(moduleFrame, 21, (Object) null, 0);
        label1Init = new ModuleMethod(moduleFrame, 22, (Object) null, 0);
        label1InitFallback = new ModuleMethod(moduleFrame, 23, (Object) null, 0);
        button8Init = new ModuleMethod(moduleFrame, 24, (Object) null, 0);
        button8InitFallback = new ModuleMethod(moduleFrame, 25, (Object) null, 0);
        Button8$Click = new ModuleMethod(moduleFrame, 26, symButton8Click, 0);
        label2Init = new ModuleMethod(moduleFrame, 27, (Object) null, 0);
        label2InitFallback = new ModuleMethod(moduleFrame, 28, (Object) null, 0);
        pointLabInit = new ModuleMethod(moduleFrame, 29, (Object) null, 0);
        pointLabInitFallback = new ModuleMethod(moduleFrame, 30, (Object) null, 0);
        horizontalArrangement1Init = new ModuleMethod(moduleFrame, 31, (Object) null, 0);
        horizontalArrangement1InitFallback = new ModuleMethod(moduleFrame, 32, (Object) null, 0);
        image1Init = new ModuleMethod(moduleFrame, 33, (Object) null, 0);
        image1InitFallback = new ModuleMethod(moduleFrame, 34, (Object) null, 0);
        button1Init = new ModuleMethod(moduleFrame, 35, (Object) null, 0);
        button1InitFallback = new ModuleMethod(moduleFrame, 36, (Object) null, 0);
        Button1$Click = new ModuleMethod(moduleFrame, 37, symButton1Click, 0);
        horizontalArrangement7Init = new ModuleMethod(moduleFrame, 38, (Object) null, 0);
        horizontalArrangement7InitFallback = new ModuleMethod(moduleFrame, 39, (Object) null, 0);
        image2Init = new ModuleMethod(moduleFrame, 40, (Object) null, 0);
        image2InitFallback = new ModuleMethod(moduleFrame, 41, (Object) null, 0);
        button2Init = new ModuleMethod(moduleFrame, 42, (Object) null, 0);
        button2InitFallback = new ModuleMethod(moduleFrame, 43, (Object) null, 0);
        Button2$Click = new ModuleMethod(moduleFrame, 44, symButton2Click, 0);
        horizontalArrangement4Init = new ModuleMethod(moduleFrame, 45, (Object) null, 0);
        horizontalArrangement4InitFallback = new ModuleMethod(moduleFrame, 46, (Object) null, 0);
        image5Init = new ModuleMethod(moduleFrame, 47, (Object) null, 0);
        image5InitFallback = new ModuleMethod(moduleFrame, 48, (Object) null, 0);
        button5Init = new ModuleMethod(moduleFrame, 49, (Object) null, 0);
        button5InitFallback = new ModuleMethod(moduleFrame, 50, (Object) null, 0);
        Button5$Click = new ModuleMethod(moduleFrame, 51, symButton5Click, 0);
        label4Init = new ModuleMethod(moduleFrame, 52, (Object) null, 0);
        label4InitFallback = new ModuleMethod(moduleFrame, 53, (Object) null, 0);
        horizontalArrangement2Init = new ModuleMethod(moduleFrame, 54, (Object) null, 0);
        horizontalArrangement2InitFallback = new ModuleMethod(moduleFrame, 55, (Object) null, 0);
        image6Init = new ModuleMethod(moduleFrame, 56, (Object) null, 0);
        image6InitFallback = new ModuleMethod(moduleFrame, 57, (Object) null, 0);
        button6Init = new ModuleMethod(moduleFrame, 58, (Object) null, 0);
        button6InitFallback = new ModuleMethod(moduleFrame, 59, (Object) null, 0);
        Button6$Click = new ModuleMethod(moduleFrame, 60, symButton6Click, 0);
        label5Init = new ModuleMethod(moduleFrame, 61, (Object) null, 0);
        label5InitFallback = new ModuleMethod(moduleFrame, 62, (Object) null, 0);
        horizontalArrangement3Init = new ModuleMethod(moduleFrame, 63, (Object) null, 0);
        horizontalArrangement3InitFallback = new ModuleMethod(moduleFrame, 64, (Object) null, 0);
        image7Init = new ModuleMethod(moduleFrame, 65, (Object) null, 0);
        image7InitFallback = new ModuleMethod(moduleFrame, 66, (Object) null, 0);
        button7Init = new ModuleMethod(moduleFrame, 67, (Object) null, 0);
        button7InitFallback = new ModuleMethod(moduleFrame, 68, (Object) null, 0);
        Button7$Click = new ModuleMethod(moduleFrame, 69, symButton7Click, 0);
        label6Init = new ModuleMethod(moduleFrame, 70, (Object) null, 0);
        label6InitFallback = new ModuleMethod(moduleFrame, 71, (Object) null, 0);
        horizontalArrangement11Init = new ModuleMethod(moduleFrame, 72, (Object) null, 0);
        horizontalArrangement11InitFallback = new ModuleMethod(moduleFrame, 73, (Object) null, 0);
        image10Init = new ModuleMethod(moduleFrame, 74, (Object) null, 0);
        image10InitFallback = new ModuleMethod(moduleFrame, 75, (Object) null, 0);
        button11Init = new ModuleMethod(moduleFrame, 76, (Object) null, 0);
        button11InitFallback = new ModuleMethod(moduleFrame, 77, (Object) null, 0);
        Button11$Click = new ModuleMethod(moduleFrame, 78, symButton11Click, 0);
        horizontalArrangement9Init = new ModuleMethod(moduleFrame, 79, (Object) null, 0);
        horizontalArrangement9InitFallback = new ModuleMethod(moduleFrame, 80, (Object) null, 0);
        image8Init = new ModuleMethod(moduleFrame, 81, (Object) null, 0);
        image8InitFallback = new ModuleMethod(moduleFrame, 82, (Object) null, 0);
        button9Init = new ModuleMethod(moduleFrame, 83, (Object) null, 0);
        button9InitFallback = new ModuleMethod(moduleFrame, 84, (Object) null, 0);
        Button9$Click = new ModuleMethod(moduleFrame, 85, symButton9Click, 0);
        label7Init = new ModuleMethod(moduleFrame, 86, (Object) null, 0);
        label7InitFallback = new ModuleMethod(moduleFrame, 87, (Object) null, 0);
        horizontalArrangement10Init = new ModuleMethod(moduleFrame, 88, (Object) null, 0);
        horizontalArrangement10InitFallback = new ModuleMethod(moduleFrame, 89, (Object) null, 0);
        image9Init = new ModuleMethod(moduleFrame, 90, (Object) null, 0);
        image9InitFallback = new ModuleMethod(moduleFrame, 91, (Object) null, 0);
        button10Init = new ModuleMethod(moduleFrame, 92, (Object) null, 0);
        button10InitFallback = new ModuleMethod(moduleFrame, 93, (Object) null, 0);
        Button10$Click = new ModuleMethod(moduleFrame, 94, symButton10Click, 0);
        horizontalArrangement12Init = new ModuleMethod(moduleFrame, 95, (Object) null, 0);
        horizontalArrangement12InitFallback = new ModuleMethod(moduleFrame, 96, (Object) null, 0);
        button12Init = new ModuleMethod(moduleFrame, 97, (Object) null, 0);
        button12InitFallback = new ModuleMethod(moduleFrame, 98, (Object) null, 0);
        Button12$Click = new ModuleMethod(moduleFrame, 99, symButton12Click, 0);
        button13Init = new ModuleMethod(moduleFrame, 100, (Object) null, 0);
        button13InitFallback = new ModuleMethod(moduleFrame, 101, (Object) null, 0);
        Button13$Click = new ModuleMethod(moduleFrame, 102, symButton13Click, 0);
        activityStarter1Init = new ModuleMethod(moduleFrame, 103, (Object) null, 0);
        activityStarter1InitFallback = new ModuleMethod(moduleFrame, 104, (Object) null, 0);
        activityStarter2Init = new ModuleMethod(moduleFrame, 105, (Object) null, 0);
        activityStarter2InitFallback = new ModuleMethod(moduleFrame, 106, (Object) null, 0);
        activityStarter3Init = new ModuleMethod(moduleFrame, 107, (Object) null, 0);
        activityStarter3InitFallback = new ModuleMethod(moduleFrame, 108, (Object) null, 0);
        activityStarter4Init = new ModuleMethod(moduleFrame, 109, (Object) null, 0);
        activityStarter4InitFallback = new ModuleMethod(moduleFrame, 110, (Object) null, 0);
        activityStarter5Init = new ModuleMethod(moduleFrame, 111, (Object) null, 0);
        activityStarter5InitFallback = new ModuleMethod(moduleFrame, 112, (Object) null, 0);
        facebooActivityInit = new ModuleMethod(moduleFrame, 113, (Object) null, 0);
        facebooActivityInitFallback = new ModuleMethod(moduleFrame, 114, (Object) null, 0);
        activityStarter7Init = new ModuleMethod(moduleFrame, 115, (Object) null, 0);
        activityStarter7InitFallback = new ModuleMethod(moduleFrame, 116, (Object) null, 0);
        // Selector 117 takes one argument (4097), so it is left out of match0's range and handled
        // in match1.
        Notifier1$AfterChoosing = new ModuleMethod(moduleFrame, 117, symNotifier1AfterChoosing, 4097);
        rewardedVideo1Init = new ModuleMethod(moduleFrame, 118, (Object) null, 0);
        rewardedVideo1InitFallback = new ModuleMethod(moduleFrame, 119, (Object) null, 0);
        // Selector 120 takes two arguments (8194) and is handled in match2 and apply2.
        RewardedVideo1$Rewarded = new ModuleMethod(moduleFrame, 120, symRewardedVideo1Rewarded, 8194);
        RewardedVideo1$AdClosed = new ModuleMethod(moduleFrame, 121, symRewardedVideo1AdClosed, 0);
        rewardedVideo2Init = new ModuleMethod(moduleFrame, 122, (Object) null, 0);
        rewardedVideo2InitFallback = new ModuleMethod(moduleFrame, 123, (Object) null, 0);
        // Selector 124 is the second two-argument handler, for the second ad's Rewarded event.
        RewardedVideo2$Rewarded = new ModuleMethod(moduleFrame, 124, symRewardedVideo2Rewarded, 8194);
        // Selector 125 is the highest number, and match0 checks it as its upper bound.
        RewardedVideo2$AdClosed = new ModuleMethod(moduleFrame, 125, symRewardedVideo2AdClosed, 0);
    }

    /**
     * One-argument overload with FALSE as the default, so an unbound name returns FALSE rather
     * than null.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runnable entry that $define calls. It swaps the context's consumer for a VoidConsumer, so
     * values written during run(CallContext) are dropped. ModuleBody.runCleanup then restores the
     * saved consumer and rethrows anything run(CallContext) threw.
     */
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

    /**
     * Throws the given throwable as an unchecked T. Generics are erased, so the cast does nothing
     * at run time and a checked exception escapes without being declared. The RuntimeException
     * return type only lets callers write throw rethrow$(t); the method never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
