package app.editor.layout

import g2.r_2

/**
 * Scrolls the node held by [target] vertically through its scroll-by-offset action and
 * returns the vertical distance that was actually consumed.
 */
class FloatFlowLambda(private val target: ScrollTarget) : suspend (Float) -> Float {

    override suspend fun invoke(v: Float): Float {
        @Suppress("UNCHECKED_CAST")
        val scrollBy = target.node.d.d.invoke(g2.h_2.e) as (suspend (f1.b_2) -> f1.b_2)?
            ?: throw a1.b_2.f("Required value was null.")
        target.node.d.b(r_2.u)

        // x = 0 in the high 32 bits, y = v in the low 32 bits
        val value: f1.b_2 = f1.b_2(
            (0.0f.toRawBits().toLong() shl 32) or (v.toRawBits().toLong() and 0xffffffffL)
        )
        val consumed: f1.b_2 = scrollBy(value)
        return Float.fromBits((consumed.a and 0xffffffffL).toInt())
    }
}
