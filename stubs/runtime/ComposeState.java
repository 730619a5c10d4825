// Stand-in for a Compose runtime internal: reuse state of a composer, a plain holder.
package runtime;

public class ComposeState {
    public int reuseGroup = -1;
    public boolean reusing;
    public boolean reuseByOtherGroup;
}
