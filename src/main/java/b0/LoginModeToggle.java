package b0;

import app.game.StatusViewsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import n0.a1_2;

/** Switches the auth form between login (true) and creating an account (false). */
public final class LoginModeToggle implements Function0<Object> {
    public final a1_2 loginMode;
    public final int kind;

    public LoginModeToggle(a1_2 loginMode, int kind) {
        this.loginMode = loginMode;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.loginMode.setValue(!StatusViewsKt.readFlag(this.loginMode));
        return Unit.INSTANCE;
    }
}
