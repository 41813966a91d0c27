package app.common.weather.ext.ui.view;

import android.widget.ImageView;

import app.weather.module.core.home.R;
import app.weather.module.core.home.model.WeatherInfo;

/** Formatting and pictures of the weather card. */
public final class WeatherUtils {
    /** Icon and card background per condition group: sun, overcast, haze, rain, snow. */
    private static final int[] ICONS = {R.drawable.weather_now_ic_sun, R.drawable.weather_now_ic_overcast,
            R.drawable.weather_now_ic_haze, R.drawable.weather_now_ic_rain, R.drawable.weather_now_ic_snow};
    private static final int[] BACKGROUNDS = {R.drawable.weather_now_bg_sun, R.drawable.weather_now_bg_overcast,
            R.drawable.weather_now_bg_haze, R.drawable.weather_now_bg_rain, R.drawable.weather_now_bg_snow};

    /** The value as text, or def when it is missing or empty. */
    public static String nullToDefault(CharSequence value, String def) {
        return value == null || value.length() == 0 ? def : value.toString();
    }

    /** Kotlin default-argument form of nullToDefault: bit 1 of mask means def is "--". */
    public static String formatValue(CharSequence value, String def, int mask) {
        return nullToDefault(value, (mask & 1) != 0 ? "--" : def);
    }

    public static void loadWeatherIcon(ImageView image, WeatherInfo info) {
        image.setImageResource(ICONS[group(info)]);
    }

    public static void loadBackground(ImageView image, WeatherInfo info) {
        image.setBackgroundResource(BACKGROUNDS[group(info)]);
    }

    /** Groups the sky codes as the card backgrounds do: rain, snow, haze (with dust, sand, wind), cloudy, else sun. */
    private static int group(WeatherInfo info) {
        String code = String.valueOf(info.getSkycon());
        if (code.endsWith("RAIN")) {
            return 3;
        }
        if (code.endsWith("SNOW")) {
            return 4;
        }
        if (code.endsWith("HAZE") || code.equals("DUST") || code.equals("SAND") || code.equals("WIND")) {
            return 2;
        }
        return code.contains("CLOUDY") ? 1 : 0;
    }
}
