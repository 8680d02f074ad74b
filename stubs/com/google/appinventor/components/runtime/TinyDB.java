// Replacement stub (own code, written from the screens' calls) for the App Inventor runtime's TinyDB: values kept in the app's SharedPreferences, so they outlive the screen.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;

public class TinyDB implements Component {
    private final SharedPreferences store;

    // Every instance uses the default namespace "TinyDB1", so all share one store.
    public TinyDB(ComponentContainer container) {
        store = container.$form().getSharedPreferences("TinyDB1", Context.MODE_PRIVATE);
    }

    // Values are kept as their text (the screens store text).
    public void StoreValue(String tag, Object value) {
        store.edit().putString(tag, String.valueOf(value)).commit();
    }

    public Object GetValue(String tag, Object valueIfTagNotThere) {
        return store.contains(tag) ? store.getString(tag, null) : valueIfTagNotThere;
    }
}
