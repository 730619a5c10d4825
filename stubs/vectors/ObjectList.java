// Stand-in for a Compose collection internal: a growable object list, a plain holder.
package vectors;

import java.util.Arrays;

public class ObjectList {
    public Object[] content = new Object[4];
    public int size;

    public void add(Object item) {
        if (size == content.length) {
            content = Arrays.copyOf(content, size * 2);
        }
        content[size++] = item;
    }

    public void clear() {
        Arrays.fill(content, 0, size, null);
        size = 0;
    }
}
