/*
 * Copies thirteen layout ids from the app's generated R class into static constants, one per
 * layout, so the module's layouts can be named from one place.
 */
package app.ui.pager;

import com.dn.cxs.dragonking.weather.R;

/** Ids of this module's data-bound layouts. */
public final class GalleryLayouts {
    /**
     * Each constant takes its name from a layout resource and its value from R.layout, so renaming
     * or deleting a layout file breaks compilation here until the matching constant is changed
     * too.
     */
    public static final int cleanupx_activity_gallery = R.layout.cleanupx_activity_gallery;
    public static final int cleanupx_activity_preview = R.layout.cleanupx_activity_preview;
    public static final int cleanupx_activity_recycled = R.layout.cleanupx_activity_recycled;
    public static final int cleanupx_dialog_album = R.layout.cleanupx_dialog_album;
    public static final int cleanupx_dialog_album_guide = R.layout.cleanupx_dialog_album_guide;
    public static final int cleanupx_dialog_recycled_confirm = R.layout.cleanupx_dialog_recycled_confirm;
    public static final int cleanupx_dialog_video = R.layout.cleanupx_dialog_video;
    public static final int cleanupx_fragment_recycled = R.layout.cleanupx_fragment_recycled;
    public static final int cleanupx_gallery_native_render = R.layout.cleanupx_gallery_native_render;
    public static final int cleanupx_item_bucket = R.layout.cleanupx_item_bucket;
    public static final int cleanupx_item_gallery = R.layout.cleanupx_item_gallery;
    public static final int cleanupx_item_gallery_preview = R.layout.cleanupx_item_gallery_preview;
    public static final int cleanupx_item_recycled = R.layout.cleanupx_item_recycled;
}
