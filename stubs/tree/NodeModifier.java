// Stand-in for a Compose UI internal: a modifier node carrying a value, a plain holder.
package tree;

public class NodeModifier {
    public Object value;

    public NodeModifier(Object value) {
        this.value = value;
    }
}
