// Stand-in for a Compose runtime internal: a composable group lambda (key, tracked flag, block), a plain holder.
package composable;

public class GroupLambda {
    public final int key;
    public final boolean tracked;
    public final Object block;

    public GroupLambda(int key, boolean tracked, Object block) {
        this.key = key;
        this.tracked = tracked;
        this.block = block;
    }
}
