// Stand-in for Compose's current text selection colours.
package h0;

public final class l1_2 {
    public static final k1_2 a = new k1_2();
}
