// Stand-in for okhttp3.Dispatcher's running synchronous calls.
package a1;

import java.util.ArrayDeque;

public final class c_2 {
    public final ArrayDeque<Object> g = new ArrayDeque<>();

    public synchronized void i(Object call) {
        g.remove(call);
    }
}
