/*
 * Shows the current weather card on the home screen and keeps it in step with the activity-scoped
 * HomeViewModel. initObserver subscribes to the weather, forecast and tip LiveData and writes
 * their values into the binding's views. initView wires up the listen button, the scrolling tip
 * and the text-to-speech animation, and publishes the card's bottom edge back to the model. The
 * TTS progress callbacks and view-lifecycle events start and stop the speaker animation and the
 * marquee, and every resume except the first skipped one asks the model to refresh.
 */
package com.dn.cxs.dragonking.weather.ui.home.view.fragment;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.speech.tts.TextToSpeech;
import android.speech.tts.UtteranceProgressListener;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import com.airbnb.lottie.LottieAnimationView;
import com.dn.cxs.dragonking.base.ui.widget.MarqueeView;
import com.dn.cxs.dragonking.weather.widget.TTSManager;

import java.util.HashMap;

import kotlin.jvm.internal.Intrinsics;

import app.base.ui.fragment.mvvm.BaseVmFragment;
import app.common.weather.ext.ui.view.WeatherUtils;
import app.service.sdk.news.launch.NewsLauncher;
import app.service.sdk.news.launch.NewsParams;
import app.stats.core.tracker.EventTracker;
import app.common.util.log.LogUtil;
import app.weather.module.core.data.bean.TipMessage;
import app.weather.module.core.home.R;
import app.weather.module.core.home.databinding.WeatherNowBinding;
import app.weather.module.core.home.model.TtsProgressBridge;
import app.weather.module.core.home.model.WeatherForecast;
import app.weather.module.core.home.model.WeatherInfo;
import app.weather.module.core.home.viewmodel.home.HomeViewModel;

import yz.sdk.core.SdkEntry;

/**
 * -------------------------------------------------
 * 首页天气视图
 * --------------------------------------------------
 */
public final class WeatherRealFragment extends BaseVmFragment<WeatherNowBinding, HomeViewModel> {
    /**
     * Maps a view id to the view found for it, so repeated lookups avoid walking the hierarchy. It
     * is cleared in onDestroyView so views from a destroyed hierarchy are not handed out again.
     */
    private HashMap viewCache;
    /**
     * Read in onResume: while true, the next resume only clears it instead of refreshing.
     */
    private boolean isFirst;

    @Override
    public void _$_clearFindViewByIdCache() {
        HashMap hashMap = this.viewCache;
        if (hashMap != null) {
            hashMap.clear();
        }
    }

    @Override
    public View _$_findCachedViewById(int i) {
        // The map is created on first lookup, so a fragment that never looks anything up allocates
        // nothing.
        if (this.viewCache == null) {
            this.viewCache = new HashMap<>();
        }
        View view = (View) this.viewCache.get(Integer.valueOf(i));
        // A miss also happens when a null was stored earlier, so an id not found before is
        // searched again on the next call.
        if (view == null) {
            View rootView = getView();
            // Before onCreateView or after onDestroyView there is no root, so the lookup returns
            // null and caches nothing.
            if (rootView == null) {
                return null;
            }
            view = rootView.findViewById(i);
            this.viewCache.put(Integer.valueOf(i), view);
        }
        return view;
    }

    @Override
    public int getLayoutId() {
        return R.layout.mrhtq_item_weather_now;
    }

    @Override
    public void initData() {
    }

    @Override
    public void initObserver() {
        super.initObserver();
        // The view model comes from getViewModel, which scopes it to the activity, so these
        // observers see values produced for every fragment sharing that activity.
        getMModel().getWeather().observe(this, new Observer<WeatherInfo>() {

            @Override // androidx.lifecycle.Observer
            public final void onChanged(WeatherInfo weatherInfo) {
                if (weatherInfo != null) {
                    TextView textView = WeatherRealFragment.this.getMBinding().excellentTv;
                    Intrinsics.checkNotNullExpressionValue(textView, "mBinding.mrhtqExcellentTv");
                    // A leading space separates the value from the label beside it; "--" is passed
                    // as the fallback for a missing air quality.
                    textView.setText(" " + WeatherUtils.nullToDefault(weatherInfo.getAirQuality(), "--"));
                    TextView nowTempTv = WeatherRealFragment.this.getMBinding().nowTempTv;
                    Intrinsics.checkNotNullExpressionValue(nowTempTv, "mBinding.mrhtqNowTempTv");
                    nowTempTv.setText(WeatherUtils.formatValue(weatherInfo.getTemperature(), null, 1) + "°");
                    TextView weatherNameTv = WeatherRealFragment.this.getMBinding().weatherNameTv;
                    Intrinsics.checkNotNullExpressionValue(weatherNameTv, "mBinding.mrhtqWeatherNameTv");
                    weatherNameTv.setText(WeatherUtils.formatValue(weatherInfo.getWeatherName(), null, 1));
                    TextView windTv = WeatherRealFragment.this.getMBinding().windTv;
                    Intrinsics.checkNotNullExpressionValue(windTv, "mBinding.mrhtqWinTv");
                    // The wind text is the formatted direction followed directly by the level and
                    // "级", with no separator between them.
                    windTv.setText(WeatherUtils.formatValue(weatherInfo.getWindDirection(), null, 1) + weatherInfo.getWindLevel() + "级");
                    TextView humidityTv = WeatherRealFragment.this.getMBinding().humidityTv;
                    Intrinsics.checkNotNullExpressionValue(humidityTv, "mBinding.mrhtqHumidityTv");
                    humidityTv.setText(WeatherUtils.formatValue(weatherInfo.getHumidity(), null, 1));
                    ImageView imageView = WeatherRealFragment.this.getMBinding().weatherIv;
                    Intrinsics.checkNotNullExpressionValue(imageView, "mBinding.mrhtqWeatherIv");
                    WeatherUtils.loadWeatherIcon(imageView, weatherInfo);
                    View view = WeatherRealFragment.this.getMBinding().volumeLayout;
                    Intrinsics.checkNotNullExpressionValue(view, "mBinding.mrhtqVolumeLayout");
                    // The listen button stays hidden until the first non-null weather arrives, so
                    // it cannot be tapped before there is anything to read out.
                    view.setVisibility(View.VISIBLE);
                    ImageView backgroundIv = WeatherRealFragment.this.getMBinding().ivBgTitle;
                    Intrinsics.checkNotNullExpressionValue(backgroundIv, "mBinding.ivBgTitle");
                    WeatherUtils.loadBackground(backgroundIv, weatherInfo);
                }
            }
        });
        getMModel().forecastLive.observe(this, new Observer<WeatherForecast>() {

            @Override // androidx.lifecycle.Observer
            public final void onChanged(WeatherForecast weatherForecast) {
                if (weatherForecast != null) {
                    // Only the first entry of days feeds the range. For example, a min of 12 and a
                    // max of 20 produce "12度~20度".
                    WeatherInfo weatherInfo = weatherForecast.days.get(0);
                    if (weatherInfo != null) {
                        TextView textView = WeatherRealFragment.this.getMBinding().tempRangeTv;
                        Intrinsics.checkNotNullExpressionValue(textView, "mBinding.mrhtqTempRangTv");
                        textView.setText(weatherInfo.getMinTemp() + "度~" + weatherInfo.getMaxTemp() + '度');
                    }
                }
            }
        });
        getMModel().tipLive.observe(this, new Observer<TipMessage>() {

            @Override // androidx.lifecycle.Observer
            public final void onChanged(TipMessage it) {
                MarqueeView marqueeView = WeatherRealFragment.this.getMBinding().tipView;
                Intrinsics.checkNotNullExpressionValue(marqueeView, "mBinding.tipView");
                // The tip view is made visible on every update, including the first, which reveals
                // it.
                marqueeView.setVisibility(View.VISIBLE);
                WeatherRealFragment.this.getMBinding().tipView.setText(it.text);
                MarqueeView tipView = WeatherRealFragment.this.getMBinding().tipView;
                // Start scrolling only when no scroll thread is running yet
                MarqueeView.ScrollThread scrollThread = tipView.scrollThread;
                if (scrollThread == null || !scrollThread.running) {
                    (tipView.scrollThread = tipView.new ScrollThread(tipView.holder)).start();
                }
                HomeViewModel mModel = WeatherRealFragment.this.getMModel();
                String title = it.title;
                // The Kotlin check throws if title is null, so newsTitle is only ever replaced
                // with a non-null string here.
                Intrinsics.checkNotNullParameter(title, "<set-?>");
                // The title is kept in the model so the tip's click handler in initView can open
                // news for it later.
                mModel.newsTitle = title;
            }
        });
    }

    @Override
    public void initView() {
        getMBinding().volumeLayout.setOnClickListener(new View.OnClickListener() {

            @Override
            public final void onClick(View view) {
                // The click is logged before the model toggles speech, so every tap is counted
                // whatever the toggle does.
                EventTracker.onEvent("Z_weather_listen_click");
                WeatherRealFragment.this.getMModel().toggleVoice();
            }
        });
        // initTTS reads getViewLifecycleOwner, which throws until the fragment has a view, so it
        // has to run here rather than in initData or initObserver.
        initTTS();
        LifecycleOwner viewLifecycleOwner = getViewLifecycleOwner();
        Intrinsics.checkNotNullExpressionValue(viewLifecycleOwner, "viewLifecycleOwner");
        viewLifecycleOwner.getLifecycle().addObserver(new LifecycleEventObserver() {

            @Override // androidx.lifecycle.LifecycleEventObserver
            public void onStateChanged(LifecycleOwner lifecycleOwner, Lifecycle.Event event) {
                Intrinsics.checkNotNullParameter(lifecycleOwner, "source");
                Intrinsics.checkNotNullParameter(event, "event");
                LogUtil.d("当前生命周期-->" + event);
                // Pause is normally followed by stop, so this block usually runs twice; each step
                // only stops or resets, so the second pass leaves the same state.
                if (event == Lifecycle.Event.ON_PAUSE || event == Lifecycle.Event.ON_STOP) {
                    Context requireContext = WeatherRealFragment.this.requireContext();
                    Intrinsics.checkNotNullExpressionValue(requireContext, "requireContext()");
                    SdkEntry.init(requireContext);
                    WeatherRealFragment.this.getMBinding().tipView.stop();
                    WeatherRealFragment.this.getMBinding().tipView.paused = true;
                    LottieAnimationView lottieAnimationView = WeatherRealFragment.this.getMBinding().volumeLayout;
                    Intrinsics.checkNotNullExpressionValue(lottieAnimationView, "mBinding.mrhtqVolumeLayout");
                    // Jumping to frame 0 before pausing leaves the speaker icon on its first frame
                    // rather than frozen mid-animation.
                    lottieAnimationView.setFrame(0);
                    WeatherRealFragment.this.getMBinding().volumeLayout.pauseAnimation();
                }
            }
        });
        getMBinding().tipView.setOnClickListener(new View.OnClickListener() {

            @Override
            public final void onClick(View view) {
                EventTracker.onEvent("Z_news_click");
                // When newsTitle is empty the tap is only logged and no news screen opens.
                if (WeatherRealFragment.this.getMModel().newsTitle.length() > 0) {
                    // The loading flag is raised before launching so observers of newsLoading can
                    // react while the news screen starts.
                    WeatherRealFragment.this.getMModel().newsLoading.setValue(true);
                    NewsLauncher.start(WeatherRealFragment.this.getContext(), new NewsParams(WeatherRealFragment.this.getMModel().newsTitle, "新闻", null, null, false, 28));
                }
            }
        });
        HomeViewModel mModel = getMModel();
        ViewGroup viewGroup = getMBinding().cardLayout;
        Intrinsics.checkNotNullExpressionValue(viewGroup, "mBinding.mrhtqCardLayout");
        // getBottom reports the position from the most recent layout pass, so it is published
        // after each pass that lays out the card.
        viewGroup.addOnLayoutChangeListener(new View.OnLayoutChangeListener() {

            @Override
            public void onLayoutChange(View v, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
                // getBottom is measured from the parent's top edge, so a card laid out at top 0
                // with a height of 480 px publishes 480. Layout callbacks run on the main thread,
                // which setValue requires.
                mModel.cardBottom.setValue(Integer.valueOf(viewGroup.getBottom()));
            }
        });
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Cached views belong to the hierarchy being destroyed, so they are dropped here before a
        // new view can be created.
        _$_clearFindViewByIdCache();
    }

    @Override // androidx.fragment.app.Fragment
    public void onResume() {
        super.onResume();
        // Whenever isFirst is true the resume only clears the flag; every other resume calls
        // refresh on the shared model.
        if (this.isFirst) {
            this.isFirst = false;
        } else {
            HomeViewModel mModel = getMModel();
            requireActivity();
            mModel.refresh();
        }
    }

    @Override
    public HomeViewModel getViewModel() {
        // Scoping the provider to requireActivity returns the same HomeViewModel instance to every
        // fragment of that activity for as long as it lives.
        HomeViewModel viewModel = new ViewModelProvider(requireActivity()).get(HomeViewModel.class);
        Intrinsics.checkNotNullExpressionValue(viewModel, "ViewModelProvider(requir…omeViewModel::class.java)");
        return viewModel;
    }

    private final void initTTS() {
        TTSManager manager = TTSManager.getInstance();
        Context requireContext = requireContext();
        Intrinsics.checkNotNullExpressionValue(requireContext, "requireContext()");
        LifecycleOwner viewLifecycleOwner = getViewLifecycleOwner();
        Intrinsics.checkNotNullExpressionValue(viewLifecycleOwner, "viewLifecycleOwner");
        // The manager is a shared singleton; it is given the view's lifecycle owner rather than
        // the fragment's own.
        manager.init(requireContext, viewLifecycleOwner);
        UtteranceProgressListener eventListener = new UtteranceProgressListener() {

            @Override // android.speech.tts.UtteranceProgressListener
            public void onStart(String str) {
                LogUtil.d("WeatherRealFragment TTSManager onStart");
                // Progress callbacks can arrive off the main thread. Views may only be touched on
                // the main thread, so the animation call runs directly there and is posted to the
                // main looper otherwise.
                if (Intrinsics.areEqual(Looper.myLooper(), Looper.getMainLooper())) {
                    WeatherRealFragment.this.getMBinding().volumeLayout.playAnimation();
                } else {
                    new Handler(Looper.getMainLooper()).post(new Runnable() {

                        @Override
                        public final void run() {
                            WeatherRealFragment.this.getMBinding().volumeLayout.playAnimation();
                        }
                    });
                }
            }

            @Override // android.speech.tts.UtteranceProgressListener
            public void onDone(String str) {
                LogUtil.d("WeatherRealFragment TTSManager onDone");
                if (Intrinsics.areEqual(Looper.myLooper(), Looper.getMainLooper())) {
                    // When speech finishes, the animation is paused rather than reset, unlike the
                    // pause and stop handling in initView.
                    WeatherRealFragment.this.getMBinding().volumeLayout.pauseAnimation();
                } else {
                    new Handler(Looper.getMainLooper()).post(new Runnable() {

                        @Override
                        public final void run() {
                            WeatherRealFragment.this.getMBinding().volumeLayout.pauseAnimation();
                        }
                    });
                }
            }

            @Override // android.speech.tts.UtteranceProgressListener
            public void onError(String str) {
                LogUtil.d("WeatherRealFragment TTSManager onError");
                if (Intrinsics.areEqual(Looper.myLooper(), Looper.getMainLooper())) {
                    // An error ends the animation in the same way a normal finish does, so the
                    // icon does not keep playing after a failed utterance.
                    WeatherRealFragment.this.getMBinding().volumeLayout.pauseAnimation();
                } else {
                    new Handler(Looper.getMainLooper()).post(new Runnable() {

                        @Override
                        public final void run() {
                            WeatherRealFragment.this.getMBinding().volumeLayout.pauseAnimation();
                        }
                    });
                }
            }
        };
        TextToSpeech textToSpeech = manager.textToSpeech;
        // If the manager has no TextToSpeech instance after init, no listener is attached and the
        // speaker animation never follows speech.
        if (textToSpeech != null) {
            // The fragment's listener is wrapped together with the manager in a TtsProgressBridge
            // and is not registered directly on the engine.
            textToSpeech.setOnUtteranceProgressListener(new TtsProgressBridge(manager, eventListener));
        }
    }
}
