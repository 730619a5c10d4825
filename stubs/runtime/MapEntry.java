// Stand-in for a Compose runtime internal: a state holding one value, a plain holder.
package runtime;

public class MapEntry implements StateValue {
    public Object value;

    public MapEntry(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }
}
