// Stand-in for a set backed by the open-addressing hash set d, a plain holder.
package p0;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.NoSuchElementException;

public final class d_2 extends AbstractSet<Object> {
    public final i.i0_2 d;

    public d_2(i.i0_2 d) {
        this.d = d;
    }

    @Override
    public boolean add(Object element) {
        return d.a(element);
    }

    @Override
    public int size() {
        return d.size();
    }

    @Override
    public Iterator<Object> iterator() {
        return new Iterator<>() {
            private int next = skip(0);

            private int skip(int i) {
                while (i < d.b.length && !d.filled(i)) {
                    i++;
                }
                return i;
            }

            @Override
            public boolean hasNext() {
                return next < d.b.length;
            }

            @Override
            public Object next() {
                if (!hasNext()) {
                    throw new NoSuchElementException();
                }
                Object element = d.b[next];
                next = skip(next + 1);
                return element;
            }
        };
    }
}
