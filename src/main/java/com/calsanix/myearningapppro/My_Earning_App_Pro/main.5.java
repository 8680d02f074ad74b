package com.calsanix.myearningapppro.My_Earning_App_Pro;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

// This file holds one part of the main form class: the click and ad handlers,
// the helpers that maintain the form environment, and the deferred setup that
// creates components, registers events and defines global variables.
// Used here but declared in other parts of the class:
//   public void run()
//   public Object lookupInFormEnvironment(Symbol symbol)
//   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
public class main extends Form implements Runnable {
  static ModuleMethod globalVarValueThunk = null;
  public static main main;
  static final SimpleSymbol stringType;
  static final PairWithPosition openScreenLocationTwo;
  static final PairWithPosition openScreenLocation;
  static final SimpleSymbol adUnitIdProperty;
  static final PairWithPosition equalLocation;
  static final SimpleSymbol unboundSymbol;
  static final SimpleSymbol viewTargetFour;
  static final SimpleSymbol viewTargetThree;
  static final SimpleSymbol viewTargetTwo;
  static final SimpleSymbol viewTargetOne;
  static final SimpleSymbol propIntentData;
  static final SimpleSymbol propIntentAction;
  static final IntNum proAdsClickedTextColor;
  static final IntNum proAdsTextColor;
  static final IntNum proAdsBackgroundColor;
  static final PairWithPosition shareLocation;
  static final SimpleSymbol shareMethod;
  static final SimpleSymbol sharerComponent;
  static final IntNum referTextColor;
  static final SimpleSymbol shapeProperty;
  static final IntNum referBackgroundColor;
  static final SimpleSymbol referButton;
  static final SimpleSymbol proAdsButton;
  static final SimpleSymbol showMethod;
  static final SimpleSymbol linkTargetThree;
  static final SimpleSymbol linkTargetTwo;
  static final SimpleSymbol linkTargetOne;
  static final SimpleSymbol textColorProperty;
  static final IntNum buttonDimension;
  static final SimpleSymbol widthProperty;
  static final SimpleSymbol heightProperty;
  static final SimpleSymbol textProperty;
  static final SimpleSymbol rewardedVideoTwo;
  static final SimpleSymbol loadMethod;
  static final SimpleSymbol rewardedVideoOne;
  static final SimpleSymbol coerceMode;
  static final IntNum buttonShape;
  static final SimpleSymbol backgroundColorProperty;
  static final SimpleSymbol globalVarSymbol;
  static final SimpleSymbol messageKey;
  static final SimpleSymbol formName;
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  public Environment form$Mnenvironment;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod $define;
  public final ModuleMethod Button12$Click;
  public final ModuleMethod Button13$Click;
  public final ModuleMethod Notifier1$AfterChoosing;
  public final ModuleMethod RewardedVideo1$Rewarded;
  public final ModuleMethod RewardedVideo1$AdClosed;
  public final ModuleMethod RewardedVideo2$Rewarded;
  public final ModuleMethod RewardedVideo2$AdClosed;
  
  /**
   * Sets background, size, shape, text and text color. The value from the last setter is returned.
   * The twin method below applies the same values.
   */
  static Object configureReferButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(referButton, backgroundColorProperty, referBackgroundColor, coerceMode);
    runtime.setAndCoerceProperty$Ex(referButton, heightProperty, buttonDimension, coerceMode);
    runtime.setAndCoerceProperty$Ex(referButton, widthProperty, buttonDimension, coerceMode);
    runtime.setAndCoerceProperty$Ex(referButton, shapeProperty, buttonShape, coerceMode);
    runtime.setAndCoerceProperty$Ex(referButton, textProperty, "Reffer ", stringType);
    return runtime.setAndCoerceProperty$Ex(referButton, textColorProperty, referTextColor, coerceMode);
  }
  
  static Object configureReferButtonAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(referButton, backgroundColorProperty, referBackgroundColor, coerceMode);
    runtime.setAndCoerceProperty$Ex(referButton, heightProperty, buttonDimension, coerceMode);
    runtime.setAndCoerceProperty$Ex(referButton, widthProperty, buttonDimension, coerceMode);
    runtime.setAndCoerceProperty$Ex(referButton, shapeProperty, buttonShape, coerceMode);
    runtime.setAndCoerceProperty$Ex(referButton, textProperty, "Reffer ", stringType);
    return runtime.setAndCoerceProperty$Ex(referButton, textColorProperty, referTextColor, coerceMode);
  }
  
  public Object Button12$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(sharerComponent, shareMethod, LList.list1("HI INSTALL LINK-https://play.google.com/store/apps/details?id=com.calsanix.myearningapppro.My_Earning_App_Pro"), shareLocation);
  }
  
  /**
   * Same property sequence as the refer button with its own colors. Height and width share
   * buttonDimension.
   */
  static Object configureProAdsButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(proAdsButton, backgroundColorProperty, proAdsBackgroundColor, coerceMode);
    runtime.setAndCoerceProperty$Ex(proAdsButton, heightProperty, buttonDimension, coerceMode);
    runtime.setAndCoerceProperty$Ex(proAdsButton, widthProperty, buttonDimension, coerceMode);
    runtime.setAndCoerceProperty$Ex(proAdsButton, shapeProperty, buttonShape, coerceMode);
    runtime.setAndCoerceProperty$Ex(proAdsButton, textProperty, "PRO ADS", stringType);
    return runtime.setAndCoerceProperty$Ex(proAdsButton, textColorProperty, proAdsTextColor, coerceMode);
  }
  
  static Object configureProAdsButtonAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(proAdsButton, backgroundColorProperty, proAdsBackgroundColor, coerceMode);
    runtime.setAndCoerceProperty$Ex(proAdsButton, heightProperty, buttonDimension, coerceMode);
    runtime.setAndCoerceProperty$Ex(proAdsButton, widthProperty, buttonDimension, coerceMode);
    runtime.setAndCoerceProperty$Ex(proAdsButton, shapeProperty, buttonShape, coerceMode);
    runtime.setAndCoerceProperty$Ex(proAdsButton, textProperty, "PRO ADS", stringType);
    return runtime.setAndCoerceProperty$Ex(proAdsButton, textColorProperty, proAdsTextColor, coerceMode);
  }
  
  public Object Button13$Click() throws Throwable {
    runtime.setThisForm();
    // The text color is changed before the ad is shown, so it changes even if showing fails.
    runtime.setAndCoerceProperty$Ex(proAdsButton, textColorProperty, proAdsClickedTextColor, coerceMode);
    return runtime.callComponentMethod(rewardedVideoOne, showMethod, LList.Empty, LList.Empty);
  }
  
  /**
   * Each link target gets the VIEW action and the same data URI. The three targets and their twins
   * differ only in the component.
   */
  static Object configureLinkOne() throws Throwable {
    runtime.setAndCoerceProperty$Ex(linkTargetOne, propIntentAction, "android.intent.action.VIEW", stringType);
    return runtime.setAndCoerceProperty$Ex(linkTargetOne, propIntentData, "https://lists.example/list/100001", stringType);
  }
  
  static Object configureLinkOneAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(linkTargetOne, propIntentAction, "android.intent.action.VIEW", stringType);
    return runtime.setAndCoerceProperty$Ex(linkTargetOne, propIntentData, "https://lists.example/list/100001", stringType);
  }
  
  static Object configureLinkTwo() throws Throwable {
    runtime.setAndCoerceProperty$Ex(linkTargetTwo, propIntentAction, "android.intent.action.VIEW", stringType);
    return runtime.setAndCoerceProperty$Ex(linkTargetTwo, propIntentData, "https://lists.example/list/100001", stringType);
  }
  
  static Object configureLinkTwoAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(linkTargetTwo, propIntentAction, "android.intent.action.VIEW", stringType);
    return runtime.setAndCoerceProperty$Ex(linkTargetTwo, propIntentData, "https://lists.example/list/100001", stringType);
  }
  
  static Object configureLinkThree() throws Throwable {
    runtime.setAndCoerceProperty$Ex(linkTargetThree, propIntentAction, "android.intent.action.VIEW", stringType);
    return runtime.setAndCoerceProperty$Ex(linkTargetThree, propIntentData, "https://lists.example/list/100001", stringType);
  }
  
  static Object configureLinkThreeAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(linkTargetThree, propIntentAction, "android.intent.action.VIEW", stringType);
    return runtime.setAndCoerceProperty$Ex(linkTargetThree, propIntentData, "https://lists.example/list/100001", stringType);
  }
  
  /**
   * View targets get only the VIEW action, and no data is set here.
   */
  static Object configureViewOne() throws Throwable { return runtime.setAndCoerceProperty$Ex(viewTargetOne, propIntentAction, "android.intent.action.VIEW", stringType); }
  
  static Object configureViewOneAgain() throws Throwable { return runtime.setAndCoerceProperty$Ex(viewTargetOne, propIntentAction, "android.intent.action.VIEW", stringType); }
  
  static Object configureViewTwo() throws Throwable { return runtime.setAndCoerceProperty$Ex(viewTargetTwo, propIntentAction, "android.intent.action.VIEW", stringType); }
  
  static Object configureViewTwoAgain() throws Throwable { return runtime.setAndCoerceProperty$Ex(viewTargetTwo, propIntentAction, "android.intent.action.VIEW", stringType); }
  
  static Object configureViewThree() throws Throwable { return runtime.setAndCoerceProperty$Ex(viewTargetThree, propIntentAction, "android.intent.action.VIEW", stringType); }
  
  static Object configureViewThreeAgain() throws Throwable { return runtime.setAndCoerceProperty$Ex(viewTargetThree, propIntentAction, "android.intent.action.VIEW", stringType); }
  
  static Object configureViewFour() throws Throwable { return runtime.setAndCoerceProperty$Ex(viewTargetFour, propIntentAction, "android.intent.action.VIEW", stringType); }
  
  static Object configureViewFourAgain() throws Throwable { return runtime.setAndCoerceProperty$Ex(viewTargetFour, propIntentAction, "android.intent.action.VIEW", stringType); }
  
  public Object Notifier1$AfterChoosing(Object choice) throws Throwable {
    choice = runtime.sanitizeComponentData(choice);
    runtime.setThisForm();
    // A Package value is treated as an unbound variable and raises an "Unbound Variable" runtime
    // error. Otherwise the application closes only when the choice equals "Yes". Any other choice
    // returns false.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2((choice instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(unboundSymbol), " is not bound in the current context"), "Unbound Variable") : choice, "Yes"), equalLocation, "=") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application") : Boolean.FALSE;
  }
  
  static Object configureAdUnitOne() throws Throwable { return runtime.setAndCoerceProperty$Ex(rewardedVideoOne, adUnitIdProperty, "ca-app-pub-0000000000000000/0000000000", stringType); }
  
  static Object configureAdUnitOneAgain() throws Throwable { return runtime.setAndCoerceProperty$Ex(rewardedVideoOne, adUnitIdProperty, "ca-app-pub-0000000000000000/0000000000", stringType); }
  
  public Object RewardedVideo1$Rewarded(Object type, Object amount) throws Throwable {
    runtime.sanitizeComponentData(type);
    runtime.sanitizeComponentData(amount);
    runtime.setThisForm();
    // The next ad is loaded before the screen switch, in addition to the reload on AdClosed. The
    // second rewarded video reloads only on AdClosed.
    runtime.callComponentMethod(rewardedVideoOne, loadMethod, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("V"), openScreenLocation, "open another screen");
  }
  
  public Object RewardedVideo1$AdClosed() throws Throwable {
    runtime.setThisForm();
    // Reloads after every close, so a later Show call has an ad available.
    return runtime.callComponentMethod(rewardedVideoOne, loadMethod, LList.Empty, LList.Empty);
  }
  
  static Object configureAdUnitTwo() throws Throwable { return runtime.setAndCoerceProperty$Ex(rewardedVideoTwo, adUnitIdProperty, "ca-app-pub-0000000000000000/0000000000", stringType); }
  
  static Object configureAdUnitTwoAgain() throws Throwable { return runtime.setAndCoerceProperty$Ex(rewardedVideoTwo, adUnitIdProperty, "ca-app-pub-0000000000000000/0000000000", stringType); }
  
  public Object RewardedVideo2$Rewarded(Object type, Object amount) throws Throwable {
    runtime.sanitizeComponentData(type);
    runtime.sanitizeComponentData(amount);
    runtime.setThisForm();
    // Opens screen "V" without reloading. The next ad for this unit is loaded in
    // RewardedVideo2$AdClosed.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("V"), openScreenLocationTwo, "open another screen");
  }
  
  public Object RewardedVideo2$AdClosed() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(rewardedVideoTwo, loadMethod, LList.Empty, LList.Empty);
  }
  
  public void androidLogForm(Object message) {}
  
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] { name, this.form$Mnenvironment, object }));
    this.form$Mnenvironment.put(name, object);
  }
  
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    int i = 0;
    if (this.form$Mnenvironment == null) {
      i = 1;
    }
    // true only when the form environment exists
    i = i + 1 & 0x1;
    boolean bool = (i != 0);
    // Returns defaultValue both when the form environment has not been created yet and when the
    // name is unbound there. The flag is tested first, so isBound is never called on a null
    // environment.
    return (bool ? this.form$Mnenvironment.isBound(name) : bool) ? this.form$Mnenvironment.get(name) : defaultValue;
  }
  
  /**
   * Unlike lookupInFormEnvironment, this has no null check, so the form environment must already
   * exist before it is called.
   */
  public boolean isBoundInFormEnvironment(Symbol name) { return this.form$Mnenvironment.isBound(name); }
  
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] { name, this.global$Mnvar$Mnenvironment, object }));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }
  
  /**
   * Each add conses onto the head, so every to-create list holds entries in reverse order of
   * addition. $define reverses the global, after-creation and component lists before use, but
   * walks the event list as stored.
   */
  public void addToEvents(Object componentName, Object eventName) { this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister); }
  
  /**
   * Descriptor layout is (container type name initThunk), read back in $define with car, cadr,
   * caddr and cadddr.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) { this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate); }
  
  public void addToGlobalVars(Object var, Object valThunk) { this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate); }
  
  public void addToFormDoAfterCreation(Object thunk) { this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation); }
  
  /**
   * A null error is forwarded as null rather than as the text "null".
   */
  public void sendError(Object error) { RetValManager.sendError((error == null) ? null : error.toString()); }
  
  public void processException(Object ex) {
    try {
      // The message is taken by fetching the named part under messageKey from the exception and
      // applying it with no arguments.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, messageKey));
      // The alert title is the error type for a YailRuntimeError and "Runtime Error" for anything
      // else. A null message is passed on as null.
      RuntimeErrorAlert.alert(this, (message == null) ? null : message.toString(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }
  
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    boolean bool = false;
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredObject)) {
      if (lookupInFormEnvironment(registeredObject) != componentObject)
        return false; 
      Object handler = lookupHandler(registeredComponentName, eventName);
      try {
        // The event arguments are copied into a Scheme list from index 0 and passed to the
        // handler. Any failure is logged and reported through processException rather than
        // propagated.
        Scheme.apply.apply2(handler, LList.makeList(args, 0));
        bool = true;
      } catch (Throwable throwable) {
        androidLogForm(throwable.getMessage());
        throwable.printStackTrace();
        processException(throwable);
      } 
    } else {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    } 
    return bool;
  }
  
  public Object lookupHandler(Object componentName, Object eventName) { return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null) ? null : componentName.toString(), (eventName == null) ? null : eventName.toString()))); }
  
  @Override
  public void $define() {
    try {
      // Makes Scheme the current language before run, so the Kawa procedures used below resolve in
      // Scheme.
      Language.setDefaults(Scheme.getInstance());
      try {
        // run fills the to-create lists. An exception here is logged and shown, but setup
        // continues with whatever was added before it.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      } 
      // Set even when run failed, so the static reference is available to later code.
      main = this;
      // The form is bound under its own name so that components whose container is the form can
      // find it during creation.
      addToFormEnvironment(formName, this);
      LList events = this.events$Mnto$Mnregister;
      Pair eventPair;
      for (Object node = events; node != LList.Empty; node = eventPair.getCdr()) {
        try {
          eventPair = (Pair)node;
        } catch (ClassCastException classCastException) {
          // The list must be a proper list of pairs. Any other node raises WrongType instead of a
          // ClassCastException.
          throw new WrongType(classCastException, "arg0", -2, node);
        } 
        Object eventInfo = eventPair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String componentString = (componentName == null) ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentString, (eventName == null) ? null : eventName.toString());
      } 
      try {
        // Added after everything run registered, so once the list is reversed this variable is
        // created last.
        addToGlobalVars(globalVarSymbol, globalVarValueThunk);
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
          // Each value thunk is called once, in order of addition, so a thunk can only read
          // globals added before it.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
        } 
        Pair thunkPair;
        for (Object node = lists.reverse(this.form$Mndo$Mnafter$Mncreation); node != LList.Empty; node = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair)node;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, node);
          } 
          // After-creation thunks are forced in order of addition, after all globals exist but
          // before any component is created.
          misc.force(thunkPair.getCar());
        } 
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
          // The container must already be in the form environment when its child is created, so
          // containers have to be added before their children.
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Each component is stored both in the field with its name and in the form environment.
          // Later passes read it back from the field.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol)componentName;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "add-to-form-environment", 0, componentName);
          } 
          addToFormEnvironment(componentSymbol, componentObject);
        } 
        Pair initPair;
        // Second pass: property thunks run only after every component exists, so a thunk may refer
        // to any component. A false thunk means there is nothing to set.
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
        // Third pass: Initialize is called on each component in creation order, after all
        // properties are set.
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
        return;
      } catch (YailRuntimeError yailRuntimeError) {
        processException(yailRuntimeError);
      } 
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    } 
  }
}
