package com.calsanix.myearningapppro.My_Earning_App_Pro;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * A screen whose components and properties are reached only through symbol constants passed to the
 * runtime helpers. No component is held in a field of its own.
 */
public class main extends Form implements Runnable {
  public static main main;
  /**
   * Many constants here are shared. Lit37 is the width or height value for most components, and
   * Lit14 is both a Lit48 value and the last back-press argument. Changing one of these changes
   * every place that uses it.
   */
  static final SimpleSymbol Lit4;
  static final IntNum Lit124;
  static final SimpleSymbol Lit123;
  static final IntNum Lit120;
  static final SimpleSymbol Lit119;
  static final SimpleSymbol Lit116;
  static final IntNum Lit115;
  static final SimpleSymbol Lit114;
  static final IntNum Lit112;
  static final IntNum Lit111;
  static final SimpleSymbol Lit110;
  static final IntNum Lit107;
  static final SimpleSymbol Lit106;
  static final IntNum Lit103;
  static final SimpleSymbol Lit102;
  static final SimpleSymbol Lit99;
  static final IntNum Lit97;
  static final SimpleSymbol Lit96;
  static final IntNum Lit93;
  static final SimpleSymbol Lit92;
  static final IntNum Lit89;
  static final IntNum Lit88;
  static final SimpleSymbol Lit87;
  static final SimpleSymbol Lit84;
  static final SimpleSymbol Lit83;
  static final IntNum Lit81;
  static final SimpleSymbol Lit80;
  static final SimpleSymbol Lit77;
  static final IntNum Lit76;
  static final SimpleSymbol Lit75;
  static final SimpleSymbol Lit72;
  static final IntNum Lit71;
  static final SimpleSymbol Lit70;
  static final IntNum Lit67;
  static final IntNum Lit64;
  static final IntNum Lit63;
  static final SimpleSymbol Lit62;
  static final PairWithPosition Lit58;
  static final IntNum Lit57;
  static final SimpleSymbol Lit55;
  static final IntNum Lit54;
  static final SimpleSymbol Lit53;
  static final IntNum Lit50;
  static final SimpleSymbol Lit49;
  static final SimpleSymbol Lit48;
  static final IntNum Lit47;
  static final IntNum Lit46;
  static final SimpleSymbol Lit45;
  static final IntNum Lit44;
  static final SimpleSymbol Lit43;
  static final IntNum Lit42;
  static final SimpleSymbol Lit41;
  static final SimpleSymbol Lit38;
  static final IntNum Lit37;
  static final SimpleSymbol Lit36;
  static final IntNum Lit35;
  static final SimpleSymbol Lit34;
  static final IntNum Lit33;
  static final SimpleSymbol Lit32;
  static final PairWithPosition Lit28;
  static final SimpleSymbol Lit27;
  static final PairWithPosition Lit26;
  static final SimpleSymbol Lit25;
  static final SimpleSymbol Lit24;
  static final SimpleSymbol Lit23;
  static final SimpleSymbol Lit22;
  static final SimpleSymbol Lit21;
  static final SimpleSymbol Lit20;
  static final SimpleSymbol Lit19;
  static final SimpleSymbol Lit18;
  static final SimpleSymbol Lit11;
  static final SimpleSymbol Lit7;
  static final PairWithPosition Lit15;
  static final IntNum Lit14;
  static final SimpleSymbol Lit13;
  static final SimpleSymbol Lit12;
  static final SimpleSymbol Lit10;
  static final SimpleSymbol Lit9;
  static final SimpleSymbol Lit8;
  static final IntNum Lit6;
  static final SimpleSymbol Lit5;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit0;
  /**
   * The screen and click handlers below are held as ModuleMethod fields, one per handler.
   */
  public final ModuleMethod main$BackPressed;
  public final ModuleMethod main$Initialize;
  public final ModuleMethod Button8$Click;
  public final ModuleMethod Button1$Click;
  public final ModuleMethod Button2$Click;
  public final ModuleMethod Button5$Click;

  // Screen properties
  static Object lambda3() throws Throwable {
    // The fourth argument always matches the kind of value being set: Lit4 goes with strings, Lit7
    // with IntNum values and Lit11 with Booleans. A changed value must keep the matching fourth
    // argument.
    runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "watch_earn", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit5, Lit6, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "Responsive", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "main", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit10, Boolean.FALSE, Lit11);
  }

  // Asks the user to confirm before leaving the app
  public Object main$BackPressed() throws Throwable {
    runtime.setThisForm();
    SimpleSymbol componentName = Lit12;
    SimpleSymbol methodName = Lit13;
    // The six values go into arguments in this order: the message, "Exit", "Yes", "No", TRUE, then
    // Lit14. chain4 and chain1 extend the arguments list in place, so their return values can be
    // ignored. This step must stay before the call on line 120.
    Pair arguments = LList.list1("Really You Want to Exit?");
    LList.chain1(LList.chain4(arguments, "Exit", "Yes", "No", Boolean.TRUE), Lit14);
    return runtime.callComponentMethod(componentName, methodName, arguments, Lit15);
  }

  public Object main$Initialize() throws Throwable {
    runtime.setThisForm();
    // The same method Lit19 is called on both Lit18 and Lit20 before Lit21 is set to FALSE on
    // each. Lines 125 to 128 are meant to treat the two alike.
    runtime.callComponentMethod(Lit18, Lit19, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit20, Lit19, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(Lit18, Lit21, Boolean.FALSE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit20, Lit21, Boolean.FALSE, Lit11);
    // Lit22's current Lit23 value (set to "0" in lambda12) is read here and passed along with the
    // tag "datapoints3". The result of the Lit25 call on Lit24 is written back to the same
    // property.
    runtime.setAndCoerceProperty$Ex(Lit22, Lit23,
        runtime.callComponentMethod(Lit24, Lit25,
            LList.list2("datapoints3", runtime.get$Mnproperty.apply2(Lit22, Lit23)), Lit26), Lit4);
    // This reads Lit22's Lit23 value again after line 129 has replaced it, so Lit27 receives the
    // value Lit25 returned rather than the earlier one. Swapping these two steps changes what is
    // passed.
    return runtime.callComponentMethod(Lit24, Lit27,
        LList.list2("datapoints3", runtime.get$Mnproperty.apply2(Lit22, Lit23)), Lit28);
  }

  /**
   * lambda5 repeats this method step for step. If one is edited and the other is not, the two give
   * different values.
   */
  static Object lambda4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit32, Lit5, Lit33, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit32, Lit34, Lit35, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit32, Lit36, Lit37, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit32, Lit38, Boolean.TRUE, Lit11);
  }

  static Object lambda5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit32, Lit5, Lit33, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit32, Lit34, Lit35, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit32, Lit36, Lit37, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit32, Lit38, Boolean.TRUE, Lit11);
  }

  /**
   * lambda7 repeats this method step for step, including the starting Lit23 text, so the two must
   * be changed together.
   */
  static Object lambda6() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit41, Lit5, Lit42, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit41, Lit43, Lit44, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit41, Lit45, Boolean.FALSE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit41, Lit34, Lit46, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit41, Lit36, Lit47, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit41, Lit23, "READY TO EARN....", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit41, Lit48, Lit14, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit41, Lit49, Lit50, Lit7);
  }

  static Object lambda7() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit41, Lit5, Lit42, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit41, Lit43, Lit44, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit41, Lit45, Boolean.FALSE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit41, Lit34, Lit46, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit41, Lit36, Lit47, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit41, Lit23, "READY TO EARN....", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit41, Lit48, Lit14, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit41, Lit49, Lit50, Lit7);
  }

  /**
   * lambda9 repeats this method. The image name must stay the same in both.
   */
  static Object lambda8() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit53, Lit34, Lit37, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit53, Lit36, Lit54, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit53, Lit55, "get-money.png", Lit4);
  }

  static Object lambda9() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit53, Lit34, Lit37, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit53, Lit36, Lit54, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit53, Lit55, "get-money.png", Lit4);
  }

  public Object Button8$Click() throws Throwable {
    runtime.setThisForm();
    // Lit53's Lit49 value is changed before the screen switch, so the change is made while this
    // screen is still the current form.
    runtime.setAndCoerceProperty$Ex(Lit53, Lit49, Lit57, Lit7);
    // "z" is passed as the name of the screen to open.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("z"), Lit58,
        "open another screen");
  }

  static Object lambda10() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit62, Lit43, Lit63, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit62, Lit36, Lit37, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit62, Lit23, "POINT-", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit62, Lit49, Lit64, Lit7);
  }

  static Object lambda11() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit62, Lit43, Lit63, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit62, Lit36, Lit37, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit62, Lit23, "POINT-", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit62, Lit49, Lit64, Lit7);
  }

  /**
   * lambda13 repeats this method. It gives Lit22's Lit23 its "0" starting value, which
   * main$Initialize later reads.
   */
  static Object lambda12() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit22, Lit43, Lit63, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit22, Lit34, Lit37, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit22, Lit36, Lit37, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit22, Lit23, "0", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit22, Lit48, Lit14, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit22, Lit49, Lit67, Lit7);
  }

  static Object lambda13() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit22, Lit43, Lit63, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit22, Lit34, Lit37, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit22, Lit36, Lit37, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit22, Lit23, "0", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit22, Lit48, Lit14, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit22, Lit49, Lit67, Lit7);
  }

  /**
   * lambda15 repeats this method step for step.
   */
  static Object lambda14() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit70, Lit5, Lit71, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit70, Lit34, Lit37, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit70, Lit36, Lit37, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit70, Lit38, Boolean.TRUE, Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit70, Lit72, Boolean.FALSE, Lit11);
  }

  static Object lambda15() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit70, Lit5, Lit71, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit70, Lit34, Lit37, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit70, Lit36, Lit37, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit70, Lit38, Boolean.TRUE, Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit70, Lit72, Boolean.FALSE, Lit11);
  }

  /**
   * lambda17 repeats this method, so any change to the image name must be made in both.
   */
  static Object lambda16() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit75, Lit34, Lit37, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit75, Lit36, Lit76, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit75, Lit77, "offertoroo.png", Lit4);
  }

  static Object lambda17() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit75, Lit34, Lit37, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit75, Lit36, Lit76, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit75, Lit77, "offertoroo.png", Lit4);
  }

  /**
   * lambda19 repeats this method, so any change to the label text must be made in both.
   */
  static Object lambda18() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit80, Lit5, Lit81, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit80, Lit34, Lit37, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit80, Lit36, Lit37, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit80, Lit23, "OFFER TORO WALL", Lit4);
  }

  static Object lambda19() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit80, Lit5, Lit81, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit80, Lit34, Lit37, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit80, Lit36, Lit37, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit80, Lit23, "OFFER TORO WALL", Lit4);
  }

  /**
   * Button1, Button2 and Button5 all call the same method, Lit84, with no arguments. Each uses a
   * different component: Lit83, Lit99 and Lit116.
   */
  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit83, Lit84, LList.Empty, LList.Empty);
  }

  /**
   * lambda21 repeats this method. Lit89 stands where most other blocks use Lit37.
   */
  static Object lambda20() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit87, Lit5, Lit88, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit87, Lit34, Lit89, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit87, Lit36, Lit37, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit87, Lit38, Boolean.TRUE, Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit87, Lit72, Boolean.FALSE, Lit11);
  }

  static Object lambda21() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit87, Lit5, Lit88, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit87, Lit34, Lit89, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit87, Lit36, Lit37, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit87, Lit38, Boolean.TRUE, Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit87, Lit72, Boolean.FALSE, Lit11);
  }

  /**
   * lambda23 repeats this method step for step.
   */
  static Object lambda22() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit92, Lit34, Lit37, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit92, Lit36, Lit93, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit92, Lit77, "superreward.png", Lit4);
  }

  static Object lambda23() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit92, Lit34, Lit37, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit92, Lit36, Lit93, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit92, Lit77, "superreward.png", Lit4);
  }

  /**
   * lambda25 repeats this method step for step.
   */
  static Object lambda24() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit96, Lit5, Lit97, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit96, Lit34, Lit37, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit96, Lit36, Lit37, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit96, Lit23, "SUPER REWARD WALL", Lit4);
  }

  static Object lambda25() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit96, Lit5, Lit97, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit96, Lit34, Lit37, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit96, Lit36, Lit37, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit96, Lit23, "SUPER REWARD WALL", Lit4);
  }

  public Object Button2$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit99, Lit84, LList.Empty, LList.Empty);
  }

  /**
   * lambda27 repeats this method step for step.
   */
  static Object lambda26() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit102, Lit5, Lit103, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit102, Lit34, Lit37, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit102, Lit36, Lit37, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit102, Lit38, Boolean.TRUE, Lit11);
  }

  static Object lambda27() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit102, Lit5, Lit103, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit102, Lit34, Lit37, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit102, Lit36, Lit37, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit102, Lit38, Boolean.TRUE, Lit11);
  }

  /**
   * lambda29 repeats this method step for step.
   */
  static Object lambda28() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit106, Lit34, Lit37, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit106, Lit36, Lit107, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit106, Lit77, "cpalead.jpg", Lit4);
  }

  static Object lambda29() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit106, Lit34, Lit37, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit106, Lit36, Lit107, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit106, Lit77, "cpalead.jpg", Lit4);
  }

  /**
   * lambda31 repeats this method step for step.
   */
  static Object lambda30() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit110, Lit5, Lit111, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit110, Lit34, Lit37, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit110, Lit36, Lit37, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit110, Lit23, "CPA WALL", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit110, Lit49, Lit112, Lit7);
  }

  static Object lambda31() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit110, Lit5, Lit111, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit110, Lit34, Lit37, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit110, Lit36, Lit37, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit110, Lit23, "CPA WALL", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit110, Lit49, Lit112, Lit7);
  }

  public Object Button5$Click() throws Throwable {
    runtime.setThisForm();
    // Lit114's Lit49 value is set before Lit84 is called on Lit116.
    runtime.setAndCoerceProperty$Ex(Lit114, Lit49, Lit115, Lit7);
    return runtime.callComponentMethod(Lit116, Lit84, LList.Empty, LList.Empty);
  }

  /**
   * lambda33 repeats this method step for step.
   */
  static Object lambda32() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit119, Lit34, Lit120, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit119, Lit23, "Text for Label4", Lit4);
  }

  static Object lambda33() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit119, Lit34, Lit120, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit119, Lit23, "Text for Label4", Lit4);
  }

  static Object lambda34() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit123, Lit5, Lit124, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit123, Lit34, Lit37, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit123, Lit36, Lit37, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit123, Lit38, Boolean.TRUE, Lit11);
  }
}
