// Stand-in for a Compose collection internal: an array with a used size, a plain holder.
package containers;

public class ArrayHolder {
    public Object[] content;
    public int size;

    public ArrayHolder(Object... items) {
        this.content = items;
        this.size = items.length;
    }

    public boolean isNotEmpty() {
        return size != 0;
    }
}
