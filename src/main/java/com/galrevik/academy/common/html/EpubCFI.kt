package com.galrevik.academy.common.html

import android.os.Parcelable
import com.galrevik.academy.common.html.epub.Epub
import kotlinx.parcelize.IgnoredOnParcel
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.Serializable

@Parcelize
@Serializable
data class EpubCFI(
    val spine: StepReference,
    val itemref: StepReference,
    val body: StepReference,
    val steps: List<StepReference> = emptyList(),
    val offset: CharacterOffset? = null,
    val sideBias: SideBias? = null
) : Comparable<EpubCFI>, Parcelable {

    // Steps followed by the character offset's step, used for ordering
    @IgnoredOnParcel
    private val allSteps: List<StepReference> =
        offset?.let { steps + StepReference(it.index) } ?: steps

    class Builder {
        private var spine = StepReference(0)
        private var itemref = StepReference(0)
        private var body = StepReference(0)
        private var steps = emptyList<StepReference>()
        private var offset: CharacterOffset? = null
        private var sideBias: SideBias? = null

        /**
         * Copies only spine, itemref and body, so steps, offset and side bias start from their
         * defaults.
         */
        fun newBuilder(): Builder {
            return Builder().also {
                it.spine = spine
                it.itemref = itemref
                it.body = body
            }
        }

        fun offset(offset: CharacterOffset? = null) = apply {
            this.offset = offset
        }

        fun sideBias(bias: SideBias? = null) = apply {
            this.sideBias = bias
        }

        fun steps(steps: List<StepReference>) = apply {
            this.steps = steps
        }

        /**
         * The itemref step carries its id with indirection, so it renders as "/4[id]!".
         */
        fun itemref(itemRef: Epub.ItemRef) = apply {
            spine = StepReference(itemRef.spineIndex)
            itemref = StepReference(
                index = itemRef.index,
                id = IDAssertion(itemRef.id, indirection = true)
            )
        }

        fun body(step: StepReference) = apply {
            body = step
        }

        fun build(): EpubCFI {
            return EpubCFI(spine, itemref, body, steps, offset, sideBias)
        }
    }

    override fun compareTo(other: EpubCFI): Int {
        if (spine.index != other.spine.index) {
            return spine.index - other.spine.index
        }

        if (itemref.index != other.itemref.index) {
            return itemref.index - other.itemref.index
        }

        if (body.index != other.body.index) {
            return body.index - other.body.index
        }

        allSteps.forEachIndexed { index, step ->
            if (other.allSteps.lastIndex < index) {
                return step.index
            }

            if (step.index != other.allSteps[index].index) {
                return step.index - other.allSteps[index].index
            }
        }

        // When every shared step matches, the shorter path sorts first.
        if (allSteps.size < other.allSteps.size) {
            return -1
        }

        if (offset != null || other.offset != null) {
            if (offset != null && other.offset == null) {
                return offset.offset
            }

            if (offset == null && other.offset != null) {
                return -other.offset.offset
            }

            if (offset!!.offset != other.offset!!.offset) {
                return offset.offset - other.offset.offset
            }
        }

        // At an equal position, a "before" bias sorts ahead of an "after" bias.
        if (sideBias != null || other.sideBias != null) {
            if (sideBias != null && other.sideBias == null) {
                return if (!sideBias.before) 1 else -1
            }

            if (sideBias == null && other.sideBias != null) {
                return if (other.sideBias.before) 1 else -1
            }

            if (sideBias!!.before != other.sideBias!!.before) {
                return if (sideBias.before) -1 else 1
            }
        }

        return 0
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun toString(): String =
        "epubcfi($spine$itemref$body${steps.joinToString("")}${offset ?: ""}${sideBias ?: ""})"

    @Parcelize
    @Serializable
    data class StepReference(
        val index: Int,
        val id: IDAssertion? = null
    ) : Parcelable {
        override fun toString(): String =
            "/$index${id ?: ""}"

        companion object {
            /**
             * Takes one segment without its slash: "6!" gives index 6 and IDAssertion("", true),
             * which renders back as "!".
             */
            fun create(value: String) = StepReference(
                index = value.substringBefore("[", value).removeSuffix("!").toInt(),
                id = if (value.contains("[")) {
                    value.substringAfter("[", value)
                        .let { it.substringBefore("]", it) }
                        .let {
                            if (it.endsWith("!")) {
                                IDAssertion(it.removeSuffix("!"), true)
                            } else {
                                IDAssertion(it)
                            }
                        }
                } else if (value.endsWith("!")) {
                    IDAssertion("", true)
                } else {
                    null
                }
            )
        }
    }

    @Parcelize
    @Serializable
    data class CharacterOffset(
        val index: Int,
        val offset: Int
    ) : Parcelable {
        override fun toString(): String = "/$index:$offset"
    }

    @Parcelize
    @Serializable
    data class IDAssertion(val id: String, val indirection: Boolean = false) : Parcelable {
        override fun toString(): String =
            if (id.isNotBlank() && indirection) "[$id]!" else if (id.isNotBlank()) "[$id]" else if (indirection) "!" else ""
    }

    @Parcelize
    @Serializable
    data class SideBias(val before: Boolean = true, val characters: String = "") : Parcelable {
        /**
         * Derived from before and not parcelled.
         */
        @IgnoredOnParcel
        val after: Boolean = !before

        override fun toString(): String = "[$characters;s=${if (before) "b" else "a"}]"
    }

    companion object {
        fun create(cfi: String): EpubCFI? {
            if (!cfi.startsWith("epubcfi(")) {
                return null
            }

            // Splitting on "/" leaves an empty leading segment, which the filter removes. For
            // example, "epubcfi(/6/4[chap01]!/4/2/1:3)" gives ["6", "4[chap01]!", "4", "2",
            // "1:3"].
            val parts = cfi.removePrefix("epubcfi(")
                .removeSuffix(")")
                .split("/")
                .filter { it.isNotBlank() }
                .toMutableList()

            var lastPart = parts.last()

            // Only the exact suffixes "[;s=b]" and "[;s=a]" are recognised, so the parsed bias
            // always has empty characters.
            val sideBias = when {
                lastPart.endsWith("[;s=b]") -> {
                    lastPart = lastPart.removeSuffix("[;s=b]")
                    SideBias(true)
                }
                lastPart.endsWith("[;s=a]") -> {
                    lastPart = lastPart.removeSuffix("[;s=a]")
                    SideBias(false)
                }
                else -> null
            }

            // "1:3" becomes CharacterOffset(1, 3); a non-numeric side throws.
            val offset = if (lastPart.contains(":")) {
                val offsetPart = lastPart.split(":")
                CharacterOffset(offsetPart[0].toInt(), offsetPart[1].toInt())
            } else {
                null
            }

            // Needs at least three segments, for spine, itemref and body; fewer throws.
            val spine = StepReference.create(parts[0])
            val itemref = StepReference.create(parts[1])
            val body = StepReference.create(parts[2])
            val steps = if (parts.size <= 3) {
                emptyList()
            } else {
                // Segments from index 3 up to, but not including, the last one; the last segment
                // is added back as a step only when it carries no offset, since with an offset it
                // has already become the CharacterOffset.
                parts.subList(3, parts.lastIndex)
                    .let { if (offset != null) it else it + lastPart }
            }.map { StepReference.create(it) }

            return EpubCFI(spine, itemref, body, steps, offset, sideBias)
        }
    }
}
