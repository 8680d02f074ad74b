// Replacement stub (own code, written from the screens' calls) for the App Inventor runtime's Button: an android.widget.Button whose click fires Click.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.view.View;

public class Button extends AndroidViewComponent {
    private final android.widget.Button view;
    private Integer backgroundColor;
    private int shape;
    private Drawable image;

    public Button(ComponentContainer container) {
        super(container);
        view = new android.widget.Button(container.$form());
        view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    public void BackgroundColor(int argb) {
        backgroundColor = argb;
        updateBackground();
    }

    // An asset shown as the button; a missing or undecodable one is ignored.
    public void Image(String asset) {
        image = Form.assetDrawable(container.$form(), asset);
        updateBackground();
    }

    // 0 default, 1 rounded, 2 rectangular, 3 oval.
    public void Shape(int shape) {
        this.shape = shape;
        updateBackground();
    }

    public void Text(String text) {
        view.setText(text);
    }

    public void TextColor(int argb) {
        view.setTextColor(argb);
    }

    private void updateBackground() {
        if (image != null) {
            view.setBackground(image);
        } else if (backgroundColor != null) {
            GradientDrawable background = new GradientDrawable();
            background.setColor(backgroundColor);
            if (shape == 1) {
                background.setCornerRadius(10 * density());
            } else if (shape == 3) {
                background.setShape(GradientDrawable.OVAL);
            }
            view.setBackground(background);
        }
    }
}
