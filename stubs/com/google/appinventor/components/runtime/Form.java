// Replacement stub (own code, written from the screens' calls) for the App Inventor runtime's Form: the screen activity, container of its components.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import gnu.mapping.Symbol;

import java.io.IOException;
import java.io.InputStream;

public class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
    private static Form activeForm;

    private LinearLayout layout;
    private int alignHorizontal = 1;
    private int alignVertical = 1;

    public static Form getActiveForm() {
        return activeForm;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activeForm = this;
        layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        setContentView(layout, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    // Back in front (e.g. after another screen closed): this is the current form again.
    @Override
    protected void onResume() {
        super.onResume();
        activeForm = this;
    }

    @Override
    protected void onDestroy() {
        EventDispatcher.unregisterForm(this);
        super.onDestroy();
    }

    // The screen leaves only when no BackPressed handler took the key.
    @Override
    public void onBackPressed() {
        if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
            super.onBackPressed();
        }
    }

    // Overridden by the screens: registers and creates the components.
    public void $define() {
    }

    // Overridden by the screens.
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        return false;
    }

    // Overridden by the screens, which keep the environment.
    public void addToFormEnvironment(Symbol name, Object object) {
    }

    // Overridden by the screens, which keep the environment.
    public Object lookupInFormEnvironment(Symbol name) {
        return null;
    }

    // None of these components needs a step after all are made and set up.
    public void callInitialize(Object component) throws Throwable {
    }

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public void $add(AndroidViewComponent component) {
        layout.addView(component.getView(), new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    // The app's name shows nowhere on a screen.
    public void AppName(String name) {
    }

    public void BackgroundColor(int argb) {
        layout.setBackgroundColor(argb);
    }

    // A missing or undecodable asset leaves the background as it is.
    public void BackgroundImage(String asset) {
        Drawable image = assetDrawable(this, asset);
        if (image != null) {
            layout.setBackground(image);
        }
    }

    // Sizes are already worked out against this device's screen.
    public void Sizing(String sizing) {
    }

    public void Title(String title) {
        setTitle(title);
    }

    public void TitleVisible(boolean visible) {
        ActionBar bar = getActionBar();
        if (bar != null) {
            if (visible) {
                bar.show();
            } else {
                bar.hide();
            }
        }
    }

    // 1 left, 2 right, 3 centre.
    public void AlignHorizontal(int alignment) {
        alignHorizontal = alignment;
        updateGravity();
    }

    // 1 top, 2 centre, 3 bottom.
    public void AlignVertical(int alignment) {
        alignVertical = alignment;
        updateGravity();
    }

    private void updateGravity() {
        int horizontal = alignHorizontal == 2 ? Gravity.RIGHT
                : alignHorizontal == 3 ? Gravity.CENTER_HORIZONTAL : Gravity.LEFT;
        int vertical = alignVertical == 2 ? Gravity.CENTER_VERTICAL
                : alignVertical == 3 ? Gravity.BOTTOM : Gravity.TOP;
        layout.setGravity(horizontal | vertical);
    }

    // An image from the app's assets, or null when it is missing or not an image.
    static Drawable assetDrawable(Context context, String asset) {
        if (asset == null || asset.isEmpty()) {
            return null;
        }
        try (InputStream in = context.getAssets().open(asset)) {
            Bitmap bitmap = BitmapFactory.decodeStream(in);
            return bitmap == null ? null : new BitmapDrawable(context.getResources(), bitmap);
        } catch (IOException | RuntimeException e) {
            return null;
        }
    }
}
