/*
 * Tests two rules of these entities: CleaningEntity throws NullPointerException when its first
 * text is null, and CleanEntity.getParam returns the same one-entry map whether or not a WinMsg
 * tag with an id is set.
 */
package com.vellafen.openlib.ui.scenes.clean

import com.tz.gg.appproxy.config.bean.WinMsg
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test

class CleanEntityTest {

    /**
     * The fourth argument, "home", is the value both getParam assertions expect to find in the
     * map.
     */
    private fun entity() = CleanEntity(
        CleanBeforeEntity("icon1", "Junk found", "Clean"),
        CleaningEntity("Cleaning", "Cleaned"),
        CleanAfterEntity("icon2", "All clean"),
        "home", true, true, 3
    )

    @Test
    fun nullTextIsRejected() {
        assertThrows(NullPointerException::class.java) { CleaningEntity(null, "Cleaned") }
    }

    // Both report keys are hidden texts (""), so the `from` entry replaces the message-id entry.
    @Test
    fun paramsCarryFromWithAndWithoutWinMsgTag() {
        val e = entity()
        assertEquals(mapOf("" to "home"), e.getParam())
        e.tag = WinMsg().apply { id = "42" }
        assertEquals(mapOf("" to "home"), e.getParam())
    }
}
