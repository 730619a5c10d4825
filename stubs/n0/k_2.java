// Stand-in for the Compose runtime's Composer companion: a is the empty slot.
package n0;

public final class k_2 {
    public static final v0_2 a = new v0_2();
}
