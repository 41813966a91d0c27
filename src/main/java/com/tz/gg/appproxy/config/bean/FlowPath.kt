/*
 * Describes one flow as a source, a style, optional extra parameters and an ordered list of path
 * entries, each yielding a path name and an ad name. A lazy parser builds a name lookup and an
 * ordered name list from the entries, and derives a string key from all fields. Every query method
 * calls the parser first, so callers need no set-up order. Equality and hashing both go through
 * that key.
 */
package com.tz.gg.appproxy.config.bean

import java.io.Serializable
import stringguard.runtime.builder.impl.core.BuilderSupport
import stringguard.runtime.decode.impl.core.StringDecoder
import textcipher.runtime.decode.impl.TextDecoder

class FlowPath(
    val from: String,
    val style: String,
    val paths: List<String>,
    val senseParams: String = ""
) : Serializable {
    /**
     * 全路径列表
     */
    @Transient
    private var pathNames: MutableList<String> = mutableListOf()

    /**
     * id -> name
     */
    @Transient
    private var pathHash: Map<String, PathEntry> = mapOf()

    /**
     * 获取key
     */
    @Transient
    private var cachedFlowKey = ""
    val flowKey: String
        get() {
            parser()
            return cachedFlowKey
        }

    /**
     * After Java deserialization the transient fields hold null, because field initializers do not
     * run then; this is why the checks use isNullOrEmpty and the name list is recreated before it
     * is filled.
     */
    private fun parser() {
        // Parsing runs only while the lookup is empty; with no paths nothing is built, and every
        // lookup finds nothing.
        if (paths.isNotEmpty() && this.pathHash.isNullOrEmpty()) {
            val pathHash = hashMapOf<String, PathEntry>()
            pathNames = mutableListOf()
            paths.forEach {
                val node = if (!it.isNullOrEmpty()) {
                    val arrays = it.split(*arrayOf<String>())
                    when {
                        arrays.isNullOrEmpty() -> PathEntry("", "")
                        arrays.size == 1 -> PathEntry(arrays[0], "")
                        arrays.size > 1 -> PathEntry(arrays[0], arrays[1])
                        else -> PathEntry("", "")
                    }
                } else {
                    // A blank entry still takes up a step, stored under an empty name that
                    // containsPath never reports.
                    PathEntry("", "")
                }
                // A repeated path name keeps only its last entry in the lookup, while the ordered
                // list keeps every occurrence, so step numbers still count the repeats.
                pathHash[node.pathName] = node
                pathNames.add(node.pathName)
            }
            this.pathHash = pathHash
        }
        //重新生成key
        if (cachedFlowKey.isNullOrEmpty()) {
            val params = senseParams.trim().ifEmpty { "" }
            cachedFlowKey = paths.joinToString(
                separator = StringDecoder.decode(byteArrayOf(), 102),
                transform = { it }
            )
            // The key is from, style and the trimmed params joined by one separator, then "/" and
            // the joined paths; it is cached so later calls reuse it.
            cachedFlowKey = listOf(from, style, params)
                .joinToString(
                    separator = TextDecoder.decode(byteArrayOf(), 206),
                    transform = { it }
                ) + "/" + cachedFlowKey//尾部加上“/”
        }
    }

    fun getParam() = mapOf(
        TextDecoder.decode(byteArrayOf(), 59) to flowKey
    )

    fun getPathAdName(path: String): String {
        parser()
        return if (path.isEmpty()) {
            ""
        } else {
            pathHash[path]?.adName ?: ""
        }
    }

    fun containsPath(path: String): Boolean {
        parser()
        return if (path.isEmpty()) {
            false
        } else {
            pathHash.containsKey(path)
        }
    }

    fun containsStep(step: Int) = containsPath(getStepPath(step))

    /**
     * Two separate instances are equal when their derived keys match; hashCode uses the same key,
     * so the two stay consistent.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is FlowPath) return false
        parser()
        other.parser()
        return this.flowKey == other.flowKey
    }

    fun getStepAdName(step: Int) = getPathAdName(getStepPath(step))

    /**
     * 按层级获取路径
     */
    fun getStepPath(step: Int): String {
        parser()
        // Steps count from 1: with three paths, step 1 gives the first name, and step 0 or step 4
        // gives an empty string.
        val idx = step - 1
        return if (idx in 0 until pathNames.size) {
            pathNames[idx]
        } else ""
    }

    override fun hashCode(): Int {
        parser()
        return flowKey.hashCode() * 31
    }

    /**
     * Holds one parsed entry; equality compares both names.
     */
    class PathEntry(val pathName: String, val adName: String) {
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is PathEntry) return false
            if (pathName != other.pathName) return false
            if (adName != other.adName) return false
            return true
        }

        override fun hashCode(): Int {
            var result = pathName.hashCode()
            result = 31 * result + adName.hashCode()
            return result
        }

        override fun toString(): String {
            val builder = StringBuilder()
                .append(TextDecoder.decode(byteArrayOf(), 102)).append(pathName)
                .append(TextDecoder.decode(byteArrayOf(), 176)).append(adName)
            return BuilderSupport.appendDecoded(byteArrayOf(), 207, builder)
        }
    }
}
