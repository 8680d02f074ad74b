// Replacement stub (own code, written from the screens' calls) for the App Inventor runtime's Notifier: a two-button choice dialog and toast alerts.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.widget.Toast;

public class Notifier implements Component {
    private final Form form;

    public Notifier(ComponentContainer container) {
        form = container.$form();
    }

    // Each button fires AfterChoosing with its own text. The screens pass a sixth
    // (number) argument, which has no use here.
    public void ShowChooseDialog(String message, String title, String button1Text, String button2Text,
                                 boolean cancelable, int number) {
        new AlertDialog.Builder(form)
                .setTitle(title)
                .setMessage(message)
                .setCancelable(cancelable)
                .setPositiveButton(button1Text, (dialog, which) -> afterChoosing(button1Text))
                .setNegativeButton(button2Text, (dialog, which) -> afterChoosing(button2Text))
                .show();
    }

    private void afterChoosing(String choice) {
        EventDispatcher.dispatchEvent(this, "AfterChoosing", choice);
    }

    // The notice as a toast; the screens' two further arguments have no use here.
    public void ShowAlert(String notice, boolean flag, int number) {
        Toast.makeText(form, notice, Toast.LENGTH_SHORT).show();
    }
}
