/*
 * Sends the auth form held in four a1_2 holders. When the login-mode flag reads true, it launches
 * a SendRequestTask with email and password. Otherwise it launches a SubmitRequestTask that also
 * carries the name. Both tasks go through MatchViewModel.launch with true as the second argument.
 */
package app.game;

import app.match.MatchViewModel;
import app.match.SendRequestTask;
import app.match.SubmitRequestTask;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import n0.a1_2;

public final class LoginAction implements Function0<Object> {
    public final MatchViewModel viewModel;
    public final a1_2 isLoginMode;
    public final a1_2 emailField;
    public final a1_2 passwordField;
    public final a1_2 nameField;

    public LoginAction(MatchViewModel matchViewModel, a1_2 isLoginMode, a1_2 emailField, a1_2 passwordField,
            a1_2 nameField) {
        this.viewModel = matchViewModel;
        this.isLoginMode = isLoginMode;
        this.emailField = emailField;
        this.passwordField = passwordField;
        this.nameField = nameField;
    }

    @Override
    public final Object invoke() {
        // Field values are read when the action runs, not when it is built, so the latest text in
        // the holders is sent.
        if (StatusViewsKt.readFlag(this.isLoginMode)) {
            MatchViewModel matchViewModel = this.viewModel;
            // Each value is cast to String, so a holder holding anything else throws
            // ClassCastException, while null passes through.
            String email = (String) this.emailField.getValue();
            String password = (String) this.passwordField.getValue();
            matchViewModel.launch(new SendRequestTask(matchViewModel, email, password), true);
        } else {
            MatchViewModel matchViewModel2 = this.viewModel;
            String name = (String) this.nameField.getValue();
            String email = (String) this.emailField.getValue();
            String password = (String) this.passwordField.getValue();
            // The argument order is name, email, password, which differs from the login branch,
            // where email comes first.
            matchViewModel2.launch(new SubmitRequestTask(matchViewModel2, name, email, password), true);
        }
        return Unit.INSTANCE;
    }
}
