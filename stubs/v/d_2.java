// Stand-in for Compose's rounded corner shape, a plain holder.
package v;

public final class d_2 {
    public final Object corners;

    public d_2(Object topStart, Object topEnd, Object bottomEnd, Object bottomStart) {
        this.corners = topStart;
    }
}
