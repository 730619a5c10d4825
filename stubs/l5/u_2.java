// Stand-in for okhttp3.Response: code g, body j.
package l5;

import java.io.Closeable;

public final class u_2 implements Closeable {
    public final okhttp3.Response real;
    public final int g;
    public final w_2 j;

    public u_2(okhttp3.Response real) {
        this.real = real;
        this.g = real.code();
        this.j = real.body() == null ? null : new w_2(real.body());
    }

    @Override
    public void close() {
        real.close();
    }
}
