// Stand-in for the scope a list's items are composed in, a plain holder.
package o;

public final class c_2 {
}
