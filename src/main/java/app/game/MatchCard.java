/*
 * Renders a card saying a match is in progress, followed by a status line and a row of two
 * buttons. The content is a column built with the padding modifier. The row inside it reuses the
 * factory and the four y1.c_2 update objects fetched for the column. Each layout goes through the
 * same sequence: measure policy, X(), then k(factory) or h0() depending on Q, and then the
 * measure, locals, composite-key and modifier writes. The two buttons run ViewModelActions kinds 9
 * and 10, with LobbyButtonStyles.resumeStyle and leaveStyle as content. Each action is cached and
 * replaced only when h reports a different view model.
 */
package app.game;

import app.match.MatchViewModel;
import app.match.OnlineUiState;

import g1.i0_2;

import j0.f1_2;
import j0.q0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import n0.o1_2;

import s.c0_2;
import s.d0_2;
import s.e0_2;
import s.y_2;

import y1.w_2;

/**
 * The match id, ui state and view model are fixed at construction. Showing a different match or
 * state needs a new instance.
 */
public final class MatchCard implements Function3<Object, Object, Object, Object> {
    public final int matchId;
    public final OnlineUiState uiState;
    public final MatchViewModel viewModel;

    public MatchCard(int matchId, OnlineUiState uiState, MatchViewModel viewModel) {
        this.matchId = matchId;
        this.uiState = uiState;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object p9, Object p10, Object p11) {
        s.r_2 Card = (s.r_2) p9;
        n0.q_2 $composer = (n0.q_2) p10;
        int $changed = ((Number) p11).intValue();
        Intrinsics.checkNotNullParameter(Card, "$this$Card");
        // Same skip rule as the form body: a masked value of 16 together with z() returning true
        // emits nothing.
        if (($changed & 0x11) == 16 && $composer.z()) {
            $composer.Q();
        } else {
            z0.p_2 paddingModifier = androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.b_2.a, 14);
            s.q_2 columnMeasure = s.o_2.a(s.h_2.c, z0.c_2.o, $composer, 0);
            int columnHash = Long.hashCode($composer.R);
            o1_2 columnLocals = $composer.l();
            z0.p_2 columnModified = z0.a_2.c($composer, paddingModifier);
            y1.e_2.c.getClass();
            w_2 factory = y1.d_2.b;
            $composer.X();
            // Q picks k(factory) or h0(). The factory comes from y1.d_2.b and is used again when
            // the row is set up.
            if ($composer.Q) {
                $composer.k(factory);
            } else {
                $composer.h0();
            }
            y1.c_2 update = y1.d_2.e;
            n0.b_2.p(columnMeasure, $composer, update);
            y1.c_2 updateLocals = y1.d_2.d;
            n0.b_2.p(columnLocals, $composer, updateLocals);
            y1.c_2 setCompositeKey = y1.d_2.f;
            // The key is the hash of the composer's R value. It is written through a1.b_2.n with
            // setCompositeKey when Q is true or when K() holds a different value, so an unchanged
            // key is not written again.
            if ($composer.Q || !Intrinsics.areEqual($composer.K(), columnHash)) {
                a1.b_2.n(columnHash, $composer, columnHash, setCompositeKey);
            }
            y1.c_2 setModifier = y1.d_2.c;
            n0.b_2.p(columnModified, $composer, setModifier);
            int currentMatchId = this.matchId;
            // Example: matchId 42 gives "You have a match in progress (#42)".
            String text = "You have a match in progress (#" + currentMatchId + ")";
            f1_2.b(text, null, g1.r_2.c, 0L, n2.k_2.h, 0L, 0L, 0, false, 0, 0, null, $composer, 1573248, 262074);
            StringBuilder sb = new StringBuilder("Status: ");
            String str = this.uiState.resumableStatus;
            // A null resumableStatus shows as "Status: -". An empty string shows "Status: " with
            // nothing after it.
            if (str == null) str = "-";
            sb.append(str);
            f1_2.b(sb.toString(), null, i0_2.d(3439329279L), t5.l_2.G(12), null, 0L, 0L, 0, false, 0, 0, null, $composer, 24960, 262122);
            z0.m_2 baseModifier = z0.m_2.a;
            z0.p_2 spacerModifier = androidx.compose.foundation.layout.b_2.b(baseModifier, 10);
            s.b_2.a($composer, spacerModifier);
            // The row's children use s.h_2.g(10) spacing. Its setup repeats the column's steps
            // with its own hash and locals.
            d0_2 rowMeasure = c0_2.a(s.h_2.g(10), z0.c_2.m, $composer, 6);
            int rowHash = Long.hashCode($composer.R);
            o1_2 rowLocals = $composer.l();
            z0.p_2 rowModified = z0.a_2.c($composer, baseModifier);
            $composer.X();
            if ($composer.Q) {
                $composer.k(factory);
            } else {
                $composer.h0();
            }
            n0.b_2.p(rowMeasure, $composer, update);
            n0.b_2.p(rowLocals, $composer, updateLocals);
            if ($composer.Q || !Intrinsics.areEqual($composer.K(), rowHash)) {
                a1.b_2.n(rowHash, $composer, rowHash, setCompositeKey);
            }
            n0.b_2.p(rowModified, $composer, setModifier);
            y_2 shape = j0.b_2.a;
            j0.a_2 defaultColors = j0.b_2.a(ColorPalette.colorActive, $composer);
            v.d_2 rounded = v.e_2.a(10);
            z0.p_2 fillModifier = e0_2.a();
            $composer.V(-904061857);
            MatchViewModel viewModel = this.viewModel;
            boolean changed = $composer.h(viewModel);
            Object rememberedValue = $composer.K();
            // The resume action is replaced only when h reports a new view model or K() returns
            // the marker. Otherwise the ViewModelActions instance stored on an earlier pass is
            // used.
            if (changed || rememberedValue == n0.k_2.a) {
                rememberedValue = new ViewModelActions(viewModel, 9);
                $composer.e0(rememberedValue);
            }
            Function0 resumeAction = (Function0) rememberedValue;
            $composer.q(false);
            q0_2.a(resumeAction, fillModifier, false, rounded, defaultColors, null, null, LobbyButtonStyles.resumeStyle, $composer, 805306368, 484);
            // The second button differs from the first in colorIdle, its own V key,
            // ViewModelActions kind 10 and leaveStyle.
            j0.a_2 defaultColors2 = j0.b_2.a(ColorPalette.colorIdle, $composer);
            v.d_2 rounded2 = v.e_2.a(10);
            z0.p_2 fillModifier2 = e0_2.a();
            $composer.V(-904049826);
            boolean changed2 = $composer.h(viewModel);
            Object rememberedValue2 = $composer.K();
            if (changed2 || rememberedValue2 == n0.k_2.a) {
                rememberedValue2 = new ViewModelActions(viewModel, 10);
                $composer.e0(rememberedValue2);
            }
            Function0 leaveAction = (Function0) rememberedValue2;
            $composer.q(false);
            q0_2.a(leaveAction, fillModifier2, false, rounded2, defaultColors2, null, null, LobbyButtonStyles.leaveStyle, $composer, 805306368, 484);
            // There are two q(true) calls, one for each X() above: first the row, then the column
            // that contains it.
            $composer.q(true);
            $composer.q(true);
        }
        return Unit.INSTANCE;
    }
}
