// Stand-in for a remembered value's observer entry, a plain holder.
package n0;

public final class y1_2 {
}
