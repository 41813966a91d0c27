package com.vellafen.openlib.ui.scenes.clean;

import java.io.Serializable;

import o000o0oO.ooOOooO.oOOo0o0.o0oOoooo.ooOO00O0;

import kotlin.jvm.internal.Intrinsics;

public final class CleaningEntity extends ContentEntity implements Serializable {

    public CleaningEntity(String cleaningText, String cleanAfterText) {
        super(null);
        Intrinsics.checkNotNullParameter(cleaningText, ooOO00O0.OO0o0O(new byte[]{}, 147));
        Intrinsics.checkNotNullParameter(cleanAfterText, ooOO00O0.OO0o0O(new byte[]{}, 152));
        this.cleaningText = cleaningText;
        this.cleanAfterText = cleanAfterText;
        setTitle(cleaningText);
        setText1(cleanAfterText);
    }

    private final String cleaningText;
    private final String cleanAfterText;

    public final String getCleanAfterText() {
        return cleanAfterText;
    }

    public final String getCleaningText() {
        return cleaningText;
    }

}
