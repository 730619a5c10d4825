// Stand-in for okhttp3's one call: executed flag h, timeout g, stack trace i, client d; d() runs it.
package p5;

import java.io.IOException;
import java.util.concurrent.atomic.AtomicBoolean;

public final class h_2 {
    public final l5.q_2 d;
    public final l5.s_2 request;
    public final AtomicBoolean h = new AtomicBoolean();
    public final Timeout g = new Timeout();
    public Object i;

    public h_2(l5.q_2 client, l5.s_2 request) {
        this.d = client;
        this.request = request;
    }

    public l5.u_2 d() throws IOException {
        return new l5.u_2(d.real.newCall(request.real).execute());
    }

    /** The real call below runs under the client's own timeouts; entering here marks nothing more. */
    public static final class Timeout {
        public void h() {
        }
    }
}
