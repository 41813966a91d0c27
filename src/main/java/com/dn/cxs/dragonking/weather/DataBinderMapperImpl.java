package com.dn.cxs.dragonking.weather;

import androidx.databinding.DataBinderMapper;

import java.util.Collections;
import java.util.List;

import app.databinding.ModuleMapper;

/** This module's mapper: its own layouts are not data-bound; its home module's are. */
public class DataBinderMapperImpl extends ModuleMapper {
    @Override
    public List<DataBinderMapper> collectDependencies() {
        // Without this, the home module's mapper, and so WeatherNowBinding, is never found.
        return Collections.singletonList(new app.weather.module.core.home.DataBinderMapperImpl());
    }
}
