// Stand-in for a Compose UI internal: holds a Choreographer, a plain holder.
package runtime;

public class ChoreographerHolder {
    public Object choreographer;

    public ChoreographerHolder(Object choreographer) {
        this.choreographer = choreographer;
    }
}
