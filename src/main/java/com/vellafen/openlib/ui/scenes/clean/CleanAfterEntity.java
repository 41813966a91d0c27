package com.vellafen.openlib.ui.scenes.clean;

import java.io.Serializable;

import o000o0oO.ooOOooO.oOOo0o0.o0oOoooo.ooOO00O0;

import kotlin.jvm.internal.Intrinsics;

public final class CleanAfterEntity extends ContentEntity implements Serializable {

    public CleanAfterEntity(String iconUrl, String title) {
        super(null);
        Intrinsics.checkNotNullParameter(iconUrl, ooOO00O0.OO0o0O(new byte[]{}, 114));
        Intrinsics.checkNotNullParameter(title,
                oooo0Ooo.oOOo0o0.o0O0o0.ooOO00O0.ooOO00O0.ooOO00O0.ooOO00O0(new byte[]{}, 221));
        this.iconUrl = iconUrl;
        setTitle(title);
    }

    private final String iconUrl;

    public final String getIconUrl() {
        return iconUrl;
    }

}
