// Stand-in for Compose's text selection colours, a plain holder.
package h0;

public final class k1_2 {
}
