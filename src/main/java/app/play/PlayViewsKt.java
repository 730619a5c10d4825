package app.play;

import app.game.StatusViewsKt;
import app.match.MatchViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import t5.GameViewsKt;

/** The game screen: header, die, board, actions and players in the shared gradient container. */
public abstract class PlayViewsKt {
    public static final void renderPlayScreen(final MatchViewModel match, n0.q_2 $composer, final int $changed) {
        $composer.W(-1020480155);
        StatusViewsKt.renderGradientContainer(v0.h_2.d(-1020477619, (Function3) (column, composer, changed) -> {
            n0.q_2 content = (n0.q_2) composer;
            GameViewsKt.renderHeader(match, content, 0);
            GameViewsKt.renderDiceRow(match, content, 0);
            GameViewsKt.renderBoard(match, content, 0);
            GameViewsKt.renderActions(match, content, 0);
            GameViewsKt.renderLobby(match, content, 0);
            return Unit.INSTANCE;
        }, $composer), $composer, 6);
        // The screen restarts through renderByState, which reads the same state.
        $composer.s();
    }
}
