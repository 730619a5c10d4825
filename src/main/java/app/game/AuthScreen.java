/*
 * Renders the sign-in and sign-up form as a three-argument function that takes an s.r_2 receiver,
 * the n0.q_2 composer and a change mask. The constructor captures an OnlineUiState, the
 * MatchViewModel and four a1_2 holders. Each invoke reads the holders' current values, so the form
 * shows what they hold at that moment. The login-mode flag decides the title, whether a name field
 * is emitted and whether a name is needed to enable submit. Submit runs a LoginAction built from
 * the view model and all four holders, and a second control runs LoginModeToggle on the same flag
 * holder.
 */
package app.game;

import app.match.MatchViewModel;
import app.match.OnlineUiState;

import g1.i0_2;

import j0.f1_2;
import j0.q0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import n0.a1_2;

import s.y_2;

/**
 * All fields are final and the holders are read again on every invoke, so one instance can render
 * many times while the displayed text follows the holders' values at each call.
 */
public final class AuthScreen implements Function3<Object, Object, Object, Object> {
    public final OnlineUiState uiState;
    public final MatchViewModel viewModel;
    /**
     * Holds a Boolean, read both through StatusViewsKt.readFlag and by casting getValue. True
     * means login mode; false means registration, which adds the name field and the name
     * requirement.
     */
    public final a1_2 isLoginMode;
    /**
     * The name, email and password holders must each hold a String, because every read casts
     * getValue to String.
     */
    public final a1_2 nameState;
    public final a1_2 emailState;
    public final a1_2 passwordState;

    public AuthScreen(OnlineUiState uiState, MatchViewModel viewModel, a1_2 isLoginMode, a1_2 nameState, a1_2 emailState, a1_2 passwordState) {
        this.uiState = uiState;
        this.viewModel = viewModel;
        this.isLoginMode = isLoginMode;
        this.nameState = nameState;
        this.emailState = emailState;
        this.passwordState = passwordState;
    }

    @Override
    public final Object invoke(Object p7, Object p8, Object p9) {
        s.r_2 Screen = (s.r_2) p7;
        n0.q_2 $composer = (n0.q_2) p8;
        int $changed = ((Number) p9).intValue();
        Intrinsics.checkNotNullParameter(Screen, "$this$Screen");
        // Skip test: with $changed = 16, 16 & 0x11 is 16, so if z() is also true, Q() runs and
        // nothing is emitted. With $changed = 17 the masked value is 17, and the whole form is
        // emitted again.
        if (($changed & 0x11) == 16 && $composer.z()) {
            $composer.Q();
        } else {
            StatusViewsKt.renderCrownHeader($composer, 0);
            a1_2 loginMode = this.isLoginMode;
            // The title is "Login" when the flag is true and "Create Account" otherwise. The
            // submit label from MatchComposables kind 0 uses "Login" or "Register" for the same
            // flag.
            f1_2.b(StatusViewsKt.readFlag(loginMode) ? "Login" : "Create Account", null, g1.r_2.c, t5.l_2.G(22), n2.k_2.h, 0L, 0L, 0, false, 0, 0, null, $composer, 1597824, 262058);
            z0.m_2 nameButtonModifier = z0.m_2.a;
            s.b_2.a($composer, androidx.compose.foundation.layout.b_2.b(nameButtonModifier, 12));
            // This V call is closed by the q(false) placed after the if, not inside it, so the
            // pair stays balanced whether or not the name field is emitted.
            $composer.V(49773451);
            // The name field and the spacer after it are emitted only when the flag is false, that
            // is, in registration mode.
            if (!((Boolean) loginMode.getValue()).booleanValue()) {
                a1_2 name = this.nameState;
                String nameFieldValue = (String) name.getValue();
                $composer.V(49774610);
                // Each field handler is built once. The value from K() is reused unless it is the
                // n0.k_2.a marker, and only then is a TextChangeHandler made and passed to e0. The
                // holder is captured, not its string, so typing does not cause the handler to be
                // rebuilt.
                Object rememberedValue = $composer.K();
                if (rememberedValue == n0.k_2.a) {
                    rememberedValue = new b0.TextChangeHandler(name, 3);
                    $composer.e0(rememberedValue);
                }
                Function1 nameChangeHandler = (Function1) rememberedValue;
                $composer.q(false);
                StatusViewsKt.renderLabeledButton(nameFieldValue, nameChangeHandler, "Name", 1, false, $composer, 3504, 16);
                s.b_2.a($composer, androidx.compose.foundation.layout.b_2.b(nameButtonModifier, 10));
            }
            $composer.q(false);
            a1_2 email = this.emailState;
            String emailFieldValue = (String) email.getValue();
            $composer.V(49778323);
            Object rememberedValue2 = $composer.K();
            if (rememberedValue2 == n0.k_2.a) {
                rememberedValue2 = new b0.TextChangeHandler(email, 4);
                $composer.e0(rememberedValue2);
            }
            Function1 emailChangeHandler = (Function1) rememberedValue2;
            $composer.q(false);
            StatusViewsKt.renderLabeledButton(emailFieldValue, emailChangeHandler, "Email", 6, false, $composer, 3504, 16);
            s.b_2.a($composer, androidx.compose.foundation.layout.b_2.b(nameButtonModifier, 10));
            a1_2 password = this.passwordState;
            String passwordFieldValue = (String) password.getValue();
            $composer.V(49781650);
            Object rememberedValue3 = $composer.K();
            if (rememberedValue3 == n0.k_2.a) {
                rememberedValue3 = new b0.TextChangeHandler(password, 5);
                $composer.e0(rememberedValue3);
            }
            Function1 passwordChangeHandler = (Function1) rememberedValue3;
            $composer.q(false);
            // Password is the only field given true as the fifth argument. It also differs from
            // the others in its fourth argument (7) and its two trailing masks.
            StatusViewsKt.renderLabeledButton(passwordFieldValue, passwordChangeHandler, "Password", 7, true, $composer, 28080, 0);
            OnlineUiState onlineUiState = this.uiState;
            String error = onlineUiState.error;
            $composer.V(49784528);
            // The error line and the spacer before it appear only when uiState.error is non-null.
            // An empty string still gets both, showing a blank line.
            if (error != null) {
                s.b_2.a($composer, androidx.compose.foundation.layout.b_2.b(nameButtonModifier, 10));
                f1_2.b(error, null, i0_2.d(4294948002L), 0L, null, 0L, 0L, 0, false, 0, 0, null, $composer, 384, 262138);
            }
            $composer.q(false);
            s.b_2.a($composer, androidx.compose.foundation.layout.b_2.b(nameButtonModifier, 18));
            // The button is enabled only when all of these hold: not loading, the email is not
            // blank, and the password has at least 6 characters. In register mode,
            // the name must not be blank either. A 5-character password keeps the button
            // disabled.
            boolean enabled = !onlineUiState.loading && !StringsKt.isBlank((String) this.emailState.getValue()) && ((String) this.passwordState.getValue()).length() >= 6 && (((Boolean) loginMode.getValue()).booleanValue() || !StringsKt.isBlank((String) this.nameState.getValue()));
            y_2 shape = j0.b_2.a;
            j0.a_2 defaultColors = j0.b_2.a(ColorPalette.colorActive, $composer);
            v.d_2 rounded = v.e_2.a(14);
            z0.p_2 modifier = androidx.compose.foundation.layout.b_2.b(androidx.compose.foundation.layout.b_2.a, 50);
            $composer.V(49789455);
            MatchViewModel viewModel = this.viewModel;
            boolean changed = $composer.h(viewModel);
            Object rememberedValue4 = $composer.K();
            // LoginAction is rebuilt when h reports a different view model or nothing is stored
            // yet. It receives the four holders themselves, not the strings read above.
            if (changed || rememberedValue4 == n0.k_2.a) {
                LoginAction action = new LoginAction(viewModel, this.isLoginMode, this.emailState, this.passwordState, this.nameState);
                $composer.e0(action);
                rememberedValue4 = action;
            }
            Function0 onLoginAction = (Function0) rememberedValue4;
            $composer.q(false);
            // enabled is the third argument here. The content is MatchComposables kind 0 with
            // uiState and the flag holder, which shows o0_2.a instead of the label while loading
            // is true.
            q0_2.a(onLoginAction, modifier, enabled, rounded, defaultColors, null, null, v0.h_2.d(907528214, new MatchComposables(0, onlineUiState, loginMode), $composer), $composer, 805306416, 480);
            s.b_2.a($composer, androidx.compose.foundation.layout.b_2.b(nameButtonModifier, 10));
            $composer.V(49812155);
            Object rememberedValue5 = $composer.K();
            // The toggle handler is made once, and the LoginModeToggleLabel content receives the same
            // loginMode holder.
            if (rememberedValue5 == n0.k_2.a) {
                rememberedValue5 = new b0.LoginModeToggle(loginMode, 3);
                $composer.e0(rememberedValue5);
            }
            Function0 toggleLoginModeAction = (Function0) rememberedValue5;
            $composer.q(false);
            q0_2.c(toggleLoginModeAction, null, false, null, null, null, v0.h_2.d(1899663209, new b0.LoginModeToggleLabel(4, loginMode), $composer), $composer, 805306374);
        }
        return Unit.INSTANCE;
    }
}
