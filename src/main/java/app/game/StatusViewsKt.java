/*
 * Builds the online match screens with Jetpack Compose. renderByState reads the screen ordinal
 * from the view model's state and calls one of four screen functions; renderPanel, renderInputForm
 * and renderAlternateView each pass a content lambda object to renderGradientContainer, which
 * places it in a scrolling column over a two-color gradient box. Each composable function first
 * folds its parameters' change information into a bit mask that decides whether the body runs or
 * the Q() call replaces it. At the end, when $composer.s() is non-null, it stores into field d a
 * lambda object built from the same arguments. renderLabeledButton and renderCrownHeader are
 * standalone pieces: a styled text field and an emoji above a row of colored letter cells.
 */
package app.game;

import androidx.compose.foundation.layout.FillElement;
import androidx.lifecycle.k0_2;

import app.flow.MultiActionFunction;
import app.match.MatchViewModel;
import app.match.OnlineUiState;
import app.play.PlayViewsKt;

import b0.FieldLabel;

import g1.i0_2;

import h0.k1_2;
import h0.l1_2;

import j0.c0_2;
import j0.f1_2;

import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import n0.a1_2;
import n0.o1_2;
import n0.s1_2;
import n0.v0_2;

import o2.e0_2;
import o2.f0_2;

import s.d0_2;

import w.q0_2;

import w1.z_2;

import y1.w_2;

/**
 * Has only static members and is abstract, so the class itself cannot be instantiated.
 */
public abstract class StatusViewsKt {
    public static final int baseIndex;
    /**
     * Gradient stops for renderGradientContainer: primaryColor is the first color in the list and
     * secondaryColor the second.
     */
    public static final long primaryColor;
    public static final long secondaryColor;

    static {
        baseIndex = 0;
        primaryColor = i0_2.d(4279979916L);
        secondaryColor = i0_2.d(4278985796L);
    }

    /**
     * Reads the match state once per run, then gives AuthScreen four state holders: a flag that
     * starts as Boolean.TRUE and three strings that start empty. Each holder is created only when
     * K() returns the sentinel n0.k_2.a; otherwise the object already returned by K() is reused,
     * so typed values outlive later runs of this function.
     */
    public static final void renderPanel(final MatchViewModel match, n0.q_2 $composer, final int $changed) {
        $composer.W(-1104889297);
        // Example of the skip test: with $changed 0 and h(match) false the mask is 2, and 2 & 3 ==
        // 2, so z() decides. If h(match) is true the mask is 4, and 4 & 3 == 0, so the body always
        // runs. If the caller sets bit 0, (2 | 1) & 3 == 3, so the body also runs.
        if (((($composer.h(match) ? 4 : 2) | $changed) & 3) == 2 && $composer.z()) {
            $composer.Q();
        } else {
            final OnlineUiState state = match.getState();
            $composer.V(-112643865);
            Object local$iv = $composer.K();
            // Holds the sentinel used in all four slot checks below, so the same comparison is
            // made against one value.
            v0_2 empty = n0.k_2.a;
            if (local$iv == empty) {
                local$iv = n0.b_2.m(Boolean.TRUE);
                $composer.e0(local$iv);
            }
            final a1_2 inputOpen$delegate = (a1_2) local$iv;
            $composer.q(false);
            $composer.V(-112642267);
            Object local$iv2 = $composer.K();
            if (local$iv2 == empty) {
                local$iv2 = n0.b_2.m("");
                $composer.e0(local$iv2);
            }
            final a1_2 name$delegate = (a1_2) local$iv2;
            $composer.q(false);
            $composer.V(-112640699);
            Object local$iv3 = $composer.K();
            if (local$iv3 == empty) {
                local$iv3 = n0.b_2.m("");
                $composer.e0(local$iv3);
            }
            final a1_2 nickname$delegate = (a1_2) local$iv3;
            $composer.q(false);
            $composer.V(-112639163);
            Object local$iv4 = $composer.K();
            if (local$iv4 == empty) {
                local$iv4 = n0.b_2.m("");
                $composer.e0(local$iv4);
            }
            final a1_2 password$delegate = (a1_2) local$iv4;
            $composer.q(false);
            // AuthScreen's constructor takes the state, the match and the four holders in that
            // positional order. Swapping two of the string holders would silently cross their
            // fields.
            renderGradientContainer(v0.h_2.d(374815238, new AuthScreen(state, match, inputOpen$delegate, name$delegate, nickname$delegate, password$delegate), $composer), $composer, 6);
        }
        s1_2 scope = $composer.s();
        if (scope != null) {
            // ActionPanelContent is shared by renderPanel, renderInputForm, renderAlternateView
            // and renderByState. Only the trailing tag (6 here) tells the call sites apart, so
            // each function must keep its own tag.
            scope.d = new ActionPanelContent(match, $changed, 6);
        }
    }

    public static final void renderLabeledButton(final String value, final Function1 onGestureSettingsClick, final String titleText, final int defaultIndex, boolean action, n0.q_2 $composer, final int $changed, final int $default) {
        boolean readBoolean = action;
        $composer.W(-1355845526);
        int i = ($composer.f(value) ? 4 : 2) | $changed;
        // Bit 0x10 of $default means the caller left "action" at its default value.
        int laneIndex = $default & 16;
        // A defaulted action sets both bits of its lane (24576). If the caller supplied the value
        // and gave no lane bits, g(readBoolean) adds 16384 or 8192 instead.
        if (laneIndex != 0) {
            i |= 24576;
        } else if (($changed & 24576) == 0) {
            i |= $composer.g(readBoolean) ? 16384 : 8192;
        }
        // 9363 selects bit 0 plus the low bit of each three-bit lane (1, 4, 7, 10, 13). 9362 needs
        // all of those lane bits and not bit 0. Only value and action are examined here, so bits
        // 4, 7 and 10 can come only from $changed. Example: $changed 0, f(value) false, action
        // defaulted gives i = 24578, and 24578 & 9363 = 8194, so the body runs.
        if ((i & 9363) == 9362 && $composer.z()) {
            $composer.Q();
        } else {
            if (laneIndex != 0) {
                // The default for action is false. Because this assignment changes readBoolean,
                // the restart object at the end also receives false.
                readBoolean = false;
            }
            q0_2 laneMetrics = new q0_2(defaultIndex, 123);
            // Within the body, action only affects which value is passed as the seventh argument
            // of the field call: a new o2.q_2 when true, otherwise e0_2.a.
            f0_2 lineProps = readBoolean ? new o2.q_2() : e0_2.a;
            c0_2 palette = c0_2.a;
            long labelBrush = g1.r_2.c;
            long activeBrush = ColorPalette.colorWon;
            long shellBrush = i0_2.c(1728053247);
            long base = i0_2.d(2868903935L);
            long inverse = g1.r_2.g;
            // The color set is kept in typeRamp.Z. If it is missing, it is built once from the
            // m0.l_2 tokens and stored. If it is present but its k slot differs from the current
            // l1_2.a value, a copy with the new k is stored back. Later calls reuse whatever Z
            // holds.
            j0.k_2 typeRamp = (j0.k_2) $composer.j(j0.l_2.a);
            j0.a1_2 baseType = typeRamp.Z;
            if (baseType == null) {
                $composer.V(390452338);
                $composer.q(false);
                baseType = null;
            } else {
                $composer.V(390452339);
                k1_2 fallbackType = (k1_2) $composer.j(l1_2.a);
                if (!Intrinsics.areEqual(baseType.k, fallbackType)) {
                    baseType = baseType.a(baseType.a, baseType.b, baseType.c, baseType.d, baseType.e, baseType.f, baseType.g, baseType.h, baseType.i, baseType.j, fallbackType, baseType.l, baseType.m, baseType.n, baseType.o, baseType.p, baseType.q, baseType.r, baseType.s, baseType.t, baseType.u, baseType.v, baseType.w, baseType.x, baseType.y, baseType.z, baseType.A, baseType.B, baseType.C, baseType.D, baseType.E, baseType.F, baseType.G, baseType.H, baseType.I, baseType.J, baseType.K, baseType.L, baseType.M, baseType.N, baseType.O, baseType.P, baseType.Q);
                    typeRamp.Z = baseType;
                }
                $composer.q(false);
            }
            if (baseType == null) {
                $composer.V(-1788321191);
                long containerBrush = j0.l_2.c(typeRamp, m0.l_2.p);
                long onSurfaceBrush = j0.l_2.c(typeRamp, m0.l_2.v);
                long actionBrush = j0.l_2.c(typeRamp, m0.l_2.c);
                long disabledShellBrush = j0.l_2.c(typeRamp, m0.l_2.j);
                long disabledOutlineBrush = g1.r_2.f;
                // The disabled variants apply alpha 0.38f to their token color, and one entry uses
                // 0.12f. Slot 11 gets the l1_2.a value, the same value the check above compares
                // against.
                j0.a1_2 baseType2 = new j0.a1_2(containerBrush, onSurfaceBrush, g1.r_2.b(0.38f, actionBrush), disabledShellBrush, disabledOutlineBrush, disabledOutlineBrush, disabledOutlineBrush, disabledOutlineBrush, j0.l_2.c(typeRamp, m0.l_2.a), j0.l_2.c(typeRamp, m0.l_2.i), (k1_2) $composer.j(l1_2.a), j0.l_2.c(typeRamp, m0.l_2.s), j0.l_2.c(typeRamp, m0.l_2.B), g1.r_2.b(0.12f, j0.l_2.c(typeRamp, m0.l_2.f)), j0.l_2.c(typeRamp, m0.l_2.m), j0.l_2.c(typeRamp, m0.l_2.r), j0.l_2.c(typeRamp, m0.l_2.A), g1.r_2.b(0.38f, j0.l_2.c(typeRamp, m0.l_2.e)), j0.l_2.c(typeRamp, m0.l_2.l), j0.l_2.c(typeRamp, m0.l_2.u), j0.l_2.c(typeRamp, m0.l_2.D), g1.r_2.b(0.38f, j0.l_2.c(typeRamp, m0.l_2.h)), j0.l_2.c(typeRamp, m0.l_2.o), j0.l_2.c(typeRamp, m0.l_2.q), j0.l_2.c(typeRamp, m0.l_2.z), g1.r_2.b(0.38f, j0.l_2.c(typeRamp, m0.l_2.d)), j0.l_2.c(typeRamp, m0.l_2.k), j0.l_2.c(typeRamp, m0.l_2.w), j0.l_2.c(typeRamp, m0.l_2.w), g1.r_2.b(0.38f, j0.l_2.c(typeRamp, m0.l_2.c)), j0.l_2.c(typeRamp, m0.l_2.w), j0.l_2.c(typeRamp, m0.l_2.t), j0.l_2.c(typeRamp, m0.l_2.C), g1.r_2.b(0.38f, j0.l_2.c(typeRamp, m0.l_2.g)), j0.l_2.c(typeRamp, m0.l_2.n), j0.l_2.c(typeRamp, m0.l_2.x), j0.l_2.c(typeRamp, m0.l_2.x), g1.r_2.b(0.38f, j0.l_2.c(typeRamp, m0.l_2.x)), j0.l_2.c(typeRamp, m0.l_2.x), j0.l_2.c(typeRamp, m0.l_2.y), j0.l_2.c(typeRamp, m0.l_2.y), g1.r_2.b(0.38f, j0.l_2.c(typeRamp, m0.l_2.y)), j0.l_2.c(typeRamp, m0.l_2.y));
                typeRamp.Z = baseType2;
                $composer.q(false);
                baseType = baseType2;
            } else {
                $composer.V(-1788515437);
                $composer.q(false);
            }
            // Overrides the colors of the cached set without writing them back to typeRamp.Z. The
            // first two slots get labelBrush, slots 9, 12 and 24 get activeBrush, slot 13 gets
            // shellBrush, slot 25 gets base, slot 11 is null, and every other slot gets inverse.
            j0.a1_2 resolvedType = baseType.a(labelBrush, labelBrush, inverse, inverse, inverse, inverse, inverse, inverse, activeBrush, inverse, null, activeBrush, shellBrush, inverse, inverse, inverse, inverse, inverse, inverse, inverse, inverse, inverse, inverse, activeBrush, base, inverse, inverse, inverse, inverse, inverse, inverse, inverse, inverse, inverse, inverse, inverse, inverse, inverse, inverse, inverse, inverse, inverse, inverse);
            FieldLabel labelLambda = new FieldLabel(3, titleText);
            // Only the value lane is forwarded from i (i & 14). The remaining change bits are a
            // fixed constant, so they do not depend on this call's own mask.
            j0.i0_2.a(value, onGestureSettingsClick, androidx.compose.foundation.layout.b_2.a, false, null, v0.h_2.d(1208674192, labelLambda, $composer), lineProps, laneMetrics, null, true, 0, 0, null, resolvedType, $composer, i & 14 | 1573296);
        }
        s1_2 scope = $composer.s();
        if (scope != null) {
            // Passes the original $default, so a defaulted action is treated as defaulted again on
            // the next run.
            scope.d = new TextFieldContent(value, onGestureSettingsClick, titleText, defaultIndex, readBoolean, $changed, $default);
        }
    }

    public static final void renderInputForm(final MatchViewModel match, n0.q_2 $composer, final int $changed) {
        $composer.W(-269836735);
        if (((($composer.h(match) ? 4 : 2) | $changed) & 3) == 2 && $composer.z()) {
            $composer.Q();
        } else {
            final OnlineUiState uiState = match.getState();
            $composer.V(-1876310791);
            // The effect object is rebuilt when h(match) reports a change or the slot still holds
            // the sentinel, so it always captures the current match.
            boolean changed$iv = $composer.h(match);
            Object local$iv = $composer.K();
            if (changed$iv || local$iv == n0.k_2.a) {
                local$iv = new SessionInitializer(match, null, 0);
                $composer.e0(local$iv);
            }
            Function2 effect = (Function2) local$iv;
            $composer.q(false);
            // The key is Unit.INSTANCE, a constant. A new match therefore changes the effect
            // object passed in, but not the key.
            n0.b_2.d(Unit.INSTANCE, $composer, effect);
            // Uses the same content class as renderAlternateView. The first constructor argument
            // (0 here, 1 there) is what tells the two screens apart.
            renderGradientContainer(v0.h_2.d(-1643636406, new MatchLobbyContent(0, uiState, match), $composer), $composer, 6);
        }
        s1_2 scope = $composer.s();
        if (scope != null) {
            scope.d = new ActionPanelContent(match, $changed, 8);
        }
    }

    public static final void renderCrownHeader(n0.q_2 $composer, int $changed) {
        $composer.W(840104851);
        // The function has no parameters, so only a $changed of exactly 0 can lead to the Q()
        // branch.
        if ($changed == 0 && $composer.z()) {
            $composer.Q();
        } else {
            f1_2.b("👑", null, 0L, t5.l_2.G(40), null, 0L, 0L, 0, false, 0, 0, null, $composer, 24582, 262126);
            d0_2 rowPolicy = s.c0_2.a(s.h_2.a, z0.c_2.m, $composer, 0);
            int compositeKey = Long.hashCode($composer.R);
            o1_2 localMap = $composer.l();
            z0.m_2 emptyModifier = z0.m_2.a;
            z0.p_2 rowModifier = z0.a_2.c($composer, emptyModifier);
            y1.e_2.c.getClass();
            w_2 nodeFactory = y1.d_2.b;
            $composer.X();
            if ($composer.Q) {
                $composer.k(nodeFactory);
            } else {
                $composer.h0();
            }
            n0.b_2.p(rowPolicy, $composer, y1.d_2.e);
            n0.b_2.p(localMap, $composer, y1.d_2.d);
            y1.c_2 setCompositeKey = y1.d_2.f;
            // The composite key is written only on the Q path or when the value returned by K()
            // differs from the current key.
            if ($composer.Q || !Intrinsics.areEqual($composer.K(), compositeKey)) {
                a1.b_2.n(compositeKey, $composer, compositeKey, setCompositeKey);
            }
            n0.b_2.p(rowModifier, $composer, y1.d_2.c);
            // Opens the group that the q(false) after the loop closes. Any early exit from the
            // loop would leave it unbalanced.
            $composer.V(1914151416);
            // One colored letter per match state.
            Pair[] colorRoutes = new Pair[4];
            colorRoutes[0] = new Pair<>("L", new g1.r_2(ColorPalette.colorIdle));
            colorRoutes[1] = new Pair<>("U", new g1.r_2(ColorPalette.colorActive));
            colorRoutes[2] = new Pair<>("D", new g1.r_2(ColorPalette.colorLost));
            colorRoutes[3] = new Pair<>("O", new g1.r_2(ColorPalette.colorWon));
            for (Pair colorRoute : (List<Pair>) CollectionsKt.listOf(colorRoutes)) {
                String letter = (String) colorRoute.getFirst();
                long letterColor = ((g1.r_2) colorRoute.getSecond()).a_3;
                // Each cell is 34 wide after the 2 spacing. The four corners are each 50
                // (v.c_2(50)), and the cell background is the constant g1.r_2.c, not the letter
                // color.
                z0.p_2 cellSize = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.a_2.e(emptyModifier, 2), 34);
                long cellColor = g1.r_2.c;
                v.d_2 circleShape = v.e_2.a;
                v.c_2 halfCorner = new v.c_2(50);
                z0.p_2 cellModifier = androidx.compose.foundation.a_2.b(cellSize, cellColor, new v.d_2(halfCorner, halfCorner, halfCorner, halfCorner));
                z_2 boxPolicy = s.k_2.d(z0.c_2.h, false);
                int cellKey = Long.hashCode($composer.R);
                o1_2 cellLocalMap = $composer.l();
                z0.p_2 cellMaterialized = z0.a_2.c($composer, cellModifier);
                y1.e_2.c.getClass();
                w_2 cellFactory = y1.d_2.b;
                $composer.X();
                if ($composer.Q) {
                    $composer.k(cellFactory);
                } else {
                    $composer.h0();
                }
                n0.b_2.p(boxPolicy, $composer, y1.d_2.e);
                n0.b_2.p(cellLocalMap, $composer, y1.d_2.d);
                y1.c_2 setCellKey = y1.d_2.f;
                if ($composer.Q || !Intrinsics.areEqual($composer.K(), cellKey)) {
                    a1.b_2.n(cellKey, $composer, cellKey, setCellKey);
                }
                n0.b_2.p(cellMaterialized, $composer, y1.d_2.c);
                n2.k_2 letterWeight = n2.k_2.h;
                f1_2.b(letter, null, letterColor, t5.l_2.G(18), letterWeight, 0L, 0L, 0, false, 0, 0, null, $composer, 1597440, 262058);
                $composer.q(true);
            }
            $composer.q(false);
            $composer.q(true);
            // Placed after both q calls, so the 20 spacer sits below the letter row, not inside
            // it.
            s.b_2.a($composer, androidx.compose.foundation.layout.b_2.b(emptyModifier, 20));
        }
        s1_2 scope = $composer.s();
        if (scope != null) {
            scope.d = new CrownHeaderContent($changed);
        }
    }

    public static final void renderByState(final MatchViewModel match, n0.q_2 $composer, final int $changed) {
        $composer.W(582575696);
        int i = ($composer.h(match) ? 4 : 2) | $changed;
        // Example: h(match) true gives i = 4 | $changed. The calls below forward i & 14, which
        // keeps bits 1–3 (the match lane), so a 4 reaches the chosen screen.
        if ((i & 3) == 2 && $composer.z()) {
            $composer.Q();
        } else {
            // The ordinal mapping is fixed: 0 renderPanel, 1 renderInputForm, 2
            // renderAlternateView, 3 PlayViewsKt.renderPlayScreen. Any other value closes its
            // group and throws NoWhenBranchMatchedException, so adding a screen constant needs a
            // new branch here.
            int i2 = match.getState().screen.ordinal();
            if (i2 == 0) {
                $composer.V(1832569077);
                renderPanel(match, $composer, i & 14);
                $composer.q(false);
            } else if (i2 == 1) {
                $composer.V(1832570518);
                renderInputForm(match, $composer, i & 14);
                $composer.q(false);
            } else if (i2 == 2) {
                $composer.V(1832572056);
                renderAlternateView(match, $composer, i & 14);
                $composer.q(false);
            } else if (i2 != 3) {
                $composer.V(1832567648);
                $composer.q(false);
                throw new NoWhenBranchMatchedException();
            } else {
                $composer.V(1832573563);
                PlayViewsKt.renderPlayScreen(match, $composer, i & 14);
                $composer.q(false);
            }
        }
        s1_2 scope = $composer.s();
        if (scope != null) {
            scope.d = new ActionPanelContent(match, $changed, 5);
        }
    }

    public static final void renderGradientContainer(final v0.c_2 content, n0.q_2 $composer, final int $changed) {
        $composer.W(-361505726);
        // The content lambda is not checked here, so the decision rests only on $changed. Every
        // caller in this class passes 6, and 6 & 3 == 2, so z() decides.
        if (($changed & 3) == 2 && $composer.z()) {
            $composer.Q();
        } else {
            FillElement fillMaxSize = androidx.compose.foundation.layout.b_2.b;
            z0.p_2 gradientModifier = androidx.compose.foundation.a_2.a(fillMaxSize, k0_2.n(CollectionsKt.listOf(new g1.r_2[]{new g1.r_2(primaryColor), new g1.r_2(secondaryColor)})));
            z_2 boxPolicy = s.k_2.d(z0.c_2.h, false);
            int compositeKey = Long.hashCode($composer.R);
            o1_2 localMap = $composer.l();
            z0.p_2 boxModifier = z0.a_2.c($composer, gradientModifier);
            y1.e_2.c.getClass();
            w_2 nodeFactory = y1.d_2.b;
            $composer.X();
            if ($composer.Q) {
                $composer.k(nodeFactory);
            } else {
                $composer.h0();
            }
            y1.c_2 setMeasurePolicy = y1.d_2.e;
            n0.b_2.p(boxPolicy, $composer, setMeasurePolicy);
            y1.c_2 setLocalMap = y1.d_2.d;
            n0.b_2.p(localMap, $composer, setLocalMap);
            y1.c_2 setCompositeKey = y1.d_2.f;
            if ($composer.Q || !Intrinsics.areEqual($composer.K(), compositeKey)) {
                a1.b_2.n(compositeKey, $composer, compositeKey, setCompositeKey);
            }
            y1.c_2 setModifier = y1.d_2.c;
            n0.b_2.p(boxModifier, $composer, setModifier);
            // Scrollable, padded column inside the gradient box.
            z0.p_2 columnModifier = androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.a_2.h(fillMaxSize, androidx.compose.foundation.a_2.g($composer)), 24);
            z0.f_2 horizontalAlignment = z0.c_2.p;
            s.q_2 columnPolicy = s.o_2.a(s.h_2.d, horizontalAlignment, $composer, 54);
            int columnKey = Long.hashCode($composer.R);
            o1_2 columnLocalMap = $composer.l();
            z0.p_2 columnMaterialized = z0.a_2.c($composer, columnModifier);
            $composer.X();
            if ($composer.Q) {
                $composer.k(nodeFactory);
            } else {
                $composer.h0();
            }
            n0.b_2.p(columnPolicy, $composer, setMeasurePolicy);
            n0.b_2.p(columnLocalMap, $composer, setLocalMap);
            if ($composer.Q || !Intrinsics.areEqual($composer.K(), columnKey)) {
                a1.b_2.n(columnKey, $composer, columnKey, setCompositeKey);
            }
            n0.b_2.p(columnMaterialized, $composer, setModifier);
            // The content is called inside the column, so everything the screens emit stacks
            // vertically over the gradient.
            content.invoke(s.r_2.a, $composer, 54);
            $composer.q(true);
            // The first q(true) closes the column and the second closes the box, matching the two
            // X() calls in reverse order.
            $composer.q(true);
        }
        s1_2 scope = $composer.s();
        if (scope != null) {
            scope.d = new MultiActionFunction($changed, 1, content);
        }
    }

    public static final void renderAlternateView(final MatchViewModel match, n0.q_2 $composer, final int $changed) {
        $composer.W(291697784);
        if (((($composer.h(match) ? 4 : 2) | $changed) & 3) == 2 && $composer.z()) {
            $composer.Q();
        } else {
            final OnlineUiState uiState = match.getState();
            // Same content class as renderInputForm with tag 1. This screen has no effect step.
            renderGradientContainer(v0.h_2.d(-1374826175, new MatchLobbyContent(1, uiState, match), $composer), $composer, 6);
        }
        s1_2 scope = $composer.s();
        if (scope != null) {
            scope.d = new ActionPanelContent(match, $changed, 7);
        }
    }

    // Reads the current value of a boolean state holder.
    public static final boolean readFlag(a1_2 state) {
        // The value is cast to Boolean and unboxed, so a holder containing null throws
        // NullPointerException and one holding a non-Boolean throws ClassCastException.
        return (Boolean) state.getValue();
    }
}
