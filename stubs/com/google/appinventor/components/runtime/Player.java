// Stand-in: sound is a device and is not rebuilt; this Player takes RunInBackground and Source so the screen runs, and plays nothing.
package com.google.appinventor.components.runtime;

public class Player implements Component {
    public Player(ComponentContainer container) {
    }

    public void RunInBackground(boolean runInBackground) {
    }

    public void Source(String source) {
    }
}
