package app.weather.module.core.home.viewmodel.home;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.dn.cxs.dragonking.weather.widget.TTSManager;
import com.google.gson.Gson;
import com.google.gson.JsonObject;

import app.common.weather.ext.ui.view.WeatherUtils;
import app.weather.module.core.data.bean.TipMessage;
import app.weather.module.core.data.remote.WeatherService;
import app.weather.module.core.home.model.WeatherForecast;
import app.weather.module.core.home.model.WeatherInfo;

/** The home screen's state, shared by the home activity's fragments. */
public class HomeViewModel extends ViewModel {
    /**
     * A single Gson serves every parse, since a Gson instance may be shared across threads.
     */
    private static final Gson GSON = new Gson();

    private final MutableLiveData<WeatherInfo> weather = new MutableLiveData<>();
    public final MutableLiveData<WeatherForecast> forecastLive = new MutableLiveData<>();
    public final MutableLiveData<TipMessage> tipLive = new MutableLiveData<>();
    /** Title of the last tip shown: the news a tap on the tip opens. */
    public String newsTitle = "";
    public final MutableLiveData<Boolean> newsLoading = new MutableLiveData<>();
    public final MutableLiveData<Integer> cardBottom = new MutableLiveData<>();

    public LiveData<WeatherInfo> getWeather() {
        return weather;
    }

    /** Loads the current city's weather, forecast and tip from the weather service and posts them. */
    public void refresh() {
        // The query hands back its answer directly, so call refresh() off the main thread.
        // postValue delivers on the main thread.
        String answer = WeatherService.query(WeatherService.currentCity());
        // Without an answer, the values posted earlier stay.
        if (answer == null) {
            return;
        }
        JsonObject data = GSON.fromJson(answer, JsonObject.class);
        // A key missing from the answer posts null.
        weather.postValue(GSON.fromJson(data.get("now"), WeatherInfo.class));
        forecastLive.postValue(GSON.fromJson(data.get("forecast"), WeatherForecast.class));
        tipLive.postValue(GSON.fromJson(data.get("tip"), TipMessage.class));
    }

    /** Reads the current weather aloud as the card shows it, or stops the reading under way. */
    public void toggleVoice() {
        TTSManager tts = TTSManager.getInstance();
        // A tap during speech only stops it; it never starts a new reading.
        if (tts.isSpeaking()) {
            tts.stop();
            return;
        }
        // Needs a reading posted by refresh() first.
        WeatherInfo now = weather.getValue();
        // Spoken as the sky name, the temperature with 度, then wind direction and level with 级.
        tts.speak(WeatherUtils.formatValue(now.getWeatherName(), null, 1) + "，" + WeatherUtils.formatValue(now.getTemperature(), null, 1)
                + "度，" + WeatherUtils.formatValue(now.getWindDirection(), null, 1) + now.getWindLevel() + "级");
    }
}
