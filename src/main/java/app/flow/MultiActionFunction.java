/*
 * Implements one two-argument callback whose branch is picked by the kind value fixed at
 * construction, with the payload supplying each branch's collaborator. Some branches render
 * composable content, passing the composer state through with a fixed integer. Others find the
 * next delimiter in text, test how two rectangles relate, or scale a packed size. Others record
 * dependencies on a node, forward changed snapshot sets to observers, or check a list of saved
 * items. The object keeps no state of its own, so each call depends only on its arguments and the
 * payload's state.
 */
package app.flow;

import android.graphics.RectF;

import app.game.StatusViewsKt;

import e5.r_2;

import g1.i0_2;

import h0.c1_2;
import h0.y_2;

import i.o0_2;

import j0.f1_2;

import j2.n0_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.CoroutineStart;

import l.e0_2;

import n0.q_2;
import n0.s1_2;
import n0.t1_2;
import n0.w1_2;
import n0.y1_2;

import p.g1_2;

import s1.s_2;

import w.w0_2;

import x0.b0_2;
import x0.w_2;

import y1.d0_2;

import z0.p_2;

/** Two-argument function whose behaviour is chosen by {@link #kind}. */
public final class MultiActionFunction implements Function2<Object, Object, Object> {
    /**
     * Selects the branch in invoke; values other than 0 to 13 fall to the default branch, which
     * expects a w_2 payload.
     */
    public final int kind;
    /**
     * Collaborator for the chosen branch; each branch casts it to its own type, so a payload that
     * does not match the kind fails with a ClassCastException on invoke.
     */
    public final Object payload;

    /**
     * The first int is not stored; only kind and payload decide behaviour.
     */
    public MultiActionFunction(int ignored, int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // Only the rectangle branch clears this flag; every other branch ignores it.
        boolean inside = true;
        // Stays null for the paths that return it: no delimiter found, an empty saved list, or no
        // continuation to resume.
        Object result = null;
        switch (this.kind) {
            case 0:
                CharSequence charSequence = (CharSequence) first;
                char[] delimiters = (char[]) this.payload;
                Intrinsics.checkNotNullParameter(charSequence, "$this$DelimitedRangesSequence");
                // Searches case-sensitively from the index passed as the second argument, so
                // repeated calls can walk a string by passing the end of the last match.
                int matchIndex = StringsKt.indexOfAny(charSequence, delimiters, ((Integer) second).intValue(), false);
                if (matchIndex < 0) {
                    return result;
                }
                // Each delimiter is a single char, so the match length is always 1; for example
                // ',' found at index 4 gives (4, 1).
                return new Pair<>(Integer.valueOf(matchIndex), 1);
            case 1:
                q_2 composeState = (q_2) first;
                ((Integer) second).intValue();
                // The second argument is cast to Integer and otherwise unused; each composable
                // branch passes a fixed value built by n0.b_2.r.
                StatusViewsKt.renderGradientContainer((v0.c_2) this.payload, composeState, n0.b_2.r(7));
                return Unit.INSTANCE;
            case 2:
                v0.c_2 singleton = c4.b_2.a;
                q_2 composeState2 = (q_2) first;
                ((Integer) second).intValue();
                f1_2.a((n0_2) this.payload, composeState2, n0.b_2.r(1));
                return Unit.INSTANCE;
            case 3:
                f1.c_2 firstRect = i0_2.C((RectF) first);
                f1.c_2 secondRect = i0_2.C((RectF) second);
                // A discriminator of 11 asks firstRect.f(secondRect); every other value tests
                // whether the packed point from firstRect.a() lies in secondRect.
                switch (((y_2) this.payload).a) {
                    case 11:
                        return Boolean.valueOf(firstRect.f(secondRect));
                    default:
                        long point = firstRect.a();
                        // The point packs x's float bits in the high 32 bits and y's in the low 32
                        // bits.
                        float x = Float.intBitsToFloat((int) (point >> 32));
                        float y = Float.intBitsToFloat((int) (point & 4294967295L));
                        // The test is half-open, so a point exactly on the right or bottom edge
                        // counts as outside; with secondRect (0,0,10,10), x=10 gives false and x=0
                        // gives true.
                        if (!(x >= secondRect.a && x < secondRect.c && y >= secondRect.b && y < secondRect.d)) {
                            inside = false;
                        }
                        return Boolean.valueOf(inside);
                }
            case 4:
                q_2 composeState3 = (q_2) first;
                ((Integer) second).intValue();
                ((e0_2) this.payload).a(composeState3, n0.b_2.r(1));
                return Unit.INSTANCE;
            case 5:
                v0.i_2 node = (v0.i_2) this.payload;
                ((Integer) first).intValue();
                if (second instanceof d0_2) {
                    d0_2 dependency = (d0_2) second;
                    // The job handle is created lazily on the first d0_2 dependency and then
                    // reused, so nodes that never see one never allocate it.
                    i.i0_2 jobHandle = (i.i0_2) node.i_3;
                    if (jobHandle == null) {
                        int ignored = o0_2.a;
                        jobHandle = new i.i0_2();
                        node.i_3 = jobHandle;
                    }
                    jobHandle.j(dependency);
                    // A dependency is recorded both in the lazily created handle and in node.d.
                    node.d.b(dependency);
                }
                if (second instanceof y1_2) {
                    node.g((y1_2) second);
                }
                if (second instanceof s1_2) {
                    ((s1_2) second).d();
                }
                return Unit.INSTANCE;
            case 6:
                Set<Object> set = (Set) first;
                x0.f_2 snapshot = (x0.f_2) second;
                w1_2 snapshotOwner = (w1_2) this.payload;
                // The check and the copying of elements run under snapshotOwner.b so they cannot
                // interleave with other holders of that lock.
                synchronized (snapshotOwner.b) {
                    // Changes are recorded only while the state compares at or above Idle; below
                    // it the set is dropped and no continuation is resumed.
                    if (((t1_2) snapshotOwner.t.getValue()).compareTo(t1_2.Idle) >= 0) {
                        i.i0_2 jobHandle2 = snapshotOwner.g;
                        if (set instanceof p0.d_2) {
                            i.i0_2 jobHandle3 = ((p0.d_2) set).d;
                            Object[] elements = jobHandle3.b;
                            long[] metadata = jobHandle3.a;
                            // The last metadata word is treated as a trailing word and is scanned
                            // with one slot fewer than the others.
                            int lastGroup = metadata.length - 2;
                            if (lastGroup >= 0) {
                                int group = 0;
                                while (true) {
                                    long word = metadata[group];
                                    // Skip metadata words that hold no filled slot
                                    if (((((~word) << 7) & word) & (-9187201950435737472L)) != -9187201950435737472L) {
                                        // Yields 8 for every group before lastGroup and 7 for
                                        // lastGroup itself, since group minus lastGroup is
                                        // negative until the two are equal.
                                        int slots = 8 - ((~(group - lastGroup)) >>> 31);
                                        for (int slot = 0; slot < slots; slot++) {
                                            // A slot is read only when its low metadata byte is
                                            // below 128; shifting the word right by 8 moves to the
                                            // next slot's byte.
                                            if ((word & 255) < 128) {
                                                Object element = elements[(group << 3) + slot];
                                                // Elements that are not b0_2 are always taken, while
                                                // b0_2 elements are taken only when e(1) is true.
                                                if (!(element instanceof b0_2) || ((b0_2) element).e(1)) {
                                                    jobHandle2.a(element);
                                                }
                                            }
                                            word >>= 8;
                                        }
                                        if (slots != 8) {
                                            break;
                                        }
                                    }
                                    if (group == lastGroup) {
                                        break;
                                    }
                                    group++;
                                }
                            }
                        } else {
                            for (Object element : set) {
                                if (!(element instanceof b0_2) || ((b0_2) element).e(1)) {
                                    jobHandle2.a(element);
                                }
                            }
                        }
                        // The continuation is resumed only after the synchronized block ends, so
                        // the resumed code does not run while the lock is held.
                        result = snapshotOwner.v();
                    }
                }
                if (result != null) {
                    ((CancellableContinuation) result).resumeWith(Unit.INSTANCE);
                }
                return Unit.INSTANCE;
            case 7:
                Set<Object> set2 = (Set) first;
                x0.f_2 snapshot2 = (x0.f_2) second;
                r_2 effectScope = (e5.c_2) this.payload;
                // Uses the same slot scan as the branch above but with e(4), stopping at the first
                // element that qualifies.
                if (set2 instanceof p0.d_2) {
                    i.i0_2 jobHandle4 = ((p0.d_2) set2).d;
                    Object[] elements = jobHandle4.b;
                    long[] metadata = jobHandle4.a;
                    int lastGroup = metadata.length - 2;
                    if (lastGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long word = metadata[group];
                            // Skip metadata words that hold no filled slot
                            if (((((~word) << 7) & word) & (-9187201950435737472L)) != -9187201950435737472L) {
                                int slots = 8 - ((~(group - lastGroup)) >>> 31);
                                for (int slot = 0; slot < slots; slot++) {
                                    if ((word & 255) < 128) {
                                        Object element = elements[(group << 3) + slot];
                                        if (!(element instanceof b0_2) || ((b0_2) element).e(4)) {
                                            // s receives the whole set, not just the matching
                                            // element, and is called at most once per
                                            // notification.
                                            effectScope.s(set2);
                                            return Unit.INSTANCE;
                                        }
                                    }
                                    word >>= 8;
                                }
                                if (slots != 8) {
                                    break;
                                }
                            }
                            if (group == lastGroup) {
                                break;
                            }
                            group++;
                        }
                    }
                } else {
                    Iterable iterable = (Iterable) set2;
                    // Empty collections skip the iterator; other iterables are walked until an
                    // element qualifies.
                    if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
                        Iterator it = iterable.iterator();
                        while (true) {
                            if (!it.hasNext()) {
                                break;
                            }
                            Object next = it.next();
                            if (!(next instanceof b0_2) || ((b0_2) next).e(4)) {
                                effectScope.s(set2);
                                return Unit.INSTANCE;
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
            case 8:
                g1_2 animHost = (g1_2) this.payload;
                float firstValue = ((Float) first).floatValue();
                float secondValue = ((Float) second).floatValue();
                // The coroutine is launched in animHost's scope with both float arguments, and
                // true is returned at once without waiting for it.
                BuildersKt.launch(animHost.p0(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new p.f1_2(animHost, firstValue, secondValue, null));
                return Boolean.TRUE;
            case 9:
                q_2 composeState4 = (q_2) first;
                ((Integer) second).intValue();
                s.k_2.a((p_2) this.payload, composeState4, n0.b_2.r(1));
                return Unit.INSTANCE;
            case 10:
                z0.g_2 scale = (z0.g_2) this.payload;
                long size = ((v2.l_2) first).a;
                v2.m_2 direction = (v2.m_2) second;
                // Only the low 32 bits of the packed size are read as an int and halved.
                float half = (int) (size & 4294967295L) / 2.0f;
                // The result's high half is zero and its low half is round((1 + scale.a) * half);
                // a low value of 100 with scale.a 0.5 gives half 50 and stores 75.
                return new v2.j_2(((long) 0 << 32) | (Math.round((1 + scale.a) * half) & 4294967295L));
            case 11:
                q_2 composeState5 = (q_2) first;
                ((Integer) second).intValue();
                w.o0_2.f((c1_2) this.payload, composeState5, n0.b_2.r(1));
                return Unit.INSTANCE;
            case 12:
                s_2 change = (s_2) first;
                ((w0_2) this.payload).e(((f1.b_2) second).a);
                return Unit.INSTANCE;
            case 13:
                w0.b_2 saveContext = (w0.b_2) first;
                // The wrapped function builds the list; each non-null item must then pass
                // saveContext.e when that checker is set.
                List list = (List) ((Function2) this.payload).invoke(saveContext, second);
                for (int i = 0; i < list.size(); i++) {
                    Object item = list.get(i);
                    if (item != null && saveContext.e != null && !saveContext.e.a(item)) {
                        // The message names the failing index so the item that cannot be saved can
                        // be found.
                        throw new IllegalArgumentException("item at index " + i + " can't be saved: " + item);
                    }
                }
                if (!list.isEmpty()) {
                    // Non-empty lists are returned as a fresh ArrayList and empty ones as null.
                    return new ArrayList(list);
                }
                return result;
            default:
                Set<Object> set3 = (Set) first;
                x0.f_2 snapshot3 = (x0.f_2) second;
                w_2 observers = (w_2) this.payload;
                AtomicReference<Object> atomicReference = observers.b;
                while (true) {
                    Object current = atomicReference.get();
                    // Pending sets accumulate in stages: none becomes the set itself, one set
                    // becomes a two-element list, and a list gets the new set appended.
                    if (current == null) {
                        result = set3;
                    } else if (current instanceof Set) {
                        result = CollectionsKt.listOf(new Set[]{(Set) current, set3});
                    } else if (current instanceof List) {
                        result = CollectionsKt.plus((Collection) current, CollectionsKt.listOf(set3));
                    } else {
                        // Any other stored value counts as an error; the throw after the report
                        // ends the call.
                        n0.r_2.d("Unexpected notification");
                        throw new NoWhenBranchMatchedException();
                    }
                    do {
                        // The swap uses the value read above; if another thread replaced it, the
                        // outer loop rebuilds the result from the new value.
                        if (atomicReference.compareAndSet(current, result)) {
                            // After a successful swap, observers.a is invoked with a new a5.l_2
                            // built from observers whenever observers.b() reports true.
                            if (observers.b()) {
                                observers.a.invoke(new a5.l_2(20, observers));
                            }
                            return Unit.INSTANCE;
                        }
                    } while (atomicReference.get() == current);
                }
        }
    }

    public MultiActionFunction(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    /**
     * Fixes kind at 2 so the payload is used as the n0_2 passed to f1_2.a; the int argument is not
     * stored.
     */
    public MultiActionFunction(n0_2 host, int ignored) {
        this.kind = 2;
        v0.c_2 singleton = c4.b_2.a;
        this.payload = host;
    }
}
