package app.weather.module.core.data.remote;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;

/**
 * Stand-in for the weather service (server and location) the home screen's data comes from. It answers from a data
 * file, {"city": the city the device is in, "cities": {name: {"now": {...}, "forecast": {"days": [...]}, "tip": {...}}}};
 * the app loads res/raw/weather_service.json at start.
 */
public final class WeatherService {
    private static JsonObject data = new JsonObject();

    public static void load(InputStream in) {
        try (Reader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
            data = JsonParser.parseReader(reader).getAsJsonObject();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** The city the device is in. */
    public static String currentCity() {
        return data.get("city").getAsString();
    }

    /** The city's weather as the service's JSON answer, or null for a city it does not know. */
    public static String query(String city) {
        JsonElement answer = data.getAsJsonObject("cities").get(city);
        return answer == null ? null : answer.toString();
    }
}
