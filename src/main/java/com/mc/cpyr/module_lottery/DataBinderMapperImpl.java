/*
 * Binds three lottery layouts by mapping each layout resource id to a local constant from 1 to 3.
 * For a registered id, getDataBinder requires the root view's tag to be non-null and equal to an
 * expected decoded string, then constructs the matching binding class over that view. Unregistered
 * ids return null. getLayoutId gives the reverse lookup from a tag string to a resource id.
 * collectDependencies lists sixteen other mappers, including lib_opensource's, which itself
 * returns a further list.
 */
package com.mc.cpyr.module_lottery;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import app.lottery.module.res.LotteryResIds;
import app.lottery.module.res.databinding.DialFragmentBinding;
import app.lottery.module.res.databinding.FooterBinding;
import app.lottery.module.res.databinding.LotteryLayoutBinding;
import app.util.message.format.TextBuilder;
import app.util.text.codec.bytes.ByteStringDecoder;
import common.text.codec.strings.StringCipher;

public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * Local ids start at 1 because bindingTypes.get returns 0 for unknown layouts, and
     * getDataBinder treats any value not above 0 as unregistered.
     */
    private static final int LAYOUT_FRAGMENTDIAL = 1;

    private static final int LAYOUT_LAYOUTLOTTERY = 2;

    private static final int LAYOUT_LAYOUTLOTTERYFOOT = 3;

    /**
     * Keyed by layout resource id and valued by the local constants above; it is filled once in
     * the static block when the class loads.
     */
    public static final SparseIntArray bindingTypes = new SparseIntArray(3);

    static {
        bindingTypes.put(LotteryResIds.lottery_fragment_dial, LAYOUT_FRAGMENTDIAL);
        bindingTypes.put(LotteryResIds.lottery_layout_lottery, LAYOUT_LAYOUTLOTTERY);
        bindingTypes.put(LotteryResIds.lottery_layout_lottery_foot, LAYOUT_LAYOUTLOTTERYFOOT);
    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
        // Sixteen mappers, one of them com.mc.cpyr.lib_opensource's mapper, whose own
        // collectDependencies supplies further mappers.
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
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // This overload only checks the first view's tag for a registered layout and then returns
        // null; binding objects are built only by the single-view overload.
        if (views != null && views.length != 0 && bindingTypes.get(layoutId) > 0) {
            if(views[0].getTag() == null) {
                throw new RuntimeException(ByteStringDecoder.decode(new byte[]{}, 160));
            }
        } 
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // Example: LotteryResIds.lottery_layout_lottery gives local id 2, so after both tag checks
        // the LotteryLayoutBinding branch runs; an id missing from bindingTypes gives 0 and drops
        // straight to the final null.
        int localizedLayoutId = bindingTypes.get(layoutId);
        if (localizedLayoutId > 0) {
            Object tag = view.getTag();
            // A registered layout must arrive with a tag on its root view; without one, no
            // comparison or binding is attempted.
            if (tag == null) {
                throw new RuntimeException(StringCipher.decode(new byte[]{}, 188));
            }
            // The root view's tag must match the expected layout before binding.
            if (localizedLayoutId == LAYOUT_FRAGMENTDIAL) {
                if (!ByteStringDecoder.decode(new byte[]{}, 31).equals(tag)) {
                    // The exception message is built around the tag the view actually carried, so
                    // a mismatch reports the unexpected value.
                    throw new IllegalArgumentException(TextBuilder.formatWithValue(new byte[]{}, 113, new StringBuilder(), tag));
                }
                // The binding is constructed over the already inflated root view and the given
                // component; no inflation happens here.
                return new DialFragmentBinding(component, view);
            }
            if (localizedLayoutId == LAYOUT_LAYOUTLOTTERY) {
                if (!ByteStringDecoder.decode(new byte[]{}, 255).equals(tag)) {
                    throw new IllegalArgumentException(TextBuilder.formatWithValue(new byte[]{}, 245, new StringBuilder(), tag));
                }
                return new LotteryLayoutBinding(component, view);
            }
            if (localizedLayoutId == LAYOUT_LAYOUTLOTTERYFOOT) {
                if (!ByteStringDecoder.decode(new byte[]{}, 232).equals(tag)) {
                    throw new IllegalArgumentException(TextBuilder.formatWithSuffix(new byte[]{}, 248, new StringBuilder(), tag));
                }
                return new FooterBinding(component, view);
            }
        } 
        // Reached only for ids not in bindingTypes, since each of the three registered ids either
        // returns a binding or throws.
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        // Reverse lookup from a tag string to a layout resource id; a null tag and an unknown tag
        // both give 0.
        if (tag == null) {
            return 0;
        }
        Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
        return tmpVal == null ? 0 : tmpVal;
    }

    @Override
    public String convertBrIdToString(int localId) {
        // No binding variable ids are mapped here, so every id converts to null.
        return null;
    }

    public static class InnerLayoutIdLookup {
        /**
         * Three entries, one for each layout resource id registered in bindingTypes, each keyed by
         * a decoded string and filled once when this nested class loads.
         */
        public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(3);

        static {
            sKeys.put(StringCipher.decode(new byte[]{}, 78), LotteryResIds.lottery_fragment_dial);
            sKeys.put(ByteStringDecoder.decode(new byte[]{}, 206), LotteryResIds.lottery_layout_lottery);
            sKeys.put(StringCipher.decode(new byte[]{}, 54), LotteryResIds.lottery_layout_lottery_foot);
        }
    }
}
