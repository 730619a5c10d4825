/*
 * Caches one float offset per line and mode, or sums scroll distances, depending on which
 * constructor filled value. measureOffset casts value to k_2 and accumulate casts it to
 * FloatFlowLambda, so calling the method that does not match the constructor throws
 * ClassCastException. Only a single key and offset pair is held.
 */
package app.editor.layout

import k2.k_2

class LineOffsetCache {
    public var key: kotlin.Int
    public var offset: kotlin.Float = 0f
    public val value: Any

    constructor(key: kotlin.Int, value: FloatFlowLambda) {
        this.key = key
        this.value = value
    }

    constructor(value: k_2) {
        this.value = value
        this.key = -1
    }

    public fun measureOffset(
        line: kotlin.Int,
        clampStart: kotlin.Boolean,
        cacheOffset: kotlin.Boolean,
        horizontal: kotlin.Boolean,
    ): kotlin.Float {
        val layout: k_2 = value as k_2
        // The boundary flag is worked out only when clampStart is set. It is true when line equals
        // the start or end returned for its clamped line.
        val isBoundary: kotlin.Boolean =
            if (clampStart) {
                val safeLine: kotlin.Int = k2.h_2.d(
                    layout.f,
                    line,
                    clampStart
                )
                val lineStart: kotlin.Int =
                    layout.f.getLineStart(safeLine)
                val lineEnd: kotlin.Int = layout.f(safeLine)

                (line == lineStart) || (line == lineEnd)
            } else {
                false
            }

        // Four cache slots per offset: one for each combination of mode and boundary.
        val key: kotlin.Int = (4 * line) + if (horizontal) {
            if (isBoundary) 0 else 1
        } else {
            if (isBoundary) 2 else 3
        }

        if (this.key == key) {
            return this.offset
        } else {
            val offset: kotlin.Float =
                if (horizontal) layout.h(
                    line,
                    clampStart
                ) else layout.i(line, clampStart)

            // When cacheOffset is false, the value is returned but the previously cached entry is
            // kept.
            if (cacheOffset) {
                this.key = key
                this.offset = offset
            }

            return offset
        }
    }

    public suspend fun accumulate(offset: kotlin.Float): kotlin.Unit {
        // offset starts at 0 and grows by the distance each scroll reports as consumed.
        this.offset = this.offset + (value as FloatFlowLambda).invoke(offset)
    }
}
