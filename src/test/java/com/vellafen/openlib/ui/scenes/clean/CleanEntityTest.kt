package com.vellafen.openlib.ui.scenes.clean

import com.tz.gg.appproxy.config.bean.WinMsg
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test

class CleanEntityTest {

    private fun entity() = CleanEntity(
        CleanBeforeEntity("icon1", "Junk found", "Clean"),
        CleaningEntity("Cleaning", "Cleaned"),
        CleanAfterEntity("icon2", "All clean"),
        "home", true, true, 3
    )

    @Test
    fun phasesCarryTheirTitlesAndTexts() {
        val e = entity()
        assertEquals("Junk found", e.before.title)
        assertEquals("Clean", e.before.btnText)
        assertEquals("Cleaning", e.cleaning.title)
        assertEquals("Cleaned", e.cleaning.text1)
        assertEquals("All clean", e.after.title)
        assertEquals("icon2", e.after.iconUrl)
    }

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
