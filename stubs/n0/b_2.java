// Stand-in for the Compose runtime's top-level functions: state holders, effects, node updates.
package n0;

import java.util.Objects;
import java.util.function.Supplier;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.Job;

public final class b_2 {
    /** An effect kept in a slot: it stops when its key changes or its group leaves the composition. */
    private static final class Effect implements DisposableHandle {
        final Object key;
        final Object running;

        Effect(Object key, Object running) {
            this.key = key;
            this.running = running;
        }

        @Override
        public void dispose() {
            if (running instanceof Job) {
                ((Job) running).cancel(null);
            } else if (running instanceof DisposableHandle) {
                ((DisposableHandle) running).dispose();
            }
        }
    }

    public static a1_2 m(Object value) {
        return new a1_2(value);
    }

    /** Derived state: computed from the states it reads, each time it is read. */
    public static o2_2 j(Function0 producer) {
        return producer::invoke;
    }

    public static a1_2 o(Function1 value, q_2 composer) {
        Object state = composer.K();
        if (state == k_2.a) {
            state = new a1_2(value);
            composer.e0(state);
        }
        ((a1_2) state).setValue(value);
        return (a1_2) state;
    }

    /** The composition's coroutine scope, on the main thread. */
    public static CoroutineScope h(q_2 composer) {
        return composer.scope;
    }

    public static int r(int flags) {
        return flags;
    }

    public static void p(Object value, q_2 composer, y1.c_2 setter) {
        composer.node().props.put(setter, value);
    }

    /** Runs effect on the composition's scope once per key. */
    public static void d(Object key, q_2 composer, Function2 effect) {
        keep(key, composer, () -> BuildersKt.launch(composer.scope, EmptyCoroutineContext.INSTANCE,
                CoroutineStart.DEFAULT, (Function2) effect));
    }

    /** Runs effect once per key; what it returns is disposed when the key changes or the group leaves. */
    public static void c(Object key, Function1 effect, q_2 composer) {
        keep(key, composer, () -> effect.invoke(new runtime.EffectScope()));
    }

    /** Keeps the slot's effect while its key stays; otherwise disposes it and starts a new one. */
    private static void keep(Object key, q_2 composer, Supplier<Object> start) {
        Object record = composer.K();
        if (!(record instanceof Effect) || !Objects.equals(((Effect) record).key, key)) {
            if (record instanceof Effect) {
                ((Effect) record).dispose();
            }
            composer.e0(new Effect(key, start.get()));
        }
    }
}
