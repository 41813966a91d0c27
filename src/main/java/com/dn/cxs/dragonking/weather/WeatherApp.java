package com.dn.cxs.dragonking.weather;

import android.app.Application;

import app.ad.util.AdUtils;
import app.bootstrap.AppInitializer;
import app.framework.core.base.di.holder.AppComponentHolder;
import app.ids.OaidRegistration;
import app.ui.config.store.AppConfig;
import com.vimedia.core.kinetic.common.param.Utils;
import sdk.core.base.util.prefs.PrefsStore;
import app.weather.module.core.data.remote.WeatherService;
import yz.sdk.core.SdkEntry;

/** The app: hands its context to the code that reads it and starts the SDKs before the first screen. */
public class WeatherApp extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        AdUtils.appContext = this;
        AdUtils.context = this;
        AppComponentHolder.baseAppComponent = () -> this;
        AppConfig.init(this);
        SdkEntry.init(this);
        PrefsStore.init(this);
        Utils.init(this);
        OaidRegistration.register(this);
        WeatherService.load(getResources().openRawResource(R.raw.weather_service));
        AppInitializer.instance.init();
    }
}
