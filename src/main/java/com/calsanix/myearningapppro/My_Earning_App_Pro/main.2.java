package com.calsanix.myearningapppro.My_Earning_App_Pro;

import com.google.appinventor.components.runtime.Form;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * The form's fixed values live in static finals, so every instance and every event handler shares
 * one copy. They are built exactly once, in the static initializer below, before any instance of
 * the form can exist.
 */
public class main extends Form implements Runnable {
    /**
     * This field has the type of this same class. Nothing in the static block assigns it, so by
     * Java's default it holds null until code outside the initializer stores a value.
     */
    public static main main;
    /**
     * Each static final must be assigned exactly once in the initializer. Reading one by simple
     * name before its assignment line does not compile, so any symbol that is embedded in a list
     * must be assigned above that list.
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
    static final SimpleSymbol symTextType;
    /**
     * Argument-type lists are Kawa pairs. The head is the first parameter's type, the tail is the
     * rest of the list, and the list ends in LList.Empty. This one holds a single "text" entry.
     */
    static final PairWithPosition rewardedVideo2RewardedArgTypes;
    /**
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
    static final IntNum button13ClickColor;
    static final FString strButton13ClassSecond;
    static final IntNum button13SecondColor;
    static final IntNum button13FirstColor;
    static final FString strButton13ClassFirst;
    static final FString strLabel3ClassSecond;
    static final SimpleSymbol symLabel3;
    static final FString strLabel3ClassFirst;
    static final SimpleSymbol symButton12Click;
    static final PairWithPosition button12ClickArgTypes;
    static final SimpleSymbol symShareMessage;
    static final SimpleSymbol symSharing1;
    static final FString strButton12ClassSecond;
    static final IntNum button12SecondColor;
    static final SimpleSymbol symShape;
    static final IntNum button12FirstColor;
    static final SimpleSymbol symButton12;
    static final FString strButton12ClassFirst;
    static final FString strHorizontalArrangement12ClassSecond;
    static final IntNum horizontalArrangement12Size;
    static final IntNum horizontalArrangement12Color;
    static final SimpleSymbol symHorizontalArrangement12;
    static final FString strHorizontalArrangement12ClassFirst;
    static final SimpleSymbol symButton10Click;
    static final PairWithPosition button10ClickArgTypes;
    static final IntNum button10ClickColor;
    static final FString strButton10ClassSecond;
    static final IntNum button10SecondColor;
    static final IntNum button10FirstColor;
    static final SimpleSymbol symButton10;
    static final FString strButton10ClassFirst;
    static final FString strImage9ClassSecond;
    static final IntNum image9Size;
    static final SimpleSymbol symImage9;
    static final FString strImage9ClassFirst;
    static final FString strHorizontalArrangement10ClassSecond;
    static final IntNum horizontalArrangement10Color;
    static final SimpleSymbol symHorizontalArrangement10;
    static final FString strHorizontalArrangement10ClassFirst;
    static final FString strLabel7ClassSecond;
    static final IntNum label7Size;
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
    static final IntNum image8Size;
    static final SimpleSymbol symImage8;
    static final FString strImage8ClassFirst;
    static final FString strHorizontalArrangement9ClassSecond;
    static final IntNum horizontalArrangement9Size;
    static final IntNum horizontalArrangement9Color;
    static final SimpleSymbol symHorizontalArrangement9;
    static final FString strHorizontalArrangement9ClassFirst;
    static final SimpleSymbol symButton11Click;
    static final PairWithPosition button11ClickArgTypes;
    static final IntNum button11ClickColor;
    static final FString strButton11ClassSecond;
    static final IntNum button11SecondColor;
    static final IntNum button11FirstColor;
    static final FString strButton11ClassFirst;
    static final FString strImage10ClassSecond;
    static final IntNum image10Size;
    static final SimpleSymbol symImage10;
    static final FString strImage10ClassFirst;
    static final FString strHorizontalArrangement11ClassSecond;
    static final IntNum horizontalArrangement11Color;
    static final SimpleSymbol symHorizontalArrangement11;
    static final FString strHorizontalArrangement11ClassFirst;
    static final FString strLabel6ClassSecond;
    static final IntNum label6Size;
    static final SimpleSymbol symLabel6;
    static final FString strLabel6ClassFirst;

    // Interns the form's symbols, component class names, colors and type lists once at class load.
    static {
        // All values are created inside one try block, so a failure in any single constructor or
        // make call goes through the one handler at the end.
        try {
            // readResolve hands back the interned symbol for this exact name. Two symbols with the
            // same text then resolve to one object, which makes identity comparison valid. A
            // change of even one character in the string gives a different symbol, but renaming
            // the Java field does not.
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
            // "text" must be assigned here, before the next line embeds it in a list. If this line
            // moves below any list that uses symTextType, the initializer no longer compiles.
            symTextType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // The path and the trailing number are source-position data carried by
            // PairWithPosition. The type list itself is only "text" followed by the empty list.
            rewardedVideo2RewardedArgTypes = PairWithPosition.make(symTextType, LList.Empty,
                    "/tmp/1540143466402_0.9394949810462901-0/youngandroidproject/../src/com/calsanix/myearningapppro/My_Earning_App_Pro/main.yail",
                    2560072);
            // Both RewardedVideo2 strings name the same runtime class. Editing one does not change
            // the other, so keep each pair in step when the component class changes.
            strRewardedVideo2ClassSecond = new FString("com.google.appinventor.components.runtime.RewardedVideo");
            strRewardedVideo2ClassFirst = new FString("com.google.appinventor.components.runtime.RewardedVideo");
            // The bare event name AdClosed is interned on its own. The qualified form
            // RewardedVideo1$AdClosed, on the next line, is a separate symbol with different text,
            // and neither can stand in for the other.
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
            // This list is built inside out. The inner make supplies the second "any" and the
            // outer make puts the first one in front, giving (any any). symAnyType was assigned at
            // the top of the block, so it is available here.
            afterChoosingArgTypes = PairWithPosition.make(symAnyType,
                    PairWithPosition.make(symAnyType, LList.Empty,
                    "/tmp/1540143466402_0.9394949810462901-0/youngandroidproject/../src/com/calsanix/myearningapppro/My_Earning_App_Pro/main.yail",
                    2396259),
                    "/tmp/1540143466402_0.9394949810462901-0/youngandroidproject/../src/com/calsanix/myearningapppro/My_Earning_App_Pro/main.yail",
                    2396254);
            // The leading dollar sign is part of the interned name, so "$choice" and "choice" are
            // two different symbols.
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
            // Event symbols join the component name and the event name with '$', as in
            // Button13$Click. The plain component symbol, Button13, is interned separately further
            // down.
            symButton13Click = (SimpleSymbol) new SimpleSymbol("Button13$Click").readResolve();
            // This value is built from a plain int, so the IntNum is negative. It is -16777216,
            // which has the bit pattern 0xFF000000. The word arrays below give the same bit
            // pattern as a positive number, so the two forms are not equal as numbers.
            button13ClickColor = IntNum.make(-16777216);
            strButton13ClassSecond = new FString("com.google.appinventor.components.runtime.Button");
            // IntNum words are 32-bit and stored least significant first. Only words[0] is set and
            // words[1] stays 0, so the result is the unsigned reading of words[0], and the zero
            // high word keeps it non-negative.
            int[] button13SecondColorWords = new int[2];
            // With -1 in the low word and 0 above it, the value is 4294967295 (0xFFFFFFFF), not
            // -1.
            button13SecondColorWords[0] = -1;
            button13SecondColor = IntNum.make(button13SecondColorWords);
            int[] button13FirstColorWords = new int[2];
            // -7829368 in the low word gives 4294967296 - 7829368 = 4287137928, which is
            // 0xFF888888.
            button13FirstColorWords[0] = -7829368;
            button13FirstColor = IntNum.make(button13FirstColorWords);
            strButton13ClassFirst = new FString("com.google.appinventor.components.runtime.Button");
            strLabel3ClassSecond = new FString("com.google.appinventor.components.runtime.Label");
            symLabel3 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            strLabel3ClassFirst = new FString("com.google.appinventor.components.runtime.Label");
            symButton12Click = (SimpleSymbol) new SimpleSymbol("Button12$Click").readResolve();
            // This Click list holds one "text" entry, and Button12$Click uses it. Each button
            // keeps its own list object with its own source position, even where the contents
            // match.
            button12ClickArgTypes = PairWithPosition.make(symTextType, LList.Empty,
                    "/tmp/1540143466402_0.9394949810462901-0/youngandroidproject/../src/com/calsanix/myearningapppro/My_Earning_App_Pro/main.yail",
                    2044093);
            symShareMessage = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
            symSharing1 = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
            strButton12ClassSecond = new FString("com.google.appinventor.components.runtime.Button");
            int[] button12SecondColorWords = new int[2];
            // The same -1 low word again gives 4294967295. button12SecondColor and
            // button13SecondColor are equal in value but are separate IntNum objects.
            button12SecondColorWords[0] = -1;
            button12SecondColor = IntNum.make(button12SecondColorWords);
            symShape = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            int[] button12FirstColorWords = new int[2];
            button12FirstColorWords[0] = -7829368;
            button12FirstColor = IntNum.make(button12FirstColorWords);
            symButton12 = (SimpleSymbol) new SimpleSymbol("Button12").readResolve();
            strButton12ClassFirst = new FString("com.google.appinventor.components.runtime.Button");
            strHorizontalArrangement12ClassSecond = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // This value is built from a plain int rather than a word array, so it keeps its sign
            // and stays -1010.
            horizontalArrangement12Size = IntNum.make(-1010);
            int[] horizontalArrangement12ColorWords = new int[2];
            horizontalArrangement12ColorWords[0] = -1;
            horizontalArrangement12Color = IntNum.make(horizontalArrangement12ColorWords);
            symHorizontalArrangement12 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement12").readResolve();
            strHorizontalArrangement12ClassFirst = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            symButton10Click = (SimpleSymbol) new SimpleSymbol("Button10$Click").readResolve();
            button10ClickArgTypes = PairWithPosition.make(symTextType, LList.Empty,
                    "/tmp/1540143466402_0.9394949810462901-0/youngandroidproject/../src/com/calsanix/myearningapppro/My_Earning_App_Pro/main.yail",
                    1912973);
            // This value comes from a plain int and is negative: -16777216. The word-array value
            // two lines below has the same low bits but reads as 4278190080, so the two fields
            // never compare equal as numbers.
            button10ClickColor = IntNum.make(-16777216);
            strButton10ClassSecond = new FString("com.google.appinventor.components.runtime.Button");
            int[] button10SecondColorWords = new int[2];
            // -16777216 in the low word gives 4294967296 - 16777216 = 4278190080, which is
            // 0xFF000000.
            button10SecondColorWords[0] = -16777216;
            button10SecondColor = IntNum.make(button10SecondColorWords);
            int[] button10FirstColorWords = new int[2];
            button10FirstColorWords[0] = -1;
            button10FirstColor = IntNum.make(button10FirstColorWords);
            symButton10 = (SimpleSymbol) new SimpleSymbol("Button10").readResolve();
            strButton10ClassFirst = new FString("com.google.appinventor.components.runtime.Button");
            strImage9ClassSecond = new FString("com.google.appinventor.components.runtime.Image");
            image9Size = IntNum.make(-1015);
            symImage9 = (SimpleSymbol) new SimpleSymbol("Image9").readResolve();
            strImage9ClassFirst = new FString("com.google.appinventor.components.runtime.Image");
            strHorizontalArrangement10ClassSecond = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            int[] horizontalArrangement10ColorWords = new int[2];
            horizontalArrangement10ColorWords[0] = -1;
            horizontalArrangement10Color = IntNum.make(horizontalArrangement10ColorWords);
            symHorizontalArrangement10 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement10").readResolve();
            strHorizontalArrangement10ClassFirst = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            strLabel7ClassSecond = new FString("com.google.appinventor.components.runtime.Label");
            label7Size = IntNum.make(-1001);
            symLabel7 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
            strLabel7ClassFirst = new FString("com.google.appinventor.components.runtime.Label");
            symButton9Click = (SimpleSymbol) new SimpleSymbol("Button9$Click").readResolve();
            button9ClickArgTypes = PairWithPosition.make(symTextType, LList.Empty,
                    "/tmp/1540143466402_0.9394949810462901-0/youngandroidproject/../src/com/calsanix/myearningapppro/My_Earning_App_Pro/main.yail",
                    1699981);
            // As with the other Click colors, this is built from a plain int and stays negative.
            button9ClickColor = IntNum.make(-16777216);
            symButton13 = (SimpleSymbol) new SimpleSymbol("Button13").readResolve();
            strButton9ClassSecond = new FString("com.google.appinventor.components.runtime.Button");
            int[] button9ColorWords = new int[2];
            // -20561 in the low word gives 4294967296 - 20561 = 4294946735, which is 0xFFFFAFAF.
            // The same pattern is reused for button2Color and button1Color.
            button9ColorWords[0] = -20561;
            button9Color = IntNum.make(button9ColorWords);
            symButton9 = (SimpleSymbol) new SimpleSymbol("Button9").readResolve();
            strButton9ClassFirst = new FString("com.google.appinventor.components.runtime.Button");
            strImage8ClassSecond = new FString("com.google.appinventor.components.runtime.Image");
            image8Size = IntNum.make(-1015);
            symImage8 = (SimpleSymbol) new SimpleSymbol("Image8").readResolve();
            strImage8ClassFirst = new FString("com.google.appinventor.components.runtime.Image");
            strHorizontalArrangement9ClassSecond = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement9Size = IntNum.make(-1008);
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
            button11SecondColor = IntNum.make(button11SecondColorWords);
            int[] button11FirstColorWords = new int[2];
            button11FirstColorWords[0] = -1;
            button11FirstColor = IntNum.make(button11FirstColorWords);
            strButton11ClassFirst = new FString("com.google.appinventor.components.runtime.Button");
            strImage10ClassSecond = new FString("com.google.appinventor.components.runtime.Image");
            image10Size = IntNum.make(-1015);
            symImage10 = (SimpleSymbol) new SimpleSymbol("Image10").readResolve();
            strImage10ClassFirst = new FString("com.google.appinventor.components.runtime.Image");
            strHorizontalArrangement11ClassSecond = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            int[] horizontalArrangement11ColorWords = new int[2];
            horizontalArrangement11ColorWords[0] = -1;
            horizontalArrangement11Color = IntNum.make(horizontalArrangement11ColorWords);
            symHorizontalArrangement11 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement11").readResolve();
            strHorizontalArrangement11ClassFirst = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            strLabel6ClassSecond = new FString("com.google.appinventor.components.runtime.Label");
            label6Size = IntNum.make(-1001);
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
            button7SecondColor = IntNum.make(button7SecondColorWords);
            int[] button7FirstColorWords = new int[2];
            button7FirstColorWords[0] = -1;
            button7FirstColor = IntNum.make(button7FirstColorWords);
            symButton7 = (SimpleSymbol) new SimpleSymbol("Button7").readResolve();
            strButton7ClassFirst = new FString("com.google.appinventor.components.runtime.Button");
            strImage7ClassSecond = new FString("com.google.appinventor.components.runtime.Image");
            image7Size = IntNum.make(-1015);
            symImage7 = (SimpleSymbol) new SimpleSymbol("Image7").readResolve();
            strImage7ClassFirst = new FString("com.google.appinventor.components.runtime.Image");
            strHorizontalArrangement3ClassSecond = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            int[] horizontalArrangement3ColorWords = new int[2];
            horizontalArrangement3ColorWords[0] = -1;
            horizontalArrangement3Color = IntNum.make(horizontalArrangement3ColorWords);
            symHorizontalArrangement3 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
            strHorizontalArrangement3ClassFirst = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            strLabel5ClassSecond = new FString("com.google.appinventor.components.runtime.Label");
            label5Size = IntNum.make(-1001);
            symLabel5 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
            strLabel5ClassFirst = new FString("com.google.appinventor.components.runtime.Label");
            symButton6Click = (SimpleSymbol) new SimpleSymbol("Button6$Click").readResolve();
            // ShowAd is interned once. Because lookup is by exact text, every reference to it gets
            // this same symbol.
            symShowAd = (SimpleSymbol) new SimpleSymbol("ShowAd").readResolve();
            button6ClickColor = IntNum.make(-16777216);
            strButton6ClassSecond = new FString("com.google.appinventor.components.runtime.Button");
            int[] button6SecondColorWords = new int[2];
            button6SecondColorWords[0] = -16777216;
            button6SecondColor = IntNum.make(button6SecondColorWords);
            int[] button6FirstColorWords = new int[2];
            button6FirstColorWords[0] = -1;
            button6FirstColor = IntNum.make(button6FirstColorWords);
            symButton6 = (SimpleSymbol) new SimpleSymbol("Button6").readResolve();
            strButton6ClassFirst = new FString("com.google.appinventor.components.runtime.Button");
            strImage6ClassSecond = new FString("com.google.appinventor.components.runtime.Image");
            image6Size = IntNum.make(-1015);
            symImage6 = (SimpleSymbol) new SimpleSymbol("Image6").readResolve();
            strImage6ClassFirst = new FString("com.google.appinventor.components.runtime.Image");
            strHorizontalArrangement2ClassSecond = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            int[] horizontalArrangement2ColorWords = new int[2];
            horizontalArrangement2ColorWords[0] = -1;
            horizontalArrangement2Color = IntNum.make(horizontalArrangement2ColorWords);
            symHorizontalArrangement2 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
            strHorizontalArrangement2ClassFirst = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            strLabel4ClassSecond = new FString("com.google.appinventor.components.runtime.Label");
            label4Size = IntNum.make(-1001);
            symLabel4 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            strLabel4ClassFirst = new FString("com.google.appinventor.components.runtime.Label");
            symButton5Click = (SimpleSymbol) new SimpleSymbol("Button5$Click").readResolve();
            symActivityStarter3 = (SimpleSymbol) new SimpleSymbol("ActivityStarter3").readResolve();
            button5ClickColor = IntNum.make(-16777216);
            symButton11 = (SimpleSymbol) new SimpleSymbol("Button11").readResolve();
            strButton5ClassSecond = new FString("com.google.appinventor.components.runtime.Button");
            int[] button5SecondColorWords = new int[2];
            button5SecondColorWords[0] = -16777216;
            button5SecondColor = IntNum.make(button5SecondColorWords);
            int[] button5FirstColorWords = new int[2];
            button5FirstColorWords[0] = -1;
            button5FirstColor = IntNum.make(button5FirstColorWords);
            symButton5 = (SimpleSymbol) new SimpleSymbol("Button5").readResolve();
            strButton5ClassFirst = new FString("com.google.appinventor.components.runtime.Button");
            strImage5ClassSecond = new FString("com.google.appinventor.components.runtime.Image");
            image5Size = IntNum.make(-1015);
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
            image2Size = IntNum.make(-1015);
            symImage2 = (SimpleSymbol) new SimpleSymbol("Image2").readResolve();
            strImage2ClassFirst = new FString("com.google.appinventor.components.runtime.Image");
            strHorizontalArrangement7ClassSecond = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement7Size = IntNum.make(-1008);
            int[] horizontalArrangement7ColorWords = new int[2];
            // -16776961 in the low word gives 4294967296 - 16776961 = 4278190335, which is
            // 0xFF0000FF.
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
            image1Size = IntNum.make(-1015);
            symImage1 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
            strImage1ClassFirst = new FString("com.google.appinventor.components.runtime.Image");
            strHorizontalArrangement1ClassSecond = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            symVisible = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            int[] horizontalArrangement1ColorWords = new int[2];
            // -16711681 in the low word gives 4294967296 - 16711681 = 4278255615, which is
            // 0xFF00FFFF.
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
            // A plain small int, 17, so there is no sign or word-order question here.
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
            button8Size = IntNum.make(-1015);
            symButton8 = (SimpleSymbol) new SimpleSymbol("Button8").readResolve();
            strButton8ClassFirst = new FString("com.google.appinventor.components.runtime.Button");
            strLabel1ClassSecond = new FString("com.google.appinventor.components.runtime.Label");
            int[] label1SecondColorWords = new int[2];
            label1SecondColorWords[0] = -1;
            label1SecondColor = IntNum.make(label1SecondColorWords);
            symTextColor = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            symTextAlignment = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            // Both Label1 size values come from plain ints and keep their negative signs, -1046
            // and -1005.
            label1SecondSize = IntNum.make(-1046);
            label1FirstSize = IntNum.make(-1005);
            symHasMargins = (SimpleSymbol) new SimpleSymbol("HasMargins").readResolve();
            label1FontSize = IntNum.make(16);
            symFontSize = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            int[] label1FirstColorWords = new int[2];
            // -12303292 in the low word gives 4294967296 - 12303292 = 4282664004, which is
            // 0xFF444444. horizontalArrangement8Color below uses the same pattern.
            label1FirstColorWords[0] = -12303292;
            label1FirstColor = IntNum.make(label1FirstColorWords);
            symLabel1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            strLabel1ClassFirst = new FString("com.google.appinventor.components.runtime.Label");
            strHorizontalArrangement8ClassSecond = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            symIsCard = (SimpleSymbol) new SimpleSymbol("IsCard").readResolve();
            // A plain int, so the stored value is exactly -2.
            horizontalArrangement8Width = IntNum.make(-2);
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
            // The StoreValue list is built inside out, giving (text any): a "text" first parameter
            // and an "any" second one.
            storeValueArgTypes = PairWithPosition.make(symTextType,
                    PairWithPosition.make(symAnyType, LList.Empty,
                    "/tmp/1540143466402_0.9394949810462901-0/youngandroidproject/../src/com/calsanix/myearningapppro/My_Earning_App_Pro/main.yail",
                    82485),
                    "/tmp/1540143466402_0.9394949810462901-0/youngandroidproject/../src/com/calsanix/myearningapppro/My_Earning_App_Pro/main.yail",
                    82479);
            symStoreValue = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
            // The GetValue list has the same shape, (text any). It is a separate pair chain with
            // its own positions, so changing one list leaves the other as it is.
            getValueArgTypes = PairWithPosition.make(symTextType,
                    PairWithPosition.make(symAnyType, LList.Empty,
                    "/tmp/1540143466402_0.9394949810462901-0/youngandroidproject/../src/com/calsanix/myearningapppro/My_Earning_App_Pro/main.yail",
                    82355),
                    "/tmp/1540143466402_0.9394949810462901-0/youngandroidproject/../src/com/calsanix/myearningapppro/My_Earning_App_Pro/main.yail",
                    82349);
            symGetValue = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
            symTinyDB3 = (SimpleSymbol) new SimpleSymbol("TinyDB3").readResolve();
            symText = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            // The symbol text is upper case, "POINTLAB". Because lookup is case-sensitive, it does
            // not match "PointLab" or "pointlab".
            symPointLab = (SimpleSymbol) new SimpleSymbol("POINTLAB").readResolve();
            symTestMode = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
            symRewardedVideo2 = (SimpleSymbol) new SimpleSymbol("RewardedVideo2").readResolve();
            symLoadAd = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            symRewardedVideo1 = (SimpleSymbol) new SimpleSymbol("RewardedVideo1").readResolve();
            symBackPressed = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            symMainBackPressed = (SimpleSymbol) new SimpleSymbol("main$BackPressed").readResolve();
            // boolean and number are assigned just before the only list in this block that uses
            // them. If either moves below the showChooseDialogArgTypes line, the block does not
            // compile.
            symBooleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            symNumberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // This six-entry list nests with the last entry innermost. Reading outward gives (text
            // text text text boolean number), so the deepest make call supplies the last parameter
            // type. To add, remove or reorder a parameter, change the nesting depth and the symbol
            // at that depth together.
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
            // A plain int gives the IntNum 1. Later code can use this shared constant instead of
            // making a new one each time.
            numberOne = IntNum.make(1);
            symShowChooseDialog = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
            symNotifier1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            symTitleVisible = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            symTitle = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            symSizing = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            int[] formBackgroundColorWords = new int[2];
            formBackgroundColorWords[0] = -16777216;
            // -16777216 in the low word gives 4278190080, the same value as the other 0xFF000000
            // word arrays, and unlike the negative Click colors.
            formBackgroundColor = IntNum.make(formBackgroundColorWords);
            symBackgroundColor = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            symAppName = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            // The asterisks are part of the interned name, so "*the-null-value*" resolves only to
            // this exact text.
            symTheNullValue = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            symGetMessage = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            symMain = (SimpleSymbol) new SimpleSymbol("main").readResolve();
        } catch (Throwable th) {
            // Any Throwable raised while building these values is handed to rethrow$, and its
            // result is thrown. Because this is a static initializer, the class is then left
            // uninitialised, and every later attempt to use main raises NoClassDefFoundError
            // rather than the first error.
            throw rethrow$(th);
        }
    }
}
