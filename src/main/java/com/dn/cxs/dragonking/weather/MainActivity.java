/*
 * Shows WeatherRealFragment as the whole content; it is added only on first creation, because
 * after recreation the fragment manager restores the earlier one and adding again would stack a
 * second.
 */
package com.dn.cxs.dragonking.weather;

import android.os.Bundle;

import com.dn.cxs.dragonking.weather.ui.home.view.fragment.WeatherRealFragment;

import support.app.base.BaseActivity;

/** The launcher: the weather home screen. */
public class MainActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction().add(android.R.id.content, new WeatherRealFragment()).commit();
        }
    }
}
