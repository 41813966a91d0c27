/*
 * Twenty-three layout ids from the app's R class, republished as constants under the same names;
 * each constant equals its R.layout field, so the two can be used interchangeably wherever a
 * layout id is expected.
 */
package app.ui.animation;

import com.dn.cxs.dragonking.weather.R;

/** Ids of this module's data-bound layouts. */
public final class Layouts {
    /**
     * Names are in ASCII order, where an underscore sorts before lowercase letters; that is why
     * nf__inc_news_feed_list comes ahead of nf_fragment_scenes, and a new id goes in by the same
     * rule.
     */
    public static final int cs__layout_ad_cards = R.layout.cs__layout_ad_cards;
    public static final int cs__layout_card_screen = R.layout.cs__layout_card_screen;
    public static final int ec__layout_empty_screen = R.layout.ec__layout_empty_screen;
    public static final int es_content_ad_view = R.layout.es_content_ad_view;
    public static final int lsc__layout_bat_cha_kl_container = R.layout.lsc__layout_bat_cha_kl_container;
    public static final int lsc__layout_dialog_lockscreen_container = R.layout.lsc__layout_dialog_lockscreen_container;
    public static final int news_result_ad_native_layout = R.layout.news_result_ad_native_layout;
    public static final int nf__ad_tmpl_image_text = R.layout.nf__ad_tmpl_image_text;
    public static final int nf__ad_tmpl_media_p = R.layout.nf__ad_tmpl_media_p;
    public static final int nf__ad_tmpl_media_v = R.layout.nf__ad_tmpl_media_v;
    public static final int nf__inc_news_feed_list = R.layout.nf__inc_news_feed_list;
    public static final int nf__layout_tab_news_feed_list = R.layout.nf__layout_tab_news_feed_list;
    /**
     * The eight nf_fragment_scenes ids run from the bare name through its suffixed forms, with a
     * shorter name before its longer extensions: nf_fragment_scenes_pre precedes
     * nf_fragment_scenes_pre_apk.
     */
    public static final int nf_fragment_scenes = R.layout.nf_fragment_scenes;
    public static final int nf_fragment_scenes_batrry_pre = R.layout.nf_fragment_scenes_batrry_pre;
    public static final int nf_fragment_scenes_clip_pre = R.layout.nf_fragment_scenes_clip_pre;
    public static final int nf_fragment_scenes_pre = R.layout.nf_fragment_scenes_pre;
    public static final int nf_fragment_scenes_pre_apk = R.layout.nf_fragment_scenes_pre_apk;
    public static final int nf_fragment_scenes_pre_app_install = R.layout.nf_fragment_scenes_pre_app_install;
    public static final int nf_fragment_scenes_result = R.layout.nf_fragment_scenes_result;
    public static final int nf_fragment_scenes_task = R.layout.nf_fragment_scenes_task;
    public static final int ul__layout_unlock_ad_video = R.layout.ul__layout_unlock_ad_video;
    public static final int ul__layout_unlock_red_pack_plus = R.layout.ul__layout_unlock_red_pack_plus;
    public static final int ul__layout_unlock_temp1 = R.layout.ul__layout_unlock_temp1;
}
