/*
 * Carries an icon URL and a title: the URL is kept in this class, while the title goes into the
 * ContentEntity base and is read back through getTitle.
 */
package com.vellafen.openlib.ui.scenes.clean;

import java.io.Serializable;

import guard.text.codec.StringDecoder;

import kotlin.jvm.internal.Intrinsics;

public final class CleanAfterEntity extends ContentEntity implements Serializable {

    public CleanAfterEntity(String iconUrl, String title) {
        super(null);
        // Both arguments are checked before any field is assigned, so a null argument throws and
        // no half-built object is created.
        Intrinsics.checkNotNullParameter(iconUrl, StringDecoder.decode(new byte[]{}, 114));
        Intrinsics.checkNotNullParameter(title,
                guard.text.codec.TextDecoder.decode(new byte[]{}, 221));
        this.iconUrl = iconUrl;
        setTitle(title);
    }

    private final String iconUrl;

    public final String getIconUrl() {
        return iconUrl;
    }

}
