// Stand-in: ads are not rebuilt; this AdMobInterstitial lets the screen run: LoadAd() fires AdLoaded, ShowInterstitialAd() marks the ad showing, and the host calls AdLeftApplication()/AdClosed() for what the person does.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class AdMobInterstitial implements Component {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private boolean loaded;
    private boolean showing;

    public AdMobInterstitial(ComponentContainer container) {
    }

    // No ad service is asked: the unit, enabled and test settings change nothing here.
    public void AdUnitID(String id) {
    }

    public void AdEnabled(boolean enabled) {
    }

    public void TestMode(boolean testMode) {
    }

    // The ad arrives later, on the main looper, as a loaded ad would.
    public void LoadAd() {
        handler.post(() -> {
            loaded = true;
            EventDispatcher.dispatchEvent(this, "AdLoaded");
        });
    }

    public void ShowInterstitialAd() {
        if (loaded) {
            loaded = false;
            showing = true;
        }
    }

    // For the host: whether an ad is on screen.
    public boolean isShowing() {
        return showing;
    }

    // Called by the host: the person left the app through the ad.
    public void AdLeftApplication() {
        EventDispatcher.dispatchEvent(this, "AdLeftApplication");
    }

    // Called by the host: the person closed the ad.
    public void AdClosed() {
        showing = false;
        EventDispatcher.dispatchEvent(this, "AdClosed");
    }
}
