// Stand-in: sound is a device and is not rebuilt; this Player keeps RunInBackground and Source so the screen runs, and plays nothing.
package com.google.appinventor.components.runtime;

public class Player implements Component {
    private boolean runInBackground;
    private String source;

    public Player(ComponentContainer container) {
    }

    public void RunInBackground(boolean runInBackground) {
        this.runInBackground = runInBackground;
    }

    public void Source(String source) {
        this.source = source;
    }
}
