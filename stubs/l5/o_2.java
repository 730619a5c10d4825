// Stand-in for okhttp3.MediaType.
package l5;

import java.nio.charset.Charset;

public final class o_2 {
    public final okhttp3.MediaType real;

    public o_2(okhttp3.MediaType real) {
        this.real = real;
    }

    public Charset a(Charset defaultValue) {
        return real.charset(defaultValue);
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
