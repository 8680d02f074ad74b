/*
 * Robolectric tests of the ads1 screen: each test builds the activity and idles the main looper so
 * the interstitial's queued load finishes and the ad shows. It then drives the ad's host callbacks
 * or the back key. It checks the toasts, the next started activity and when the screen's clock
 * fires. The helpers compose: assertTaskFailed checks the failure toast and the move to home, then
 * ends with assertClockStopped.
 */
package com.calsanix.myearningapppro.My_Earning_App_Pro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.KeyEvent;

import java.util.concurrent.TimeUnit;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/** What the interstitial screen does: the shown ad, the 60 s wait and the failed task. */
@RunWith(RobolectricTestRunner.class)
public class Ads1ScreenTest {
    private static final String FAILED = "Your  Task is Failed Please Try Again";

    private ads1 screen;

    @Before
    public void start() {
        screen = Robolectric.buildActivity(ads1.class).setup().get();
        // Runs the main-looper tasks already due, such as the AdLoaded event that the stub posts
        // from LoadAd; without this the ad would not yet be showing.
        ShadowLooper.idleMainLooper();
    }

    private String nextScreen() {
        Intent next = shadowOf(screen).getNextStartedActivity();
        // getNextStartedActivity removes the intent it returns, so each call sees only activities
        // started since the previous call, and null means none.
        return next == null ? null : next.getComponent().getClassName();
    }

    /** A stopped clock opens no "w1", however long the screen waits. */
    private void assertClockStopped() {
        // Advances the looper clock by 61 s, past the 60 s wait, so a clock still running would
        // have started w1 by then.
        ShadowLooper.idleMainLooper(61, TimeUnit.SECONDS);
        assertNull(nextScreen());
    }

    private void assertTaskFailed() {
        assertEquals(FAILED, ShadowToast.getTextOfLatestToast());
        assertEquals(ads1.class.getPackage().getName() + ".home", nextScreen());
        assertClockStopped();
    }

    @Test
    public void startLoadsAndShowsTheInterstitialWithItsAlert() {
        assertTrue(screen.AdMobInterstitial1.isShowing());
        // Only the start of the alert text is compared.
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("Click in this Ad."));
        assertClockStopped();
    }

    @Test
    public void leavingThroughTheAdOpensW1AfterSixtySeconds() {
        screen.AdMobInterstitial1.AdLeftApplication();
        // The count covers every toast since the test began, including the one shown at start.
        assertTrue(ShadowToast.shownToastCount() > 2);
        // Together with the next two seconds this brackets the 60 s mark: nothing is started at 59
        // s, and w1 is started by 61 s.
        ShadowLooper.idleMainLooper(59, TimeUnit.SECONDS);
        assertNull(nextScreen());
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        assertEquals(ads1.class.getPackage().getName() + ".w1", nextScreen());
        assertClockStopped();
    }

    @Test
    public void closingTheAdFailsTheTaskAndStopsTheClock() {
        screen.AdMobInterstitial1.AdLeftApplication();
        screen.AdMobInterstitial1.AdClosed();
        assertTaskFailed();
    }

    @Test
    public void backFailsTheTaskAndKeepsTheScreenForHome() {
        screen.AdMobInterstitial1.AdLeftApplication();
        screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        assertTaskFailed();
        // The back key is taken by the screen's handler, so the activity does not finish even
        // though home is started.
        assertFalse(screen.isFinishing());
    }
}
