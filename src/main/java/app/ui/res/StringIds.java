/*
 * Names one int identifier, mtrl_badge_content_description, set to 0x7f0f0000.
 */
package app.ui.res;

public final class StringIds {
    public static final int mtrl_badge_content_description = 0x7f0f0000;
}
