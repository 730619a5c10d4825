// Stand-in for okhttp3.ResponseBody: content type c, source e.
package l5;

public final class w_2 {
    private final okhttp3.ResponseBody real;

    public w_2(okhttp3.ResponseBody real) {
        this.real = real;
    }

    public o_2 c() {
        return real.contentType() == null ? null : new o_2(real.contentType());
    }

    public y5.h_2 e() {
        return new y5.h_2(real.source());
    }
}
