package com.calsanix.myearningapppro.My_Earning_App_Pro;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Screen form whose components are addressed by symbol rather than by Java reference. Every
 * property write goes through the runtime together with a type symbol. Each component has an apply
 * and a reapply method with identical bodies, so a change to one must be copied to the other or
 * the two paths will diverge.
 */
public class main extends Form implements Runnable {
    /**
     * Type tags passed as the last argument of setAndCoerceProperty$Ex. The value is coerced to
     * the type named here before the property is set, so pairing a property with the wrong tag
     * changes how its value is converted.
     */
    static final SimpleSymbol textType;

    static final IntNum card7Height;

    static final IntNum card7Column;

    static final SimpleSymbol Card7;

    /**
     * Source position passed to callYailPrimitive, so that a failure opening the "conus" screen is
     * reported against the block that asked for it.
     */
    static final PairWithPosition openConusLocation;

    static final IntNum button10ClickRow;

    static final IntNum button10Row;

    static final IntNum button10Column;

    static final SimpleSymbol Button10;

    static final IntNum image5Width;

    static final SimpleSymbol Image5;

    static final IntNum card6Column;

    static final SimpleSymbol Card6;

    static final IntNum label7Height;

    static final SimpleSymbol Label7;

    static final PairWithPosition openHowtoLocation;

    static final IntNum button9ClickRow;

    static final SimpleSymbol Button9;

    static final IntNum card5Column;

    static final SimpleSymbol Card5;

    static final IntNum image3Width;

    static final SimpleSymbol Image3;

    static final IntNum card4Height;

    static final IntNum card4Column;

    static final SimpleSymbol Card4;

    static final PairWithPosition openWithLocation;

    static final IntNum button11ClickRow;

    static final IntNum button11Row;

    static final IntNum button11Column;

    static final IntNum image4Width;

    static final SimpleSymbol Image4;

    static final IntNum card3Column;

    static final SimpleSymbol Card3;

    static final IntNum label6Height;

    static final SimpleSymbol Label6;

    static final PairWithPosition openHomeLocation;

    static final IntNum button7ClickRow;

    static final IntNum button7Row;

    static final IntNum button7Column;

    static final SimpleSymbol Button7;

    static final IntNum image2Width;

    static final SimpleSymbol Image2;

    static final IntNum card2Column;

    static final SimpleSymbol Card2;

    static final IntNum label5Height;

    static final SimpleSymbol Label5;

    /**
     * Name of the method that Button6$Click invokes on notifier1. The call is made by name, so
     * this symbol must match a method the notifier component has.
     */
    static final SimpleSymbol clickMethod;

    static final IntNum button6ClickRow;

    static final IntNum button6Row;

    static final IntNum button6Column;

    static final SimpleSymbol Button6;

    static final IntNum image1Width;

    static final SimpleSymbol Image1;

    static final IntNum card1Column;

    static final SimpleSymbol Card1;

    static final SimpleSymbol Button11;

    static final SimpleSymbol Picture;

    static final SimpleSymbol Enabled;

    static final SimpleSymbol Row;

    static final SimpleSymbol Visible;

    /**
     * One shared size value used for every Height and Width that has no constant of its own.
     * Changing it resizes all of those components at once.
     */
    static final IntNum automaticSize;

    static final SimpleSymbol Width;

    static final SimpleSymbol Height;

    static final SimpleSymbol Text;

    /**
     * Component symbol. Like every component symbol here, it is resolved by name at run time, so
     * it must match the component's name on the form exactly.
     */
    static final SimpleSymbol notifier1;

    static final SimpleSymbol booleanType;

    static final SimpleSymbol numberType;

    static final SimpleSymbol Column;

    public static main main;

    /**
     * One handler object per Click method, named Component$Event after the method it wraps.
     */
    public final ModuleMethod Button6$Click;

    public final ModuleMethod Button7$Click;

    public final ModuleMethod Button11$Click;

    public final ModuleMethod Button9$Click;

    public final ModuleMethod Button10$Click;

    /**
     * Sets Column, Height, Width and Visible in that order. Only the result of the last setter is
     * returned, so reordering these calls changes the return value.
     */
    static Object reapplyCard1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Card1,Column, card1Column, numberType);
        runtime.setAndCoerceProperty$Ex(Card1,Height, automaticSize, numberType);
        runtime.setAndCoerceProperty$Ex(Card1,Width, automaticSize, numberType);
        return runtime.setAndCoerceProperty$Ex(Card1,Visible, Boolean.TRUE, booleanType);
    }

    /**
     * Width comes from image1Width while Height uses the shared size. The picture is given as a
     * file name in text form and is looked up by that name.
     */
    static Object applyImage1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Image1,Height, automaticSize, numberType);
        runtime.setAndCoerceProperty$Ex(Image1,Width, image1Width, numberType);
        return runtime.setAndCoerceProperty$Ex(Image1,Picture, "video-player.png", textType);
    }

    /**
     * Same body as applyImage1Properties; keep both in step.
     */
    static Object reapplyImage1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Image1,Height, automaticSize, numberType);
        runtime.setAndCoerceProperty$Ex(Image1,Width, image1Width, numberType);
        return runtime.setAndCoerceProperty$Ex(Image1,Picture, "video-player.png", textType);
    }

    /**
     * Row is written last, so its setter's result is what this method returns.
     */
    static Object applyButton6Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Button6,Column, button6Column, numberType);
        runtime.setAndCoerceProperty$Ex(Button6,Height, automaticSize, numberType);
        runtime.setAndCoerceProperty$Ex(Button6,Width, automaticSize, numberType);
        runtime.setAndCoerceProperty$Ex(Button6,Text, "WATCH AND EARN 1", textType);
        return runtime.setAndCoerceProperty$Ex(Button6,Row, button6Row, numberType);
    }

    static Object reapplyButton6Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Button6,Column, button6Column, numberType);
        runtime.setAndCoerceProperty$Ex(Button6,Height, automaticSize, numberType);
        runtime.setAndCoerceProperty$Ex(Button6,Width, automaticSize, numberType);
        runtime.setAndCoerceProperty$Ex(Button6,Text, "WATCH AND EARN 1", textType);
        return runtime.setAndCoerceProperty$Ex(Button6,Row, button6Row, numberType);
    }

    /**
     * Click handler. It moves Button6 to another row and then calls a notifier method.
     */
    public Object Button6$Click() throws Throwable {
        // Binds the runtime to this form first, so the symbol lookups in the following calls
        // resolve against this screen's components.
        runtime.setThisForm();
        // The row change is applied before the notifier call, so it stays in place even if that
        // call throws.
        runtime.setAndCoerceProperty$Ex(Button6,Row, button6ClickRow, numberType);
        // Passes an empty argument list and an empty argument-type list. If arguments are ever
        // added, both lists must grow together and stay the same length.
        return runtime.callComponentMethod(notifier1,clickMethod, LList.Empty, LList.Empty);
    }

    static Object applyLabel5Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Label5,Height, label5Height, numberType);
        return runtime.setAndCoerceProperty$Ex(Label5,Text, "Text for Label5", textType);
    }

    static Object reapplyLabel5Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Label5,Height, label5Height, numberType);
        return runtime.setAndCoerceProperty$Ex(Label5,Text, "Text for Label5", textType);
    }

    static Object applyCard2Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Card2,Column, card2Column, numberType);
        runtime.setAndCoerceProperty$Ex(Card2,Height, automaticSize, numberType);
        runtime.setAndCoerceProperty$Ex(Card2,Width, automaticSize, numberType);
        return runtime.setAndCoerceProperty$Ex(Card2,Visible, Boolean.TRUE, booleanType);
    }

    static Object reapplyCard2Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Card2,Column, card2Column, numberType);
        runtime.setAndCoerceProperty$Ex(Card2,Height, automaticSize, numberType);
        runtime.setAndCoerceProperty$Ex(Card2,Width, automaticSize, numberType);
        return runtime.setAndCoerceProperty$Ex(Card2,Visible, Boolean.TRUE, booleanType);
    }

    static Object applyImage2Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Image2,Height, automaticSize, numberType);
        runtime.setAndCoerceProperty$Ex(Image2,Width, image2Width, numberType);
        return runtime.setAndCoerceProperty$Ex(Image2,Picture, "video-player.png", textType);
    }

    static Object reapplyImage2Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Image2,Height, automaticSize, numberType);
        runtime.setAndCoerceProperty$Ex(Image2,Width, image2Width, numberType);
        return runtime.setAndCoerceProperty$Ex(Image2,Picture, "video-player.png", textType);
    }

    static Object applyButton7Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Button7,Column, button7Column, numberType);
        runtime.setAndCoerceProperty$Ex(Button7,Height, automaticSize, numberType);
        runtime.setAndCoerceProperty$Ex(Button7,Width, automaticSize, numberType);
        runtime.setAndCoerceProperty$Ex(Button7,Text, "TASK FOR MOR INCOME", textType);
        return runtime.setAndCoerceProperty$Ex(Button7,Row, button7Row, numberType);
    }

    static Object reapplyButton7Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Button7,Column, button7Column, numberType);
        runtime.setAndCoerceProperty$Ex(Button7,Height, automaticSize, numberType);
        runtime.setAndCoerceProperty$Ex(Button7,Width, automaticSize, numberType);
        runtime.setAndCoerceProperty$Ex(Button7,Text, "TASK FOR MOR INCOME", textType);
        return runtime.setAndCoerceProperty$Ex(Button7,Row, button7Row, numberType);
    }

    /**
     * Moves Button7 to button7ClickRow and then switches screens. The row change happens first, so
     * it is already applied when the switch starts.
     */
    public Object Button7$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Button7,Row, button7ClickRow, numberType);
        // "home" must be the exact name of a screen in the app. The argument is wrapped in a
        // one-element list because the primitive takes its arguments as a list, and the last
        // string is the label used when reporting an error.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,LList.list1("home"), openHomeLocation, "open another screen");
    }

    static Object applyLabel6Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Label6,Height, label6Height, numberType);
        return runtime.setAndCoerceProperty$Ex(Label6,Text, "Text for Label6", textType);
    }

    static Object reapplyLabel6Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Label6,Height, label6Height, numberType);
        return runtime.setAndCoerceProperty$Ex(Label6,Text, "Text for Label6", textType);
    }

    static Object applyCard3Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Card3,Column, card3Column, numberType);
        runtime.setAndCoerceProperty$Ex(Card3,Height, automaticSize, numberType);
        runtime.setAndCoerceProperty$Ex(Card3,Width, automaticSize, numberType);
        return runtime.setAndCoerceProperty$Ex(Card3,Visible, Boolean.TRUE, booleanType);
    }

    static Object reapplyCard3Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Card3,Column, card3Column, numberType);
        runtime.setAndCoerceProperty$Ex(Card3,Height, automaticSize, numberType);
        runtime.setAndCoerceProperty$Ex(Card3,Width, automaticSize, numberType);
        return runtime.setAndCoerceProperty$Ex(Card3,Visible, Boolean.TRUE, booleanType);
    }

    static Object applyImage4Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Image4,Height, automaticSize, numberType);
        runtime.setAndCoerceProperty$Ex(Image4,Width, image4Width, numberType);
        return runtime.setAndCoerceProperty$Ex(Image4,Picture, "payment-method.png", textType);
    }

    static Object reapplyImage4Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Image4,Height, automaticSize, numberType);
        runtime.setAndCoerceProperty$Ex(Image4,Width, image4Width, numberType);
        return runtime.setAndCoerceProperty$Ex(Image4,Picture, "payment-method.png", textType);
    }

    static Object applyButton11Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Button11,Column, button11Column, numberType);
        runtime.setAndCoerceProperty$Ex(Button11,Height, automaticSize, numberType);
        runtime.setAndCoerceProperty$Ex(Button11,Width, automaticSize, numberType);
        runtime.setAndCoerceProperty$Ex(Button11,Text, "REDEEM NOW", textType);
        return runtime.setAndCoerceProperty$Ex(Button11,Row, button11Row, numberType);
    }

    static Object reapplyButton11Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Button11,Column, button11Column, numberType);
        runtime.setAndCoerceProperty$Ex(Button11,Height, automaticSize, numberType);
        runtime.setAndCoerceProperty$Ex(Button11,Width, automaticSize, numberType);
        runtime.setAndCoerceProperty$Ex(Button11,Text, "REDEEM NOW", textType);
        return runtime.setAndCoerceProperty$Ex(Button11,Row, button11Row, numberType);
    }

    /**
     * Same pattern as Button7$Click, but the target is the "with" screen.
     */
    public Object Button11$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Button11,Row, button11ClickRow, numberType);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,LList.list1("with"), openWithLocation, "open another screen");
    }

    /**
     * Unlike the other cards, Card4 has a fixed height from card4Height. It is shown but disabled:
     * Visible is TRUE and Enabled is FALSE.
     */
    static Object applyCard4Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Card4,Column, card4Column, numberType);
        runtime.setAndCoerceProperty$Ex(Card4,Height, card4Height, numberType);
        runtime.setAndCoerceProperty$Ex(Card4,Width, automaticSize, numberType);
        runtime.setAndCoerceProperty$Ex(Card4,Visible, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(Card4,Enabled, Boolean.FALSE, booleanType);
    }

    static Object reapplyCard4Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Card4,Column, card4Column, numberType);
        runtime.setAndCoerceProperty$Ex(Card4,Height, card4Height, numberType);
        runtime.setAndCoerceProperty$Ex(Card4,Width, automaticSize, numberType);
        runtime.setAndCoerceProperty$Ex(Card4,Visible, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(Card4,Enabled, Boolean.FALSE, booleanType);
    }

    /**
     * Image3 is disabled after its picture is set. Enabled is the final setter, so its result is
     * what the method returns.
     */
    static Object applyImage3Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Image3,Height, automaticSize, numberType);
        runtime.setAndCoerceProperty$Ex(Image3,Width, image3Width, numberType);
        runtime.setAndCoerceProperty$Ex(Image3,Picture, "man-in-office-desk-with-computer.png", textType);
        return runtime.setAndCoerceProperty$Ex(Image3,Enabled, Boolean.FALSE, booleanType);
    }

    static Object reapplyImage3Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Image3,Height, automaticSize, numberType);
        runtime.setAndCoerceProperty$Ex(Image3,Width, image3Width, numberType);
        runtime.setAndCoerceProperty$Ex(Image3,Picture, "man-in-office-desk-with-computer.png", textType);
        return runtime.setAndCoerceProperty$Ex(Image3,Enabled, Boolean.FALSE, booleanType);
    }

    /**
     * Card5 receives Text and is disabled. Unlike Cards 1, 2, 3, 6 and 7, it has no Visible
     * setter.
     */
    static Object applyCard5Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Card5,Column, card5Column, numberType);
        runtime.setAndCoerceProperty$Ex(Card5,Height, automaticSize, numberType);
        runtime.setAndCoerceProperty$Ex(Card5,Width, automaticSize, numberType);
        runtime.setAndCoerceProperty$Ex(Card5,Text, "HOW TO WORK", textType);
        return runtime.setAndCoerceProperty$Ex(Card5,Enabled, Boolean.FALSE, booleanType);
    }

    static Object reapplyCard5Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Card5,Column, card5Column, numberType);
        runtime.setAndCoerceProperty$Ex(Card5,Height, automaticSize, numberType);
        runtime.setAndCoerceProperty$Ex(Card5,Width, automaticSize, numberType);
        runtime.setAndCoerceProperty$Ex(Card5,Text, "HOW TO WORK", textType);
        return runtime.setAndCoerceProperty$Ex(Card5,Enabled, Boolean.FALSE, booleanType);
    }

    /**
     * Button9 moves to button9ClickRow and then opens "howto". As in the other click handlers, the
     * row change comes before the screen switch.
     */
    public Object Button9$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Button9,Row, button9ClickRow, numberType);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,LList.list1("howto"), openHowtoLocation, "open another screen");
    }

    static Object applyLabel7Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Label7,Height, label7Height, numberType);
        return runtime.setAndCoerceProperty$Ex(Label7,Text, "Text for Label7", textType);
    }

    static Object reapplyLabel7Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Label7,Height, label7Height, numberType);
        return runtime.setAndCoerceProperty$Ex(Label7,Text, "Text for Label7", textType);
    }

    static Object applyCard6Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Card6,Column, card6Column, numberType);
        runtime.setAndCoerceProperty$Ex(Card6,Height, automaticSize, numberType);
        runtime.setAndCoerceProperty$Ex(Card6,Width, automaticSize, numberType);
        return runtime.setAndCoerceProperty$Ex(Card6,Visible, Boolean.TRUE, booleanType);
    }

    static Object reapplyCard6Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Card6,Column, card6Column, numberType);
        runtime.setAndCoerceProperty$Ex(Card6,Height, automaticSize, numberType);
        runtime.setAndCoerceProperty$Ex(Card6,Width, automaticSize, numberType);
        return runtime.setAndCoerceProperty$Ex(Card6,Visible, Boolean.TRUE, booleanType);
    }

    /**
     * Image5 follows the Image3 pattern: it has a fixed width, a picture given by file name, and
     * ends disabled.
     */
    static Object applyImage5Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Image5,Height, automaticSize, numberType);
        runtime.setAndCoerceProperty$Ex(Image5,Width, image5Width, numberType);
        runtime.setAndCoerceProperty$Ex(Image5,Picture, "phone.png", textType);
        return runtime.setAndCoerceProperty$Ex(Image5,Enabled, Boolean.FALSE, booleanType);
    }

    static Object reapplyImage5Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Image5,Height, automaticSize, numberType);
        runtime.setAndCoerceProperty$Ex(Image5,Width, image5Width, numberType);
        runtime.setAndCoerceProperty$Ex(Image5,Picture, "phone.png", textType);
        return runtime.setAndCoerceProperty$Ex(Image5,Enabled, Boolean.FALSE, booleanType);
    }

    static Object applyButton10Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Button10,Column, button10Column, numberType);
        runtime.setAndCoerceProperty$Ex(Button10,Height, automaticSize, numberType);
        runtime.setAndCoerceProperty$Ex(Button10,Width, automaticSize, numberType);
        runtime.setAndCoerceProperty$Ex(Button10,Text, "CONTECT US", textType);
        return runtime.setAndCoerceProperty$Ex(Button10,Row, button10Row, numberType);
    }

    static Object reapplyButton10Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Button10,Column, button10Column, numberType);
        runtime.setAndCoerceProperty$Ex(Button10,Height, automaticSize, numberType);
        runtime.setAndCoerceProperty$Ex(Button10,Width, automaticSize, numberType);
        runtime.setAndCoerceProperty$Ex(Button10,Text, "CONTECT US", textType);
        return runtime.setAndCoerceProperty$Ex(Button10,Row, button10Row, numberType);
    }

    /**
     * Button10 moves to button10ClickRow and then opens "conus". The screen name must match an
     * existing screen exactly.
     */
    public Object Button10$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Button10,Row, button10ClickRow, numberType);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,LList.list1("conus"), openConusLocation, "open another screen");
    }

    /**
     * Card7, like Card4, takes a fixed height from card7Height instead of the shared size value.
     * It stays visible and enabled.
     */
    static Object applyCard7Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Card7,Column, card7Column, numberType);
        runtime.setAndCoerceProperty$Ex(Card7,Height, card7Height, numberType);
        runtime.setAndCoerceProperty$Ex(Card7,Width, automaticSize, numberType);
        return runtime.setAndCoerceProperty$Ex(Card7,Visible, Boolean.TRUE, booleanType);
    }

    static Object reapplyCard7Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Card7,Column, card7Column, numberType);
        runtime.setAndCoerceProperty$Ex(Card7,Height, card7Height, numberType);
        runtime.setAndCoerceProperty$Ex(Card7,Width, automaticSize, numberType);
        return runtime.setAndCoerceProperty$Ex(Card7,Visible, Boolean.TRUE, booleanType);
    }
}
