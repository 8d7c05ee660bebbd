// Stand-in for App Inventor's component runtime (Button), which no registry here serves.
package com.google.appinventor.components.runtime;

/** A button whose click raises the event "Click". */
public class Button implements Component {
    private final Form form;
    private final android.widget.Button view;

    public Button(Form container) {
        form = container;
        view = new android.widget.Button(container);
        view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
        container.add(view);
    }

    public void Text(String text) {
        view.setText(text);
    }

    public String Text() {
        return view.getText().toString();
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }
}
