package com.vellafen.openlib.ui.scenes.clean

import com.tz.gg.appproxy.config.bean.WinMsg

import java.io.Serializable

import o000o0oO.ooOOooO.oOOo0o0.o0oOoooo.ooOO00O0

data class CleanEntity(
    val before: CleanBeforeEntity,
    val cleaning: CleaningEntity,
    val after: CleanAfterEntity,
    val from: String,
    val showClose: Boolean,
    val showCleanResult: Boolean,
    val autoCloseResultDelay: Int,
) : Serializable {
    /**
     * 附加数据，getParam 从中取 WinMsg 的 id
     */
    var tag: Serializable? = null
    fun getParam(): Map<String, String> {
        val pair1 = oooo0Ooo.oOOo0o0.o0O0o0.ooOO00O0.ooOO00O0.ooOO00O0.ooOO00O0(byteArrayOf(), 170) to
            ((tag as? WinMsg)?.id ?: ooOO00O0.OO0o0O(byteArrayOf(), 18))
        val pair2 = oooo0Ooo.oOOo0o0.o0O0o0.ooOO00O0.ooOO00O0.ooOO00O0.ooOO00O0(byteArrayOf(), 124) to from
        return mapOf(pair1, pair2)
    }


}
