// Stand-in for a Compose UI internal: an input session holding a record, a plain holder.
package input;

import editing.ComposeRecord;
import java.util.ArrayList;
import java.util.List;

public class WeakRef {
    public ComposeRecord record;
    public final List<ComposeRecord> released = new ArrayList<>();

    public WeakRef(ComposeRecord record) {
        this.record = record;
    }

    public void release(ComposeRecord record) {
        released.add(record);
    }
}
