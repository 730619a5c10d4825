/*
 * Handles pointer input by passing the w_2 scope to w1_2.c, together with a TapGestureLambda built
 * from the item list, the UI state and the view model with variant 2. The items list is a raw
 * ArrayList and is handed over as is.
 */
package app.game;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.match.MatchViewModel;
import app.match.OnlineUiState;

import b0.TapGestureLambda;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import p.w1_2;

import s1.w_2;

public final class PointerInputHandler implements PointerInputEventHandler {
    public final ArrayList items;
    public final OnlineUiState state;
    public final MatchViewModel viewModel;

    public PointerInputHandler(ArrayList items, OnlineUiState state, MatchViewModel viewModel) {
        this.items = items;
        this.state = state;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(w_2 arg1, Continuation $completion) {
        Object result = w1_2.c(arg1, new TapGestureLambda(this.items, this.state, this.viewModel, 2), $completion);
        // The coroutine-suspended marker is returned unchanged so the caller can suspend and
        // resume later. Any other result is replaced by Unit.
        return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : Unit.INSTANCE;
    }
}
