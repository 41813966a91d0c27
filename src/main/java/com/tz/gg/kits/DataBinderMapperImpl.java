/*
 * Maps this module's two layout resources to their generated binding classes for Android data
 * binding. A resource id is first turned into a local constant through a SparseIntArray, then the
 * root view's tag is compared with an expected string before a binding is built, and a mismatch
 * raises IllegalArgumentException. getLayoutId does the reverse lookup from tag text to resource
 * id, and collectDependencies returns the mappers of the other modules.
 */
package com.tz.gg.kits;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import secure.text.codec.main.StringCipher;
import shared.module.ui.kits.R;
import shared.module.ui.kits.databinding.ItemTabBinding;
import shared.module.ui.kits.databinding.TabHomeBinding;
import shared.text.joined.codec.TextBuilder;
import shared.text.simple.codec.StringDecoder;

public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT_KITSLAYOUTTABHOME = 1;

  private static final int LAYOUT_KITSITEMTAB = 2;

  /**
   * An unknown id makes get return the default 0, which the > 0 checks below treat as a layout
   * this mapper does not handle.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(2);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.kits__layout_tab_home, LAYOUT_KITSLAYOUTTABHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.kits_item_tab, LAYOUT_KITSITEMTAB);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A root view with no tag is an error here, not a null result.
      if(tag == null) {
        throw new RuntimeException(StringDecoder.decode(new byte[]{}, 63));
      }
      switch(localizedLayoutId) {
        case  LAYOUT_KITSLAYOUTTABHOME: {
          // equals on the String compares with the tag object, so a tag that is not an equal
          // String falls through to the exception.
          if(StringDecoder.decode(new byte[]{}, 236).equals(tag)) {
            return new TabHomeBinding(component, view);
          }
          // The error text joins a fixed prefix with the actual tag, so the wrong value shows in
          // the message.
          throw new IllegalArgumentException(TextBuilder.decodeAndAppend(new byte[]{}, 195, new StringBuilder(), tag));
        }
        case  LAYOUT_KITSITEMTAB: {
          if(StringDecoder.decode(new byte[]{}, 70).equals(tag)) {
            return new ItemTabBinding(component, view);
          }
          throw new IllegalArgumentException(TextBuilder.decodeAndConcat(new byte[]{}, 34, new StringBuilder(), tag));
        }
      }
    }
    // Reached only when layoutId is not one of the two registered layouts.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Null or empty input returns null before any lookup, so views[0] below is always present.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Even for a registered layout with a tag present, this method returns null; only a missing
    // tag on the first view throws.
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException(StringDecoder.decode(new byte[]{}, 89));
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag maps to 0, the same value used for any unknown tag.
    if (tag == null) {
      return 0;
    }
    // Reads the nested class's map, which triggers its initialisation on first use; a missing key
    // gives 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Returns null for every id.
    return null;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 7 matches the seven mappers added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(7);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.dn.vi.app.base.DataBinderMapperImpl());
    result.add(new com.dn.vi.app.cm.DataBinderMapperImpl());
    result.add(new com.vellafen.admodule.DataBinderMapperImpl());
    result.add(new com.vellafen.api.DataBinderMapperImpl());
    result.add(new com.tz.gg.appproxy.DataBinderMapperImpl());
    result.add(new com.tz.gg.pipe.DataBinderMapperImpl());
    return result;
  }

  /**
   * Keeps the tag-to-layout map in a nested class so it is built only when getLayoutId first
   * touches it.
   */
  public static class InnerLayoutIdLookup {
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(2);

    static {
      sKeys.put(StringCipher.decode(new byte[]{}, 109), R.layout.kits__layout_tab_home);
      sKeys.put(StringCipher.decode(new byte[]{}, 23), R.layout.kits_item_tab);
    }
  }
}
