/*
 * Seven layout ids copied from the app's R class into constants of the same names, listed
 * alphabetically; each value is the int of the R.layout field it names.
 */
package app.res2;

import com.dn.cxs.dragonking.weather.R;

/** Ids of this module's data-bound layouts. */
public final class LayoutIds {
    public static final int cleanup_fragment_home = R.layout.cleanup_fragment_home;
    public static final int cleanup_fragment_home_header = R.layout.cleanup_fragment_home_header;
    public static final int cleanup_item_menu_chara = R.layout.cleanup_item_menu_chara;
    public static final int cleanup_item_menu_header = R.layout.cleanup_item_menu_header;
    public static final int cleanup_item_menu_home = R.layout.cleanup_item_menu_home;
    public static final int cleanup_item_menu_home_plus = R.layout.cleanup_item_menu_home_plus;
    public static final int wifi_item_menu_title = R.layout.wifi_item_menu_title;
}
