/*
 * Takes two strings and stores each twice: once in its own final field, and once in the base
 * class, the first as title and the second as text1. The base setters stay public, so later calls
 * can make those copies differ from the final fields.
 */
package com.vellafen.openlib.ui.scenes.clean;

import java.io.Serializable;

import guard.text.codec.StringDecoder;

import kotlin.jvm.internal.Intrinsics;

public final class CleaningEntity extends ContentEntity implements Serializable {

    public CleaningEntity(String cleaningText, String cleanAfterText) {
        super(null);
        Intrinsics.checkNotNullParameter(cleaningText, StringDecoder.decode(new byte[]{}, 147));
        Intrinsics.checkNotNullParameter(cleanAfterText, StringDecoder.decode(new byte[]{}, 152));
        this.cleaningText = cleaningText;
        this.cleanAfterText = cleanAfterText;
        // Mirroring the values into the base fields lets code that only knows ContentEntity read
        // them. text2 keeps its empty default.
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
