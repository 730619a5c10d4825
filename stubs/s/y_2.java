// Stand-in for Compose's padding values, a plain holder.
package s;

public final class y_2 {
}
