/*
 * Read-only bean: its private fields have getters but no setters, so values arrive by reflection,
 * as when HomeViewModel has Gson fill it from the answer's now object and each entry of
 * WeatherForecast.days.
 */
package app.weather.module.core.home.model;

import app.base.home.weather.ui.model.WeatherNow;

/** One weather reading, current or one forecast day, as the weather service sends it, with its sky code. */
public class WeatherInfo extends WeatherNow {
    /**
     * A key missing from the answer leaves its String field null and its int field 0.
     */
    private String airQuality;
    private String temperature;
    private String weatherName;
    private String windDirection;
    private int windLevel;
    private String humidity;
    private int minTemp;
    private int maxTemp;

    public WeatherInfo() {
        super(null);
    }

    public String getAirQuality() {
        return airQuality;
    }

    public String getTemperature() {
        return temperature;
    }

    public String getWeatherName() {
        return weatherName;
    }

    public String getWindDirection() {
        return windDirection;
    }

    public int getWindLevel() {
        return windLevel;
    }

    public String getHumidity() {
        return humidity;
    }

    public int getMinTemp() {
        return minTemp;
    }

    public int getMaxTemp() {
        return maxTemp;
    }
}
