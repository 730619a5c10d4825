// Stand-in for a running transition, a plain holder.
// Running it in a composition does nothing here.
package l;

public final class e0_2 {
    public void a(n0.q_2 composer, int changed) {
    }
}
