package com.bzm.defaultweathercommon;

import app.databinding.ModuleMapper;

/** This module's mapper: none of its layouts is data-bound in this app. */
public class DataBinderMapperImpl extends ModuleMapper {
}
