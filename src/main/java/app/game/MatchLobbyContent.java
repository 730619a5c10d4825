/*
 * Draws one of two online-match screens from a single OnlineUiState, picked by the mode int fixed
 * at construction. Mode 0 builds the lobby: two create buttons, an optional resume card, the
 * open-match list with a refresh button, and auth-check and logout buttons. Any other mode builds
 * the waiting room for a joined match, with a ready countdown or a player count and a leave
 * button. invoke takes the screen receiver, the composer and a changed-flags int, and returns Unit
 * on every path. Button handlers are ViewModelActions objects wrapping the MatchViewModel, kept in
 * composer slots and rebuilt only when that view model reports as changed.
 */
package app.game;

import androidx.compose.foundation.layout.FillElement;

import app.match.MatchSummary;
import app.match.MatchViewModel;
import app.match.OnlineUiState;

import g1.i0_2;

import j0.f1_2;
import j0.o0_2;
import j0.q0_2;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import n0.o1_2;
import n0.v0_2;

import s.c0_2;
import s.d0_2;
import s.e0_2;
import s.y_2;

import y1.w_2;

/** Composable body for the online match-lobby screens. */
public final class MatchLobbyContent implements Function3<Object, Object, Object, Object> {
    /**
     * Selects the branch in invoke: 0 gives the lobby, and every other value, negatives included,
     * gives the waiting room.
     */
    public final int mode;
    /**
     * Only read inside invoke and never written here, so each call shows whatever values this
     * object holds at that moment.
     */
    public final OnlineUiState state;
    /**
     * Passed to compose.h to decide whether cached handlers must be rebuilt, and handed to
     * ViewModelActions, MatchCard and MatchComposables.
     */
    public final MatchViewModel callbacks;

    /**
     * Stores the three values as given, with no checks; invoke is the only reader.
     */
    public MatchLobbyContent(int mode, OnlineUiState state, MatchViewModel callbacks) {
        this.mode = mode;
        this.state = state;
        this.callbacks = callbacks;
    }

    /** Renders the open-match lobby (mode 0) or the waiting room of a joined match (any other mode). */
    @Override
    public final Object invoke(Object o1, Object o2, Object o3) {
        // Copies fields and shared constants into locals. empty is the marker that a fresh
        // composer slot is compared against, and base is the starting modifier for every spacer
        // and for the first column.
        int mode = this.mode;
        Unit unitValue = Unit.INSTANCE;
        v0_2 empty = n0.k_2.a;
        z0.m_2 base = z0.m_2.a;
        OnlineUiState state = this.state;
        MatchViewModel callbacks = this.callbacks;
        switch (mode) {
            case 0:
                // The untyped arguments are cast in a fixed order: receiver, composer, flags. Any
                // other order throws ClassCastException here.
                s.r_2 screen = (s.r_2) o1;
                n0.q_2 compose = (n0.q_2) o2;
                int changedFlags = ((Number) o3).intValue();
                Intrinsics.checkNotNullParameter(screen, "$this$Screen");
                // The body is skipped only when the flags masked with 0x11 equal exactly 16 and
                // z() is true. For example, flags 0x10 may skip, while 0x11 (masked 17) or 0x00
                // (masked 0) always render. A skipped call falls through to compose.Q().
                if ((changedFlags & 0x11) != 16 || !compose.z()) {
                    StatusViewsKt.renderCrownHeader(compose, 0);
                    long colorMatchTitle = g1.r_2.c;
                    long titleSize = t5.l_2.G(22);
                    n2.k_2 weight = n2.k_2.h;
                    // colorMatchTitle and weight are reused for the Open matches heading, so
                    // changing them here changes both texts.
                    f1_2.b("Play Online", null, colorMatchTitle, titleSize, weight, 0L, 0L, 0, false, 0, 0, null, compose, 1597830, 262058);
                    s.b_2.a(compose, androidx.compose.foundation.layout.b_2.b(base, 16));
                    // The value 12 is used both as the column spacing and as the argument to
                    // v.e_2.a for the resume card and each match card shape.
                    float matchGap = 12;
                    d0_2 createColumnLayout = c0_2.a(s.h_2.g(matchGap), z0.c_2.m, compose, 6);
                    int id = Long.hashCode(compose.R);
                    o1_2 currentCompositionLocalMap = compose.l();
                    z0.p_2 materialized = z0.a_2.c(compose, base);
                    y1.e_2.c.getClass();
                    w_2 factory = y1.d_2.b;
                    compose.X();
                    if (compose.Q) {
                        compose.k(factory);
                    } else {
                        compose.h0();
                    }
                    // Writes run in a fixed order: layout policy, composition-local map, id, then
                    // the materialized modifier. The same order is repeated for the content row.
                    y1.c_2 setMeasurePolicy = y1.d_2.e;
                    n0.b_2.p(createColumnLayout, compose, setMeasurePolicy);
                    y1.c_2 setLocalMap = y1.d_2.d;
                    n0.b_2.p(currentCompositionLocalMap, compose, setLocalMap);
                    y1.c_2 setCompositeKey = y1.d_2.f;
                    // The id from compose.R is written through setCompositeKey on first insertion,
                    // when Q is true, or when the stored slot no longer equals it. Otherwise the
                    // write is skipped.
                    if (compose.Q || !Intrinsics.areEqual(compose.K(), id)) {
                        a1.b_2.n(id, compose, id, setCompositeKey);
                    }
                    y1.c_2 setModifier = y1.d_2.c;
                    n0.b_2.p(materialized, compose, setModifier);
                    y_2 buttons = j0.b_2.a;
                    j0.a_2 create2pColors = j0.b_2.a(ColorPalette.colorActive, compose);
                    v.d_2 shape = v.e_2.a(14);
                    z0.p_2 fill = e0_2.a();
                    z0.p_2 sized = androidx.compose.foundation.layout.b_2.b(fill, 56);
                    // V opens a keyed group that the q(false) below closes. The handler stored
                    // through e0 is read back by K() on later passes, so a new ViewModelActions is
                    // built only when h(callbacks) is true or the slot still holds the empty
                    // marker.
                    compose.V(-1954834365);
                    boolean changed = compose.h(callbacks);
                    Object create2pAction = compose.K();
                    if (changed || create2pAction == empty) {
                        // Each button binds its own code: 4 here, 5 for the second create button,
                        // 6 for refresh, 7 for auth check, 8 for logout and 11 for leave. A code
                        // must stay with its button.
                        create2pAction = new ViewModelActions(callbacks, 4);
                        compose.e0(create2pAction);
                    }
                    Function0 onCreate2p = (Function0) create2pAction;
                    compose.q(false);
                    q0_2.a(onCreate2p, sized, false, shape, create2pColors, null, null, LobbyButtonStyles.create2pStyle, compose, 805306368, 484);
                    j0.a_2 create4pColors = j0.b_2.a(ColorPalette.colorIdle, compose);
                    v.d_2 shape4p = v.e_2.a(14);
                    z0.p_2 fillWidth = e0_2.a();
                    z0.p_2 sized4p = androidx.compose.foundation.layout.b_2.b(fillWidth, 56);
                    compose.V(-1954823677);
                    boolean changed2 = compose.h(callbacks);
                    Object create4pAction = compose.K();
                    if (changed2 || create4pAction == empty) {
                        create4pAction = new ViewModelActions(callbacks, 5);
                        compose.e0(create4pAction);
                    }
                    Function0 onCreate4p = (Function0) create4pAction;
                    compose.q(false);
                    q0_2.a(onCreate4p, sized4p, false, shape4p, create4pColors, null, null, LobbyButtonStyles.create4pStyle, compose, 805306368, 484);
                    // q(true) ends the node opened with X() before createColumnLayout, so only the
                    // header spacer, the two create buttons and nothing after belong to that column.
                    compose.q(true);
                    // Both values are read once, so the resume card and the list below come from
                    // the same state object.
                    Number resumable = state.resumableId;
                    List openMatches = state.openMatches;
                    compose.V(-753918283);
                    // The resume card appears only when resumableId is non-null, and MatchCard
                    // gets its int value plus the whole state. The surrounding V/q(false) pair
                    // runs in either case, which keeps group calls balanced.
                    if (resumable != null) {
                        int matchId = resumable.intValue();
                        s.b_2.a(compose, androidx.compose.foundation.layout.b_2.b(base, 16));
                        j0.h_2 tonal = q0_2.d(i0_2.c(872404303), compose);
                        v.d_2 cardShape = v.e_2.a(matchGap);
                        q0_2.b(androidx.compose.foundation.layout.b_2.a, cardShape, tonal, null, v0.h_2.d(839497478, new MatchCard(matchId, state, callbacks), compose), compose, 196614);
                    }
                    compose.q(false);
                    s.b_2.a(compose, androidx.compose.foundation.layout.b_2.b(base, 20));
                    FillElement columnFill = androidx.compose.foundation.layout.b_2.a;
                    // A second node holds only the Open matches heading and the refresh button. It
                    // is set up with the same factory and write order as the first column and
                    // closed by q(true) after refresh, so the error text and list fall outside it.
                    d0_2 contentLayout = c0_2.a(s.h_2.e, z0.c_2.n, compose, 54);
                    int contentId = Long.hashCode(compose.R);
                    o1_2 contentCompositionLocalMap = compose.l();
                    z0.p_2 contentMaterialized = z0.a_2.c(compose, columnFill);
                    compose.X();
                    if (compose.Q) {
                        compose.k(factory);
                    } else {
                        compose.h0();
                    }
                    n0.b_2.p(contentLayout, compose, setMeasurePolicy);
                    n0.b_2.p(contentCompositionLocalMap, compose, setLocalMap);
                    if (compose.Q || !Intrinsics.areEqual(compose.K(), contentId)) {
                        a1.b_2.n(contentId, compose, contentId, setCompositeKey);
                    }
                    n0.b_2.p(contentMaterialized, compose, setModifier);
                    f1_2.b("Open matches", null, colorMatchTitle, 0L, weight, 0L, 0L, 0, false, 0, 0, null, compose, 1573254, 262074);
                    compose.V(-1954756478);
                    boolean changed3 = compose.h(callbacks);
                    Object refreshAction = compose.K();
                    if (changed3 || refreshAction == empty) {
                        refreshAction = new ViewModelActions(callbacks, 6);
                        compose.e0(refreshAction);
                    }
                    Function0 onRefresh = (Function0) refreshAction;
                    compose.q(false);
                    q0_2.c(onRefresh, null, false, null, null, null, LobbyButtonStyles.refreshStyle, compose, 805306368);
                    compose.q(true);
                    String error = state.error;
                    compose.V(-753860422);
                    // Error text is shown only when state.error is non-null, inside its own keyed
                    // group that closes whether or not it ran.
                    if (error != null) {
                        f1_2.b(error, null, i0_2.d(4294948002L), 0L, null, 0L, 0L, 0, false, 0, 0, null, compose, 384, 262138);
                    }
                    compose.q(false);
                    // An empty list shows a spacer and a single hint line. Otherwise each
                    // MatchSummary gets one card in iteration order, built with
                    // MatchComposables(1, callbacks, match). Each branch opens a group with its
                    // own key and closes it before leaving, so the two layouts never share slots.
                    if (openMatches.isEmpty()) {
                        compose.V(-1894749862);
                        s.b_2.a(compose, androidx.compose.foundation.layout.b_2.b(base, 8));
                        f1_2.b("No open matches. Create one and wait for a player.", null, i0_2.d(2868903935L), t5.l_2.G(13), null, 0L, 0L, 0, false, 0, 0, null, compose, 24966, 262122);
                        compose.q(false);
                    } else {
                        compose.V(-1894533296);
                        Iterator it = ((Iterable) openMatches).iterator();
                        while (it.hasNext()) {
                            MatchSummary match = (MatchSummary) it.next();
                            j0.h_2 card = q0_2.d(i0_2.c(587202559), compose);
                            v.d_2 matchCardShape = v.e_2.a(matchGap);
                            z0.p_2 cards = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.b_2.a, 0.0f, 5, 1);
                            q0_2.b(cards, matchCardShape, card, null, v0.h_2.d(-875958428, new MatchComposables(1, callbacks, match), compose), compose, 196614);
                        }
                        compose.q(false);
                    }
                    // A spacer of 14 separates the list from the last two buttons, which are
                    // cached the same way as the create buttons.
                    s.b_2.a(compose, androidx.compose.foundation.layout.b_2.b(base, 14));
                    compose.V(-753815555);
                    boolean changed4 = compose.h(callbacks);
                    Object authCheckAction = compose.K();
                    if (changed4 || authCheckAction == empty) {
                        authCheckAction = new ViewModelActions(callbacks, 7);
                        compose.e0(authCheckAction);
                    }
                    Function0 onAuthCheck = (Function0) authCheckAction;
                    compose.q(false);
                    q0_2.c(onAuthCheck, null, false, null, null, null, LobbyButtonStyles.authCheckStyle, compose, 805306368);
                    compose.V(-753812418);
                    boolean changed5 = compose.h(callbacks);
                    Object logoutAction = compose.K();
                    if (changed5 || logoutAction == empty) {
                        logoutAction = new ViewModelActions(callbacks, 8);
                        compose.e0(logoutAction);
                    }
                    Function0 onLogout = (Function0) logoutAction;
                    compose.q(false);
                    q0_2.c(onLogout, null, false, null, null, null, LobbyButtonStyles.logoutStyle, compose, 805306368);
                    // Both branches return the same Unit instance, whether they render or skip.
                    return unitValue;
                }
                // Reached only on the skip path described above.
                compose.Q();
                return unitValue;
            // Mirrors the lobby branch's argument casts and skip test, with its own locals.
            default:
                s.r_2 screen2 = (s.r_2) o1;
                n0.q_2 compose2 = (n0.q_2) o2;
                int changedFlags2 = ((Number) o3).intValue();
                Intrinsics.checkNotNullParameter(screen2, "$this$Screen");
                if ((changedFlags2 & 0x11) != 16 || !compose2.z()) {
                    StatusViewsKt.renderCrownHeader(compose2, 0);
                    long colorWon = ColorPalette.colorWon;
                    o0_2.a(null, colorWon, 0.0f, 0L, 0, 0.0f, compose2, 48, 61);
                    s.b_2.a(compose2, androidx.compose.foundation.layout.b_2.b(base, 18));
                    // Only an exact "ready" status selects the countdown view. A null status or
                    // any other string, including a different letter case, shows the waiting text
                    // instead.
                    if (Intrinsics.areEqual(state.status, "ready")) {
                        compose2.V(-982729559);
                        long colorMatchTitle2 = g1.r_2.c;
                        long titleSize2 = t5.l_2.G(20);
                        n2.k_2 weight2 = n2.k_2.h;
                        f1_2.b("Match ready!", null, colorMatchTitle2, titleSize2, weight2, 0L, 0L, 0, false, 0, 0, null, compose2, 1597830, 262058);
                        f1_2.b("Both players must open the game.", null, i0_2.d(3439329279L), t5.l_2.G(13), null, 0L, 0L, 0, false, 0, 0, null, compose2, 24966, 262122);
                        Number secondsLeft = state.secondsLeft;
                        // The countdown lines appear only when secondsLeft is non-null. For
                        // example, 5 renders "Starting in 5s", followed by the walkover note.
                        if (secondsLeft != null) {
                            int secondsLeftValue = secondsLeft.intValue();
                            s.b_2.a(compose2, androidx.compose.foundation.layout.b_2.b(base, 10));
                            f1_2.b("Starting in " + secondsLeftValue + "s", null, colorWon, t5.l_2.G(26), weight2, 0L, 0L, 0, false, 0, 0, null, compose2, 1597824, 262058);
                            f1_2.b("If a player doesn't join in time, you win by walkover.", null, i0_2.d(2868903935L), t5.l_2.G(12), null, 0L, 0L, 0, false, 0, 0, null, compose2, 24966, 262122);
                        }
                        compose2.q(false);
                    } else {
                        compose2.V(-982175589);
                        f1_2.b("Waiting for another player…", null, g1.r_2.c, t5.l_2.G(18), n2.k_2.h, 0L, 0L, 0, false, 0, 0, null, compose2, 1597830, 262058);
                        // The counts are joined as text. For example, currentPlayers 1 and
                        // maxPlayers 4 give "1/4 joined".
                        f1_2.b(state.currentPlayers + "/" + state.maxPlayers + " joined", null, i0_2.d(3439329279L), 0L, null, 0L, 0L, 0, false, 0, 0, null, compose2, 384, 262138);
                        compose2.q(false);
                    }
                    String error2 = state.error;
                    compose2.V(-1555696079);
                    // Unlike the lobby, a spacer of 10 comes before the error text, and both
                    // appear only when error is non-null.
                    if (error2 != null) {
                        s.b_2.a(compose2, androidx.compose.foundation.layout.b_2.b(base, 10));
                        f1_2.b(error2, null, i0_2.d(4294948002L), 0L, null, 0L, 0L, 0, false, 0, 0, null, compose2, 384, 262138);
                    }
                    compose2.q(false);
                    // A spacer of 24 separates the status block from the leave button.
                    s.b_2.a(compose2, androidx.compose.foundation.layout.b_2.b(base, 24));
                    compose2.V(-1555691527);
                    boolean changed6 = compose2.h(callbacks);
                    Object leaveAction = compose2.K();
                    // The leave handler, code 11, is built only on first composition or when
                    // h(callbacks) reports a change, as with the lobby buttons.
                    if (changed6 || leaveAction == empty) {
                        leaveAction = new ViewModelActions(callbacks, 11);
                        compose2.e0(leaveAction);
                    }
                    Function0 onLeave = (Function0) leaveAction;
                    compose2.q(false);
                    q0_2.c(onLeave, null, false, null, null, null, LobbyButtonStyles.leaveMatchStyle, compose2, 805306368);
                    return unitValue;
                }
                compose2.Q();
                return unitValue;
        }
    }
}
