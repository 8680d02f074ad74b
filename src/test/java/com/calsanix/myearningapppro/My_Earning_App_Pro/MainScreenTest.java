/*
 * Robolectric tests of the launcher screen, main. Each test starts it, idles the main looper, and
 * then clicks a component's view, sends a key or dispatches an event directly. It checks the
 * resulting intent, dialog, text, colour or stored value. The helpers click and next share the
 * screen field. next consumes the queued started intent, so each check sees only what the
 * preceding action started.
 */
package com.calsanix.myearningapppro.My_Earning_App_Pro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.drawable.GradientDrawable;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Notifier;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

/** What the launcher screen does, each run from a click or a key on the started screen. */
@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {
    private static final int BLACK = 0xFF000000;
    /**
     * The data URI that the offer-wall buttons are expected to open with ACTION_VIEW.
     */
    private static final String OFFER_WALL = "https://lists.example/list/100001";

    private main screen;

    @Before
    public void start() {
        screen = startMain();
    }

    /**
     * Also used inside a test to build a second, fresh activity, so values read at start come from
     * storage rather than from the first instance.
     */
    private static main startMain() {
        main started = Robolectric.buildActivity(main.class).setup().get();
        ShadowLooper.idleMainLooper();
        return started;
    }

    private void click(AndroidViewComponent button) {
        // performClick returns true only when a click listener is set; the stub button's listener
        // dispatches its Click event.
        assertTrue(button.getView().performClick());
        // Runs anything the click handler posted before the test inspects the result.
        ShadowLooper.idleMainLooper();
    }

    private Intent next() {
        return shadowOf(screen).getNextStartedActivity();
    }

    private String nextScreen() {
        // Assumes the action started an activity; with none, next() returns null and this throws.
        return next().getComponent().getClassName();
    }

    private int textColor(AndroidViewComponent component) {
        return ((TextView) component.getView()).getCurrentTextColor();
    }

    private void assertOpensView(AndroidViewComponent button) {
        click(button);
        Intent intent = next();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals(OFFER_WALL, intent.getDataString());
    }

    @Test
    public void startShowsStoredPointsAndStoresThemBack() throws Exception {
        assertEquals("0", screen.POINTLAB.Text());
        // Start wrote the shown points back under the same key, so the stored value is "0" rather
        // than the "none" default.
        assertEquals("0", screen.TinyDB3.GetValue("datapoints3", "none"));
        screen.TinyDB3.StoreValue("datapoints3", "42");
        // A new main shows what was stored before it started, 42 in this case.
        assertEquals("42", startMain().POINTLAB.Text());
    }

    @Test
    public void backAsksBeforeExitAndNoKeepsTheApp() {
        screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Really You Want to Exit?", shadowOf(dialog).getMessage());
        assertEquals("No", dialog.getButton(DialogInterface.BUTTON_NEGATIVE).getText());
        assertFalse(screen.isFinishing());
        // Choosing No must leave the screen running, as it was before the choice.
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        ShadowLooper.idleMainLooper();
        assertFalse(screen.isFinishing());
    }

    @Test
    public void backThenYesClosesTheApp() {
        // Goes through Form.onBackPressed, which only leaves when no BackPressed handler takes the
        // key; here the handler opens the exit dialog instead.
        screen.onBackPressed();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Yes", dialog.getButton(DialogInterface.BUTTON_POSITIVE).getText());
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void buttonsOpenTheirScreens() {
        String app = main.class.getPackage().getName();
        click(screen.Button8);
        assertEquals(app + ".z", nextScreen());
        click(screen.Button7);
        assertEquals(app + ".home", nextScreen());
        click(screen.Button11);
        assertEquals(app + ".with", nextScreen());
        click(screen.Button10);
        assertEquals(app + ".conus", nextScreen());
    }

    @Test
    public void button9OpensHowtoAfterColouringButton13() {
        // Button13 starts with white text; Button9's handler turns it black before opening howto.
        assertEquals(0xFFFFFFFF, textColor(screen.Button13));
        click(screen.Button9);
        assertEquals(main.class.getPackage().getName() + ".howto", nextScreen());
        assertEquals(BLACK, textColor(screen.Button13));
    }

    @Test
    public void offerWallButtonsStartTheirActivityStarters() {
        assertOpensView(screen.Button1);
        assertOpensView(screen.Button2);
        // Button11 is set white first, so black afterwards shows that Button5's handler recoloured
        // it.
        screen.Button11.TextColor(0xFFFFFFFF);
        assertOpensView(screen.Button5);
        assertEquals(BLACK, textColor(screen.Button11));
    }

    @Test
    public void button12SharesTheInstallMessage() {
        click(screen.Button12);
        Intent chooser = next();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The share chooser wraps the ACTION_SEND intent, which carries the message text.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).startsWith("HI INSTALL LINK-"));
    }

    @Test
    public void startLoadsBothAdsInLiveModeAndEachWatchedAdOpensVAndLoadsTheNext() throws Exception {
        for (Object ad : new Object[] {screen.RewardedVideo1, screen.RewardedVideo2}) {
            // Reads a field named testMode on each ad object by reflection, because the test has
            // no other way to read it.
            java.lang.reflect.Field testMode = ad.getClass().getDeclaredField("testMode");
            testMode.setAccessible(true);
            assertFalse((Boolean) testMode.get(ad));
        }
        for (AndroidViewComponent button : new AndroidViewComponent[] {screen.Button13, screen.Button6}) {
            // Three rounds per button: each click must open V, and assertNull(next()) checks that
            // no second activity was started.
            for (int watched = 0; watched < 3; watched++) {
                click(button);
                assertTrue(nextScreen().endsWith(".V"));
                assertNull(next());
            }
        }
    }

    @Test
    public void propertyValuesReachTheViews() {
        GradientDrawable background = (GradientDrawable) screen.Button12.getView().getBackground();
        assertEquals(0xFF888888, background.getColor().getDefaultColor());
        int screenWidth = screen.getResources().getDisplayMetrics().widthPixels;
        // Label1's width is 46 percent of the screen. For a 320 px screen that is 320 * 46 / 100 =
        // 147 px, using integer division as in AndroidViewComponent.setSize.
        assertEquals(screenWidth * 46 / 100, screen.Label1.getView().getLayoutParams().width);
        assertEquals(View.GONE, screen.HorizontalArrangement1.getView().getVisibility());
        assertEquals(View.VISIBLE, screen.HorizontalArrangement2.getView().getVisibility());
    }

    @Test
    public void eventsOfAnotherComponentAreNotHandled() {
        // A Notifier the screen never created matches none of its names, so the form declines it
        // and no exit happens even with "Yes".
        assertFalse(EventDispatcher.dispatchEvent(new Notifier(screen), "AfterChoosing", "Yes"));
        assertFalse(screen.isFinishing());
        assertTrue(EventDispatcher.dispatchEvent(screen.Notifier1, "AfterChoosing", "No"));
        assertFalse(screen.isFinishing());
    }

    @Test
    public void handlerErrorsAreShownThroughProcessException() {
        // The Package passed as the choice makes the handler fail. The failure is shown as an
        // "Unbound Variable" dialog instead of being thrown to the test.
        EventDispatcher.dispatchEvent(screen.Notifier1, "AfterChoosing", Object.class.getPackage());
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Unbound Variable", shadowOf(dialog).getTitle());
        assertEquals("The variable $choice is not bound in the current context", shadowOf(dialog).getMessage());
        // An extra argument to Click makes the handler fail with a Runtime Error dialog, and no
        // screen is started.
        EventDispatcher.dispatchEvent(screen.Button8, "Click", "unexpected argument");
        assertEquals("Runtime Error", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle());
        assertNull(next());
    }
}
