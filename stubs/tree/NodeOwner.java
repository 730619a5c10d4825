// Stand-in for a Compose UI internal: a node owner carrying a value, a plain holder.
package tree;

public class NodeOwner {
    public Object value;

    public NodeOwner(Object value) {
        this.value = value;
    }
}
