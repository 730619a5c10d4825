/*
 * Text of the login/register toggle, read from the shared loginMode flag on each invoke, so it
 * follows the value that LoginModeToggle flips.
 */
package b0;

import app.game.ColorPalette;
import app.game.StatusViewsKt;

import j0.f1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import n0.a1_2;

/** Label of the login/register toggle: it names the mode the toggle switches to. */
public final class LoginModeToggleLabel implements Function3<Object, Object, Object, Object> {
    public final int kind;
    public final a1_2 loginMode;

    public LoginModeToggleLabel(int kind, a1_2 loginMode) {
        this.kind = kind;
        this.loginMode = loginMode;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // Only the second argument, the composer, is read; the first and third are ignored.
        n0.q_2 $composer = (n0.q_2) p2;
        // True offers to create an account and false offers login; the harness's signUp presses
        // the first text.
        String label = StatusViewsKt.readFlag(this.loginMode) ? "No account? Create one" : "Have an account? Login";
        f1_2.b(label, null, ColorPalette.colorWon, 0L, null, 0L, 0L, 0, false, 0, 0, null, $composer, 0, 262138);
        return Unit.INSTANCE;
    }
}
