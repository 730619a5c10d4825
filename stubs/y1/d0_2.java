// Stand-in for a Compose layout node: one node of the stand-in's tree, holding what a person would
// read on the screen and what they can press, type into or tap.
package y1;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Holds a tree of nodes, each with a kind, text, enabled flag, callbacks and children; texts joins
 * shown text depth-first and skips label children, find returns the first pre-order match or
 * throws, and dump writes indented lines for each kind.
 */
public final class d0_2 {
    public final String kind;
    public final List<d0_2> children = new ArrayList<>();
    public final Map<Object, Object> props = new HashMap<>();
    public String text;
    public boolean enabled = true;
    public Function0 onClick;
    public Function1 onValueChange;
    public o2.f0_2 transformation;
    public List<String> draws;
    public Object pointer;

    public d0_2(String kind) {
        this.kind = kind;
    }

    /** The texts this node and its children show, in order. */
    public String texts() {
        StringBuilder out = new StringBuilder(text == null ? kind.equals("progress") ? "…" : "" : text);
        for (d0_2 child : children) {
            String inner = child.kind.equals("label") ? "" : child.texts();
            out.append(out.length() > 0 && !inner.isEmpty() ? " " : "").append(inner);
        }
        return out.toString();
    }

    /** The first node, in reading order, that passes test. */
    public d0_2 find(Predicate<d0_2> test, String what) {
        d0_2 found = search(test);
        if (found == null) {
            throw new IllegalArgumentException("No " + what + " on screen");
        }
        return found;
    }

    private d0_2 search(Predicate<d0_2> test) {
        if (test.test(this)) {
            return this;
        }
        for (d0_2 child : children) {
            d0_2 found = child.search(test);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    public void dump(StringBuilder out, String indent) {
        switch (kind) {
            case "text":
                out.append(indent).append(text).append('\n');
                return;
            case "progress":
                out.append(indent).append("(loading…)\n");
                return;
            case "button":
                out.append(indent).append('[').append(texts()).append(']').append(enabled ? "" : " (disabled)").append('\n');
                return;
            case "field":
                String value = transformation == null ? text : transformation.a(text);
                out.append(indent).append(children.get(0).texts()).append(": [").append(value).append("]\n");
                return;
            case "canvas":
                out.append(indent).append("Canvas\n");
                for (String call : draws) {
                    out.append(indent).append("  ").append(call).append('\n');
                }
                return;
            default:
                String inner = kind.equals("card") ? indent + "  " : indent;
                for (d0_2 child : children) {
                    child.dump(out, inner);
                }
        }
    }
}
