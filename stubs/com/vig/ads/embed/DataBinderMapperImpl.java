package com.vig.ads.embed;

import app.databinding.ModuleMapper;

/** Stand-in for the ad SDK's mapper, which binds no layout of this app. */
public class DataBinderMapperImpl extends ModuleMapper {
}
