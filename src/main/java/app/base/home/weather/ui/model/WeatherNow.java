package app.base.home.weather.ui.model;

/** Current conditions: the sky code (CLEAR_DAY, FOG, LIGHT_RAIN, ...) and the icon last chosen for it. */
public class WeatherNow {

    /**
     * This is 0 until a caller stores an icon, and it never follows skycon.
     */
    public int iconRes;

    private final String skycon;

    public WeatherNow(String skycon) {
        this.skycon = skycon;
    }

    public String skycon() {
        return skycon;
    }
}
