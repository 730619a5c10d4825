// Stand-in for okhttp3.Request.
package l5;

public final class s_2 {
    public final okhttp3.Request real;

    public s_2(okhttp3.Request real) {
        this.real = real;
    }

    public j2.q_2 a() {
        return new j2.q_2(real.newBuilder());
    }
}
