package com.mc.cpyr.lib_common.dialog;

/** Kind of award a game award dialog grants: one per award dialog of lib_common. */
public enum GameAwardType {
    /**
     * Reordering these constants changes their ordinal() values.
     */
    AWARD, RED_PACKET, DOUBLE_RED_PACKET
}
