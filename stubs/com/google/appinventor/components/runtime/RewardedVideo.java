// Stand-in: ads are not rebuilt; this RewardedVideo lets the screens run: LoadAd() makes an ad ready, ShowAd() plays it through as a watched ad (Rewarded, then AdClosed).
package com.google.appinventor.components.runtime;

public class RewardedVideo implements Component {
    private boolean testMode;
    private boolean loaded;

    public RewardedVideo(ComponentContainer container) {
    }

    // No ad service is asked: the unit changes nothing here.
    public void AdUnitID(String id) {
    }

    public void TestMode(boolean testMode) {
        this.testMode = testMode;
    }

    public void LoadAd() {
        loaded = true;
    }

    // Without a loaded ad nothing happens. The ad is used up before its events fire,
    // so a handler can load the next one.
    public void ShowAd() {
        if (!loaded) {
            return;
        }
        loaded = false;
        EventDispatcher.dispatchEvent(this, "Rewarded", "reward", 1);
        EventDispatcher.dispatchEvent(this, "AdClosed");
    }
}
