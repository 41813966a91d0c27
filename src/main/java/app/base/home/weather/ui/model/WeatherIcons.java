/*
 * Looks up weather icons by sky code. A static table, built once at class load, maps each code to
 * a two-element array of the small and big drawable ids, and iconFor or bigIconFor reads index 0
 * or 1. A code missing from the table falls back to the sunny icon of the requested size. This
 * includes null, because HashMap accepts a null key and finds nothing. Night codes differ from day
 * codes only in the big icon.
 */
package app.base.home.weather.ui.model;

import java.util.HashMap;
import java.util.Map;

import app.base.home.weather.ui.Drawables;

/** Maps a sky code to its small or big (day) icon; an unknown code shows the sunny one. */
public final class WeatherIcons {

    /**
     * Each value is {small, big}. The map is filled only by the static initializer and only read
     * afterwards.
     */
    private static final Map<String, int[]> ICONS = new HashMap<>();

    static {
        put("CLEAR_DAY", Drawables.ic_sunny_small, Drawables.ic_sunny_big);
        put("CLEAR_NIGHT", Drawables.ic_sunny_small, Drawables.ic_sunny_night_big);
        put("PARTLY_CLOUDY_DAY", Drawables.ic_cloudy_small, Drawables.ic_cloudy_big);
        put("PARTLY_CLOUDY_NIGHT", Drawables.ic_cloudy_small, Drawables.ic_cloudy_night_big);
        put("CLOUDY", Drawables.ic_overcast_small, Drawables.ic_overcast_big);
        put("LIGHT_HAZE", Drawables.ic_mild_haze_small, Drawables.ic_mild_haze_big);
        put("MODERATE_HAZE", Drawables.ic_moderate_haze_small, Drawables.ic_moderate_haze_big);
        put("HEAVY_HAZE", Drawables.ic_severe_haze_small, Drawables.ic_severe_haze_big);
        put("LIGHT_RAIN", Drawables.ic_light_rain_small, Drawables.ic_light_rain_big);
        put("MODERATE_RAIN", Drawables.ic_moderate_rain_small, Drawables.ic_moderate_rain_big);
        put("HEAVY_RAIN", Drawables.ic_heavy_rain_small, Drawables.ic_heavy_rain_big);
        put("STORM_RAIN", Drawables.ic_rainstorm_small, Drawables.ic_rainstorm_big);
        put("FOG", Drawables.ic_fog_small, Drawables.ic_fog_big);
        put("LIGHT_SNOW", Drawables.ic_light_snow_small, Drawables.ic_light_snow_big);
        put("MODERATE_SNOW", Drawables.ic_moderate_snow_small, Drawables.ic_moderate_snow_big);
        put("HEAVY_SNOW", Drawables.ic_heavy_snow_small, Drawables.ic_heavy_snow_big);
        put("STORM_SNOW", Drawables.ic_blizzard_small, Drawables.ic_blizzard_big);
        put("DUST", Drawables.ic_floating_dust_small, Drawables.ic_floating_dust_big);
        put("SAND", Drawables.ic_sand_dust_small, Drawables.ic_sand_dust_big);
        put("WIND", Drawables.ic_gale_small, Drawables.ic_gale_big);
    }

    /**
     * Registering a code twice would replace its earlier pair, since HashMap.put overwrites.
     */
    private static void put(String code, int small, int big) {
        ICONS.put(code, new int[]{small, big});
    }

    /**
     * For example, iconFor("FOG") gives ic_fog_small, and a code not in the table, such as "HAIL",
     * gives ic_sunny_small.
     */
    public static int iconFor(String code) {
        int[] icons = ICONS.get(code);
        return icons == null ? Drawables.ic_sunny_small : icons[0];
    }

    public static int bigIconFor(String code) {
        int[] icons = ICONS.get(code);
        return icons == null ? Drawables.ic_sunny_big : icons[1];
    }
}
