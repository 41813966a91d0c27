/*
 * Turns layout resource ids into data-binding objects for seven layouts. A static sparse array
 * maps each resource id to an internal code from 1 to 7. The single-view getDataBinder checks the
 * root view's tag against the value expected for that code before it builds the matching binding
 * class. getLayoutId goes the other way, from a tag string to a resource id, through TagLookup's
 * map. collectDependencies supplies the mappers of other modules, which cover layouts this class
 * does not know.
 */
package com.vellafen.vest.blue9cleanup;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import app.res2.LayoutIds;
import app.res2.databinding.CleanupItemMenuHomeBinding;
import app.res2.databinding.WifiItemMenuTitleBinding;
import app.res2.databinding.CleanupItemMenuHomePlusBinding;
import app.res2.databinding.CleanupItemMenuHeaderBinding;
import app.res2.databinding.CleanupFragmentHomeBinding;
import app.res2.databinding.CleanupFragmentHomeHeaderBinding;
import app.res2.databinding.CleanupItemMenuCharaBinding;
import app.text.codec.core.StringDecoder;
import app.text.format.core.TextBuilder;
import lib.util.text.codec.ByteStringDecoder;

public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Internal codes are positive on purpose: both getDataBinder overloads treat a looked-up value
   * of 0 or less as "not one of these layouts".
   */
  private static final int LAYOUT_CLEANUPFRAGMENTHOME = 1;

  private static final int LAYOUT_CLEANUPFRAGMENTHOMEHEADER = 2;

  private static final int LAYOUT_CLEANUPITEMMENUCHARA = 3;

  private static final int LAYOUT_CLEANUPITEMMENUHEADER = 4;

  private static final int LAYOUT_CLEANUPITEMMENUHOME = 5;

  private static final int LAYOUT_CLEANUPITEMMENUHOMEPLUS = 6;

  private static final int LAYOUT_WIFIITEMMENUTITLE = 7;

  /**
   * Keyed by layout resource id. SparseIntArray.get returns 0 for a missing key, so an id that was
   * never put here comes back as 0 and is rejected by the `<= 0` checks. The static block fills it
   * once, when the class loads.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(7);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.cleanup_fragment_home, LAYOUT_CLEANUPFRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.cleanup_fragment_home_header, LAYOUT_CLEANUPFRAGMENTHOMEHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.cleanup_item_menu_chara, LAYOUT_CLEANUPITEMMENUCHARA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.cleanup_item_menu_header, LAYOUT_CLEANUPITEMMENUHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.cleanup_item_menu_home, LAYOUT_CLEANUPITEMMENUHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.cleanup_item_menu_home_plus, LAYOUT_CLEANUPITEMMENUHOMEPLUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.wifi_item_menu_title, LAYOUT_WIFIITEMMENUTITLE);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    // Returns before views[0] is read, so a null or empty array yields null instead of throwing.
    if(views == null || views.length == 0) {
      return null;
    }
    // For example, a resource id absent from the static block gives 0, so the method returns null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId <= 0) {
      return null;
    }
    // Only the first view's tag is read; the other views in the array are not examined.
    Object tag = views[0].getTag();
    if(tag == null) {
      // A known layout whose root carries no tag is treated as an error rather than as "not
      // handled".
      throw new RuntimeException(ByteStringDecoder.decode(new byte[]{}, 192));
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // The same lookup as the array overload. The view must be non-null, since view.getTag() is
    // called on it without a check.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId <= 0) {
      return null;
    }
    Object tag = view.getTag();
    if(tag == null) {
      throw new RuntimeException(StringDecoder.decode(new byte[]{}, 166));
    }
    // Each case requires the tag to equal the string expected for that layout before it builds the
    // binding. String.equals returns false for a tag that is not a String, so such a tag also
    // fails the check.
    switch(localizedLayoutId) {
      case  LAYOUT_CLEANUPFRAGMENTHOME: {
        if(!StringDecoder.decode(new byte[]{}, 92).equals(tag)) {
          // The exception message is built with the offending tag appended to a StringBuilder.
          throw new IllegalArgumentException(TextBuilder.describeTag(new byte[]{}, 7, new StringBuilder(), tag));
        }
        // The binding is created from the component and the same root view whose tag was just
        // checked.
        return new CleanupFragmentHomeBinding(component, view);
      }
      case  LAYOUT_CLEANUPFRAGMENTHOMEHEADER: {
        if(!StringDecoder.decode(new byte[]{}, 192).equals(tag)) {
          throw new IllegalArgumentException(TextBuilder.joinWithTag(new byte[]{}, 149, new StringBuilder(), tag));
        }
        return new CleanupFragmentHomeHeaderBinding(component, view);
      }
      case  LAYOUT_CLEANUPITEMMENUCHARA: {
        if(!StringDecoder.decode(new byte[]{}, 133).equals(tag)) {
          throw new IllegalArgumentException(TextBuilder.describeTag(new byte[]{}, 247, new StringBuilder(), tag));
        }
        return new CleanupItemMenuCharaBinding(component, view);
      }
      case  LAYOUT_CLEANUPITEMMENUHEADER: {
        if(!ByteStringDecoder.decode(new byte[]{}, 146).equals(tag)) {
          throw new IllegalArgumentException(TextBuilder.joinWithTag(new byte[]{}, 198, new StringBuilder(), tag));
        }
        return new CleanupItemMenuHeaderBinding(component, view);
      }
      case  LAYOUT_CLEANUPITEMMENUHOME: {
        if(!ByteStringDecoder.decode(new byte[]{}, 137).equals(tag)) {
          throw new IllegalArgumentException(TextBuilder.describeTag(new byte[]{}, 64, new StringBuilder(), tag));
        }
        return new CleanupItemMenuHomeBinding(component, view);
      }
      case  LAYOUT_CLEANUPITEMMENUHOMEPLUS: {
        if(!StringDecoder.decode(new byte[]{}, 75).equals(tag)) {
          throw new IllegalArgumentException(TextBuilder.describeTag(new byte[]{}, 100, new StringBuilder(), tag));
        }
        return new CleanupItemMenuHomePlusBinding(component, view);
      }
      case  LAYOUT_WIFIITEMMENUTITLE: {
        if(!StringDecoder.decode(new byte[]{}, 166).equals(tag)) {
          throw new IllegalArgumentException(TextBuilder.describeTag(new byte[]{}, 209, new StringBuilder(), tag));
        }
        return new WifiItemMenuTitleBinding(component, view);
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag maps to 0 here without touching the map.
    if(tag == null) {
      return 0;
    }
    Integer tmpVal = TagLookup.tagLayoutIds.get(tag);
    // A tag that is not in the map gives null, which becomes 0, the same "not found" value the
    // sparse array uses. A found Integer is unboxed to the resource id.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Returns null for every id.
    return null;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 29 equals the number of mappers added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(29);
    // Each entry is a separate module's generated mapper, added in a fixed order. The list is
    // rebuilt on every call.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.bzm.defaultweathercommon.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new com.dn.cxs.dragonking.base.DataBinderMapperImpl());
    result.add(new com.dn.cxs.dragonking.weather.DataBinderMapperImpl());
    result.add(new com.dn.vi.app.base.DataBinderMapperImpl());
    result.add(new com.dn.vi.app.cm.DataBinderMapperImpl());
    result.add(new com.dn.vi.ext.DataBinderMapperImpl());
    result.add(new com.mc.cpyr.guide.DataBinderMapperImpl());
    result.add(new com.mc.cpyr.lib_common.DataBinderMapperImpl());
    result.add(new com.mc.cpyr.lib_opensource.DataBinderMapperImpl());
    result.add(new com.mc.cpyr.wxsdk.DataBinderMapperImpl());
    result.add(new com.vellafen.admodule.DataBinderMapperImpl());
    result.add(new com.vellafen.api.DataBinderMapperImpl());
    result.add(new com.vellafen.baselib.DataBinderMapperImpl());
    result.add(new com.vellafen.cleancore.DataBinderMapperImpl());
    result.add(new com.vellafen.datalib.DataBinderMapperImpl());
    result.add(new com.vellafen.gallery.DataBinderMapperImpl());
    result.add(new com.vellafen.module.cleanup.DataBinderMapperImpl());
    result.add(new com.vellafen.moduleclean.DataBinderMapperImpl());
    result.add(new com.vellafen.openlib.DataBinderMapperImpl());
    result.add(new com.vellafen.opensource.DataBinderMapperImpl());
    result.add(new com.vellafen.sceneslib.DataBinderMapperImpl());
    result.add(new com.tz.dln.h5play.DataBinderMapperImpl());
    result.add(new com.tz.gg.appproxy.DataBinderMapperImpl());
    result.add(new com.tz.gg.kits.DataBinderMapperImpl());
    result.add(new com.tz.gg.pipe.DataBinderMapperImpl());
    result.add(new com.tz.gg.zz.citypicker.DataBinderMapperImpl());
    result.add(new com.tz.gg.zz.nfs.DataBinderMapperImpl());
    return result;
  }

  // Maps layout tags to their layout resource ids.
  public static class TagLookup {
    /**
     * Lives in a nested class, so its static block, with its seven decode calls, runs when
     * TagLookup is first used. In this class, that happens through getLayoutId with a non-null
     * tag.
     */
    public static final HashMap<String, Integer> tagLayoutIds;
    static {
      // Sized for the seven entries that follow. If two decoded keys were equal, the later put
      // would replace the earlier mapping.
      tagLayoutIds = new HashMap<String, Integer>(7);
      tagLayoutIds.put(ByteStringDecoder.decode(new byte[]{}, 245), LayoutIds.cleanup_fragment_home);
      tagLayoutIds.put(StringDecoder.decode(new byte[]{}, 125), LayoutIds.cleanup_fragment_home_header);
      tagLayoutIds.put(ByteStringDecoder.decode(new byte[]{}, 23), LayoutIds.cleanup_item_menu_chara);
      tagLayoutIds.put(StringDecoder.decode(new byte[]{}, 171), LayoutIds.cleanup_item_menu_header);
      tagLayoutIds.put(ByteStringDecoder.decode(new byte[]{}, 139), LayoutIds.cleanup_item_menu_home);
      tagLayoutIds.put(StringDecoder.decode(new byte[]{}, 85), LayoutIds.cleanup_item_menu_home_plus);
      tagLayoutIds.put(ByteStringDecoder.decode(new byte[]{}, 177), LayoutIds.wifi_item_menu_title);
    }
  }
}
