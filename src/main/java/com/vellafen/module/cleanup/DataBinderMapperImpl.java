/*
 * Resolves data-binding objects for seven cleanup layouts in this module and lists the mappers of
 * the modules it depends on. A layout resource id is first turned into a small local index through
 * INTERNAL_LAYOUT_ID_LOOKUP. The view's root tag is then compared with a decoded expected tag
 * before the matching binding class is built. getLayoutId runs the reverse path, turning a tag
 * string into a layout resource id through LayoutTagHolder. Both lookup tables are filled once in
 * static initializers and only read afterwards.
 */
package com.vellafen.module.cleanup;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBinderMapper;

import app.module.cleanup.base.R;
import app.module.cleanup.base.databinding.CleanupItemAppManagerPageInstallTimeBinding;
import app.module.cleanup.base.databinding.CleanupItemAppManagerPageUseFrequencyBinding;
import app.module.cleanup.base.databinding.CleanupItemPointBinding;
import app.module.cleanup.base.databinding.CleanupItemAppManagerPageAppSizeBinding;
import app.module.cleanup.base.databinding.CleanupActivityMediaCleanBinding;
import app.module.cleanup.base.databinding.CleanupFragmentPointBinding;
import app.module.cleanup.base.databinding.CleanupFragmentPointToolBinding;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local indices start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 must
   * stay free to mean the layout is not handled here; each constant must stay unique and match one
   * put and one switch case.
   */
  private static final int LAYOUT_CLEANUPACTIVITYMEDIACLEAN = 1;

  private static final int LAYOUT_CLEANUPFRAGMENTPOINT = 2;

  private static final int LAYOUT_CLEANUPFRAGMENTPOINTTOOL = 3;

  private static final int LAYOUT_CLEANUPITEMAPPMANAGERPAGEAPPSIZE = 4;

  private static final int LAYOUT_CLEANUPITEMAPPMANAGERPAGEINSTALLTIME = 5;

  private static final int LAYOUT_CLEANUPITEMAPPMANAGERPAGEUSEFREQUENCY = 6;

  private static final int LAYOUT_CLEANUPITEMPOINT = 7;

  // Maps layout resource ids to the local binding index used below.
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(7);

  static {
    // A resource id must be registered here for getDataBinder to recognize it; the capacity of 7
    // matches the seven entries, and a new layout needs a constant, a put and a case.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cleanup_activity_media_clean, LAYOUT_CLEANUPACTIVITYMEDIACLEAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cleanup_fragment_point, LAYOUT_CLEANUPFRAGMENTPOINT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cleanup_fragment_point_tool, LAYOUT_CLEANUPFRAGMENTPOINTTOOL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cleanup_item_app_manager_page_app_size, LAYOUT_CLEANUPITEMAPPMANAGERPAGEAPPSIZE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cleanup_item_app_manager_page_install_time, LAYOUT_CLEANUPITEMAPPMANAGERPAGEINSTALLTIME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cleanup_item_app_manager_page_use_frequency, LAYOUT_CLEANUPITEMAPPMANAGERPAGEUSEFREQUENCY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cleanup_item_point, LAYOUT_CLEANUPITEMPOINT);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
    // An unregistered layout id yields 0, which skips the whole block and returns null so the
    // caller can look for the binding elsewhere.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // A null tag on a registered layout is treated as an error rather than a miss, and raises a
      // RuntimeException with a decoded message.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException(guard.text.codec.StringDecoder.decode(new byte[]{}, 53));
      }
      switch(localizedLayoutId) {
        case  LAYOUT_CLEANUPACTIVITYMEDIACLEAN: {
          // The tag must equal the decoded expected string exactly; equals is called on the
          // decoded value, so a tag of any other type or text fails the match and reaches the
          // IllegalArgumentException, whose message is built with the tag.
          if(guard.text.codec.StringDecoder.decode(new byte[]{}, 61).equals(tag)) {
            return new CleanupActivityMediaCleanBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException(guard.text.format.MessageBuilder.buildMessage(new byte[]{}, 68, new StringBuilder(), tag));
        }
        case  LAYOUT_CLEANUPFRAGMENTPOINT: {
          // Each case follows the same pattern with its own decoder call and argument: compare a
          // decoded string with the tag, then build the binding or throw.
          if(guard.text.codec.TextDecoder.decode(new byte[]{}, 215).equals(tag)) {
            return new CleanupFragmentPointBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException(guard.text.format.MessageBuilder.buildMessage(new byte[]{}, 157, new StringBuilder(), tag));
        }
        case  LAYOUT_CLEANUPFRAGMENTPOINTTOOL: {
          if(guard.text.codec.StringDecoder.decode(new byte[]{}, 50).equals(tag)) {
            return new CleanupFragmentPointToolBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException(guard.text.format.MessageBuilder.composeMessage(new byte[]{}, 246, new StringBuilder(), tag));
        }
        case  LAYOUT_CLEANUPITEMAPPMANAGERPAGEAPPSIZE: {
          if(guard.text.codec.StringDecoder.decode(new byte[]{}, 231).equals(tag)) {
            return new CleanupItemAppManagerPageAppSizeBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException(guard.text.format.MessageBuilder.composeMessage(new byte[]{}, 113, new StringBuilder(), tag));
        }
        case  LAYOUT_CLEANUPITEMAPPMANAGERPAGEINSTALLTIME: {
          if(guard.text.codec.TextDecoder.decode(new byte[]{}, 143).equals(tag)) {
            return new CleanupItemAppManagerPageInstallTimeBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException(guard.text.format.MessageBuilder.buildMessage(new byte[]{}, 60, new StringBuilder(), tag));
        }
        case  LAYOUT_CLEANUPITEMAPPMANAGERPAGEUSEFREQUENCY: {
          if(guard.text.codec.TextDecoder.decode(new byte[]{}, 145).equals(tag)) {
            return new CleanupItemAppManagerPageUseFrequencyBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException(guard.text.format.MessageBuilder.buildMessage(new byte[]{}, 13, new StringBuilder(), tag));
        }
        case  LAYOUT_CLEANUPITEMPOINT: {
          if(guard.text.codec.StringDecoder.decode(new byte[]{}, 203).equals(tag)) {
            return new CleanupItemPointBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException(guard.text.format.MessageBuilder.buildMessage(new byte[]{}, 218, new StringBuilder(), tag));
        }
      }
    }
    // Reached only for layout ids absent from the lookup table, because every registered index
    // either returns a binding or throws.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
    // A null or empty array returns null before views[0] is read, which would otherwise throw.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is inspected, and a null tag throws as in the single-view
      // overload; otherwise control falls through to return null for any layout id.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException(guard.text.codec.TextDecoder.decode(new byte[]{}, 42));
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag maps to 0, the same value as an unknown tag, so callers cannot tell the two
    // apart.
    if(tag == null) {
      return 0;
    }
    // First use of LayoutTagHolder loads that nested class, so its map is built on the first call
    // here rather than when this mapper loads; the null check avoids unboxing a null Integer,
    // which would throw NullPointerException.
    Integer tmpVal = LayoutTagHolder.tagToLayoutId.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    return null;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 28 equals the number of mappers added below; each call builds a new list
    // holding new mapper instances.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(28);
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

  // Maps layout tags to layout resource ids.
  public static class LayoutTagHolder {
    /**
     * Values are layout resource ids; for an id returned by getLayoutId to be accepted by
     * getDataBinder, the same layout must also be registered in INTERNAL_LAYOUT_ID_LOOKUP.
     */
    public static final HashMap<String, Integer> tagToLayoutId = new HashMap<String, Integer>(7);

    static {
      // HashMap.put replaces an existing value, so two identical decoded keys would leave only the
      // later layout reachable.
      tagToLayoutId.put(guard.text.codec.TextDecoder.decode(new byte[]{}, 92), R.layout.cleanup_activity_media_clean);
      tagToLayoutId.put(guard.text.codec.TextDecoder.decode(new byte[]{}, 12), R.layout.cleanup_fragment_point);
      tagToLayoutId.put(guard.text.codec.StringDecoder.decode(new byte[]{}, 38), R.layout.cleanup_fragment_point_tool);
      tagToLayoutId.put(guard.text.codec.TextDecoder.decode(new byte[]{}, 142), R.layout.cleanup_item_app_manager_page_app_size);
      tagToLayoutId.put(guard.text.codec.TextDecoder.decode(new byte[]{}, 183), R.layout.cleanup_item_app_manager_page_install_time);
      tagToLayoutId.put(guard.text.codec.TextDecoder.decode(new byte[]{}, 214), R.layout.cleanup_item_app_manager_page_use_frequency);
      tagToLayoutId.put(guard.text.codec.TextDecoder.decode(new byte[]{}, 187), R.layout.cleanup_item_point);
    }
  }
}
