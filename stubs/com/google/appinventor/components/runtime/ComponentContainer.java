// Replacement stub (own code, written from the screens' calls) for the App Inventor runtime's ComponentContainer: something visible components are put in.
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
    Form $form();

    void $add(AndroidViewComponent component);
}
