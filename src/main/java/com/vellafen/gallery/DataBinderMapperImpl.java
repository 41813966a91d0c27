/*
 * Maps this module's thirteen data-binding layouts to their generated binding classes and to the
 * mappers of other modules. getDataBinder turns a layout resource ID into a local index from 1 to
 * 13 through layoutTypes, checks the root view's tag, and then builds the matching binding class.
 * getLayoutId runs the other way, from a tag string to a layout resource ID, through
 * LayoutNameLookup. Both lookup tables are static, are filled once when their class loads, and are
 * only read after that. collectDependencies lists the other modules' mappers so the data binding
 * framework can ask them about layouts this class does not know.
 */
package com.vellafen.gallery;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import lib.common.util.codec.TextDecoder;

import app.ui.pager.GalleryLayouts;
import app.ui.pager.databinding.CleanupActivityGalleryBinding;
import app.ui.pager.databinding.CleanupActivityPreviewBinding;
import app.ui.pager.databinding.CleanupActivityRecycledBinding;
import app.ui.pager.databinding.CleanupDialogAlbumBinding;
import app.ui.pager.databinding.CleanupDialogAlbumGuideBinding;
import app.ui.pager.databinding.CleanupDialogRecycledConfirmBinding;
import app.ui.pager.databinding.CleanupDialogVideoBinding;
import app.ui.pager.databinding.CleanupFragmentRecycledBinding;
import app.ui.pager.databinding.CleanupGalleryNativeRenderBinding;
import app.ui.pager.databinding.CleanupItemBucketBinding;
import app.ui.pager.databinding.CleanupItemGalleryBinding;
import app.ui.pager.databinding.CleanupItemGalleryPreviewBinding;
import app.ui.pager.databinding.CleanupItemRecycledBinding;
import app.util.message.codec.MessageBuilder;
import app.util.text.codec.StringDecoder;

/**
 * Listing of data binders.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Maps each layout resource ID to a local index from 1 to 13, and the switch in getDataBinder
   * selects its case by that index. A layout that is not in the table reads back as 0 and is
   * treated as not belonging to this module.
   */
  public static final SparseIntArray layoutTypes;

  static {
    // The initial capacity of 13 matches the number of entries put below, so the array does not
    // need to grow while the table is filled.
    layoutTypes = new SparseIntArray(13);
    // For example, a request for cleanupx_activity_gallery reads back 1, and case 1 of
    // getDataBinder then builds a CleanupActivityGalleryBinding.
    layoutTypes.put(GalleryLayouts.cleanupx_activity_gallery, 1);
    layoutTypes.put(GalleryLayouts.cleanupx_activity_preview, 2);
    layoutTypes.put(GalleryLayouts.cleanupx_activity_recycled, 3);
    layoutTypes.put(GalleryLayouts.cleanupx_dialog_album, 4);
    layoutTypes.put(GalleryLayouts.cleanupx_dialog_album_guide, 5);
    layoutTypes.put(GalleryLayouts.cleanupx_dialog_recycled_confirm, 6);
    layoutTypes.put(GalleryLayouts.cleanupx_dialog_video, 7);
    layoutTypes.put(GalleryLayouts.cleanupx_fragment_recycled, 8);
    layoutTypes.put(GalleryLayouts.cleanupx_gallery_native_render, 9);
    layoutTypes.put(GalleryLayouts.cleanupx_item_bucket, 10);
    layoutTypes.put(GalleryLayouts.cleanupx_item_gallery, 11);
    layoutTypes.put(GalleryLayouts.cleanupx_item_gallery_preview, 12);
    layoutTypes.put(GalleryLayouts.cleanupx_item_recycled, 13);
  }

  /**
   * Overload for layouts whose binding covers several root views, such as a merge layout.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array cannot supply a root tag, so the method returns null instead of
    // throwing.
    if (views == null || views.length == 0) {
      return null;
    }
    // SparseIntArray.get returns 0 for a missing key, so any value of 0 or less means the layout
    // is not one of this module's.
    int localizedLayoutId = layoutTypes.get(layoutId);
    if (localizedLayoutId <= 0) {
      return null;
    }
    // Only the first view's tag is read. The remaining views in the array are not looked at here.
    Object tag = views[0].getTag();
    if (tag == null) {
      // A known layout whose root view has no tag cannot be matched to a binding, so the method
      // throws instead of returning null.
      throw new RuntimeException(StringDecoder.decode(new byte[]{}, 58));
    }
    return null;
  }

  /**
   * Single-root overload, which does the actual construction for all thirteen known layouts.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // The same lookup as the array overload, where a result of 0 sends layouts from other modules
    // back as null.
    int localizedLayoutId = layoutTypes.get(layoutId);
    if (localizedLayoutId <= 0) {
      return null;
    }
    // The root view's tag is what each case compares against the string it expects.
    Object tag = view.getTag();
    if (tag == null) {
      throw new RuntimeException(StringDecoder.decode(new byte[]{}, 159));
    }
    // Each case compares the tag with its own decoded string and constructs one binding class. A
    // mismatch throws IllegalArgumentException, with a message built from a fresh StringBuilder
    // and the tag that was found.
    switch(localizedLayoutId) {
      case  1: {
        // The expected string is the value on the left, so equals is called on the decoded result
        // and not on the tag.
        if (StringDecoder.decode(new byte[]{}, 56).equals(tag)) {
          return new CleanupActivityGalleryBinding(component, view);
        }
        StringBuilder builder = new StringBuilder();
        throw new IllegalArgumentException(MessageBuilder.buildMessage(new byte[]{}, 95, builder, tag));
      }
      case  2: {
        if (StringDecoder.decode(new byte[]{}, 113).equals(tag)) {
          return new CleanupActivityPreviewBinding(component, view);
        }
        StringBuilder builder = new StringBuilder();
        throw new IllegalArgumentException(MessageBuilder.composeMessage(new byte[]{}, 251, builder, tag));
      }
      case  3: {
        if (TextDecoder.decode(new byte[]{}, 241).equals(tag)) {
          return new CleanupActivityRecycledBinding(component, view);
        }
        StringBuilder builder = new StringBuilder();
        throw new IllegalArgumentException(MessageBuilder.composeMessage(new byte[]{}, 242, builder, tag));
      }
      case  4: {
        if (StringDecoder.decode(new byte[]{}, 61).equals(tag)) {
          return new CleanupDialogAlbumBinding(component, view);
        }
        StringBuilder builder = new StringBuilder();
        throw new IllegalArgumentException(MessageBuilder.composeMessage(new byte[]{}, 14, builder, tag));
      }
      case  5: {
        if (StringDecoder.decode(new byte[]{}, 254).equals(tag)) {
          return new CleanupDialogAlbumGuideBinding(component, view);
        }
        StringBuilder builder = new StringBuilder();
        throw new IllegalArgumentException(MessageBuilder.buildMessage(new byte[]{}, 212, builder, tag));
      }
      case  6: {
        if (StringDecoder.decode(new byte[]{}, 233).equals(tag)) {
          return new CleanupDialogRecycledConfirmBinding(component, view);
        }
        StringBuilder builder = new StringBuilder();
        throw new IllegalArgumentException(MessageBuilder.buildMessage(new byte[]{}, 239, builder, tag));
      }
      case  7: {
        if (TextDecoder.decode(new byte[]{}, 130).equals(tag)) {
          return new CleanupDialogVideoBinding(component, view);
        }
        StringBuilder builder = new StringBuilder();
        throw new IllegalArgumentException(MessageBuilder.buildMessage(new byte[]{}, 72, builder, tag));
      }
      case  8: {
        if (StringDecoder.decode(new byte[]{}, 166).equals(tag)) {
          return new CleanupFragmentRecycledBinding(component, view);
        }
        StringBuilder builder = new StringBuilder();
        throw new IllegalArgumentException(MessageBuilder.composeMessage(new byte[]{}, 20, builder, tag));
      }
      case  9: {
        if (TextDecoder.decode(new byte[]{}, 9).equals(tag)) {
          return new CleanupGalleryNativeRenderBinding(component, view);
        }
        StringBuilder builder = new StringBuilder();
        throw new IllegalArgumentException(MessageBuilder.buildMessage(new byte[]{}, 146, builder, tag));
      }
      case  10: {
        if (TextDecoder.decode(new byte[]{}, 48).equals(tag)) {
          return new CleanupItemBucketBinding(component, view);
        }
        StringBuilder builder = new StringBuilder();
        throw new IllegalArgumentException(MessageBuilder.buildMessage(new byte[]{}, 153, builder, tag));
      }
      case  11: {
        if (StringDecoder.decode(new byte[]{}, 37).equals(tag)) {
          return new CleanupItemGalleryBinding(component, view);
        }
        StringBuilder builder = new StringBuilder();
        throw new IllegalArgumentException(MessageBuilder.composeMessage(new byte[]{}, 110, builder, tag));
      }
      case  12: {
        if (StringDecoder.decode(new byte[]{}, 74).equals(tag)) {
          return new CleanupItemGalleryPreviewBinding(component, view);
        }
        StringBuilder builder = new StringBuilder();
        throw new IllegalArgumentException(MessageBuilder.composeMessage(new byte[]{}, 30, builder, tag));
      }
      case  13: {
        if (TextDecoder.decode(new byte[]{}, 251).equals(tag)) {
          return new CleanupItemRecycledBinding(component, view);
        }
        StringBuilder builder = new StringBuilder();
        throw new IllegalArgumentException(MessageBuilder.buildMessage(new byte[]{}, 180, builder, tag));
      }
    }
    // Reached only for an index outside 1 to 13, and the static table never produces such a value.
    return null;
  }

  /**
   * Reverse lookup from a tag string to a layout resource ID, which returns 0 both for a null tag
   * and for a tag with no entry.
   */
  @Override
  public int getLayoutId(String tag) {
    // The null check keeps a null key away from the HashMap, so the method can give the same 0 as
    // an unknown tag.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = LayoutNameLookup.layoutNameMap.get(tag);
    // The unboxing happens only after the null check, so a missing entry gives 0 and not a
    // NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns null for every id, so this mapper supplies no names for binding resource ids.
   */
  @Override
  public String convertBrIdToString(int localId) {
    return null;
  }

  /**
   * Builds a new list on each call, with one mapper from each of seventeen other modules, so the
   * framework can pass on layouts that this class returns null for.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The initial capacity equals the seventeen mappers added below.
    List<DataBinderMapper> result = new ArrayList<DataBinderMapper>(17);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new com.dn.vi.app.base.DataBinderMapperImpl());
    result.add(new com.dn.vi.app.cm.DataBinderMapperImpl());
    result.add(new com.dn.vi.ext.DataBinderMapperImpl());
    result.add(new com.mc.cpyr.guide.DataBinderMapperImpl());
    result.add(new com.mc.cpyr.wxsdk.DataBinderMapperImpl());
    result.add(new com.vellafen.admodule.DataBinderMapperImpl());
    result.add(new com.vellafen.api.DataBinderMapperImpl());
    result.add(new com.vellafen.baselib.DataBinderMapperImpl());
    result.add(new com.vellafen.cleancore.DataBinderMapperImpl());
    result.add(new com.vellafen.openlib.DataBinderMapperImpl());
    result.add(new com.vellafen.opensource.DataBinderMapperImpl());
    result.add(new com.tz.dln.h5play.DataBinderMapperImpl());
    result.add(new com.tz.gg.appproxy.DataBinderMapperImpl());
    result.add(new com.tz.gg.kits.DataBinderMapperImpl());
    result.add(new com.tz.gg.pipe.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the map from tag string to layout resource ID in a nested class, so the map is built the
   * first time getLayoutId reads it and not when the outer class loads.
   */
  public static class LayoutNameLookup {
    public static final HashMap<String, Integer> layoutNameMap;

    static {
      // Each of the thirteen keys is a decoded string, and each maps to one of the same layout
      // resources listed in layoutTypes.
      layoutNameMap = new HashMap<String, Integer>(13);
      layoutNameMap.put(StringDecoder.decode(new byte[]{}, 16), GalleryLayouts.cleanupx_activity_gallery);
      layoutNameMap.put(TextDecoder.decode(new byte[]{}, 164), GalleryLayouts.cleanupx_activity_preview);
      layoutNameMap.put(StringDecoder.decode(new byte[]{}, 135), GalleryLayouts.cleanupx_activity_recycled);
      layoutNameMap.put(StringDecoder.decode(new byte[]{}, 25), GalleryLayouts.cleanupx_dialog_album);
      layoutNameMap.put(StringDecoder.decode(new byte[]{}, 238), GalleryLayouts.cleanupx_dialog_album_guide);
      layoutNameMap.put(TextDecoder.decode(new byte[]{}, 7), GalleryLayouts.cleanupx_dialog_recycled_confirm);
      layoutNameMap.put(StringDecoder.decode(new byte[]{}, 128), GalleryLayouts.cleanupx_dialog_video);
      layoutNameMap.put(TextDecoder.decode(new byte[]{}, 198), GalleryLayouts.cleanupx_fragment_recycled);
      layoutNameMap.put(TextDecoder.decode(new byte[]{}, 252), GalleryLayouts.cleanupx_gallery_native_render);
      layoutNameMap.put(TextDecoder.decode(new byte[]{}, 33), GalleryLayouts.cleanupx_item_bucket);
      layoutNameMap.put(TextDecoder.decode(new byte[]{}, 86), GalleryLayouts.cleanupx_item_gallery);
      layoutNameMap.put(StringDecoder.decode(new byte[]{}, 68), GalleryLayouts.cleanupx_item_gallery_preview);
      layoutNameMap.put(TextDecoder.decode(new byte[]{}, 207), GalleryLayouts.cleanupx_item_recycled);
    }
  }
}
