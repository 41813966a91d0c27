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
    private ActivityController<MainActivity> controller;
    private WeatherRealFragment fragment;

    @Before
    public void setUp() {
        LottieTask.EXECUTOR = Runnable::run; // the volume animation loads at inflation
        EventTracker.events.clear();
        serve("\"airQuality\": \"良\",", "26", "深圳天气");
    }

    /** The weather service's data file: one city with the given air-quality entry, temperature and tip title. */
    private static void serve(String airQuality, String temperature, String tipTitle) {
        String json = """
                {"city": "深圳", "cities": {"深圳": {
                  "now": {%s "temperature": "%s", "weatherName": "晴", "windDirection": "东南风", "windLevel": 3,
                          "humidity": "45%%", "skycon": "LIGHT_RAIN"},
                  "forecast": {"days": [{"minTemp": 18, "maxTemp": 28}, {"minTemp": 20, "maxTemp": 30}]},
                  "tip": {"text": "午后有阵雨", "title": "%s"}}}}""".formatted(airQuality, temperature, tipTitle);
        WeatherService.load(new ByteArrayInputStream(json.getBytes(StandardCharsets.UTF_8)));
    }

    private WeatherNowBinding start() {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        shadowOf(getMainLooper()).idle();
        fragment = (WeatherRealFragment) controller.get().getSupportFragmentManager().findFragmentById(android.R.id.content);
        return fragment.getMBinding();
    }

    private static String lastEvent() {
        return EventTracker.events.get(EventTracker.events.size() - 1).getKey();
    }

    @Test
    public void startShowsTheServicesCurrentWeather() {
        WeatherNowBinding b = start();
        assertEquals(" 良", b.excellentTv.getText().toString());
        assertEquals("26°", b.nowTempTv.getText().toString());
        assertEquals("晴", b.weatherNameTv.getText().toString());
        assertEquals("东南风3级", b.windTv.getText().toString());
        assertEquals("45%", b.humidityTv.getText().toString());
        assertEquals(Drawables.ic_light_rain_big, shadowOf(b.weatherIv.getDrawable()).getCreatedFromResId());
        assertEquals(Drawables.mrhtq_rain_card_bg, shadowOf(b.ivBgTitle.getBackground()).getCreatedFromResId());
        assertEquals(View.VISIBLE, b.volumeLayout.getVisibility());
    }

    @Test
    public void missingAirQualityShowsDashes() {
        serve("", "26", "深圳天气");
        assertEquals(" --", start().excellentTv.getText().toString());
    }

    @Test
    public void firstForecastDayGivesTheRangeAndTheTipScrolls() {
        WeatherNowBinding b = start();
        assertEquals("18度~28度", b.tempRangeTv.getText().toString());
        assertEquals(View.VISIBLE, b.tipView.getVisibility());
        assertEquals("午后有阵雨", b.tipView.getText());
        assertTrue(b.tipView.scrollThread.running);
        assertEquals("深圳天气", fragment.getMModel().newsTitle);
    }

    @Test
    public void tappingTheTipOpensTheNewsForItsTitle() {
        start().tipView.performClick();
        assertEquals("Z_news_click", lastEvent());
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
        fragment.getMBinding().tipView.performClick();
        assertEquals("Z_news_click", lastEvent());
        assertNull(fragment.getMModel().newsLoading.getValue());
        assertNull(shadowOf(controller.get()).getNextStartedActivity());
    }

    @Test
    public void listenButtonTogglesSpeechAndTheEngineDrivesTheAnimation() {
        WeatherNowBinding b = start();
        ShadowTextToSpeech engine = shadowOf(TTSManager.getInstance().textToSpeech);
        b.volumeLayout.performClick();
        assertEquals("Z_weather_listen_click", lastEvent());
        assertEquals("晴，26度，东南风3级", engine.getLastSpokenText());
        shadowOf(getMainLooper()).runOneTask(); // the engine starts speaking
        assertTrue(TTSManager.getInstance().isSpeaking());
        assertTrue(b.volumeLayout.isAnimating());
        b.volumeLayout.performClick();
        assertTrue(engine.isStopped());
        assertFalse(TTSManager.getInstance().isSpeaking());
        shadowOf(getMainLooper()).idle(); // the engine is done
        assertFalse(b.volumeLayout.isAnimating());
    }

    @Test
    public void pauseRestsTheScreenAndResumeRefreshesIt() {
        WeatherNowBinding b = start();
        MarqueeView.ScrollThread ticker = b.tipView.scrollThread;
        b.volumeLayout.setFrame(10);
        b.volumeLayout.playAnimation();
        controller.pause();
        assertFalse(ticker.running);
        assertTrue(b.tipView.paused);
        assertEquals(0, b.volumeLayout.getFrame());
        assertFalse(b.volumeLayout.isAnimating());

        serve("", "30", "深圳天气");
        controller.resume();
        shadowOf(getMainLooper()).idle();
        assertEquals("30°", b.nowTempTv.getText().toString());
        assertFalse(b.tipView.paused);
        assertTrue(b.tipView.scrollThread.running);
    }
}
