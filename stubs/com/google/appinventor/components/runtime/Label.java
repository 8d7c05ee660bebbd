// Stand-in for App Inventor's component runtime (Label), which no registry here serves.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.TextView;

/** A text on the screen. */
public class Label {
    private final TextView view;

    public Label(Form container) {
        view = new TextView(container);
        container.add(view);
    }

    public void Text(String text) {
        view.setText(text);
    }

    public String Text() {
        return view.getText().toString();
    }

    public void Visible(boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public boolean Visible() {
        return view.getVisibility() == View.VISIBLE;
    }
}
