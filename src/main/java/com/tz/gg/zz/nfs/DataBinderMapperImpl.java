/*
 * Resolves Android data binding classes for 23 layouts in this package and hands other layouts to
 * a list of dependent mappers. A layout resource id is first translated through
 * INTERNAL_LAYOUT_ID_LOOKUP into a small index from 1 to 23. The single-view getDataBinder then
 * switches on that index, checks the root view's tag against an expected decoded string and
 * constructs the matching binding class. getLayoutId goes the other way, turning a tag string into
 * a layout resource id through the nested InnerLayoutIdLookup map. Both tables are filled once in
 * static initializers and are only read by the methods here.
 */
package com.tz.gg.zz.nfs;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import common.util.text.codec.StringDecoder;

import app.ui.animation.Layouts;
import com.tz.gg.zz.nfs.AdCardsBinding;
import app.ui.animation.news.feed.databinding.FragmentScenesPreBinding;
import app.ui.animation.news.feed.databinding.FragmentScenesPreAppInstallBinding;
import app.ui.animation.news.feed.databinding.BatChaKlContainerBinding;
import app.ui.animation.news.feed.databinding.NewsResultAdNativeLayoutBinding;
import app.ui.animation.news.feed.databinding.AdTmplImageTextBinding;
import app.ui.animation.news.feed.databinding.FragmentScenesClipPreBinding;
import app.ui.animation.news.feed.databinding.DialogLockscreenContainerBinding;
import app.ui.animation.news.feed.databinding.ContentAdViewBinding;
import app.ui.animation.news.feed.databinding.TabNewsFeedListBinding;
import app.ui.animation.news.feed.databinding.FragmentScenesResultBinding;
import app.ui.animation.news.feed.databinding.AdTmplMediaVBinding;
import app.ui.animation.news.feed.databinding.AdTmplMediaPBinding;
import app.ui.animation.news.feed.databinding.UnlockRedPackPlusBinding;
import app.ui.animation.news.feed.databinding.FragmentScenesBinding;
import app.ui.animation.news.feed.databinding.IncNewsFeedListBinding;
import app.ui.animation.news.feed.databinding.FragmentScenesPreApkBinding;
import app.ui.animation.news.feed.databinding.UnlockAdVideoBinding;
import com.tz.gg.zz.nfs.UnlockTemp1Binding;
import app.ui.animation.news.feed.databinding.FragmentScenesBatrryPreBinding;
import app.ui.animation.news.feed.databinding.CardScreenBinding;
import app.ui.animation.news.feed.databinding.FragmentScenesTaskBinding;
import app.ui.animation.news.feed.databinding.EmptyScreenBinding;
import app.text.format.message.TextBuilder;
import app.text.strings.codec.TextDecoder;

/**
 * Acts as the data binding mapper for this package, and the runtime reaches layouts of other
 * modules through collectDependencies. The four places that must stay in step when a layout is
 * added or removed are the index constants, INTERNAL_LAYOUT_ID_LOOKUP, the switch in the
 * single-view getDataBinder and InnerLayoutIdLookup.sKeys.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local indices run densely from 1 to 23, one per binding layout. The localizedLayoutId > 0
   * checks rely on none of them being 0, because SparseIntArray.get returns 0 for a key that was
   * never put, so 0 means the layout does not belong to this mapper.
   */
  private static final int LAYOUT_ADCARDS = 1;

  private static final int LAYOUT_CARDSCREEN = 2;

  private static final int LAYOUT_EMPTYSCREEN = 3;

  private static final int LAYOUT_ESCONTENTADVIEW = 4;

  private static final int LAYOUT_LSCBATCHAKLCONTAINER = 5;

  private static final int LAYOUT_LSCDIALOGLOCKSCREENCONTAINER = 6;

  private static final int LAYOUT_NEWSRESULTADNATIVELAYOUT = 7;

  private static final int LAYOUT_NFADTMPLIMAGETEXT = 8;

  private static final int LAYOUT_NFADTMPLMEDIAP = 9;

  private static final int LAYOUT_NFADTMPLMEDIAV = 10;

  private static final int LAYOUT_NFINCNEWSFEEDLIST = 11;

  private static final int LAYOUT_NFLAYOUTTABNEWSFEEDLIST = 12;

  private static final int LAYOUT_NFFRAGMENTSCENES = 13;

  private static final int LAYOUT_NFFRAGMENTSCENESBATRRYPRE = 14;

  private static final int LAYOUT_NFFRAGMENTSCENESCLIPPRE = 15;

  private static final int LAYOUT_NFFRAGMENTSCENESPRE = 16;

  private static final int LAYOUT_NFFRAGMENTSCENESPREAPK = 17;

  private static final int LAYOUT_NFFRAGMENTSCENESPREAPPINSTALL = 18;

  private static final int LAYOUT_NFFRAGMENTSCENESRESULT = 19;

  private static final int LAYOUT_NFFRAGMENTSCENESTASK = 20;

  private static final int LAYOUT_ULLAYOUTUNLOCKADVIDEO = 21;

  private static final int LAYOUT_ULLAYOUTUNLOCKREDPACKPLUS = 22;

  private static final int LAYOUT_ULLAYOUTUNLOCKTEMP1 = 23;

  // Maps layout resource ids to the local binding index used below.
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(23);

  static {
    // Filled during class initialization, so the table is complete before either getDataBinder
    // overload can read it. There are 23 puts, matching the initial capacity of 23, and each
    // layout id maps to exactly one index constant.
    INTERNAL_LAYOUT_ID_LOOKUP.put(Layouts.cs__layout_ad_cards, LAYOUT_ADCARDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(Layouts.cs__layout_card_screen, LAYOUT_CARDSCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(Layouts.ec__layout_empty_screen, LAYOUT_EMPTYSCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(Layouts.es_content_ad_view, LAYOUT_ESCONTENTADVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(Layouts.lsc__layout_bat_cha_kl_container, LAYOUT_LSCBATCHAKLCONTAINER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(Layouts.lsc__layout_dialog_lockscreen_container, LAYOUT_LSCDIALOGLOCKSCREENCONTAINER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(Layouts.news_result_ad_native_layout, LAYOUT_NEWSRESULTADNATIVELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(Layouts.nf__ad_tmpl_image_text, LAYOUT_NFADTMPLIMAGETEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(Layouts.nf__ad_tmpl_media_p, LAYOUT_NFADTMPLMEDIAP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(Layouts.nf__ad_tmpl_media_v, LAYOUT_NFADTMPLMEDIAV);
    INTERNAL_LAYOUT_ID_LOOKUP.put(Layouts.nf__inc_news_feed_list, LAYOUT_NFINCNEWSFEEDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(Layouts.nf__layout_tab_news_feed_list, LAYOUT_NFLAYOUTTABNEWSFEEDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(Layouts.nf_fragment_scenes, LAYOUT_NFFRAGMENTSCENES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(Layouts.nf_fragment_scenes_batrry_pre, LAYOUT_NFFRAGMENTSCENESBATRRYPRE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(Layouts.nf_fragment_scenes_clip_pre, LAYOUT_NFFRAGMENTSCENESCLIPPRE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(Layouts.nf_fragment_scenes_pre, LAYOUT_NFFRAGMENTSCENESPRE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(Layouts.nf_fragment_scenes_pre_apk, LAYOUT_NFFRAGMENTSCENESPREAPK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(Layouts.nf_fragment_scenes_pre_app_install, LAYOUT_NFFRAGMENTSCENESPREAPPINSTALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(Layouts.nf_fragment_scenes_result, LAYOUT_NFFRAGMENTSCENESRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(Layouts.nf_fragment_scenes_task, LAYOUT_NFFRAGMENTSCENESTASK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(Layouts.ul__layout_unlock_ad_video, LAYOUT_ULLAYOUTUNLOCKADVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(Layouts.ul__layout_unlock_red_pack_plus, LAYOUT_ULLAYOUTUNLOCKREDPACKPLUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(Layouts.ul__layout_unlock_temp1, LAYOUT_ULLAYOUTUNLOCKTEMP1);
  }

  /**
   * Multi-view overload, used when a layout's root resolves to several views; only the first
   * view's tag is examined.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null at once, before views[0] is read, so it cannot throw
    // ArrayIndexOutOfBoundsException.
    if(views == null || views.length == 0) {
      return null;
    }
    // An id that was not put above yields 0 and skips the tag check entirely.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // For a known layout the first view must carry a tag; a missing tag raises a
      // RuntimeException rather than returning null.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException(TextDecoder.decode(new byte[]{}, 117));
      }
    }
    return null;
  }

  /**
   * Single-view overload that builds the binding for a known layout. For such a layout the view
   * must be non-null, since its tag is read without a null check; for any other layout the view is
   * never touched.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Same translation as the array overload. For example, Layouts.nf__ad_tmpl_media_p yields 9,
    // which selects the LAYOUT_NFADTMPLMEDIAP case below, while an unknown id yields 0 and falls
    // straight to the final return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A null tag is reported with a RuntimeException here, separate from the
      // IllegalArgumentException that the cases throw for a tag that is present but wrong.
      if(tag == null) {
        throw new RuntimeException(StringDecoder.decode(new byte[]{}, 77));
      }
      // Each case follows the same two steps. If the tag equals the decoded expected string, the
      // matching binding is constructed from the component and view. Otherwise an
      // IllegalArgumentException is thrown whose message is built from the tag. Because the tag is
      // an Object compared with String.equals, a tag that is not a String never matches.
      switch(localizedLayoutId) {
        // Tracing index 1: the tag is compared with the decoded string. On a match an
        // AdCardsBinding wrapping this view is returned. On a mismatch the call never returns
        // null; it throws.
        case  LAYOUT_ADCARDS: {
          if(StringDecoder.decode(new byte[]{}, 197).equals(tag)) {
            return new AdCardsBinding(component, view);
          }
          throw new IllegalArgumentException(TextBuilder.buildMessage(new byte[]{}, 78, new StringBuilder(), tag));
        }
        case  LAYOUT_CARDSCREEN: {
          if(TextDecoder.decode(new byte[]{}, 188).equals(tag)) {
            return new CardScreenBinding(component, view);
          }
          throw new IllegalArgumentException(TextBuilder.buildMessage(new byte[]{}, 166, new StringBuilder(), tag));
        }
        case  LAYOUT_EMPTYSCREEN: {
          if(TextDecoder.decode(new byte[]{}, 75).equals(tag)) {
            return new EmptyScreenBinding(component, view);
          }
          throw new IllegalArgumentException(TextBuilder.buildMessage(new byte[]{}, 93, new StringBuilder(), tag));
        }
        case  LAYOUT_ESCONTENTADVIEW: {
          if(TextDecoder.decode(new byte[]{}, 195).equals(tag)) {
            return new ContentAdViewBinding(component, view);
          }
          // From this case on, several cases format the error with TextBuilder.composeMessage
          // instead of buildMessage. Both receive a byte array, an int, a fresh StringBuilder and
          // the offending tag.
          throw new IllegalArgumentException(TextBuilder.composeMessage(new byte[]{}, 244, new StringBuilder(), tag));
        }
        case  LAYOUT_LSCBATCHAKLCONTAINER: {
          if(StringDecoder.decode(new byte[]{}, 127).equals(tag)) {
            return new BatChaKlContainerBinding(component, view);
          }
          throw new IllegalArgumentException(TextBuilder.composeMessage(new byte[]{}, 227, new StringBuilder(), tag));
        }
        case  LAYOUT_LSCDIALOGLOCKSCREENCONTAINER: {
          if(StringDecoder.decode(new byte[]{}, 127).equals(tag)) {
            return new DialogLockscreenContainerBinding(component, view);
          }
          throw new IllegalArgumentException(TextBuilder.composeMessage(new byte[]{}, 155, new StringBuilder(), tag));
        }
        case  LAYOUT_NEWSRESULTADNATIVELAYOUT: {
          if(TextDecoder.decode(new byte[]{}, 163).equals(tag)) {
            return new NewsResultAdNativeLayoutBinding(component, view);
          }
          throw new IllegalArgumentException(TextBuilder.composeMessage(new byte[]{}, 167, new StringBuilder(), tag));
        }
        case  LAYOUT_NFADTMPLIMAGETEXT: {
          if(TextDecoder.decode(new byte[]{}, 162).equals(tag)) {
            return new AdTmplImageTextBinding(component, view);
          }
          throw new IllegalArgumentException(TextBuilder.composeMessage(new byte[]{}, 187, new StringBuilder(), tag));
        }
        case  LAYOUT_NFADTMPLMEDIAP: {
          if(TextDecoder.decode(new byte[]{}, 166).equals(tag)) {
            return new AdTmplMediaPBinding(component, view);
          }
          throw new IllegalArgumentException(TextBuilder.composeMessage(new byte[]{}, 85, new StringBuilder(), tag));
        }
        case  LAYOUT_NFADTMPLMEDIAV: {
          if(TextDecoder.decode(new byte[]{}, 241).equals(tag)) {
            return new AdTmplMediaVBinding(component, view);
          }
          throw new IllegalArgumentException(TextBuilder.composeMessage(new byte[]{}, 45, new StringBuilder(), tag));
        }
        // This case and the two clip/pre cases further down use buildMessage again, so the choice
        // of message helper varies case by case rather than by position.
        case  LAYOUT_NFINCNEWSFEEDLIST: {
          if(StringDecoder.decode(new byte[]{}, 122).equals(tag)) {
            return new IncNewsFeedListBinding(component, view);
          }
          throw new IllegalArgumentException(TextBuilder.buildMessage(new byte[]{}, 254, new StringBuilder(), tag));
        }
        case  LAYOUT_NFLAYOUTTABNEWSFEEDLIST: {
          if(TextDecoder.decode(new byte[]{}, 39).equals(tag)) {
            return new TabNewsFeedListBinding(component, view);
          }
          throw new IllegalArgumentException(TextBuilder.composeMessage(new byte[]{}, 25, new StringBuilder(), tag));
        }
        case  LAYOUT_NFFRAGMENTSCENES: {
          if(StringDecoder.decode(new byte[]{}, 137).equals(tag)) {
            return new FragmentScenesBinding(component, view);
          }
          throw new IllegalArgumentException(TextBuilder.composeMessage(new byte[]{}, 190, new StringBuilder(), tag));
        }
        case  LAYOUT_NFFRAGMENTSCENESBATRRYPRE: {
          if(StringDecoder.decode(new byte[]{}, 173).equals(tag)) {
            return new FragmentScenesBatrryPreBinding(component, view);
          }
          throw new IllegalArgumentException(TextBuilder.composeMessage(new byte[]{}, 119, new StringBuilder(), tag));
        }
        case  LAYOUT_NFFRAGMENTSCENESCLIPPRE: {
          if(TextDecoder.decode(new byte[]{}, 145).equals(tag)) {
            return new FragmentScenesClipPreBinding(component, view);
          }
          throw new IllegalArgumentException(TextBuilder.buildMessage(new byte[]{}, 117, new StringBuilder(), tag));
        }
        case  LAYOUT_NFFRAGMENTSCENESPRE: {
          if(TextDecoder.decode(new byte[]{}, 32).equals(tag)) {
            return new FragmentScenesPreBinding(component, view);
          }
          throw new IllegalArgumentException(TextBuilder.buildMessage(new byte[]{}, 184, new StringBuilder(), tag));
        }
        case  LAYOUT_NFFRAGMENTSCENESPREAPK: {
          if(TextDecoder.decode(new byte[]{}, 61).equals(tag)) {
            return new FragmentScenesPreApkBinding(component, view);
          }
          throw new IllegalArgumentException(TextBuilder.buildMessage(new byte[]{}, 167, new StringBuilder(), tag));
        }
        case  LAYOUT_NFFRAGMENTSCENESPREAPPINSTALL: {
          if(TextDecoder.decode(new byte[]{}, 178).equals(tag)) {
            return new FragmentScenesPreAppInstallBinding(component, view);
          }
          throw new IllegalArgumentException(TextBuilder.buildMessage(new byte[]{}, 92, new StringBuilder(), tag));
        }
        case  LAYOUT_NFFRAGMENTSCENESRESULT: {
          if(StringDecoder.decode(new byte[]{}, 154).equals(tag)) {
            return new FragmentScenesResultBinding(component, view);
          }
          throw new IllegalArgumentException(TextBuilder.composeMessage(new byte[]{}, 198, new StringBuilder(), tag));
        }
        case  LAYOUT_NFFRAGMENTSCENESTASK: {
          if(StringDecoder.decode(new byte[]{}, 93).equals(tag)) {
            return new FragmentScenesTaskBinding(component, view);
          }
          throw new IllegalArgumentException(TextBuilder.composeMessage(new byte[]{}, 39, new StringBuilder(), tag));
        }
        case  LAYOUT_ULLAYOUTUNLOCKADVIDEO: {
          if(StringDecoder.decode(new byte[]{}, 193).equals(tag)) {
            return new UnlockAdVideoBinding(component, view);
          }
          throw new IllegalArgumentException(TextBuilder.composeMessage(new byte[]{}, 44, new StringBuilder(), tag));
        }
        case  LAYOUT_ULLAYOUTUNLOCKREDPACKPLUS: {
          if(TextDecoder.decode(new byte[]{}, 167).equals(tag)) {
            return new UnlockRedPackPlusBinding(component, view);
          }
          throw new IllegalArgumentException(TextBuilder.composeMessage(new byte[]{}, 231, new StringBuilder(), tag));
        }
        case  LAYOUT_ULLAYOUTUNLOCKTEMP1: {
          if(TextDecoder.decode(new byte[]{}, 104).equals(tag)) {
            return new UnlockTemp1Binding(component, view);
          }
          throw new IllegalArgumentException(TextBuilder.composeMessage(new byte[]{}, 252, new StringBuilder(), tag));
        }
      }
    }
    // Reached only when the layout id is not in INTERNAL_LAYOUT_ID_LOOKUP. In the data binding
    // runtime a null result tells the merged mapper that this mapper does not own the layout, so
    // it can try the dependencies instead.
    return null;
  }

  /**
   * Reverse lookup from a layout tag string to its layout resource id, returning 0 when the tag is
   * unknown.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 without loading InnerLayoutIdLookup, because HashMap would otherwise
    // accept null as an ordinary key.
    if (tag == null) {
      return 0;
    }
    // The first access to sKeys triggers class initialization of InnerLayoutIdLookup, which fills
    // the map before get runs. The JVM runs that initialization once, even under concurrent first
    // calls.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null test guards the auto-unboxing of tmpVal. Without it an unknown tag would throw
    // NullPointerException instead of returning 0.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Gives no name for any binding-variable id; every localId returns null.
   */
  @Override
  public String convertBrIdToString(int localId) {
    return null;
  }

  /**
   * Lists the mappers of other modules so the data binding runtime can resolve layouts that this
   * class returns null for.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The initial capacity of 12 equals the number of adds below, so the list never grows. The
    // order of the adds is the order the mappers appear in the returned list.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(12);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.dn.vi.app.base.DataBinderMapperImpl());
    result.add(new com.dn.vi.app.cm.DataBinderMapperImpl());
    result.add(new com.dn.vi.ext.DataBinderMapperImpl());
    result.add(new com.vellafen.admodule.DataBinderMapperImpl());
    result.add(new com.vellafen.api.DataBinderMapperImpl());
    result.add(new com.vellafen.cleancore.DataBinderMapperImpl());
    result.add(new com.vellafen.openlib.DataBinderMapperImpl());
    result.add(new com.tz.gg.appproxy.DataBinderMapperImpl());
    result.add(new com.tz.gg.kits.DataBinderMapperImpl());
    result.add(new com.tz.gg.pipe.DataBinderMapperImpl());
    result.add(new com.vig.ads.embed.DataBinderMapperImpl());
    return result;
  }

  // Maps layout tags to layout resource ids.
  public static class InnerLayoutIdLookup {
    /**
     * Keys are tag strings produced by the two decoders, and values are layout resource ids. The
     * initial capacity of 23 matches the number of puts in the static block.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(23);

    static {
      // Each value is the same Layouts id used as a key in INTERNAL_LAYOUT_ID_LOOKUP. An id
      // returned by getLayoutId can therefore be passed back to getDataBinder and reach its case.
      // The string keys are computed separately from the expected tags compared in that switch.
      sKeys.put(TextDecoder.decode(new byte[]{}, 144), Layouts.cs__layout_ad_cards);
      sKeys.put(TextDecoder.decode(new byte[]{}, 214), Layouts.cs__layout_card_screen);
      sKeys.put(StringDecoder.decode(new byte[]{}, 134), Layouts.ec__layout_empty_screen);
      sKeys.put(TextDecoder.decode(new byte[]{}, 44), Layouts.es_content_ad_view);
      sKeys.put(StringDecoder.decode(new byte[]{}, 192), Layouts.lsc__layout_bat_cha_kl_container);
      sKeys.put(StringDecoder.decode(new byte[]{}, 90), Layouts.lsc__layout_dialog_lockscreen_container);
      sKeys.put(TextDecoder.decode(new byte[]{}, 247), Layouts.news_result_ad_native_layout);
      sKeys.put(StringDecoder.decode(new byte[]{}, 214), Layouts.nf__ad_tmpl_image_text);
      sKeys.put(StringDecoder.decode(new byte[]{}, 199), Layouts.nf__ad_tmpl_media_p);
      sKeys.put(TextDecoder.decode(new byte[]{}, 45), Layouts.nf__ad_tmpl_media_v);
      sKeys.put(TextDecoder.decode(new byte[]{}, 255), Layouts.nf__inc_news_feed_list);
      sKeys.put(StringDecoder.decode(new byte[]{}, 45), Layouts.nf__layout_tab_news_feed_list);
      sKeys.put(TextDecoder.decode(new byte[]{}, 250), Layouts.nf_fragment_scenes);
      sKeys.put(TextDecoder.decode(new byte[]{}, 66), Layouts.nf_fragment_scenes_batrry_pre);
      sKeys.put(StringDecoder.decode(new byte[]{}, 180), Layouts.nf_fragment_scenes_clip_pre);
      sKeys.put(TextDecoder.decode(new byte[]{}, 56), Layouts.nf_fragment_scenes_pre);
      sKeys.put(TextDecoder.decode(new byte[]{}, 95), Layouts.nf_fragment_scenes_pre_apk);
      sKeys.put(TextDecoder.decode(new byte[]{}, 188), Layouts.nf_fragment_scenes_pre_app_install);
      sKeys.put(StringDecoder.decode(new byte[]{}, 237), Layouts.nf_fragment_scenes_result);
      sKeys.put(StringDecoder.decode(new byte[]{}, 97), Layouts.nf_fragment_scenes_task);
      sKeys.put(TextDecoder.decode(new byte[]{}, 186), Layouts.ul__layout_unlock_ad_video);
      sKeys.put(StringDecoder.decode(new byte[]{}, 108), Layouts.ul__layout_unlock_red_pack_plus);
      // The last of the 23 entries. A layout added to the switch without a matching key here is
      // still bindable by layout id, but getLayoutId returns 0 for its tag.
      sKeys.put(TextDecoder.decode(new byte[]{}, 107), Layouts.ul__layout_unlock_temp1);
    }
  }
}
