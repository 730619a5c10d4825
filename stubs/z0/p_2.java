// Stand-in for Compose's Modifier: a chain of elements, of which the stand-in reads sizes and pointer input.
package z0;

public class p_2 {
    private final p_2 outer;
    private final Object element;

    protected p_2(p_2 outer, Object element) {
        this.outer = outer;
        this.element = element;
    }

    public final p_2 then(Object element) {
        return new p_2(this, element);
    }

    /** The innermost element of the given type, or null. */
    public final <T> T find(Class<T> type) {
        for (p_2 modifier = this; modifier != null; modifier = modifier.outer) {
            if (type.isInstance(modifier.element)) {
                return type.cast(modifier.element);
            }
        }
        return null;
    }
}
