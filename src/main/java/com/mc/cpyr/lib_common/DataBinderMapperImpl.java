/*
 * Maps this library's twenty-five layout resources to their generated binding classes for the
 * Android data binding runtime. A static SparseIntArray turns each layout resource id into a type
 * number from 1 to 25. The single-view getDataBinder switches on that number, checks the root
 * view's tag against an expected string, and constructs the matching binding. The nested
 * LayoutNameMap holds the lookup from a name string to a layout resource id, which getLayoutId
 * reads. collectDependencies returns the mappers of other modules for the runtime to consult as
 * well, and both tables are filled once in static initializers and only read afterwards.
 */
package com.mc.cpyr.lib_common;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import app.ui.res2.R;
import app.ui.res2.databinding.AdRenderBannerNativeBinding;
import app.ui.res2.databinding.FragmentLoadingDialogBinding;
import app.ui.res2.databinding.FragmentHeaderBinding;
import app.ui.res2.databinding.RenderInnerNativeBinding;
import app.ui.res2.databinding.DialogCardReissueBinding;
import app.ui.res2.databinding.ViewDialogPageTemplateBinding;
import app.ui.res2.databinding.DialogMoreGoldBinding;
import app.ui.res2.databinding.DialogRedPacketBinding;
import app.ui.res2.databinding.FragmentGameGuideDialogBinding;
import app.ui.res2.databinding.DialogMoneyTaskBinding;
import app.ui.res2.databinding.DialogAwardRedPacketBinding;
import app.ui.res2.databinding.FragmentPhraseWrongTipsDialogBinding;
import app.ui.res2.databinding.FragmentLotteryRedPacketBinding;
import app.ui.res2.databinding.DialogWithdrawCashBinding;
import app.ui.res2.databinding.DialogUnRedPacketBinding;
import app.ui.res2.databinding.IntroGuideDialogBinding;
import app.ui.res2.databinding.FragmentDialSucDialogBinding;
import app.ui.res2.databinding.FragmentOpenRedPacketBinding;
import app.ui.res2.databinding.FragmentGiftBigDialogBinding;
import app.ui.res2.databinding.FragmentStageDialogBinding;
import app.ui.res2.databinding.LayoutCashProgressBinding;
import app.ui.res2.databinding.FragmentCornucopiaRuleDialogBinding;
import app.ui.res2.databinding.DialogAwardBinding;
import app.ui.res2.databinding.FragmentLotteryRedPacketSucBinding;
import app.ui.res2.databinding.DialogAwardDoubleRedPacketBinding;

import app.util.messages.format.TagMessageFormatter;
import app.util.strings.decode.StringDecoder;
import core.util.text.codec.StringCodec;

/**
 * Every method answers from the two static tables or from constants, and the class declares no
 * instance fields, so any number of instances behave alike.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * Keys are layout resource ids and values are the type numbers the switch in getDataBinder
     * uses. A layout that is absent reads back as 0 from SparseIntArray.get, which the "> 0"
     * checks treat as not handled here. The capacity of 25 matches the number of entries.
     */
    public static final SparseIntArray layoutIds;
    
    static {
        (layoutIds = new SparseIntArray(25)).put(R.layout.libcommon_ad_render_banner_native, 1);
        // Each type number must equal the case label that builds the same layout's binding. For
        // example, libcommon_dialog_award is stored as 2, and case 2 returns a DialogAwardBinding.
        DataBinderMapperImpl.layoutIds.put(R.layout.libcommon_dialog_award, 2);
        DataBinderMapperImpl.layoutIds.put(R.layout.libcommon_dialog_award_double_red_packet, 3);
        DataBinderMapperImpl.layoutIds.put(R.layout.libcommon_dialog_award_red_packet, 4);
        // SparseIntArray keeps its keys sorted by resource id and finds them by binary search, so
        // the order of these puts does not affect lookups; only the pairing of key and number
        // matters.
        DataBinderMapperImpl.layoutIds.put(R.layout.libcommon_dialog_card_reissue, 5);
        DataBinderMapperImpl.layoutIds.put(R.layout.libcommon_dialog_money_task, 6);
        DataBinderMapperImpl.layoutIds.put(R.layout.libcommon_dialog_more_gold, 7);
        DataBinderMapperImpl.layoutIds.put(R.layout.libcommon_dialog_red_packet, 8);
        DataBinderMapperImpl.layoutIds.put(R.layout.libcommon_dialog_un_red_packet, 9);
        DataBinderMapperImpl.layoutIds.put(R.layout.libcommon_dialog_withdraw_cash, 10);
        DataBinderMapperImpl.layoutIds.put(R.layout.libcommon_fragment_cornucopia_rule_dialog, 11);
        DataBinderMapperImpl.layoutIds.put(R.layout.libcommon_fragment_dial_suc_dialog, 12);
        DataBinderMapperImpl.layoutIds.put(R.layout.libcommon_fragment_game_guide_dialog, 13);
        DataBinderMapperImpl.layoutIds.put(R.layout.libcommon_fragment_gift_big_dialog, 14);
        // The header and the cash progress layout at 23 are numbered the same way as the dialog
        // layouts; this mapper treats all 25 entries alike.
        DataBinderMapperImpl.layoutIds.put(R.layout.libcommon_fragment_header, 15);
        DataBinderMapperImpl.layoutIds.put(R.layout.libcommon_fragment_loading_dialog, 16);
        DataBinderMapperImpl.layoutIds.put(R.layout.libcommon_fragment_lottery_red_packet, 17);
        DataBinderMapperImpl.layoutIds.put(R.layout.libcommon_fragment_lottery_red_packet_suc, 18);
        DataBinderMapperImpl.layoutIds.put(R.layout.libcommon_fragment_open_red_packet, 19);
        DataBinderMapperImpl.layoutIds.put(R.layout.libcommon_fragment_phrase_wrong_tips_dialog, 20);
        DataBinderMapperImpl.layoutIds.put(R.layout.libcommon_fragment_stage_dialolg, 21);
        DataBinderMapperImpl.layoutIds.put(R.layout.libcommon_intro_guide_dialog, 22);
        DataBinderMapperImpl.layoutIds.put(R.layout.libcommon_layout_cash_progress, 23);
        DataBinderMapperImpl.layoutIds.put(R.layout.libcommon_render_inner_native, 24);
        // 25 is the highest number and the last case in the switch. Adding a layout means adding a
        // put here with the next number, a matching case, and an entry in LayoutNameMap.
        DataBinderMapperImpl.layoutIds.put(R.layout.libcommon_view_dialog_page_template, 25);
    }
    
    /**
     * Only the first view's tag is inspected, and only when the array is non-empty and the layout
     * id is one of the 25 listed. A null tag there raises a RuntimeException. Every other path
     * returns null, including a null array, an empty array, an unknown id, or a present tag.
     */
    @Override
    public ViewDataBinding getDataBinder(final DataBindingComponent mapperComponent, final View[] views, final int layoutId) {
        if (views != null) {
            if (views.length != 0) {
                // The type number is read here only to test membership; beyond being positive, its
                // value is not used in this overload.
                if (DataBinderMapperImpl.layoutIds.get(layoutId) > 0) {
                    if (views[0].getTag() == null) {
                        throw new RuntimeException(StringCodec.decode(new byte[0], 173));
                    }
                }
            }
        }
        return null;
    }
    
    /**
     * Turns the layout id into a type number first. Unknown ids give 0 and fall through to return
     * null without the view's tag being read. For a known id, the tag must be present and must
     * equal the string expected for that type; otherwise an exception is thrown before any binding
     * is constructed.
     */
    @Override
    public ViewDataBinding getDataBinder(final DataBindingComponent dataBindingComponent, final View view, final int layoutId) {
        final int type = DataBinderMapperImpl.layoutIds.get(layoutId);
        if (type > 0) {
            // The tag is read once and reused both for the null test and for the comparison in
            // whichever case is taken.
            final Object tag = view.getTag();
            if (tag == null) {
                // A missing tag raises a plain RuntimeException. This is distinct from the
                // IllegalArgumentException thrown below when a tag is present but does not match,
                // so the two failures differ by exception type.
                throw new RuntimeException(StringDecoder.decode(new byte[0], 242));
            }
            // The view's tag has to name the layout the binding is created for
            switch (type) {
                // equals is called on the decoded expected string with the tag as its argument. A
                // tag of a non-String type therefore fails the comparison and leads to
                // IllegalArgumentException rather than a ClassCastException.
                case 1:
                    if (!StringCodec.decode(new byte[0], 91).equals(tag)) {
                        // The error message is assembled by TagMessageFormatter from a
                        // StringBuilder created for this failure and from the offending tag, so no
                        // builder is shared between calls or threads.
                        StringBuilder builder = new StringBuilder();
                        String message = TagMessageFormatter.formatWithTag(new byte[0], 0, builder, tag);
                        throw new IllegalArgumentException(message);
                    }
                    // The binding is built from the same component and view that were passed in;
                    // the mapper keeps no reference to either after returning.
                    return new AdRenderBannerNativeBinding(dataBindingComponent, view);
                // A call with R.layout.libcommon_dialog_award finds 2 in layoutIds and lands here.
                // It returns a DialogAwardBinding only when the tag matches; otherwise it throws.
                case 2:
                    if (!StringCodec.decode(new byte[0], 161).equals(tag)) {
                        StringBuilder builder = new StringBuilder();
                        // This case builds its message with buildWithTag while case 1 uses
                        // formatWithTag. Each case keeps its own formatter method and numeric
                        // argument, and both methods receive the same builder and tag.
                        String message = TagMessageFormatter.buildWithTag(new byte[0], 220, builder, tag);
                        throw new IllegalArgumentException(message);
                    }
                    return new DialogAwardBinding(dataBindingComponent, view);
                case 3:
                    if (!StringCodec.decode(new byte[0], 144).equals(tag)) {
                        StringBuilder builder = new StringBuilder();
                        String message = TagMessageFormatter.formatWithTag(new byte[0], 32, builder, tag);
                        throw new IllegalArgumentException(message);
                    }
                    return new DialogAwardDoubleRedPacketBinding(dataBindingComponent, view);
                // From case 4 on, several expected strings come from StringDecoder instead of
                // StringCodec. Together, the decoder class and the number passed to it determine a
                // case's expected tag, so both must be kept when editing a case.
                case 4:
                    if (!StringDecoder.decode(new byte[0], 190).equals(tag)) {
                        StringBuilder builder = new StringBuilder();
                        String message = TagMessageFormatter.formatWithTag(new byte[0], 58, builder, tag);
                        throw new IllegalArgumentException(message);
                    }
                    return new DialogAwardRedPacketBinding(dataBindingComponent, view);
                case 5:
                    if (!StringDecoder.decode(new byte[0], 155).equals(tag)) {
                        StringBuilder builder = new StringBuilder();
                        String message = TagMessageFormatter.buildWithTag(new byte[0], 151, builder, tag);
                        throw new IllegalArgumentException(message);
                    }
                    return new DialogCardReissueBinding(dataBindingComponent, view);
                case 6:
                    // Case 2 also passes 161, but to StringCodec.decode, not StringDecoder.decode.
                    // The number alone does not identify an expected tag, because the two calls go
                    // to separate classes.
                    if (!StringDecoder.decode(new byte[0], 161).equals(tag)) {
                        StringBuilder builder = new StringBuilder();
                        String message = TagMessageFormatter.formatWithTag(new byte[0], 126, builder, tag);
                        throw new IllegalArgumentException(message);
                    }
                    return new DialogMoneyTaskBinding(dataBindingComponent, view);
                case 7:
                    if (!StringCodec.decode(new byte[0], 20).equals(tag)) {
                        StringBuilder builder = new StringBuilder();
                        String message = TagMessageFormatter.buildWithTag(new byte[0], 232, builder, tag);
                        throw new IllegalArgumentException(message);
                    }
                    return new DialogMoreGoldBinding(dataBindingComponent, view);
                case 8:
                    if (!StringDecoder.decode(new byte[0], 134).equals(tag)) {
                        StringBuilder builder = new StringBuilder();
                        String message = TagMessageFormatter.buildWithTag(new byte[0], 226, builder, tag);
                        throw new IllegalArgumentException(message);
                    }
                    return new DialogRedPacketBinding(dataBindingComponent, view);
                // Layouts 8 and 9 build different binding classes, DialogRedPacketBinding and
                // DialogUnRedPacketBinding. Their checks use separate decode arguments, so each
                // tag is matched independently.
                case 9:
                    if (!StringDecoder.decode(new byte[0], 225).equals(tag)) {
                        StringBuilder builder = new StringBuilder();
                        String message = TagMessageFormatter.formatWithTag(new byte[0], 156, builder, tag);
                        throw new IllegalArgumentException(message);
                    }
                    return new DialogUnRedPacketBinding(dataBindingComponent, view);
                case 10:
                    if (!StringCodec.decode(new byte[0], 229).equals(tag)) {
                        StringBuilder builder = new StringBuilder();
                        String message = TagMessageFormatter.buildWithTag(new byte[0], 190, builder, tag);
                        throw new IllegalArgumentException(message);
                    }
                    return new DialogWithdrawCashBinding(dataBindingComponent, view);
                case 11:
                    if (!StringCodec.decode(new byte[0], 230).equals(tag)) {
                        StringBuilder builder = new StringBuilder();
                        String message = TagMessageFormatter.buildWithTag(new byte[0], 199, builder, tag);
                        throw new IllegalArgumentException(message);
                    }
                    return new FragmentCornucopiaRuleDialogBinding(dataBindingComponent, view);
                case 12:
                    if (!StringDecoder.decode(new byte[0], 203).equals(tag)) {
                        StringBuilder builder = new StringBuilder();
                        String message = TagMessageFormatter.buildWithTag(new byte[0], 145, builder, tag);
                        throw new IllegalArgumentException(message);
                    }
                    return new FragmentDialSucDialogBinding(dataBindingComponent, view);
                case 13:
                    if (!StringDecoder.decode(new byte[0], 177).equals(tag)) {
                        StringBuilder builder = new StringBuilder();
                        String message = TagMessageFormatter.formatWithTag(new byte[0], 253, builder, tag);
                        throw new IllegalArgumentException(message);
                    }
                    return new FragmentGameGuideDialogBinding(dataBindingComponent, view);
                case 14:
                    if (!StringDecoder.decode(new byte[0], 150).equals(tag)) {
                        StringBuilder builder = new StringBuilder();
                        String message = TagMessageFormatter.formatWithTag(new byte[0], 112, builder, tag);
                        throw new IllegalArgumentException(message);
                    }
                    return new FragmentGiftBigDialogBinding(dataBindingComponent, view);
                // The header layout passes through the same present-and-equal tag check as the
                // dialog layouts before its binding is created.
                case 15:
                    if (!StringDecoder.decode(new byte[0], 152).equals(tag)) {
                        StringBuilder builder = new StringBuilder();
                        String message = TagMessageFormatter.formatWithTag(new byte[0], 48, builder, tag);
                        throw new IllegalArgumentException(message);
                    }
                    return new FragmentHeaderBinding(dataBindingComponent, view);
                case 16:
                    if (!StringCodec.decode(new byte[0], 57).equals(tag)) {
                        StringBuilder builder = new StringBuilder();
                        String message = TagMessageFormatter.buildWithTag(new byte[0], 134, builder, tag);
                        throw new IllegalArgumentException(message);
                    }
                    return new FragmentLoadingDialogBinding(dataBindingComponent, view);
                case 17:
                    if (!StringCodec.decode(new byte[0], 252).equals(tag)) {
                        StringBuilder builder = new StringBuilder();
                        String message = TagMessageFormatter.formatWithTag(new byte[0], 168, builder, tag);
                        throw new IllegalArgumentException(message);
                    }
                    return new FragmentLotteryRedPacketBinding(dataBindingComponent, view);
                // Cases 17 and 18 map two related layouts to two different binding classes. A view
                // tagged for one of them is rejected when it is passed with the other's layout id.
                case 18:
                    if (!StringCodec.decode(new byte[0], 73).equals(tag)) {
                        StringBuilder builder = new StringBuilder();
                        String message = TagMessageFormatter.formatWithTag(new byte[0], 108, builder, tag);
                        throw new IllegalArgumentException(message);
                    }
                    return new FragmentLotteryRedPacketSucBinding(dataBindingComponent, view);
                case 19:
                    if (!StringDecoder.decode(new byte[0], 149).equals(tag)) {
                        StringBuilder builder = new StringBuilder();
                        String message = TagMessageFormatter.buildWithTag(new byte[0], 118, builder, tag);
                        throw new IllegalArgumentException(message);
                    }
                    return new FragmentOpenRedPacketBinding(dataBindingComponent, view);
                case 20:
                    if (!StringCodec.decode(new byte[0], 25).equals(tag)) {
                        StringBuilder builder = new StringBuilder();
                        String message = TagMessageFormatter.buildWithTag(new byte[0], 224, builder, tag);
                        throw new IllegalArgumentException(message);
                    }
                    return new FragmentPhraseWrongTipsDialogBinding(dataBindingComponent, view);
                // Case 21 is reached from libcommon_fragment_stage_dialolg, which is stored as 21
                // in layoutIds, and builds FragmentStageDialogBinding.
                case 21:
                    if (!StringCodec.decode(new byte[0], 174).equals(tag)) {
                        StringBuilder builder = new StringBuilder();
                        String message = TagMessageFormatter.buildWithTag(new byte[0], 163, builder, tag);
                        throw new IllegalArgumentException(message);
                    }
                    return new FragmentStageDialogBinding(dataBindingComponent, view);
                case 22:
                    if (!StringCodec.decode(new byte[0], 18).equals(tag)) {
                        StringBuilder builder = new StringBuilder();
                        String message = TagMessageFormatter.buildWithTag(new byte[0], 153, builder, tag);
                        throw new IllegalArgumentException(message);
                    }
                    return new IntroGuideDialogBinding(dataBindingComponent, view);
                case 23:
                    if (!StringDecoder.decode(new byte[0], 88).equals(tag)) {
                        StringBuilder builder = new StringBuilder();
                        String message = TagMessageFormatter.buildWithTag(new byte[0], 145, builder, tag);
                        throw new IllegalArgumentException(message);
                    }
                    return new LayoutCashProgressBinding(dataBindingComponent, view);
                // RenderInnerNativeBinding at 24 and AdRenderBannerNativeBinding at 1 follow the
                // same pattern as the dialogs; each needs its own tag.
                case 24:
                    if (!StringCodec.decode(new byte[0], 17).equals(tag)) {
                        StringBuilder builder = new StringBuilder();
                        String message = TagMessageFormatter.buildWithTag(new byte[0], 247, builder, tag);
                        throw new IllegalArgumentException(message);
                    }
                    return new RenderInnerNativeBinding(dataBindingComponent, view);
                case 25:
                    if (!StringCodec.decode(new byte[0], 67).equals(tag)) {
                        StringBuilder builder = new StringBuilder();
                        String message = TagMessageFormatter.formatWithTag(new byte[0], 181, builder, tag);
                        throw new IllegalArgumentException(message);
                    }
                    return new ViewDialogPageTemplateBinding(dataBindingComponent, view);
                // The default branch is reached only if layoutIds held a number outside 1 to 25,
                // and the static block stores no such number. It breaks out so the method ends
                // with the same null as an unknown id.
                default:
                    break;
            }
        }
        // A null result is the answer for layouts this mapper does not number, leaving them to
        // other mappers.
        return null;
    }
    
    /**
     * Resolves a layout name string to its resource id through LayoutNameMap. A null key and any
     * name missing from the map both give 0, a value Android does not assign as a resource id. For
     * example, a name outside the 25 entries makes get return null, which the else branch turns
     * into 0.
     */
    @Override
    public int getLayoutId(final String key) {
        // Returning early for null skips the map lookup; the result is the same 0 an absent name
        // yields.
        if (key == null) {
            return 0;
        }
        final Integer id = DataBinderMapperImpl.LayoutNameMap.layoutNameToId.get(key);
        int intValue;
        // The Integer is unboxed only after the null test, because assigning a null Integer to an
        // int throws a NullPointerException.
        if (id != null) {
            intValue = id;
        }
        else {
            intValue = 0;
        }
        return intValue;
    }

    /**
     * Returns null for every id, so this mapper never turns a BR id into a name.
     */
    @Override
    public String convertBrIdToString(int localId) {
        return null;
    }
    
    /**
     * Builds a new list of fresh mapper instances on every call. The capacity of 14 equals the
     * number of add calls, so the list never grows.
     */
    @Override
    public List<DataBinderMapper> collectDependencies() {
        final ArrayList<DataBinderMapper> list = new ArrayList<DataBinderMapper>(14);
        // The androidx base adapters mapper comes first, followed by the mappers of the other
        // modules in a fixed order.
        list.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        list.add(new com.chad.library.DataBinderMapperImpl());
        list.add(new com.dn.vi.app.base.DataBinderMapperImpl());
        list.add(new com.dn.vi.app.cm.DataBinderMapperImpl());
        list.add(new com.dn.vi.ext.DataBinderMapperImpl());
        list.add(new com.mc.cpyr.lib_opensource.DataBinderMapperImpl());
        list.add(new com.mc.cpyr.wxsdk.DataBinderMapperImpl());
        list.add(new com.vellafen.admodule.DataBinderMapperImpl());
        list.add(new com.vellafen.api.DataBinderMapperImpl());
        list.add(new com.vellafen.openlib.DataBinderMapperImpl());
        list.add(new com.tz.dln.h5play.DataBinderMapperImpl());
        list.add(new com.tz.gg.appproxy.DataBinderMapperImpl());
        list.add(new com.tz.gg.kits.DataBinderMapperImpl());
        list.add(new com.tz.gg.pipe.DataBinderMapperImpl());
        // Each call returns a newly built ArrayList, so changes a caller makes to it affect no
        // other caller.
        return list;
    }
    
    /**
     * Keeps the name table in its own nested class. Its static initializer runs when LayoutNameMap
     * is first used, which is on the first getLayoutId call with a non-null key, not when
     * DataBinderMapperImpl is loaded.
     */
    public static class LayoutNameMap
    {
        /**
         * Keys are the strings produced by the decode calls below and values are R.layout ids. The
         * same 25 ids are keys in layoutIds, so an id found here is also known to getDataBinder.
         */
        public static final HashMap<String, Integer> layoutNameToId;
        
        static {
            (layoutNameToId = new HashMap<String, Integer>(25)).put(StringCodec.decode(new byte[0], 107), R.layout.libcommon_ad_render_banner_native);
            // HashMap.put keeps only the later value for an equal key, so every decoded name below
            // must be distinct for all 25 layouts to stay reachable by name.
            LayoutNameMap.layoutNameToId.put(StringDecoder.decode(new byte[0], 175), R.layout.libcommon_dialog_award);
            LayoutNameMap.layoutNameToId.put(StringDecoder.decode(new byte[0], 205), R.layout.libcommon_dialog_award_double_red_packet);
            LayoutNameMap.layoutNameToId.put(StringDecoder.decode(new byte[0], 36), R.layout.libcommon_dialog_award_red_packet);
            LayoutNameMap.layoutNameToId.put(StringDecoder.decode(new byte[0], 136), R.layout.libcommon_dialog_card_reissue);
            LayoutNameMap.layoutNameToId.put(StringCodec.decode(new byte[0], 205), R.layout.libcommon_dialog_money_task);
            LayoutNameMap.layoutNameToId.put(StringDecoder.decode(new byte[0], 223), R.layout.libcommon_dialog_more_gold);
            LayoutNameMap.layoutNameToId.put(StringDecoder.decode(new byte[0], 40), R.layout.libcommon_dialog_red_packet);
            LayoutNameMap.layoutNameToId.put(StringCodec.decode(new byte[0], 168), R.layout.libcommon_dialog_un_red_packet);
            LayoutNameMap.layoutNameToId.put(StringCodec.decode(new byte[0], 55), R.layout.libcommon_dialog_withdraw_cash);
            LayoutNameMap.layoutNameToId.put(StringDecoder.decode(new byte[0], 123), R.layout.libcommon_fragment_cornucopia_rule_dialog);
            LayoutNameMap.layoutNameToId.put(StringDecoder.decode(new byte[0], 171), R.layout.libcommon_fragment_dial_suc_dialog);
            LayoutNameMap.layoutNameToId.put(StringDecoder.decode(new byte[0], 115), R.layout.libcommon_fragment_game_guide_dialog);
            LayoutNameMap.layoutNameToId.put(StringDecoder.decode(new byte[0], 77), R.layout.libcommon_fragment_gift_big_dialog);
            LayoutNameMap.layoutNameToId.put(StringCodec.decode(new byte[0], 199), R.layout.libcommon_fragment_header);
            // Like the other entries, this one pairs a decoder class and number with a layout id.
            // Changing either part changes which name getLayoutId resolves to
            // libcommon_fragment_loading_dialog.
            LayoutNameMap.layoutNameToId.put(StringCodec.decode(new byte[0], 72), R.layout.libcommon_fragment_loading_dialog);
            LayoutNameMap.layoutNameToId.put(StringCodec.decode(new byte[0], 246), R.layout.libcommon_fragment_lottery_red_packet);
            LayoutNameMap.layoutNameToId.put(StringDecoder.decode(new byte[0], 190), R.layout.libcommon_fragment_lottery_red_packet_suc);
            LayoutNameMap.layoutNameToId.put(StringCodec.decode(new byte[0], 98), R.layout.libcommon_fragment_open_red_packet);
            LayoutNameMap.layoutNameToId.put(StringDecoder.decode(new byte[0], 189), R.layout.libcommon_fragment_phrase_wrong_tips_dialog);
            LayoutNameMap.layoutNameToId.put(StringCodec.decode(new byte[0], 32), R.layout.libcommon_fragment_stage_dialolg);
            LayoutNameMap.layoutNameToId.put(StringCodec.decode(new byte[0], 62), R.layout.libcommon_intro_guide_dialog);
            LayoutNameMap.layoutNameToId.put(StringDecoder.decode(new byte[0], 150), R.layout.libcommon_layout_cash_progress);
            LayoutNameMap.layoutNameToId.put(StringDecoder.decode(new byte[0], 133), R.layout.libcommon_render_inner_native);
            // The last entry covers libcommon_view_dialog_page_template, type 25 in layoutIds.
            // Adding a layout to one table without the other would leave getLayoutId and
            // getDataBinder out of step for it.
            LayoutNameMap.layoutNameToId.put(StringDecoder.decode(new byte[0], 60), R.layout.libcommon_view_dialog_page_template);
        }
    }
}
