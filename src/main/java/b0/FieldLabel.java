/*
 * Label content for a text field: invoke casts its first argument to n0.q_2 and passes it with
 * label to j0.f1_2.b, every other parameter given as zero, null or false.
 */
package b0;

import j0.f1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A text field's label. */
public final class FieldLabel implements Function2<Object, Object, Object> {
    public final int kind;
    public final String label;

    public FieldLabel(int kind, String label) {
        this.kind = kind;
        this.label = label;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        f1_2.b(this.label, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, (n0.q_2) p1, 0, 262142);
        return Unit.INSTANCE;
    }
}
