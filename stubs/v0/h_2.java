// Stand-in for the Compose runtime's rememberComposableLambda.
package v0;

public final class h_2 {
    public static c_2 d(int key, Object block, n0.q_2 composer) {
        return new c_2(key, true, block);
    }
}
