/*
 * Re-exports drawable resource ids from the weather module's R class as constants in this package,
 * so the weather UI refers to Drawables rather than to that R directly. Most weather kinds come as
 * a small icon and a big icon. WeatherIcons stores each such pair as {small, big} under a sky code
 * and picks one by index. Sunny and cloudy also have a night variant, for the big icon only. Five
 * card backgrounds cover the haze, overcast, rain, snow and sun families.
 */
package app.base.home.weather.ui;

import com.dn.cxs.dragonking.weather.R;

/** The weather cards' and icons' drawable ids. */
public final class Drawables {

    /**
     * Each constant takes its value from R.drawable when this class is initialized, so it holds
     * whatever id the resource build assigned. Renaming or removing a drawable breaks compilation
     * here first.
     */
    public static final int ic_blizzard_big = R.drawable.ic_blizzard_big;
    public static final int ic_blizzard_small = R.drawable.ic_blizzard_small;
    public static final int ic_cloudy_big = R.drawable.ic_cloudy_big;
    /**
     * WeatherIcons maps PARTLY_CLOUDY_NIGHT to this big night icon but keeps ic_cloudy_small for
     * the small size, because no small night icon is listed here.
     */
    public static final int ic_cloudy_night_big = R.drawable.ic_cloudy_night_big;
    public static final int ic_cloudy_small = R.drawable.ic_cloudy_small;
    public static final int ic_floating_dust_big = R.drawable.ic_floating_dust_big;
    public static final int ic_floating_dust_small = R.drawable.ic_floating_dust_small;
    public static final int ic_fog_big = R.drawable.ic_fog_big;
    public static final int ic_fog_small = R.drawable.ic_fog_small;
    public static final int ic_gale_big = R.drawable.ic_gale_big;
    public static final int ic_gale_small = R.drawable.ic_gale_small;
    public static final int ic_heavy_rain_big = R.drawable.ic_heavy_rain_big;
    public static final int ic_heavy_rain_small = R.drawable.ic_heavy_rain_small;
    public static final int ic_heavy_snow_big = R.drawable.ic_heavy_snow_big;
    public static final int ic_heavy_snow_small = R.drawable.ic_heavy_snow_small;
    public static final int ic_light_rain_big = R.drawable.ic_light_rain_big;
    public static final int ic_light_rain_small = R.drawable.ic_light_rain_small;
    public static final int ic_light_snow_big = R.drawable.ic_light_snow_big;
    public static final int ic_light_snow_small = R.drawable.ic_light_snow_small;
    public static final int ic_mild_haze_big = R.drawable.ic_mild_haze_big;
    public static final int ic_mild_haze_small = R.drawable.ic_mild_haze_small;
    public static final int ic_moderate_haze_big = R.drawable.ic_moderate_haze_big;
    public static final int ic_moderate_haze_small = R.drawable.ic_moderate_haze_small;
    public static final int ic_moderate_rain_big = R.drawable.ic_moderate_rain_big;
    public static final int ic_moderate_rain_small = R.drawable.ic_moderate_rain_small;
    public static final int ic_moderate_snow_big = R.drawable.ic_moderate_snow_big;
    public static final int ic_moderate_snow_small = R.drawable.ic_moderate_snow_small;
    public static final int ic_overcast_big = R.drawable.ic_overcast_big;
    public static final int ic_overcast_small = R.drawable.ic_overcast_small;
    public static final int ic_rainstorm_big = R.drawable.ic_rainstorm_big;
    public static final int ic_rainstorm_small = R.drawable.ic_rainstorm_small;
    public static final int ic_sand_dust_big = R.drawable.ic_sand_dust_big;
    public static final int ic_sand_dust_small = R.drawable.ic_sand_dust_small;
    public static final int ic_severe_haze_big = R.drawable.ic_severe_haze_big;
    public static final int ic_severe_haze_small = R.drawable.ic_severe_haze_small;
    public static final int ic_sunny_big = R.drawable.ic_sunny_big;
    public static final int ic_sunny_night_big = R.drawable.ic_sunny_night_big;
    public static final int ic_sunny_small = R.drawable.ic_sunny_small;
    /**
     * There are five backgrounds, one per weather family rather than one per sky code. They follow
     * the same R-to-constant pattern as the icons.
     */
    public static final int mrhtq_haze_card_bg = R.drawable.mrhtq_haze_card_bg;
    public static final int mrhtq_overcast_card_bg = R.drawable.mrhtq_overcast_card_bg;
    public static final int mrhtq_rain_card_bg = R.drawable.mrhtq_rain_card_bg;
    public static final int mrhtq_snow_card_bg = R.drawable.mrhtq_snow_card_bg;
    public static final int mrhtq_sun_card_bg = R.drawable.mrhtq_sun_card_bg;
}
