// Replacement stub (own code, written from the screens' calls) for the App Inventor runtime's Image: an ImageView showing an asset.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;

public class Image extends AndroidViewComponent {
    private final ImageView view;

    public Image(ComponentContainer container) {
        super(container);
        view = new ImageView(container.$form());
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    // A missing or undecodable asset is ignored.
    public void Picture(String asset) {
        Drawable picture = Form.assetDrawable(container.$form(), asset);
        if (picture != null) {
            view.setImageDrawable(picture);
        }
    }
}
