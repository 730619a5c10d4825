package app.editor.layout

/** A scrollable node: [node] holds its semantics, whose actions are looked up by key. */
class ScrollTarget(@JvmField val node: Node) {
    class Node(@JvmField val d: Semantics)

    class Semantics(@JvmField val d: (Any?) -> Any?) {
        /** Keys of the requests made of the node, in order. */
        @JvmField
        val requested = ArrayList<Any?>()

        fun b(key: Any?) {
            requested += key
        }
    }
}
