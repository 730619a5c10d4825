// Stand-in for a snapshot, a plain holder.
package x0;

public final class f_2 {
}
