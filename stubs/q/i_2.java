// Stand-in for an interaction source, a plain holder.
package q;

public final class i_2 {
}
