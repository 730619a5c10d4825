package b0;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import n0.a1_2;

/** A text field's change handler: the typed text replaces the held value. */
public final class TextChangeHandler implements Function1<Object, Object> {
    public final a1_2 state;
    public final int kind;

    public TextChangeHandler(a1_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        this.state.setValue((String) value);
        return Unit.INSTANCE;
    }
}
