/*
 * Maps this module's single bound layout to its binding class. A layout resource id is first
 * turned into a local index through layoutIds. The single-view getDataBinder then checks the root
 * view's tag against an expected string before it constructs the binding. getLayoutId goes the
 * other way, from a tag string back to a layout id through InnerLayoutIdLookup, and
 * collectDependencies returns one mapper instance per dependent module.
 */
package com.mc.cpyr.module_phrase;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBinderMapper;
import base.util.text.cipher.TextCipher;

import common.res.modules.phrase.PhraseIds;
import common.res.modules.phrase.databinding.PhraseFragmentPhraseBinding;
import common.text.concat.impl.MessageConcat;
import common.text.decode.impl.StringDecoder;

public class DataBinderMapperImpl extends DataBinderMapper {
  public static final SparseIntArray layoutIds = new SparseIntArray(1);

  static {
    // Index 1 is the only value the switch below handles. SparseIntArray.get returns 0 for absent
    // keys, so unknown layout ids fall through to null.
    layoutIds.put(PhraseIds.phrase_fragment_phrase, 1);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if (views != null && views.length != 0) {
      int localizedLayoutId = layoutIds.get(layoutId);
      // For a known layout with a non-null root tag this overload still returns null; only a
      // missing tag throws.
      if (localizedLayoutId > 0) {
        final Object tag = views[0].getTag();
        if (tag == null) throw new RuntimeException(StringDecoder.decode(new byte[]{}, 97));
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = layoutIds.get(layoutId);
    if (localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if (tag == null) throw new RuntimeException(TextCipher.decode(new byte[]{}, 68));
      switch(localizedLayoutId) {
        case  1: {
          // The tag must equal the decoded expected string exactly; any other non-null tag is
          // passed into the exception message.
          if (StringDecoder.decode(new byte[]{}, 38).equals(tag)) {
            return new PhraseFragmentPhraseBinding(component, view);
          }
          StringBuilder builder = new StringBuilder();
          throw new IllegalArgumentException(MessageConcat.decodeAppend(new byte[]{}, 177, builder, tag));
        }
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // Unknown tags and null tags both yield 0, the same value the binder methods treat as an
    // unknown layout.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    return null;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 16 matches the number of mappers added below.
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

  /**
   * The reverse of layoutIds, with one entry mapping a tag string to the phrase fragment's layout
   * resource id.
   */
  public static class InnerLayoutIdLookup {
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(1);

    static {
      sKeys.put(TextCipher.decode(new byte[]{}, 217), PhraseIds.phrase_fragment_phrase);
    }
  }
}
