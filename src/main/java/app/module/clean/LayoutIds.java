/*
 * Copies twenty-one layout resource ids from the app's R class into int constants that keep each
 * layout's own name, so this package's code can read the ids here; each value equals the R.layout
 * field on its right.
 */
package app.module.clean;

import com.dn.cxs.dragonking.weather.R;

/** Ids of this module's data-bound layouts. */
public final class LayoutIds {
    /**
     * Constants are sorted alphabetically by name, so a new id goes in at its sorted place; for
     * example cleanup_item_media_catogry comes before cleanup_item_media_child because a precedes
     * h.
     */
    public static final int cleanup_activity_media_clean = R.layout.cleanup_activity_media_clean;
    public static final int cleanup_dialog_normal = R.layout.cleanup_dialog_normal;
    public static final int cleanup_fragment_document_clean = R.layout.cleanup_fragment_document_clean;
    public static final int cleanup_fragment_document_sort_clean = R.layout.cleanup_fragment_document_sort_clean;
    public static final int cleanup_fragment_img_clean = R.layout.cleanup_fragment_img_clean;
    public static final int cleanup_fragment_media_clean = R.layout.cleanup_fragment_media_clean;
    public static final int cleanup_fragment_tencent_clean = R.layout.cleanup_fragment_tencent_clean;
    public static final int cleanup_fragment_video_clean = R.layout.cleanup_fragment_video_clean;
    public static final int cleanup_item_child_document = R.layout.cleanup_item_child_document;
    public static final int cleanup_item_junk_classify = R.layout.cleanup_item_junk_classify;
    public static final int cleanup_item_media_catogry = R.layout.cleanup_item_media_catogry;
    public static final int cleanup_item_media_child = R.layout.cleanup_item_media_child;
    public static final int cleanup_item_media_clean = R.layout.cleanup_item_media_clean;
    public static final int cleanup_item_menu = R.layout.cleanup_item_menu;
    public static final int cleanup_recommend_item = R.layout.cleanup_recommend_item;
    public static final int cleanup_sort_item = R.layout.cleanup_sort_item;
    public static final int cleanup_sort_pop_window = R.layout.cleanup_sort_pop_window;
    public static final int cleanup_tabs = R.layout.cleanup_tabs;
    public static final int cleanup_tencent_clean_header = R.layout.cleanup_tencent_clean_header;
    public static final int cleanup_tx_junk_container = R.layout.cleanup_tx_junk_container;
    public static final int cleanup_tx_reconmend = R.layout.cleanup_tx_reconmend;
}
