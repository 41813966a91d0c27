package com.vellafen.openlib.ui.scenes.clean;

import java.io.Serializable;

import o000o0oO.ooOOooO.oOOo0o0.o0oOoooo.ooOO00O0;

import kotlin.jvm.internal.Intrinsics;

public final class CleanBeforeEntity extends ContentEntity implements Serializable {

    public CleanBeforeEntity(String iconUrl, String title, String btnText) {
        super(null);
        Intrinsics.checkNotNullParameter(iconUrl, ooOO00O0.OO0o0O(new byte[]{}, 100));
        Intrinsics.checkNotNullParameter(title, ooOO00O0.OO0o0O(new byte[]{}, 152));
        Intrinsics.checkNotNullParameter(btnText, ooOO00O0.OO0o0O(new byte[]{}, 50));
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
