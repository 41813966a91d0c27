/*
 * Two int constants whose values, 2131034112 and 2131034113, are consecutive.
 */
package app.resources;

public final class BoolResources {
    public static final int abc_action_bar_embed_tabs = 2131034112;
    public static final int abc_config_actionMenuItemAllCaps = 2131034113;
}
