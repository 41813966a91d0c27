/*
 * One stateless shared instance: returning true for BACK consumes it, down and up alike, so the
 * dialog stays; other keys return false for default handling.
 */
package com.app.base.ui;

import android.content.DialogInterface;
import android.view.KeyEvent;

/** Keeps a dialog up on BACK. */
public final class DialogKeyListener implements DialogInterface.OnKeyListener {

    public static final DialogKeyListener INSTANCE = new DialogKeyListener();

    @Override
    public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
        return keyCode == KeyEvent.KEYCODE_BACK;
    }
}
