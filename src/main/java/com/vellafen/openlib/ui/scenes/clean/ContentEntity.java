/*
 * Abstract base holding three mutable strings, title, text1 and text2, that start empty and are
 * replaced only through null-checked setters. Subclasses pass null for the marker to reach the
 * private constructor. Being Serializable, these fields are included when a subclass instance is
 * serialized.
 */
package com.vellafen.openlib.ui.scenes.clean;

import java.io.Serializable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import guard.text.codec.TextDecoder;

public abstract class ContentEntity implements Serializable {

    private ContentEntity() {
    }

    // Constructor used by subclasses; the marker argument is ignored.
    public ContentEntity(DefaultConstructorMarker marker) {
        this();
    }

    /**
     * Together with the null-checked setters, these empty defaults keep the getters from returning
     * null.
     */
    private String title = "";
    private String text1 = "";
    private String text2 = "";

    public final String getText1() {
        return text1;
    }

    public final String getText2() {
        return text2;
    }

    public final String getTitle() {
        return title;
    }

    public final void setText1(String text1) {
        // The check throws before the assignment, so a rejected null leaves the previous value in
        // place.
        Intrinsics.checkNotNullParameter(text1, TextDecoder.decode(new byte[]{}, 202));
        this.text1 = text1;
    }

    public final void setText2(String text2) {
        Intrinsics.checkNotNullParameter(text2,
                guard.text.codec.StringDecoder.decode(new byte[]{}, 186));
        this.text2 = text2;
    }

    public final void setTitle(String title) {
        Intrinsics.checkNotNullParameter(title,
                guard.text.codec.StringDecoder.decode(new byte[]{}, 155));
        this.title = title;
    }

}
