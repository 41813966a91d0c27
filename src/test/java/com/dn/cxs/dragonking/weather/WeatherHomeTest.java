/*
 * Drives MainActivity under Robolectric against a weather data file built in memory, and checks
 * what the current-weather card of WeatherRealFragment shows, what tapping its tip and its listen
 * button does, and how pause and resume rest and refresh the screen. Each test loads data through
 * serve, and start then builds the activity, drains the main looper and returns the fragment's
 * binding. The card reads the service only once the fragment resumes, so serve must run before
 * start, or before a resume that should show new data. EventTracker.events is cleared before each
 * test so that lastEvent sees only that test's clicks.
 */
package com.dn.cxs.dragonking.weather;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.SearchManager;
import android.content.Intent;
import android.view.View;

import com.airbnb.lottie.LottieTask;
import com.dn.cxs.dragonking.base.ui.widget.MarqueeView;
import com.dn.cxs.dragonking.weather.ui.home.view.fragment.WeatherRealFragment;
import com.dn.cxs.dragonking.weather.widget.TTSManager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowTextToSpeech;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;

import app.base.home.weather.ui.Drawables;
import app.stats.core.tracker.EventTracker;
import app.weather.module.core.data.remote.WeatherService;
import app.weather.module.core.home.databinding.WeatherNowBinding;

@RunWith(RobolectricTestRunner.class)
public class WeatherHomeTest {
    /**
     * Kept so tests can pause and resume the activity and ask its shadow for the next started
     * activity.
     */
    private ActivityController<MainActivity> controller;
    /**
     * Set by start or by a test itself; gives access to the fragment's view model.
     */
    private WeatherRealFragment fragment;

    /** The current weather of the default city: air quality, temperature and weather name. */
    private static final String NOW = "\"airQuality\": \"良\", \"temperature\": \"26\", \"weatherName\": \"晴\",";

    @Before
    public void setUp() {
        // Running Lottie's tasks on the calling thread makes that load finish during setup instead
        // of on a background executor.
        LottieTask.EXECUTOR = Runnable::run; // the volume animation loads at inflation
        // The event list is static and outlives a single test, so it must be emptied here.
        EventTracker.events.clear();
        // Default case: the device is in 深圳 with the NOW entries.
        serve("深圳", NOW);
    }

    /** The weather service's data file: the device in the given city; 深圳 (with the given current entries) after 北京. */
    private static void serve(String city, String now) {
        // The first %s is the device city and the second is spliced into 深圳's now object, so the
        // current entries passed in must end with a comma; %% yields a literal %, so humidity
        // reads 45%.
        String json = """
                {"city": "%s", "cities": {
                 "北京": {"now": {"airQuality": "优", "temperature": "19", "weatherName": "阴", "windDirection": "北风",
                                "windLevel": 2, "humidity": "30%%", "skycon": "CLOUDY"},
                        "forecast": {"days": [{"minTemp": 11, "maxTemp": 23}]}, "tip": {"text": "北京有雾", "title": "北京天气"}},
                 "深圳": {"now": {%s "windDirection": "东南风", "windLevel": 3, "humidity": "45%%", "skycon": "LIGHT_RAIN"},
                        "forecast": {"days": [{"minTemp": 18, "maxTemp": 28}, {"minTemp": 20, "maxTemp": 30}]},
                        "tip": {"text": "午后有阵雨", "title": "深圳天气"}}}}""".formatted(city, now);
        // The JSON goes in as UTF-8 bytes so that the Chinese city and weather names reach the
        // service intact.
        WeatherService.load(new ByteArrayInputStream(json.getBytes(StandardCharsets.UTF_8)));
    }

    private WeatherNowBinding start() {
        // setup runs create, start and resume, which is where the card loads its data.
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        // Runs the tasks that loading posted to the main looper before any view is checked.
        shadowOf(getMainLooper()).idle();
        fragment = (WeatherRealFragment) controller.get().getSupportFragmentManager().findFragmentById(android.R.id.content);
        return fragment.getMBinding();
    }

    private static String lastEvent() {
        // Reads the key of the newest event; fails with an index error if nothing was tracked.
        return EventTracker.events.get(EventTracker.events.size() - 1).getKey();
    }

    @Test
    public void startShowsTheServicesCurrentWeather() {
        WeatherNowBinding b = start();
        // The air quality is shown after a leading space.
        assertEquals(" 良", b.excellentTv.getText().toString());
        assertEquals("26°", b.nowTempTv.getText().toString());
        assertEquals("晴", b.weatherNameTv.getText().toString());
        // Wind text is direction, level and 级: 东南风 and 3 give 东南风3级.
        assertEquals("东南风3级", b.windTv.getText().toString());
        assertEquals("45%", b.humidityTv.getText().toString());
        // The skycon LIGHT_RAIN selects both the large weather icon and the card's title
        // background.
        assertEquals(Drawables.ic_light_rain_big, shadowOf(b.weatherIv.getDrawable()).getCreatedFromResId());
        assertEquals(Drawables.mrhtq_rain_card_bg, shadowOf(b.ivBgTitle.getBackground()).getCreatedFromResId());
        assertEquals(View.VISIBLE, b.volumeLayout.getVisibility());
        assertTrue(b.cardLayout.getBottom() > 0);
        // After layout, the card's bottom edge is published into the model's cardBottom.
        assertEquals(Integer.valueOf(b.cardLayout.getBottom()), fragment.getMModel().cardBottom.getValue());
    }

    @Test
    public void missingAirQualityShowsDashes() {
        serve("深圳", "\"temperature\": \"26\", \"weatherName\": \"晴\",");
        // A missing airQuality still keeps the leading space, followed by dashes.
        assertEquals(" --", start().excellentTv.getText().toString());
    }

    @Test
    public void aCityTheServiceLacksLeavesTheCardBlank() {
        // 广州 is not among the service's cities, so the card has nothing to show.
        serve("广州", NOW);
        WeatherNowBinding b = start();
        assertEquals("", b.nowTempTv.getText().toString());
        assertEquals("", b.tempRangeTv.getText().toString());
        assertEquals(View.GONE, b.volumeLayout.getVisibility());
        assertEquals(View.GONE, b.tipView.getVisibility());
        b.tipView.performClick();
        // With the tip hidden and unloaded, a click starts no activity.
        assertNull(shadowOf(controller.get()).getNextStartedActivity());
        // A pause and resume refresh still finds no data for the city.
        controller.pause().resume();
        shadowOf(getMainLooper()).idle();
        assertEquals("", b.nowTempTv.getText().toString());
    }

    @Test
    public void firstForecastDayGivesTheRangeAndTheTipScrolls() {
        WeatherNowBinding b = start();
        // Only the first forecast day is used: 18 and 28 give 18度~28度, and the second day (20 to
        // 30) is ignored.
        assertEquals("18度~28度", b.tempRangeTv.getText().toString());
        assertEquals(View.VISIBLE, b.tipView.getVisibility());
        assertEquals("午后有阵雨", b.tipView.getText());
        assertTrue(b.tipView.scrollThread.running);
        // The news title is taken from the city's tip title.
        assertEquals("深圳天气", fragment.getMModel().newsTitle);
    }

    @Test
    public void tappingTheTipOpensTheNewsForItsTitle() {
        start().tipView.performClick();
        assertEquals("Z_news_click", lastEvent());
        // The click marks news as loading and starts a web search whose query is the tip title.
        assertEquals(Boolean.TRUE, fragment.getMModel().newsLoading.getValue());
        Intent news = shadowOf(controller.get()).getNextStartedActivity();
        assertEquals(Intent.ACTION_WEB_SEARCH, news.getAction());
        assertEquals("深圳天气", news.getStringExtra(SearchManager.QUERY));
    }

    @Test
    public void tappingBeforeAnyTipOnlyRecordsTheEvent() {
        // Created and started but not resumed: nothing has been loaded yet.
        controller = Robolectric.buildActivity(MainActivity.class).create().start();
        fragment = (WeatherRealFragment) controller.get().getSupportFragmentManager().findFragmentById(android.R.id.content);
        // Before resume the click is still tracked, but newsLoading is never set, so it reads null
        // rather than false.
        fragment.getMBinding().tipView.performClick();
        assertEquals("Z_news_click", lastEvent());
        assertNull(fragment.getMModel().newsLoading.getValue());
        assertNull(shadowOf(controller.get()).getNextStartedActivity());
    }

    @Test
    public void listenButtonTogglesSpeechAndTheEngineDrivesTheAnimation() {
        WeatherNowBinding b = start();
        // The engine is the TTSManager singleton's TextToSpeech, checked through its Robolectric
        // shadow.
        ShadowTextToSpeech engine = shadowOf(TTSManager.getInstance().textToSpeech);
        b.volumeLayout.performClick();
        assertEquals("Z_weather_listen_click", lastEvent());
        // Spoken text joins weather name, temperature with 度, and wind: 晴 and 26 give 晴，26度，东南风3级.
        assertEquals("晴，26度，东南风3级", engine.getLastSpokenText());
        // Running a single task catches the speaking state before the rest of the queue lets the
        // engine finish.
        shadowOf(getMainLooper()).runOneTask(); // the engine starts speaking
        assertTrue(TTSManager.getInstance().isSpeaking());
        assertTrue(b.volumeLayout.isAnimating());
        // A second click while speaking stops the engine instead of speaking again.
        b.volumeLayout.performClick();
        assertTrue(engine.isStopped());
        assertFalse(TTSManager.getInstance().isSpeaking());
        shadowOf(getMainLooper()).idle(); // the engine is done
        assertFalse(b.volumeLayout.isAnimating());
    }

    @Test
    public void listeningToWeatherWithoutNameOrTemperatureSpeaksDashesAsTheCardShows() {
        // Only airQuality is given, so both the weather name and the temperature are missing.
        serve("深圳", "\"airQuality\": \"良\",");
        WeatherNowBinding b = start();
        b.volumeLayout.performClick();
        assertEquals("--°", b.nowTempTv.getText().toString());
        // Missing values are spoken as dashes, matching the --° on the card.
        assertEquals("--，--度，东南风3级", shadowOf(TTSManager.getInstance().textToSpeech).getLastSpokenText());
    }

    @Test
    public void pauseRestsTheScreenAndResumeRefreshesIt() {
        WeatherNowBinding b = start();
        // Held so that the check after pause reads the thread that was running, whatever
        // scrollThread holds later.
        MarqueeView.ScrollThread ticker = b.tipView.scrollThread;
        b.volumeLayout.setFrame(10);
        // Moving to frame 10 and playing makes the reset to frame 0 on pause observable.
        b.volumeLayout.playAnimation();
        controller.pause();
        assertFalse(ticker.running);
        assertTrue(b.tipView.paused);
        assertEquals(0, b.volumeLayout.getFrame());
        assertFalse(b.volumeLayout.isAnimating());

        // New data is loaded while paused, so the temperature after resume shows whether resume
        // read it again.
        serve("深圳", "\"temperature\": \"30\",");
        controller.resume();
        shadowOf(getMainLooper()).idle();
        assertEquals("30°", b.nowTempTv.getText().toString());
        assertFalse(b.tipView.paused);
        assertTrue(b.tipView.scrollThread.running);
    }
}
