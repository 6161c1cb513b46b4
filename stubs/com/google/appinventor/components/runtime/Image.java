// Stand-in for the App Inventor component runtime: the Image component, an ImageView in its
// screen's layout.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

public class Image implements Component {
    private final ImageView view;

    public Image(ComponentContainer container) {
        view = new ImageView(container.$context());
        container.$form().layout.addView(view, new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
    }

    public View getView() {
        return view;
    }
}
