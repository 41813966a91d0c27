/*
 * Resolves this module's layouts to their generated binding classes for the data binding runtime.
 * A static table turns each layout resource id into a small local code. The single-view
 * getDataBinder switches on that code, checks the root view's tag against the string expected for
 * that layout, and constructs the matching binding. The nested lookup table goes the other way,
 * from a tag string to a layout id, and getLayoutId reads it. collectDependencies hands back
 * mappers for other modules, which can resolve layouts this class does not know.
 */
package com.vellafen.moduleclean;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import androidx.databinding.DataBindingComponent;

/**
 * Holds no instance state; every instance reads the same two static tables, so creating several
 * mappers costs nothing extra and they all agree.
 */
public class DataBinderMapperImpl extends androidx.databinding.DataBinderMapper {

  // Maps layout resource ids to the local codes used by the binder switch.
  public static final android.util.SparseIntArray layoutCodes = new android.util.SparseIntArray(21);

  static {
    // Codes run from 1 to 21 with no gaps or repeats, one per layout, and each must match a case
    // label in getDataBinder. Zero is never used because SparseIntArray.get returns 0 for a
    // missing key, which the lookup reads as "not a layout of this module". The initial capacity
    // of 21 fits all 21 puts, and SparseIntArray keeps its keys sorted so get is a binary search.
    layoutCodes.put(app.module.clean.LayoutIds.cleanup_activity_media_clean, 1);
    layoutCodes.put(app.module.clean.LayoutIds.cleanup_dialog_normal, 2);
    layoutCodes.put(app.module.clean.LayoutIds.cleanup_fragment_document_clean, 3);
    layoutCodes.put(app.module.clean.LayoutIds.cleanup_fragment_document_sort_clean, 4);
    layoutCodes.put(app.module.clean.LayoutIds.cleanup_fragment_img_clean, 5);
    layoutCodes.put(app.module.clean.LayoutIds.cleanup_fragment_media_clean, 6);
    layoutCodes.put(app.module.clean.LayoutIds.cleanup_fragment_tencent_clean, 7);
    layoutCodes.put(app.module.clean.LayoutIds.cleanup_fragment_video_clean, 8);
    layoutCodes.put(app.module.clean.LayoutIds.cleanup_item_child_document, 9);
    layoutCodes.put(app.module.clean.LayoutIds.cleanup_item_junk_classify, 10);
    layoutCodes.put(app.module.clean.LayoutIds.cleanup_item_media_catogry, 11);
    layoutCodes.put(app.module.clean.LayoutIds.cleanup_item_media_child, 12);
    layoutCodes.put(app.module.clean.LayoutIds.cleanup_item_media_clean, 13);
    layoutCodes.put(app.module.clean.LayoutIds.cleanup_item_menu, 14);
    layoutCodes.put(app.module.clean.LayoutIds.cleanup_recommend_item, 15);
    layoutCodes.put(app.module.clean.LayoutIds.cleanup_sort_item, 16);
    layoutCodes.put(app.module.clean.LayoutIds.cleanup_sort_pop_window, 17);
    layoutCodes.put(app.module.clean.LayoutIds.cleanup_tabs, 18);
    layoutCodes.put(app.module.clean.LayoutIds.cleanup_tencent_clean_header, 19);
    layoutCodes.put(app.module.clean.LayoutIds.cleanup_tx_junk_container, 20);
    layoutCodes.put(app.module.clean.LayoutIds.cleanup_tx_reconmend, 21);
  }

  /**
   * Builds the binding for one inflated root view. It returns null when the layout id is not in
   * layoutCodes, so the caller can try another mapper. For a known layout it either returns a new
   * binding tied to the given component and view, or throws.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For example, the id of cleanup_tabs yields 18, while an id from another module is absent
    // from the table and yields 0.
    int localizedLayoutId = layoutCodes.get(layoutId);
    // Only positive codes are handled; a 0 skips the whole block and reaches the final return
    // null.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A known layout whose root carries no tag cannot be checked, so this is treated as an error
      // rather than as a miss.
      if(tag == null) {
        throw new RuntimeException(app.util.text.codec.strings.StringDecoder.decode(new byte[]{}, 139));
      }
      // Every case has the same shape. It compares the tag with the string expected for that
      // layout. If they differ it throws IllegalArgumentException carrying the actual tag;
      // otherwise it constructs the binding class for that layout.
      switch(localizedLayoutId) {
        case 1: {
          // equals is called on the decoded string, not on the tag, so a tag of any type can be
          // compared without a cast; a tag that is not a String simply fails the check.
          if (!app.util.text.codec.strings.StringDecoder.decode(new byte[]{}, 211).equals(tag)) {
            // The offending tag is passed to MessageBuilder along with a fresh StringBuilder, so
            // the thrown message can include what was actually found on the view.
            throw new java.lang.IllegalArgumentException(app.util.message.format.MessageBuilder.buildMessage(new byte[]{}, 118, new StringBuilder(), tag));
          }
          // Reached only when the tag matched; the binding constructor receives the same component
          // and view that were passed in.
          return new app.module.clean.databinding.CleanupActivityMediaCleanBinding(component, view);
        }
        case 2: {
          // This case takes its expected tag from ByteStringDecoder rather than StringDecoder;
          // either way the result is compared with equals and must match exactly.
          if (!guard.text.codec.bytes.ByteStringDecoder.decode(new byte[]{}, 200).equals(tag)) {
            throw new java.lang.IllegalArgumentException(app.util.message.format.MessageBuilder.buildMessage(new byte[]{}, 46, new StringBuilder(), tag));
          }
          return new app.module.clean.databinding.CleanupDialogNormalBinding(component, view);
        }
        case 3: {
          if (!app.util.text.codec.strings.StringDecoder.decode(new byte[]{}, 38).equals(tag)) {
            // This case formats its message with appendMessage rather than buildMessage; both
            // receive the same kind of arguments, including the actual tag.
            throw new java.lang.IllegalArgumentException(app.util.message.format.MessageBuilder.appendMessage(new byte[]{}, 37, new StringBuilder(), tag));
          }
          return new app.module.clean.databinding.CleanupFragmentDocumentCleanBinding(component, view);
        }
        case 4: {
          if (!app.util.text.codec.strings.StringDecoder.decode(new byte[]{}, 105).equals(tag)) {
            throw new java.lang.IllegalArgumentException(app.util.message.format.MessageBuilder.appendMessage(new byte[]{}, 171, new StringBuilder(), tag));
          }
          return new app.module.clean.databinding.CleanupFragmentDocumentSortCleanBinding(component, view);
        }
        case 5: {
          if (!guard.text.codec.bytes.ByteStringDecoder.decode(new byte[]{}, 151).equals(tag)) {
            throw new java.lang.IllegalArgumentException(app.util.message.format.MessageBuilder.buildMessage(new byte[]{}, 237, new StringBuilder(), tag));
          }
          return new app.module.clean.databinding.CleanupFragmentImgCleanBinding(component, view);
        }
        case 6: {
          if (!app.util.text.codec.strings.StringDecoder.decode(new byte[]{}, 248).equals(tag)) {
            throw new java.lang.IllegalArgumentException(app.util.message.format.MessageBuilder.appendMessage(new byte[]{}, 169, new StringBuilder(), tag));
          }
          return new app.module.clean.databinding.CleanupFragmentMediaCleanBinding(component, view);
        }
        case 7: {
          if (!guard.text.codec.bytes.ByteStringDecoder.decode(new byte[]{}, 157).equals(tag)) {
            throw new java.lang.IllegalArgumentException(app.util.message.format.MessageBuilder.appendMessage(new byte[]{}, 148, new StringBuilder(), tag));
          }
          return new app.module.clean.databinding.CleanupFragmentTencentCleanBinding(component, view);
        }
        case 8: {
          if (!app.util.text.codec.strings.StringDecoder.decode(new byte[]{}, 69).equals(tag)) {
            throw new java.lang.IllegalArgumentException(app.util.message.format.MessageBuilder.buildMessage(new byte[]{}, 133, new StringBuilder(), tag));
          }
          return new app.module.clean.databinding.CleanupFragmentVideoCleanBinding(component, view);
        }
        case 9: {
          if (!app.util.text.codec.strings.StringDecoder.decode(new byte[]{}, 160).equals(tag)) {
            throw new java.lang.IllegalArgumentException(app.util.message.format.MessageBuilder.buildMessage(new byte[]{}, 194, new StringBuilder(), tag));
          }
          return new app.module.clean.databinding.CleanupItemChildDocumentBinding(component, view);
        }
        case 10: {
          if (!guard.text.codec.bytes.ByteStringDecoder.decode(new byte[]{}, 142).equals(tag)) {
            throw new java.lang.IllegalArgumentException(app.util.message.format.MessageBuilder.buildMessage(new byte[]{}, 103, new StringBuilder(), tag));
          }
          return new app.module.clean.databinding.CleanupItemJunkClassifyBinding(component, view);
        }
        case 11: {
          if (!app.util.text.codec.strings.StringDecoder.decode(new byte[]{}, 32).equals(tag)) {
            throw new java.lang.IllegalArgumentException(app.util.message.format.MessageBuilder.appendMessage(new byte[]{}, 209, new StringBuilder(), tag));
          }
          return new app.module.clean.databinding.CleanupItemMediaCatogryBinding(component, view);
        }
        case 12: {
          if (!app.util.text.codec.strings.StringDecoder.decode(new byte[]{}, 160).equals(tag)) {
            throw new java.lang.IllegalArgumentException(app.util.message.format.MessageBuilder.appendMessage(new byte[]{}, 241, new StringBuilder(), tag));
          }
          return new app.module.clean.databinding.CleanupItemMediaChildBinding(component, view);
        }
        case 13: {
          if (!app.util.text.codec.strings.StringDecoder.decode(new byte[]{}, 69).equals(tag)) {
            throw new java.lang.IllegalArgumentException(app.util.message.format.MessageBuilder.buildMessage(new byte[]{}, 238, new StringBuilder(), tag));
          }
          return new app.module.clean.databinding.CleanupItemMediaCleanBinding(component, view);
        }
        case 14: {
          if (!app.util.text.codec.strings.StringDecoder.decode(new byte[]{}, 149).equals(tag)) {
            throw new java.lang.IllegalArgumentException(app.util.message.format.MessageBuilder.appendMessage(new byte[]{}, 67, new StringBuilder(), tag));
          }
          return new app.module.clean.databinding.CleanupItemMenuBinding(component, view);
        }
        case 15: {
          if (!app.util.text.codec.strings.StringDecoder.decode(new byte[]{}, 96).equals(tag)) {
            throw new java.lang.IllegalArgumentException(app.util.message.format.MessageBuilder.buildMessage(new byte[]{}, 2, new StringBuilder(), tag));
          }
          return new app.module.clean.databinding.CleanupRecommendItemBinding(component, view);
        }
        case 16: {
          if (!guard.text.codec.bytes.ByteStringDecoder.decode(new byte[]{}, 72).equals(tag)) {
            throw new java.lang.IllegalArgumentException(app.util.message.format.MessageBuilder.appendMessage(new byte[]{}, 138, new StringBuilder(), tag));
          }
          return new app.module.clean.databinding.CleanupSortItemBinding(component, view);
        }
        case 17: {
          if (!guard.text.codec.bytes.ByteStringDecoder.decode(new byte[]{}, 31).equals(tag)) {
            throw new java.lang.IllegalArgumentException(app.util.message.format.MessageBuilder.appendMessage(new byte[]{}, 44, new StringBuilder(), tag));
          }
          return new app.module.clean.databinding.CleanupSortPopWindowBinding(component, view);
        }
        case 18: {
          if (!app.util.text.codec.strings.StringDecoder.decode(new byte[]{}, 232).equals(tag)) {
            throw new java.lang.IllegalArgumentException(app.util.message.format.MessageBuilder.buildMessage(new byte[]{}, 137, new StringBuilder(), tag));
          }
          return new app.module.clean.databinding.CleanupTabsBinding(component, view);
        }
        case 19: {
          if (!app.util.text.codec.strings.StringDecoder.decode(new byte[]{}, 17).equals(tag)) {
            throw new java.lang.IllegalArgumentException(app.util.message.format.MessageBuilder.buildMessage(new byte[]{}, 209, new StringBuilder(), tag));
          }
          return new app.module.clean.databinding.CleanupTencentCleanHeaderBinding(component, view);
        }
        case 20: {
          if (!app.util.text.codec.strings.StringDecoder.decode(new byte[]{}, 131).equals(tag)) {
            throw new java.lang.IllegalArgumentException(app.util.message.format.MessageBuilder.appendMessage(new byte[]{}, 127, new StringBuilder(), tag));
          }
          return new app.module.clean.databinding.CleanupTxJunkContainerBinding(component, view);
        }
        case 21: {
          if (!guard.text.codec.bytes.ByteStringDecoder.decode(new byte[]{}, 67).equals(tag)) {
            throw new java.lang.IllegalArgumentException(app.util.message.format.MessageBuilder.appendMessage(new byte[]{}, 135, new StringBuilder(), tag));
          }
          return new app.module.clean.databinding.CleanupTxReconmendBinding(component, view);
        }
      }
    }
    // Reached only for unknown layouts. Every code from 1 to 21 returns or throws inside its case,
    // and layoutCodes holds no other positive codes.
    return null;
  }

  /**
   * Variant for layouts inflated as several sibling root views. It returns null for every input. A
   * null or empty array returns at once, an unknown layout falls through, and a known layout
   * either throws on a missing tag or also falls through.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Checking first keeps views[0] from throwing ArrayIndexOutOfBoundsException on an empty
    // array, or NullPointerException on a null one.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = layoutCodes.get(layoutId);
    // The tag is checked even though no binding is built here, so a known layout whose first view
    // is untagged still throws.
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read; the other views in the array are not looked at.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException(guard.text.codec.bytes.ByteStringDecoder.decode(new byte[]{}, 173));
      }
    }
    return null;
  }

  /**
   * Reverse lookup from a root view's tag to its layout resource id. A result of 0 means "not a
   * layout of this module", both for a null tag and for a tag that is not in the table.
   */
  @Override
  public int getLayoutId(String tag) {
    // Returning early keeps null out of the map lookup; HashMap would accept a null key, but none
    // is stored, so the answer would be 0 anyway.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxing happens only on a non-null value, so a miss returns 0 instead of throwing
    // NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns null for every id, so this mapper supplies no names for binding variable ids.
   */
  @Override
  public String convertBrIdToString(int localId) {
    return null;
  }

  /**
   * Returns a new list on each call, holding one fresh mapper instance per dependent module, 27 in
   * all.
   */
  @Override
  public List<androidx.databinding.DataBinderMapper> collectDependencies() {
    // The initial capacity equals the 27 mappers added below, so the list never has to grow while
    // it is filled.
    ArrayList<androidx.databinding.DataBinderMapper> result = new ArrayList<androidx.databinding.DataBinderMapper>(27);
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
    result.add(new com.vellafen.openlib.DataBinderMapperImpl());
    result.add(new com.vellafen.opensource.DataBinderMapperImpl());
    result.add(new com.vellafen.sceneslib.DataBinderMapperImpl());
    result.add(new com.tz.dln.h5play.DataBinderMapperImpl());
    result.add(new com.tz.gg.appproxy.DataBinderMapperImpl());
    result.add(new com.tz.gg.kits.DataBinderMapperImpl());
    result.add(new com.tz.gg.pipe.DataBinderMapperImpl());
    result.add(new com.tz.gg.zz.citypicker.DataBinderMapperImpl());
    result.add(new com.tz.gg.zz.nfs.DataBinderMapperImpl());
    // The caller owns the returned list; this class keeps no reference to it or to the mappers
    // inside it.
    return result;
  }

  // Maps layout tag names to layout resource ids.
  public static class InnerLayoutIdLookup {
    /**
     * Keys are the strings produced by the decoder calls below, and values are layout resource ids
     * from LayoutIds. HashMap rounds the requested 21 up to a capacity of 32, with a resize
     * threshold of 24 at the default load factor, so all 21 puts fit without rehashing.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(21);

    static {
      // The table is filled once, when InnerLayoutIdLookup is first initialised. In this class
      // that happens on the first getLayoutId call, which is the only reader of sKeys here.
      sKeys.put(guard.text.codec.bytes.ByteStringDecoder.decode(new byte[]{}, 207), app.module.clean.LayoutIds.cleanup_activity_media_clean);
      sKeys.put(guard.text.codec.bytes.ByteStringDecoder.decode(new byte[]{}, 235), app.module.clean.LayoutIds.cleanup_dialog_normal);
      sKeys.put(app.util.text.codec.strings.StringDecoder.decode(new byte[]{}, 173), app.module.clean.LayoutIds.cleanup_fragment_document_clean);
      sKeys.put(guard.text.codec.bytes.ByteStringDecoder.decode(new byte[]{}, 148), app.module.clean.LayoutIds.cleanup_fragment_document_sort_clean);
      sKeys.put(guard.text.codec.bytes.ByteStringDecoder.decode(new byte[]{}, 22), app.module.clean.LayoutIds.cleanup_fragment_img_clean);
      sKeys.put(app.util.text.codec.strings.StringDecoder.decode(new byte[]{}, 19), app.module.clean.LayoutIds.cleanup_fragment_media_clean);
      sKeys.put(guard.text.codec.bytes.ByteStringDecoder.decode(new byte[]{}, 190), app.module.clean.LayoutIds.cleanup_fragment_tencent_clean);
      sKeys.put(app.util.text.codec.strings.StringDecoder.decode(new byte[]{}, 47), app.module.clean.LayoutIds.cleanup_fragment_video_clean);
      sKeys.put(app.util.text.codec.strings.StringDecoder.decode(new byte[]{}, 19), app.module.clean.LayoutIds.cleanup_item_child_document);
      sKeys.put(app.util.text.codec.strings.StringDecoder.decode(new byte[]{}, 111), app.module.clean.LayoutIds.cleanup_item_junk_classify);
      sKeys.put(app.util.text.codec.strings.StringDecoder.decode(new byte[]{}, 149), app.module.clean.LayoutIds.cleanup_item_media_catogry);
      sKeys.put(app.util.text.codec.strings.StringDecoder.decode(new byte[]{}, 60), app.module.clean.LayoutIds.cleanup_item_media_child);
      sKeys.put(guard.text.codec.bytes.ByteStringDecoder.decode(new byte[]{}, 207), app.module.clean.LayoutIds.cleanup_item_media_clean);
      sKeys.put(guard.text.codec.bytes.ByteStringDecoder.decode(new byte[]{}, 191), app.module.clean.LayoutIds.cleanup_item_menu);
      sKeys.put(app.util.text.codec.strings.StringDecoder.decode(new byte[]{}, 245), app.module.clean.LayoutIds.cleanup_recommend_item);
      sKeys.put(guard.text.codec.bytes.ByteStringDecoder.decode(new byte[]{}, 76), app.module.clean.LayoutIds.cleanup_sort_item);
      sKeys.put(guard.text.codec.bytes.ByteStringDecoder.decode(new byte[]{}, 82), app.module.clean.LayoutIds.cleanup_sort_pop_window);
      sKeys.put(app.util.text.codec.strings.StringDecoder.decode(new byte[]{}, 75), app.module.clean.LayoutIds.cleanup_tabs);
      sKeys.put(guard.text.codec.bytes.ByteStringDecoder.decode(new byte[]{}, 73), app.module.clean.LayoutIds.cleanup_tencent_clean_header);
      sKeys.put(guard.text.codec.bytes.ByteStringDecoder.decode(new byte[]{}, 145), app.module.clean.LayoutIds.cleanup_tx_junk_container);
      sKeys.put(guard.text.codec.bytes.ByteStringDecoder.decode(new byte[]{}, 161), app.module.clean.LayoutIds.cleanup_tx_reconmend);
    }
  }
}
