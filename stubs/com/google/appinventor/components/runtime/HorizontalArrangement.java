// Replacement stub (own code, written from the screens' calls) for the App Inventor runtime's HorizontalArrangement: a row (horizontal LinearLayout) holding components.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public class HorizontalArrangement extends AndroidViewComponent implements ComponentContainer {
    private final LinearLayout layout;
    private int backgroundColor;
    private boolean card;

    public HorizontalArrangement(ComponentContainer container) {
        super(container);
        layout = new LinearLayout(container.$form());
        layout.setOrientation(LinearLayout.HORIZONTAL);
        container.$add(this);
    }

    @Override
    public View getView() {
        return layout;
    }

    @Override
    public Form $form() {
        return container.$form();
    }

    @Override
    public void $add(AndroidViewComponent component) {
        layout.addView(component.getView(), new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    public void BackgroundColor(int argb) {
        backgroundColor = argb;
        updateBackground();
    }

    // A card: rounded corners and raised above the screen.
    public void IsCard(boolean isCard) {
        card = isCard;
        updateBackground();
    }

    private void updateBackground() {
        if (card) {
            GradientDrawable background = new GradientDrawable();
            background.setColor(backgroundColor);
            background.setCornerRadius(8 * density());
            layout.setBackground(background);
            layout.setElevation(4 * density());
        } else {
            layout.setBackgroundColor(backgroundColor);
            layout.setElevation(0);
        }
    }
}
