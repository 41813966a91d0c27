package app.common.weather.ext.ui.view;

import android.widget.ImageView;

import app.weather.module.core.home.model.WeatherInfo;
import app.weather.util.AppUtils;

/** Formatting and pictures of the weather card; the pictures are AppUtils's, by the sky code. */
public final class WeatherUtils {

    /** The value as text, or def when it is missing or empty. */
    public static String nullToDefault(CharSequence value, String def) {
        // Only null and "" count as missing. " " is returned as it is.
        return value == null || value.length() == 0 ? def : value.toString();
    }

    /** Kotlin default-argument form of nullToDefault: bit 1 of mask means def is "--". */
    public static String formatValue(CharSequence value, String def, int mask) {
        // Example: formatValue(null, "x", 1) gives "--", and formatValue(null, "x", 0) gives "x".
        return nullToDefault(value, (mask & 1) != 0 ? "--" : def);
    }

    public static void loadWeatherIcon(ImageView image, WeatherInfo info) {
        AppUtils.setWeatherIconFromType(image, info);
    }

    public static void loadBackground(ImageView image, WeatherInfo info) {
        AppUtils.applyWeatherCardBackground(image, info);
    }
}
