package com.dn.cxs.dragonking.weather;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

import com.dn.cxs.dragonking.weather.ui.home.view.fragment.WeatherRealFragment;

/** The launcher: the weather home screen. */
public class MainActivity extends FragmentActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction().add(android.R.id.content, new WeatherRealFragment()).commit();
        }
    }
}
