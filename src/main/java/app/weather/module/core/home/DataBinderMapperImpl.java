/*
 * Turns one layout of the home module, the current-weather card, into a WeatherNowBinding, and its
 * tag back into the layout id; the weather app module's mapper lists it as a dependency.
 */
package app.weather.module.core.home;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.databinding.ModuleMapper;
import app.weather.module.core.home.databinding.WeatherNowBinding;

/** The weather home module's data-binding mapper: which binding each of its layouts gets. */
public class DataBinderMapperImpl extends ModuleMapper {
    private static final String TAG_WEATHER_NOW = "layout/mrhtq_item_weather_now_0";

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // Both the layout id and the root's tag must match; any other layout or tag gets null.
        if (layoutId == R.layout.mrhtq_item_weather_now && TAG_WEATHER_NOW.equals(view.getTag())) {
            return new WeatherNowBinding(component, view);
        }
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        return TAG_WEATHER_NOW.equals(tag) ? R.layout.mrhtq_item_weather_now : 0;
    }
}
