/*
 * Registers this module with the androidx data binding runtime without binding any layouts itself.
 * collectDependencies returns thirteen mappers from other libraries, in a fixed order.
 * bindingTypes and the tag lookup map are both empty. Because of that, getDataBinder falls through
 * to null and getLayoutId yields 0 unless those public tables are filled elsewhere.
 */
package com.mc.cpyr.lib_opensource;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import common.text.codec.strings.StringCipher;

public class DataBinderMapperImpl extends DataBinderMapper {

    @Override
    public List<DataBinderMapper> collectDependencies() {
        // The initial capacity of 13 matches the thirteen mappers added below, and the list keeps
        // them in the order they are added.
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(13);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        result.add(new com.chad.library.DataBinderMapperImpl());
        result.add(new com.dn.vi.app.base.DataBinderMapperImpl());
        result.add(new com.dn.vi.app.cm.DataBinderMapperImpl());
        result.add(new com.dn.vi.ext.DataBinderMapperImpl());
        result.add(new com.mc.cpyr.wxsdk.DataBinderMapperImpl());
        result.add(new com.vellafen.admodule.DataBinderMapperImpl());
        result.add(new com.vellafen.api.DataBinderMapperImpl());
        result.add(new com.vellafen.openlib.DataBinderMapperImpl());
        result.add(new com.tz.dln.h5play.DataBinderMapperImpl());
        result.add(new com.tz.gg.appproxy.DataBinderMapperImpl());
        result.add(new com.tz.gg.kits.DataBinderMapperImpl());
        result.add(new com.tz.gg.pipe.DataBinderMapperImpl());
        return result;
    }
    // This module declares no layouts of its own, so the table stays empty.
    public static final SparseIntArray bindingTypes = new SparseIntArray(0);
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // SparseIntArray.get returns 0 for an unknown key, so the > 0 test passes only for layout
        // ids present in bindingTypes; with the table empty, execution reaches the final null.
        if (views != null && views.length != 0 && bindingTypes.get(layoutId) > 0) {
            if(views[0].getTag() == null) {
                throw new RuntimeException(StringCipher.decode(new byte[]{}, 171));
            }
        } 
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // Same lookup as the array overload: 0 means the layout is not registered here, and no
        // view tag is examined.
        int localizedLayoutId = bindingTypes.get(layoutId);
        if (localizedLayoutId > 0) {
            if (view.getTag() == null) {
                throw new RuntimeException(StringCipher.decode(new byte[]{}, 110));
            }
        }
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        // A null tag returns 0 without touching the map; any other tag also gives 0 while sKeys
        // stays empty.
        if (tag == null) {
            return 0;
        }
        Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
        return tmpVal == null ? 0 : tmpVal;
    }

    @Override
    public String convertBrIdToString(int localId) {
        // No binding variable ids are mapped in this module, so every id converts to null.
        return null;
    }

    public static class InnerLayoutIdLookup {
        public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(0);
    }
}
