// Stand-in for App Inventor's component runtime (Sharing), which no registry here serves.
package com.google.appinventor.components.runtime;

import android.content.Intent;

/** Hands texts to Android's share sheet. */
public class Sharing {
    private final Form form;

    public Sharing(Form container) {
        form = container;
    }

    public void ShareMessage(String message) {
        Intent send = new Intent(Intent.ACTION_SEND);
        send.setType("text/plain");
        send.putExtra(Intent.EXTRA_TEXT, message);
        form.startActivity(Intent.createChooser(send, null));
    }
}
