// Stand-in for okhttp3.Request.Builder: url b, method l, header j, build e.
package j2;

import okhttp3.Request;

public final class q_2 {
    public l5.m_2 b;
    private final Request.Builder real;

    public q_2() {
        this(new Request.Builder());
    }

    public q_2(Request.Builder real) {
        this.real = real;
    }

    public void l(String method, h0.k_2 body) {
        real.method(method, body == null ? null : body.real);
    }

    public void j(String name, String value) {
        real.header(name, value);
    }

    public l5.s_2 e() {
        if (b != null) {
            real.url(b.real);
        }
        return new l5.s_2(real.build());
    }
}
