package app.weather.module.core.home.model;

/** One weather reading, current or one forecast day, as the weather service sends it. */
public class WeatherInfo {
    private String airQuality;
    private String temperature;
    private String weatherName;
    private String windDirection;
    private int windLevel;
    private String humidity;
    private int minTemp;
    private int maxTemp;
    /** The sky condition code, e.g. CLEAR_DAY, CLOUDY, LIGHT_RAIN, HEAVY_SNOW, MODERATE_HAZE. */
    private String skycon;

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

    public String getSkycon() {
        return skycon;
    }
}
