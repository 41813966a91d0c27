package app.base.home.weather.ui.model;

/** One forecast day: its day and night sky codes and the icon last chosen for it. */
public class DailyWeather {

    /**
     * This is 0 until a caller stores an icon. Nothing here keeps it in step with the two sky
     * codes.
     */
    public int iconRes;

    private final String daySkycon;

    private final String nightSkycon;

    public DailyWeather(String daySkycon, String nightSkycon) {
        this.daySkycon = daySkycon;
        this.nightSkycon = nightSkycon;
    }

    public String daySkycon() {
        return daySkycon;
    }

    public String nightSkycon() {
        return nightSkycon;
    }
}
