package app.base.kit.core.android.theme;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;

/** Text colours from the theme: the accent for highlighted text, the primary text colour otherwise. */
public final class ThemeColors {

    public static int highlightColor(Context context) {
        return themeColor(context, androidx.appcompat.R.attr.colorAccent);
    }

    public static int normalColor(Context context) {
        return themeColor(context, android.R.attr.textColorPrimary);
    }

    /**
     * The attribute resolves through the context's theme. If the theme does not define it, the
     * result is black.
     */
    private static int themeColor(Context context, int attr) {
        TypedArray array = context.obtainStyledAttributes(new int[]{attr});
        try {
            return array.getColor(0, Color.BLACK);
        } finally {
            array.recycle();
        }
    }
}
