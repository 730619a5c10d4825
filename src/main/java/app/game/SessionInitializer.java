/*
 * Runs one of two coroutine bodies chosen by switchCase. Case 0 resets a MatchViewModel and
 * launches its kind 3 MatchActionTask. Case 1 opens a text classification session for an h0.r_2
 * holder and stores it in the holder's f field. invoke always makes a fresh instance through
 * create for the given completion and runs invokeSuspend on it. create keeps this.receiver and
 * turns any non-zero switchCase into 1.
 */
package app.game;

import android.content.Context;
import android.view.textclassifier.TextClassificationManager;

import app.match.MatchActionTask;
import app.match.MatchViewModel;

import h0.v_2;

import kotlin.NoWhenBranchMatchedException;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class SessionInitializer extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * 0 selects the view-model reset. Every other value is handled as case 1 in invoke, create and
     * invokeSuspend.
     */
    public final int switchCase;
    public final Object receiver;

    public SessionInitializer(Object receiver, Continuation completion, int switchCase) {
        super(2, completion);
        this.switchCase = switchCase;
        this.receiver = receiver;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Both branches build a fresh instance through create and run invokeSuspend on it with
        // Unit.INSTANCE. Case 0 returns that unit itself, which equals what invokeSuspend returns
        // for case 0.
        int switchVal = this.switchCase;
        CoroutineScope scope = (CoroutineScope) p1;
        Continuation completion = (Continuation) p2;
        switch (switchVal) {
            case 0: {
                SessionInitializer session = (SessionInitializer) create(scope, completion);
                Unit result = Unit.INSTANCE;
                session.invokeSuspend(result);
                return result;
            }
            default:
                return ((SessionInitializer) create(scope, completion)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Continuation create(Object receiver, Continuation completion) {
        // The receiver parameter is ignored; the new instance takes this.receiver cast for its
        // case. A receiver of the wrong type fails here with ClassCastException.
        switch (this.switchCase) {
            case 0: {
                return new SessionInitializer((MatchViewModel) this.receiver, completion, 0);
            }
            default: {
                return new SessionInitializer((h0.r_2) this.receiver, completion, 1);
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.switchCase) {
            case 0: {
                // A failed result is rethrown before the view model is touched.
                ResultKt.throwOnFailure(result);
                MatchViewModel viewModel = (MatchViewModel) this.receiver;
                // reset is called before launch starts MatchActionTask kind 3 with false.
                viewModel.reset();
                viewModel.launch(new MatchActionTask(3, viewModel), false);
                return Unit.INSTANCE;
            }
            default: {
                ResultKt.throwOnFailure(result);
                h0.r_2 holder = (h0.r_2) this.receiver;
                Context context = holder.b;
                v_2 type = holder.c;
                // getSystemService with a class argument returns that platform service from the
                // holder's context, here the TextClassificationManager.
                TextClassificationManager systemService = context.getSystemService(TextClassificationManager.class);
                String tcType;
                // Ordinal 0 maps to "edittext" and ordinal 1 to "textview". Any further h0.v_2
                // constant throws NoWhenBranchMatchedException instead of opening a session.
                switch (type.ordinal()) {
                    case 0:
                        tcType = "edittext";
                        break;
                    case 1:
                        tcType = "textview";
                        break;
                    default:
                        throw new NoWhenBranchMatchedException();
                }
                a1.k_2.D();
                // The package name and widget type go into the context built by
                // a1.k_2.h(...).build(). The new session is stored in holder.f and is also
                // returned as the coroutine's result.
                return holder.f = systemService.createTextClassificationSession(a1.k_2.h(context.getPackageName(), tcType).build());
            }
        }
    }
}
