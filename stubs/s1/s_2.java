// Stand-in for a pointer input change, a plain holder.
package s1;

public final class s_2 {
}
