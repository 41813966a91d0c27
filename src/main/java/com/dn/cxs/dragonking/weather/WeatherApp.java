/*
 * Runs the app-wide setup in a fixed order when the process starts: context holders first, then
 * the SDK and store inits, the weather service's data, the award subscription and finally
 * AppInitializer; the subscription is disposed in onTerminate.
 */
package com.dn.cxs.dragonking.weather;

import android.app.Application;
import android.preference.PreferenceManager;

import app.ad.util.AdUtils;
import app.bootstrap.AppInitializer;
import app.common.event.bus.core.RxBus;
import app.common.event.bus.core.model.AwardEvent;
import app.framework.core.base.di.holder.AppComponentHolder;
import app.ids.OaidRegistration;
import app.ui.award.model.AwardClickConsumer;
import app.ui.award.model.AwardHost;
import app.ui.award.model.AwardReporter;
import app.ui.config.store.AppConfig;
import app.weather.util.AppUtils;
import com.vimedia.core.kinetic.common.param.Utils;
import io.reactivex.rxjava3.disposables.Disposable;
import sdk.core.base.util.prefs.PrefsStore;
import app.weather.module.core.data.remote.WeatherService;
import yz.sdk.core.SdkEntry;

/**
 * The app: hands its context to the code that reads it and starts the SDKs before the first screen. It hosts the
 * award clicks posted on the bus.
 */
public class WeatherApp extends Application implements AwardHost {
    private final AwardReporter reporter = new AwardReporter();
    private Disposable awardClicks;

    @Override
    public void onCreate() {
        super.onCreate();
        // The context holders are set before any init below, so an init that reads them finds the
        // app.
        AdUtils.appContext = this;
        AdUtils.context = this;
        AppComponentHolder.baseAppComponent = () -> this;
        AppConfig.init(this);
        SdkEntry.init(this);
        PrefsStore.init(this);
        Utils.init(this);
        AppUtils.sharedPrefs = PreferenceManager.getDefaultSharedPreferences(this);
        OaidRegistration.register(this);
        // Hands WeatherService the raw weather_service resource as a stream before any screen can
        // query it.
        WeatherService.load(getResources().openRawResource(R.raw.weather_service));
        awardClicks = RxBus.toObservable(AwardEvent.class).subscribe(new AwardClickConsumer<>(this, "WeatherApp"));
        AppInitializer.instance.init();
    }

    @Override
    public AwardReporter getReporter() {
        return reporter;
    }

    @Override
    public void onTerminate() {
        // Android calls onTerminate only in emulated processes, so on a device the subscription
        // ends with the process.
        awardClicks.dispose();
        super.onTerminate();
    }
}
