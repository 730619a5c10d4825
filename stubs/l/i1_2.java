// Stand-in for a value-to-vector converter, a plain holder.
package l;

public final class i1_2 {
}
