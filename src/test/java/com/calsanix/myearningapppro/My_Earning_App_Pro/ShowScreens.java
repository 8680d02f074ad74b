/*
 * Prints what each screen shows on start: its title, then each visible view as an indented tree
 * with any text, then a dialog if one is showing. NAME_ASCENDING together with the screen1_ and
 * screen2_ prefixes makes main print before ads1.
 */
package com.calsanix.myearningapppro.My_Earning_App_Pro;

import android.app.Activity;
import android.app.AlertDialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.MethodSorters;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

import static org.robolectric.Shadows.shadowOf;

/** The start command (README): starts each screen as Android would and prints what it shows, from the top. */
@RunWith(RobolectricTestRunner.class)
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class ShowScreens {
  @Test public void screen1_main() { show("main", main.class); }
  @Test public void screen2_ads1() { show("ads1", ads1.class); }

  static void show(String screen, Class<? extends Activity> c) {
    Activity a = Robolectric.buildActivity(c).setup().get();
    // Runs queued startup work, such as posted ad loads, so the printout matches the screen after
    // it has settled.
    ShadowLooper.idleMainLooper();
    System.out.println("== screen " + screen + " (title \"" + a.getTitle() + "\")");
    // android.R.id.content holds the layout the form passed to setContentView, so the screen's own
    // views start one level below it.
    ViewGroup content = a.findViewById(android.R.id.content);
    for (int i = 0; i < content.getChildCount(); i++) print(content.getChildAt(i), "  ");
    AlertDialog d = ShadowAlertDialog.getLatestAlertDialog();
    // Only a dialog that is still on screen is printed; one already dismissed is left out.
    if (d != null && d.isShowing()) {
      System.out.println("  dialog \"" + shadowOf(d).getTitle() + "\": \"" + shadowOf(d).getMessage() + "\"");
    }
    System.out.println();
  }

  static void print(View v, String indent) {
    // Skips GONE and INVISIBLE views along with all their children, so hidden arrangements print
    // nothing.
    if (v.getVisibility() != View.VISIBLE) return;
    // Buttons extend TextView, so their text is printed as well.
    System.out.println(indent + v.getClass().getSimpleName()
        + (v instanceof TextView ? " \"" + ((TextView) v).getText() + "\"" : ""));
    if (v instanceof ViewGroup) {
      ViewGroup g = (ViewGroup) v;
      for (int i = 0; i < g.getChildCount(); i++) print(g.getChildAt(i), indent + "  ");
    }
  }
}
