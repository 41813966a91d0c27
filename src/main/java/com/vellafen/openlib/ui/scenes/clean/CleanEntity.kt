/*
 * Carries the before, cleaning and after stage data plus display settings as one Serializable
 * object; getParam pairs the tag's WinMsg id and from with decoded keys.
 */
package com.vellafen.openlib.ui.scenes.clean

import com.tz.gg.appproxy.config.bean.WinMsg

import java.io.Serializable

import guard.text.codec.StringDecoder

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
        // A null tag, or one that is not a WinMsg, falls back to a second decoded string.
        val pair1 = guard.text.codec.TextDecoder.decode(byteArrayOf(), 170) to
            ((tag as? WinMsg)?.id ?: StringDecoder.decode(byteArrayOf(), 18))
        val pair2 = guard.text.codec.TextDecoder.decode(byteArrayOf(), 124) to from
        return mapOf(pair1, pair2)
    }


}
