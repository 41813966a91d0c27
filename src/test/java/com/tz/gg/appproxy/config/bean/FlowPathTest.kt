package com.tz.gg.appproxy.config.bean

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.io.ObjectInputStream
import java.io.ObjectOutputStream

// The key separators, the report key and the path/ad-name delimiter are hidden texts (""): the key is the
// plain concatenation, and each path entry is the whole path with an empty ad name.
class FlowPathTest {

    /**
     * The param " x " is trimmed, so the key holds "x".
     */
    private val flow = FlowPath("home", "s1", listOf("p1", "p2"), " x ")

    @Test
    fun flowKeyJoinsFromStyleTrimmedParamsAndPaths() {
        // The key concatenates from, style and the trimmed param, then the paths in list order:
        // "home", "s1", "x", then "p1p2".
        assertEquals("homes1x/p1p2", flow.flowKey)
        assertEquals(mapOf("" to "homes1x/p1p2"), flow.getParam())
    }

    @Test
    fun stepsAreLookedUpByLevel() {
        // Step levels start at 1. Level 0 and any level past the list give "".
        assertEquals("p1", flow.getStepPath(1))
        assertEquals("p2", flow.getStepPath(2))
        assertEquals("", flow.getStepPath(0))
        assertEquals("", flow.getStepPath(3))
        assertTrue(flow.containsStep(2))
        assertFalse(flow.containsStep(3))
        assertFalse(flow.containsPath(""))
        assertEquals("", flow.getStepAdName(1))
        assertEquals("", flow.getPathAdName("nope"))
    }

    @Test
    fun equalityFollowsTheKey() {
        val same = FlowPath("home", "s1", listOf("p1", "p2"), "x")
        assertEquals(flow, same)
        assertEquals(flow.hashCode(), same.hashCode())
        // The same paths in another order give another key, so the two are not equal.
        assertNotEquals(flow, FlowPath("home", "s1", listOf("p2", "p1"), "x"))

        // a copy read back from its serialized bytes rebuilds what it doesn't keep
        val bytes = ByteArrayOutputStream().also { ObjectOutputStream(it).writeObject(same) }.toByteArray()
        val copy = ObjectInputStream(ByteArrayInputStream(bytes)).readObject() as FlowPath
        // The copy is equal and its step lookup still works, so deserializing rebuilds the step
        // data from the stored fields.
        assertEquals(flow, copy)
        assertEquals("p2", copy.getStepPath(2))
    }
}
