/*
 * Click handler for an open match's card: invoke launches a MatchActionLambda with the card's
 * match id and action 1, which posts a join request for that id.
 */
package b0;

import app.match.MatchActionLambda;
import app.match.MatchSummary;
import app.match.MatchViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Joins the open match of its card. */
public final class JoinMatchAction implements Function0<Object> {
    public final int kind;
    public final MatchViewModel viewModel;
    public final MatchSummary match;

    public JoinMatchAction(int kind, MatchViewModel viewModel, MatchSummary match) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.match = match;
    }

    @Override
    public final Object invoke() {
        MatchViewModel matchViewModel = this.viewModel;
        // finishing is true here, unlike the lobby refresh, and is handed on to
        // MatchErrorHandlingTask.
        matchViewModel.launch(new MatchActionLambda(matchViewModel, this.match.matchId, 1), true);
        return Unit.INSTANCE;
    }
}
