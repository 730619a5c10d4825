// Stand-in for a channel's sending side, a plain holder.
package e5;

public interface r_2 {
    /** Offers element to the channel without waiting. */
    void s(Object element);
}
