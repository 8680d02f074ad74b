// Replacement stub (own code, written from the screens' calls) for the App Inventor runtime's AndroidViewComponent: a component shown as an Android view (Height, Width, Visible).
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent implements Component {
    protected final ComponentContainer container;

    protected AndroidViewComponent(ComponentContainer container) {
        this.container = container;
    }

    public abstract View getView();

    public void Height(int height) {
        setSize(height, false);
    }

    public void Width(int width) {
        setSize(width, true);
    }

    public void Visible(boolean visible) {
        getView().setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    protected float density() {
        return getView().getResources().getDisplayMetrics().density;
    }

    // -1 automatic, -2 fill parent, -1000-N is N percent of the screen, otherwise dp.
    // Fill parent along the container's direction shares the room left (weight 1).
    private void setSize(int value, boolean width) {
        View view = getView();
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) view.getLayoutParams();
        LinearLayout parent = (LinearLayout) view.getParent();
        boolean along = (parent.getOrientation() == LinearLayout.HORIZONTAL) == width;
        DisplayMetrics metrics = view.getResources().getDisplayMetrics();
        int pixels;
        if (value == -1) {
            pixels = ViewGroup.LayoutParams.WRAP_CONTENT;
        } else if (value == -2) {
            pixels = along ? 0 : ViewGroup.LayoutParams.MATCH_PARENT;
        } else if (value <= -1000) {
            pixels = (width ? metrics.widthPixels : metrics.heightPixels) * (-1000 - value) / 100;
        } else {
            pixels = Math.round(value * metrics.density);
        }
        if (along) {
            params.weight = value == -2 ? 1 : 0;
        }
        if (width) {
            params.width = pixels;
        } else {
            params.height = pixels;
        }
        view.setLayoutParams(params);
    }
}
