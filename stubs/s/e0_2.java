// Stand-in for Compose's row scope; a() is a child's share of the row's width.
package s;

public final class e0_2 {
    public static z0.p_2 a() {
        return z0.m_2.a.then("weight=1");
    }
}
