// Stand-in for the Compose runtime's Composer, and the root an Activity sets content on: it keeps
// remembered values per group, builds a tree of nodes on every pass, never skips, and re-runs the
// whole composition when a state holder it read is written. dump, click, type and tap are how a
// person (or a test) reads and works the screen.
package n0;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.SupervisorKt;

import y1.d0_2;

public final class q_2 {
    /** The root being composed on this (the main) thread, so that state reads know their reader. */
    static q_2 composing;

    public long R;
    /** Every pass makes its nodes anew, so the composer is always inserting. */
    public boolean Q = true;

    final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(
            new app.ui.HandlerHolder(new Handler(Looper.getMainLooper())).plus(SupervisorKt.SupervisorJob(null)));
    private final Function2 content;
    private final TextView view;
    private final Map<String, ArrayList<Object>> slots = new HashMap<>();
    private final Set<String> visited = new HashSet<>();
    private final ArrayDeque<Group> groups = new ArrayDeque<>();
    private final ArrayDeque<d0_2> nodes = new ArrayDeque<>();
    private d0_2 root;

    private static final class Group {
        final String path;
        final Map<String, Integer> counts = new HashMap<>();
        int cursor;

        Group(String path) {
            this.path = path;
        }
    }

    private q_2(Function2 content, TextView view) {
        this.content = content;
        this.view = view;
    }

    /** Sets content on the activity: its window shows the text dump of the composed tree. */
    public static q_2 setContent(Activity activity, Function2 content) {
        TextView view = new TextView(activity);
        q_2 composer = new q_2(content, view);
        view.setTag(composer);
        activity.setContentView(view);
        composer.compose();
        return composer;
    }

    public static q_2 of(Activity activity) {
        return (q_2) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0).getTag();
    }

    /** A state this root read was written: run the composition again, unless it is running now. */
    void invalidate() {
        if (composing != this) {
            compose();
        }
    }

    private void compose() {
        q_2 outer = composing;
        composing = this;
        try {
            visited.clear();
            groups.clear();
            nodes.clear();
            root = new d0_2("root");
            nodes.push(root);
            groups.push(new Group(""));
            content.invoke(this, 0);
        } finally {
            composing = outer;
        }
        // Groups that this pass did not reach leave the composition with their effects.
        for (Iterator<Map.Entry<String, ArrayList<Object>>> it = slots.entrySet().iterator(); it.hasNext(); ) {
            Map.Entry<String, ArrayList<Object>> entry = it.next();
            if (!visited.contains(entry.getKey())) {
                for (Object value : entry.getValue()) {
                    if (value instanceof DisposableHandle) {
                        ((DisposableHandle) value).dispose();
                    }
                }
                it.remove();
            }
        }
        view.setText(dump());
    }

    public String dump() {
        StringBuilder out = new StringBuilder();
        root.dump(out, "");
        return out.toString();
    }

    /** Presses the button whose label reads text; false when it is disabled. */
    public boolean click(String text) {
        return click(text, 1);
    }

    /** Presses the n-th button, in reading order, whose label reads text; false when it is disabled. */
    public boolean click(String text, int n) {
        int[] seen = {0};
        d0_2 button = root.find(node -> node.kind.equals("button") && node.texts().equals(text) && ++seen[0] == n, "button \"" + text + "\" #" + n);
        if (button.enabled) {
            button.onClick.invoke();
        }
        return button.enabled;
    }

    /** Replaces the text of the field whose label reads label. */
    public void type(String label, String text) {
        root.find(node -> node.kind.equals("field") && node.children.get(0).texts().equals(label), "field \"" + label + "\"").onValueChange.invoke(text);
    }

    /** Taps the first node that handles pointer input, at (x, y) in its own coordinates. */
    public void tap(float x, float y) {
        long offset = (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
        ((PointerInputEventHandler) root.find(node -> node.pointer != null, "board").pointer).invoke(new s1.w_2(offset), null);
    }

    private void start(String key) {
        Group parent = groups.peek();
        Group group = new Group(parent.path + "/" + key + "#" + parent.counts.merge(key, 1, Integer::sum));
        groups.push(group);
        visited.add(group.path);
    }

    public void W(int key) {
        start("W" + key);
    }

    public void V(int key) {
        start("V" + key);
    }

    public void X() {
        start("X");
    }

    /** Ends a restartable group; the stand-in never skips, so it records no restart scope. */
    public s1_2 s() {
        groups.pop();
        return null;
    }

    public void q(boolean endNode) {
        groups.pop();
        if (endNode) {
            nodes.pop();
        }
    }

    public boolean z() {
        return false;
    }

    public void Q() {
    }

    public boolean N(int parametersChanged, boolean shouldExecute) {
        return true;
    }

    public Object K() {
        Group group = groups.peek();
        ArrayList<Object> values = slots.get(group.path);
        Object value = values != null && group.cursor < values.size() ? values.get(group.cursor) : k_2.a;
        group.cursor++;
        return value;
    }

    /** Stores value in the slot that the last K() read. */
    public void e0(Object value) {
        Group group = groups.peek();
        ArrayList<Object> values = slots.computeIfAbsent(group.path, path -> new ArrayList<>());
        while (values.size() < group.cursor) {
            values.add(k_2.a);
        }
        values.set(group.cursor - 1, value);
    }

    public boolean h(Object value) {
        Object previous = K();
        if (previous != value) {
            e0(value);
        }
        return previous != value;
    }

    public boolean f(Object value) {
        Object previous = K();
        boolean changed = !Objects.equals(previous, value);
        if (changed) {
            e0(value);
        }
        return changed;
    }

    public boolean g(boolean value) {
        return f(value);
    }

    /** A composition local without providers holds its own current value. */
    public Object j(Object local) {
        return local;
    }

    public o1_2 l() {
        return o1_2.a;
    }

    public void k(y1.w_2 factory) {
        push((d0_2) factory.invoke());
    }

    public void h0() {
        k(y1.d_2.b);
    }

    public d0_2 node() {
        return nodes.peek();
    }

    public void push(d0_2 node) {
        leaf(node);
        nodes.push(node);
    }

    public void leaf(d0_2 node) {
        nodes.peek().children.add(node);
    }
}
