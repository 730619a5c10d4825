// Stand-in for a Compose runtime internal: a readable state value.
package runtime;

public interface StateValue {
    Object getValue();
}
