package app.weather.module.core.home.model;

import java.util.List;

/** The forecast of the coming days, today first. */
public class WeatherForecast {
    /**
     * Null when the object has no days list.
     */
    public List<WeatherInfo> days;
}
