/*
 * Carries an icon URL, a title and button text. The URL and the button text stay in this class's
 * own final fields. The title is stored in the inherited title field and read back through
 * getTitle.
 */
package com.vellafen.openlib.ui.scenes.clean;

import java.io.Serializable;

import guard.text.codec.StringDecoder;

import kotlin.jvm.internal.Intrinsics;

public final class CleanBeforeEntity extends ContentEntity implements Serializable {

    public CleanBeforeEntity(String iconUrl, String title, String btnText) {
        super(null);
        // All three null checks run before any assignment, so a null in any position throws an
        // exception and leaves no partly filled entity behind.
        Intrinsics.checkNotNullParameter(iconUrl, StringDecoder.decode(new byte[]{}, 100));
        Intrinsics.checkNotNullParameter(title, StringDecoder.decode(new byte[]{}, 152));
        Intrinsics.checkNotNullParameter(btnText, StringDecoder.decode(new byte[]{}, 50));
        this.iconUrl = iconUrl;
        this.btnText = btnText;
        setTitle(title);
    }

    private final String iconUrl;
    private final String btnText;

    public final String getBtnText() {
        return btnText;
    }

    public final String getIconUrl() {
        return iconUrl;
    }

}
