// Replacement stub (own code, written from the screens' calls) for the App Inventor runtime's Component: marks a screen component.
package com.google.appinventor.components.runtime;

public interface Component {
}
