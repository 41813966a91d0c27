/*
 * Holds one message that Gson fills from JSON keys such as msgId, msgType, text1 and btnText, and
 * hands its fields out through getters. The plain getters turn a null underscored field into an
 * empty string or a built-in fallback text, while the get_ accessors return the stored value
 * unchanged. Two category constants are built once during class initialisation, and the Companion
 * declares no members.
 */
package com.tz.gg.appproxy.config.bean;

import java.io.Serializable;

import kotlin.jvm.internal.DefaultConstructorMarker;

import com.google.gson.annotations.SerializedName;

import secure.text.codec.main.StringCipher;
import shared.text.simple.codec.StringDecoder;

public final class WinMsg implements Serializable {

    public static final Companion Companion = new Companion(null);
    /**
     * Final but assigned in the static block below rather than inline, and read from outside
     * through the static accessor further down.
     */
    private static final String CATE_UNLOCK;
    public static final String CATE_HOME = StringCipher.decode(new byte[]{}, 35);

    @SerializedName("msgId")
    private String id = "";
    @SerializedName("msgType")
    private String cateType = "";
    @SerializedName("icon1")
    private String _icon1Uri = "";
    @SerializedName("text1")
    private String _text1 = "";
    @SerializedName("icon2")
    private String _icon2Uri = "";
    @SerializedName("text2")
    private String _text2 = "";
    @SerializedName("btnText")
    private String _btnText1 = "";
    /**
     * No initial value, so it stays null until JSON or the setter fills it; getCleaningText then
     * falls back to a built-in text.
     */
    @SerializedName("loadingMsg")
    private String _cleaningText;
    /**
     * The serialized name must match the incoming JSON key exactly as spelled here, or Gson leaves
     * this field null.
     */
    @SerializedName("finshMsg")
    private String _cleanAfterText;
    /**
     * Starts with a fixed text; getPercent returns it with no null check, so a JSON null or
     * setPercent(null) comes back as null.
     */
    @SerializedName("per")
    private String percent = StringCipher.decode(new byte[]{}, 105);

    static {
        // Decodes the obfuscated unlock category key in place.
        byte[] bs = {};
        // Walks from the last index down to 1 so each byte is XORed with its predecessor before
        // that predecessor changes; for example {1, 3, 6} becomes {1, 2, 5}, since 6^3=5 and
        // 3^1=2.
        for (int i = bs.length - 1; i >= 1; i--) {
            bs[i] ^= bs[i - 1];
        }
        // The length check keeps an empty array from failing on index 0; only the first byte is
        // XORed with the fixed mask.
        if (bs.length > 0) bs[0] = (byte) ((byte) 161 ^ bs[0]);
        CATE_UNLOCK = new String(bs, kotlin.text.Charsets.UTF_8);
    }

    /**
     * Static accessor that returns the private CATE_UNLOCK constant to code outside the class.
     */
    public static final String access$getCATE_UNLOCK$cp() {
        return CATE_UNLOCK;
    }

    /**
     * A null from JSON or from set_btnText1 comes back as an empty string, so callers need no null
     * check.
     */
    public final String getBtnText1() {
        String str = this._btnText1;
        return str == null ? "" : str;
    }

    /**
     * Returned as stored, so it is null if JSON or setCateType supplied null.
     */
    public final String getCateType() {
        return this.cateType;
    }

    public final String getCleanAfterText() {
        String str = this._cleanAfterText;
        // Falls back to a built-in text when no value was set.
        return str == null ? StringCipher.decode(new byte[]{}, 95) : str;
    }

    public final String getCleaningText() {
        String str = this._cleaningText;
        return str == null ? StringDecoder.decode(new byte[]{}, 79) : str;
    }

    public final String getIcon1Uri() {
        String str = this._icon1Uri;
        return str == null ? "" : str;
    }

    public final String getIcon2Uri() {
        String str = this._icon2Uri;
        return str == null ? "" : str;
    }

    public final String getId() {
        return this.id;
    }

    public final String getPercent() {
        return this.percent;
    }

    public final String getText1() {
        String str = this._text1;
        return str == null ? "" : str;
    }

    public final String getText2() {
        String str = this._text2;
        return str == null ? "" : str;
    }

    /**
     * Raw accessor: returns null as stored, unlike getBtnText1.
     */
    public final String get_btnText1() {
        return this._btnText1;
    }

    public final String get_cleanAfterText() {
        return this._cleanAfterText;
    }

    public final String get_cleaningText() {
        return this._cleaningText;
    }

    public final String get_icon1Uri() {
        return this._icon1Uri;
    }

    public final String get_icon2Uri() {
        return this._icon2Uri;
    }

    public final String get_text1() {
        return this._text1;
    }

    public final String get_text2() {
        return this._text2;
    }

    public final void setCateType(String value) {
        this.cateType = value;
    }

    public final void setId(String value) {
        this.id = value;
    }

    public final void setPercent(String value) {
        this.percent = value;
    }

    /**
     * Setters accept null; the matching plain getter supplies the fallback again on read.
     */
    public final void set_btnText1(String str) {
        this._btnText1 = str;
    }

    public final void set_cleanAfterText(String str) {
        this._cleanAfterText = str;
    }

    public final void set_cleaningText(String str) {
        this._cleaningText = str;
    }

    public final void set_icon1Uri(String str) {
        this._icon1Uri = str;
    }

    public final void set_icon2Uri(String str) {
        this._icon2Uri = str;
    }

    public final void set_text1(String str) {
        this._text1 = str;
    }

    public final void set_text2(String str) {
        this._text2 = str;
    }

    /**
     * A single instance is created in the static field above; the constructor parameter carries no
     * data.
     */
    public static final class Companion {
        public Companion(DefaultConstructorMarker constructorMarker) {
        }
    }
}
