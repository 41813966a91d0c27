package com.chad.library;

import app.databinding.ModuleMapper;

/** Stand-in for the mapper of the RecyclerView adapter library (BaseRecyclerViewAdapterHelper), which binds no layout of this app. */
public class DataBinderMapperImpl extends ModuleMapper {
}
