/*
 * Wraps one MatchViewModel as a two-argument callback that renders one of nine views, chosen by a
 * fixed index. The first argument is cast to q_2 and passed on together with the model, and the
 * second argument is never read. Indexes 0 to 4 render through GameViewsKt and indexes 5 onward
 * through StatusViewsKt. The result is always Unit.
 */
package app.game;

import app.match.MatchViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import n0.q_2;

import t5.GameViewsKt;

public final class ActionPanelContent implements Function2<Object, Object, Object> {
    public final int index;
    public final MatchViewModel viewModel;

    /**
     * The middle int is neither stored nor read, so only index decides what an instance renders.
     */
    public ActionPanelContent(MatchViewModel matchViewModel, int ignored, int index) {
        this.index = index;
        this.viewModel = matchViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        q_2 composeState = (q_2) obj;
        // index is final and set once, so each instance renders the same view on every call.
        switch (this.index) {
            case 0:
                {
                    // Every branch computes this same value from n0.b_2.r(9) and passes it as the
                    // third argument, whatever the index.
                    int changed = n0.b_2.r(9);
                    GameViewsKt.renderHeader(this.viewModel, composeState, changed);
                    break;
                }
            case 1:
                {
                    int changed = n0.b_2.r(9);
                    GameViewsKt.renderBoard(this.viewModel, composeState, changed);
                    break;
                }
            case 2:
                {
                    int changed = n0.b_2.r(9);
                    GameViewsKt.renderActions(this.viewModel, composeState, changed);
                    break;
                }
            case 3:
                {
                    int changed = n0.b_2.r(9);
                    GameViewsKt.renderLobby(this.viewModel, composeState, changed);
                    break;
                }
            case 4:
                {
                    int changed = n0.b_2.r(9);
                    GameViewsKt.renderDiceRow(this.viewModel, composeState, changed);
                    break;
                }
            case 5:
                {
                    int changed = n0.b_2.r(9);
                    StatusViewsKt.renderByState(this.viewModel, composeState, changed);
                    break;
                }
            case 6:
                {
                    int changed = n0.b_2.r(9);
                    StatusViewsKt.renderPanel(this.viewModel, composeState, changed);
                    break;
                }
            case 7:
                {
                    int changed = n0.b_2.r(9);
                    StatusViewsKt.renderAlternateView(this.viewModel, composeState, changed);
                    break;
                }
            // Any index other than 0 to 7 lands here, including negatives and values of 8 or more,
            // and renders the input form.
            default:
                {
                    int changed = n0.b_2.r(9);
                    StatusViewsKt.renderInputForm(this.viewModel, composeState, changed);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
