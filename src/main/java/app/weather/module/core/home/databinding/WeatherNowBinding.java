/*
 * Looks up each of the card's views once, in the constructor, and keeps it in a public final
 * field, so callers reach them without repeated lookups. The home module's mapper builds it when
 * the card layout's tag matches.
 */
package app.weather.module.core.home.databinding;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.airbnb.lottie.LottieAnimationView;
import com.dn.cxs.dragonking.base.ui.widget.MarqueeView;

import app.databinding.PlainBinding;
import app.weather.module.core.home.R;

/** Binding of layout mrhtq_item_weather_now (the current-weather card); the layout declares no variables. */
public class WeatherNowBinding extends PlainBinding {
    public final ViewGroup cardLayout;
    public final TextView excellentTv;
    public final TextView humidityTv;
    public final ImageView ivBgTitle;
    public final TextView nowTempTv;
    public final TextView tempRangeTv;
    public final MarqueeView tipView;
    public final LottieAnimationView volumeLayout;
    public final TextView weatherNameTv;
    public final ImageView weatherIv;
    public final TextView windTv;

    /**
     * findViewById returns null for an id missing from root's tree, so such a field stays null; a
     * view of another type at an id throws ClassCastException here, as the generic result is cast
     * to the field's type.
     */
    public WeatherNowBinding(DataBindingComponent component, View root) {
        super(component, root);
        cardLayout = root.findViewById(R.id.card_layout);
        excellentTv = root.findViewById(R.id.excellent_tv);
        humidityTv = root.findViewById(R.id.humidity_tv);
        ivBgTitle = root.findViewById(R.id.iv_bg_title);
        nowTempTv = root.findViewById(R.id.now_temp_tv);
        tempRangeTv = root.findViewById(R.id.temp_range_tv);
        tipView = root.findViewById(R.id.tip_view);
        volumeLayout = root.findViewById(R.id.volume_layout);
        weatherNameTv = root.findViewById(R.id.weather_name_tv);
        weatherIv = root.findViewById(R.id.weather_iv);
        windTv = root.findViewById(R.id.wind_tv);
    }
}
