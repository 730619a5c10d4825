/*
 * Holds five composable bodies in one Function3, picked by kind and fed by two untyped fields
 * whose types each branch fixes by casting. Kind 0 is the submit label for the auth form. Kind 1
 * lays out a row showing a MatchSummary's id, mode and player count, with a join button. Kinds 2
 * and the default return modifiers rather than Unit. Kind 2 seeds an l.c_2 from a derived state,
 * starts c0.g_2 through n0.b_2.d, and passes a reader of the l.c_2's state to a Function1. The
 * default wires a q.i_2 target to a w.f1_2 pointer handler. Kind 3 clears and refills a stored
 * o.e_2 collector before calling its a method.
 */
package app.game;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.match.MatchSummary;
import app.match.MatchViewModel;
import app.match.OnlineUiState;

import g1.i0_2;

import h0.g1_2;
import h0.k0_2;
import h0.m0_2;

import j0.f1_2;
import j0.o0_2;
import j0.q0_2;

import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

import l.i1_2;

import n0.a1_2;
import n0.o1_2;
import n0.o2_2;

import s.c0_2;
import s.d0_2;
import s.e0_2;
import s.y_2;

import s1.z_2;

import y1.w_2;

/**
 * Composable lambda bodies; {@code kind} selects which one runs.
 */
public final class MatchComposables implements Function3<Object, Object, Object, Object> {
    /**
     * Any value other than 0 to 3 runs the default branch, which builds a pointer-input modifier.
     */
    public final int kind;
    /**
     * first and second must match the kind: 0 takes an OnlineUiState and an a1_2; 1 a
     * MatchViewModel and a MatchSummary; 2 a Function0 and a Function1; 3 a Function1 and an
     * o.c_2; and the default a Function1 and a q.i_2. A mismatched pair throws ClassCastException
     * when that branch runs.
     */
    public final Object first;
    public final Object second;

    public MatchComposables(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object p8, Object p9, Object p10) {
        // Kinds 0, 1 and 3 return Unit.INSTANCE. Kind 2 and the default branch return the z0.p_2 they
        // build, so for those kinds the caller must use the result.
        switch (kind) {
            case 0: {
                e0_2 Button = (e0_2) p8;
                n0.q_2 $composer = (n0.q_2) p9;
                int $changed = ((Number) p10).intValue();
                Intrinsics.checkNotNullParameter(Button, "$this$Button");
                if (($changed & 0x11) == 16 && $composer.z()) {
                    $composer.Q();
                } else {
                    OnlineUiState onlineUiState = (OnlineUiState) this.first;
                    // While loading is true only o0_2.a is emitted and the label is not. Each path
                    // opens its own V key and closes it with q(false), so the groups differ
                    // between the two states.
                    if (onlineUiState.loading) {
                        $composer.V(-725254020);
                        o0_2.a(androidx.compose.foundation.layout.b_2.e(z0.m_2.a, 22), g1.r_2.c, 2, 0L, 0, 0.0F, $composer, 438, 56);
                        $composer.q(false);
                    } else {
                        $composer.V(-1007932273);
                        a1_2 mapEntry = (a1_2) this.second;
                        // A true flag gives "Login" and a false one "Register".
                        String label = StatusViewsKt.readFlag(mapEntry) ? "Login" : "Register";
                        long j = g1.r_2.c;
                        n2.k_2 fontWeight = n2.k_2.h;
                        f1_2.b(label, null, j, t5.l_2.G(16), fontWeight, 0L, 0L, 0, false, 0, 0, null, $composer, 1597824, 262058);
                        $composer.q(false);
                    }
                }
                return Unit.INSTANCE;
            }
            case 1: {
                s.r_2 Card = (s.r_2) p8;
                n0.q_2 $composer = (n0.q_2) p9;
                int $changed = ((Number) p10).intValue();
                Intrinsics.checkNotNullParameter(Card, "$this$Card");
                if (($changed & 0x11) == 16 && $composer.z()) {
                    $composer.Q();
                } else {
                    z0.p_2 rowModifier = androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.b_2.a, 14);
                    s.c_2 arrangement = s.h_2.e;
                    z0.g_2 verticalAlignment = z0.c_2.n;
                    MatchViewModel matchViewModel = (MatchViewModel) this.first;
                    MatchSummary matchSummary = (MatchSummary) this.second;
                    d0_2 rowMeasure = c0_2.a(arrangement, verticalAlignment, $composer, 54);
                    int hash = Long.hashCode($composer.R);
                    o1_2 locals = $composer.l();
                    z0.p_2 rowModified = z0.a_2.c($composer, rowModifier);
                    y1.e_2.c.getClass();
                    w_2 factory = y1.d_2.b;
                    $composer.X();
                    if ($composer.Q) {
                        $composer.k(factory);
                    } else {
                        $composer.h0();
                    }
                    y1.c_2 update = y1.d_2.e;
                    n0.b_2.p(rowMeasure, $composer, update);
                    y1.c_2 updateLocals = y1.d_2.d;
                    n0.b_2.p(locals, $composer, updateLocals);
                    y1.c_2 setCompositeKey = y1.d_2.f;
                    if ($composer.Q || !Intrinsics.areEqual($composer.K(), hash)) {
                        a1.b_2.n(hash, $composer, hash, setCompositeKey);
                    }
                    y1.c_2 setModifier = y1.d_2.c;
                    n0.b_2.p(rowModified, $composer, setModifier);
                    // A column nested inside the row holds the two text lines. It reuses factory
                    // and the y1.c_2 objects fetched for the row, with its own hash and locals.
                    s.q_2 columnMeasure = s.o_2.a(s.h_2.c, z0.c_2.o, $composer, 0);
                    int columnHash = Long.hashCode($composer.R);
                    o1_2 columnLocals = $composer.l();
                    z0.p_2 columnModified = z0.a_2.c($composer, z0.m_2.a);
                    $composer.X();
                    if ($composer.Q) {
                        $composer.k(factory);
                    } else {
                        $composer.h0();
                    }
                    n0.b_2.p(columnMeasure, $composer, update);
                    n0.b_2.p(columnLocals, $composer, updateLocals);
                    if ($composer.Q || !Intrinsics.areEqual($composer.K(), columnHash)) {
                        a1.b_2.n(columnHash, $composer, columnHash, setCompositeKey);
                    }
                    n0.b_2.p(columnModified, $composer, setModifier);
                    f1_2.b(a1.b_2.h("Match #", matchSummary.matchId), null, g1.r_2.c, 0L, n2.k_2.h, 0L, 0L, 0, false, 0, 0, null, $composer, 1573248, 262074);
                    // Example: mode "solo" with 2 of 4 players gives "SOLO  •  2/4 players".
                    // Locale.ROOT keeps the upper-casing the same on every device locale.
                    String upperCase = matchSummary.mode.toUpperCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
                    f1_2.b(upperCase + "  \u2022  " + matchSummary.currentPlayers + "/" + matchSummary.maxPlayers + " players", null, i0_2.d(3439329279L), t5.l_2.G(12), null, 0L, 0L, 0, false, 0, 0, null, $composer, 24960, 262122);
                    // Closes the inner column before the join button is emitted, so the button is
                    // a sibling of the column inside the row.
                    $composer.q(true);
                    y_2 shape = j0.b_2.a;
                    j0.a_2 defaultColors = j0.b_2.a(ColorPalette.colorActive, $composer);
                    v.d_2 rounded = v.e_2.a(10);
                    $composer.V(-1751258430);
                    // The checks are joined with |, not ||, so both h on the view model and f on
                    // the summary run on every pass. The JoinMatchAction is rebuilt if either
                    // reports a change.
                    boolean changed = $composer.h(matchViewModel) | $composer.f(matchSummary);
                    Object rememberedValue = $composer.K();
                    if (changed || rememberedValue == n0.k_2.a) {
                        rememberedValue = new b0.JoinMatchAction(4, matchViewModel, matchSummary);
                        $composer.e0(rememberedValue);
                    }
                    Function0 onJoin = (Function0) rememberedValue;
                    $composer.q(false);
                    q0_2.a(onJoin, null, false, rounded, defaultColors, null, null, LobbyButtonStyles.joinStyle, $composer, 805306368, 486);
                    $composer.q(true);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                z0.p_2 modifier = (z0.p_2) p8;
                n0.q_2 $composer = (n0.q_2) p9;
                ((Number) p10).intValue();
                $composer.V(759876635);
                Function0 colorProducer = (Function0) this.first;
                Object rememberedValue2 = $composer.K();
                // n0.b_2.j is applied to colorProducer only when K() returns the marker. Later
                // passes reuse that stored derived state.
                if (rememberedValue2 == n0.k_2.a) {
                    rememberedValue2 = n0.b_2.j(colorProducer);
                    $composer.e0(rememberedValue2);
                }
                o2_2 derivedState = (o2_2) rememberedValue2;
                Object rememberedValue3 = $composer.K();
                if (rememberedValue3 == n0.k_2.a) {
                    // The l.c_2 is seeded once, from the derived state's value at creation wrapped
                    // in f1.b_2. It also gets m0_2.b, a second f1.b_2 built from m0_2.c, and 8.
                    long initialColor = ((f1.b_2) derivedState.getValue()).a;
                    f1.b_2 fromColor = new f1.b_2(initialColor);
                    i1_2 converter = m0_2.b;
                    long threshold = m0_2.c;
                    f1.b_2 thresholdColor = new f1.b_2(threshold);
                    rememberedValue3 = new l.c_2(fromColor, converter, thresholdColor, 8);
                    $composer.e0(rememberedValue3);
                }
                l.c_2 colorAnimatable = (l.c_2) rememberedValue3;
                boolean changedColor = $composer.h(colorAnimatable);
                Object rememberedValue4 = $composer.K();
                // c0.g_2 receives the derived state and the l.c_2 and is handed to n0.b_2.d with
                // Unit.INSTANCE as key. It is rebuilt only when h reports a different l.c_2.
                if (changedColor || rememberedValue4 == n0.k_2.a) {
                    rememberedValue4 = new c0.g_2(derivedState, colorAnimatable, null, 3);
                    $composer.e0(rememberedValue4);
                }
                n0.b_2.d(Unit.INSTANCE, $composer, (Function2) rememberedValue4);
                l.k_2 animationState = colorAnimatable.c;
                Function1 borderColorResolver = (Function1) this.second;
                boolean changed = $composer.f(animationState);
                Object rememberedValue5 = $composer.K();
                // k0_2 wraps colorAnimatable.c with 0 and is rebuilt only when f reports a
                // different state object. The Function1 in second receives this Function0, not a
                // color, and its result is returned.
                if (changed || rememberedValue5 == n0.k_2.a) {
                    rememberedValue5 = new k0_2(animationState, 0);
                    $composer.e0(rememberedValue5);
                }
                z0.p_2 borderModifier = (z0.p_2) borderColorResolver.invoke((Function0) rememberedValue5);
                // q(false) closes the V group before the modifier is returned, so the caller
                // receives it with the groups balanced.
                $composer.q(false);
                return borderModifier;
            }
            case 3: {
                s.r_2 Screen = (s.r_2) p8;
                n0.q_2 $composer = (n0.q_2) p9;
                int $changed = ((Number) p10).intValue();
                // Here the skip test is written the other way round: N receives bit 0 of $changed
                // and whether the masked value differs from 16, and the body runs only when N
                // returns true. Example: $changed 17 passes 1 and true.
                if ($composer.N(1 & $changed, ($changed & 0x11) != 16)) {
                    Object rememberedValue6 = $composer.K();
                    if (rememberedValue6 == n0.k_2.a) {
                        rememberedValue6 = new o.e_2();
                        $composer.e0(rememberedValue6);
                    }
                    o.e_2 collector = (o.e_2) rememberedValue6;
                    Function1 contentBuilder = (Function1) this.first;
                    o.c_2 cardContent = (o.c_2) this.second;
                    // The collector is stored across passes, so its a list is cleared before
                    // contentBuilder refills it. Without the clear, entries added on earlier
                    // passes would remain.
                    collector.a.clear();
                    contentBuilder.invoke(collector);
                    collector.a(cardContent, $composer, 0);
                } else {
                    $composer.Q();
                }
                return Unit.INSTANCE;
            }
            default: {
                z0.p_2 modifier = (z0.p_2) p8;
                n0.q_2 $composer = (n0.q_2) p9;
                ((Number) p10).intValue();
                q.i_2 pointerTarget = (q.i_2) this.second;
                $composer.V(-102778667);
                Object rememberedValue7 = $composer.K();
                if (rememberedValue7 == n0.k_2.a) {
                    rememberedValue7 = n0.b_2.h($composer);
                    $composer.e0(rememberedValue7);
                }
                CoroutineScope coroutineScope = (CoroutineScope) rememberedValue7;
                // A holder from n0.b_2.m(null) is created once and shared by the g1_2 and w.f1_2
                // objects built below.
                Object job = $composer.K();
                if (job == n0.k_2.a) {
                    job = n0.b_2.m(null);
                    $composer.e0(job);
                }
                a1_2 mapEntry = (a1_2) job;
                // n0.b_2.o runs on every pass with the Function1 in first. Its a1_2 result is one
                // of the keys checked before w.f1_2 is rebuilt.
                a1_2 rememberUpdatedState = n0.b_2.o((Function1) this.first, $composer);
                boolean changed = $composer.f(pointerTarget);
                Object rememberedValue8 = $composer.K();
                if (changed || rememberedValue8 == n0.k_2.a) {
                    rememberedValue8 = new g1_2(16, mapEntry, pointerTarget);
                    $composer.e0(rememberedValue8);
                }
                // The g1_2 built with 16, the holder and the target is rebuilt only if f reports a
                // new target. It is then passed to n0.b_2.c with pointerTarget.
                n0.b_2.c(pointerTarget, (Function1) rememberedValue8, $composer);
                // The three checks on scope, target and the n0.b_2.o holder are joined with |, so
                // all of them run on every pass.
                boolean changed2 = $composer.h(coroutineScope) | $composer.f(pointerTarget) | $composer.f(rememberUpdatedState);
                Object rememberedValue9 = $composer.K();
                if (changed2 || rememberedValue9 == n0.k_2.a) {
                    rememberedValue9 = new w.f1_2(coroutineScope, mapEntry, pointerTarget, rememberUpdatedState);
                    $composer.e0(rememberedValue9);
                }
                // The cached w.f1_2 is cast to PointerInputEventHandler and given to z_2.a along
                // with z0.m_2.a and the target.
                z0.p_2 pointerModifier = z_2.a(z0.m_2.a, pointerTarget, (PointerInputEventHandler) rememberedValue9);
                $composer.q(false);
                return pointerModifier;
            }
        }
    }
}
