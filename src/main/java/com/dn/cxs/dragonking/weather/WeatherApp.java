package com.dn.cxs.dragonking.weather;

import android.app.Application;

import app.ad.util.AdUtils;
import app.weather.module.core.data.remote.WeatherService;
import yz.sdk.core.SdkEntry;

/** The app: hands its context to the code that reads it and starts the SDKs before the first screen. */
public class WeatherApp extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        AdUtils.appContext = this;
        AdUtils.context = this;
        // ISSUE 10 (app/analytics, app/bootstrap): set the component holders that AnalyticsReporter
        // (app.base.common.core.di.holder.ComponentHolder) and AppInitializer (app.framework.core.base.di.holder.
        // AppComponentHolder) read, then call AppInitializer.instance.init().
        SdkEntry.init(this);
        WeatherService.load(getResources().openRawResource(R.raw.weather_service));
    }
}
