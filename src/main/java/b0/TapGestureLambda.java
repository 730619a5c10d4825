/*
 * Board tap handler: turns the tap offset into a grid cell and, for the first token in items
 * standing on that cell, launches a SubmitMoveTask with the match id, token id and laughThreshold.
 */
package b0;

import app.board.Cell;
import app.game.Token;
import app.match.MatchViewModel;
import app.match.OnlineUiState;
import app.match.SubmitMoveTask;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import t5.GameViewsKt;

/**
 * A tap on the board: the token of items on the tapped cell is moved. Moves while fewer than
 * laughThreshold turns were taken play "laugh".
 */
public final class TapGestureLambda implements Function1<Object, Object> {
    public final ArrayList items;
    public final OnlineUiState state;
    public final MatchViewModel viewModel;
    public final int laughThreshold;

    public TapGestureLambda(ArrayList items, OnlineUiState state, MatchViewModel viewModel, int laughThreshold) {
        this.items = items;
        this.state = state;
        this.viewModel = viewModel;
        this.laughThreshold = laughThreshold;
    }

    @Override
    public final Object invoke(Object arg) {
        long offset = ((f1.b_2) arg).a;
        // x is in the high 32 bits and y in the low 32 as float bits; dividing by CELL_SIZE and
        // truncating gives the cell, e.g. x 47.5 gives col 2 and y 130 gives row 6.
        int col = (int) (Float.intBitsToFloat((int) (offset >> 32)) / GameViewsKt.CELL_SIZE);
        int row = (int) (Float.intBitsToFloat((int) (offset & 0xffffffffL)) / GameViewsKt.CELL_SIZE);
        for (Object item : this.items) {
            Token token = (Token) item;
            Cell cell = GameViewsKt.cellOf(token.color, token.tokenId, token.step);
            // Only tokens in items are checked, so other taps do nothing; break stops after one
            // launch when two listed tokens share a cell.
            if (cell.row == row && cell.col == col) {
                MatchViewModel matchViewModel = this.viewModel;
                matchViewModel.launch(new SubmitMoveTask(matchViewModel, this.state.matchId, token.tokenId, this.laughThreshold), false);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
