/*
 * Resolves view bindings for this module's two layouts, the scratch fragment and the scratch
 * layout. layoutIds turns a layout resource id into index 1 or 2, and that index selects the
 * switch branch that checks the root tag and builds ScratchFragmentBinding or
 * ScratchLayoutBinding. InnerLayoutIdLookup maps tag strings back to those layout ids for
 * getLayoutId. collectDependencies returns a fresh list with one mapper per dependent module.
 */
package com.mc.cpyr.module_scratchers;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBinderMapper;
import base.util.text.cipher.TextCipher;

import common.res.modules.scratchers.ScratchIds;
import common.res.modules.scratchers.databinding.ScratchFragmentBinding;
import common.res.modules.scratchers.databinding.ScratchLayoutBinding;
import common.text.concat.impl.MessageConcat;
import common.text.decode.impl.StringDecoder;

public class DataBinderMapperImpl extends DataBinderMapper {
  public static final SparseIntArray layoutIds = new SparseIntArray(2);

  static {
    // Indexes start at 1 because SparseIntArray.get returns 0 for a missing key, which the binder
    // methods read as not handled.
    layoutIds.put(ScratchIds.scratch_fragment_scratchers, 1);
    layoutIds.put(ScratchIds.scratch_layout_scratchers, 2);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if (views != null && views.length != 0) {
      int localizedLayoutId = layoutIds.get(layoutId);
      // The multi-view overload only checks the first view's tag. It returns null both for unknown
      // layouts and for known ones that have a tag.
      if (localizedLayoutId > 0) {
        final Object tag = views[0].getTag();
        if (tag == null) throw new RuntimeException(TextCipher.decode(new byte[]{}, 142));
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = layoutIds.get(layoutId);
    // For example, passing scratch_layout_scratchers gives index 2, so only the second case runs
    // and the tag must match that layout's expected string.
    if (localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if (tag == null) throw new RuntimeException(StringDecoder.decode(new byte[]{}, 110));
      switch(localizedLayoutId) {
        case  1: {
          if (StringDecoder.decode(new byte[]{}, 220).equals(tag)) {
            return new ScratchFragmentBinding(component, view);
          }
          // Reached when the tag is non-null but is not the expected string; the message is built
          // from this builder and the mismatched tag.
          StringBuilder builder = new StringBuilder();
          throw new IllegalArgumentException(MessageConcat.decodeAppend(new byte[]{}, 50, builder, tag));
        }
        case  2: {
          if (StringDecoder.decode(new byte[]{}, 116).equals(tag)) {
            return new ScratchLayoutBinding(component, view);
          }
          StringBuilder builder = new StringBuilder();
          throw new IllegalArgumentException(MessageConcat.decodeAppend(new byte[]{}, 182, builder, tag));
        }
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 early instead of querying the map.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Always null here, whatever localId is passed.
    return null;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Each call allocates new mapper instances, and the list holds 16 of them, matching its
    // initial capacity.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(16);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new com.dn.vi.app.base.DataBinderMapperImpl());
    result.add(new com.dn.vi.app.cm.DataBinderMapperImpl());
    result.add(new com.dn.vi.ext.DataBinderMapperImpl());
    result.add(new com.mc.cpyr.lib_common.DataBinderMapperImpl());
    result.add(new com.mc.cpyr.lib_coremodel.DataBinderMapperImpl());
    result.add(new com.mc.cpyr.lib_opensource.DataBinderMapperImpl());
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

  public static class InnerLayoutIdLookup {
    /**
     * The capacity of 2 matches the two entries. Each key is a decoded tag string, and each value
     * is a layout resource id from ScratchIds.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(2);

    static {
      sKeys.put(StringDecoder.decode(new byte[]{}, 6), ScratchIds.scratch_fragment_scratchers);
      sKeys.put(StringDecoder.decode(new byte[]{}, 85), ScratchIds.scratch_layout_scratchers);
    }
  }
}
