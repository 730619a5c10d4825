/*
 * Draws the game screen from MatchViewModel's current OnlineUiState: each render method reads
 * getState once, emits its texts, buttons or canvas, and stores an ActionPanelContent or
 * StatusLineContent with its own arguments in the object returned by $composer.s(). cellOf maps a
 * token's step to a Cell of Board, and pack builds the two-float offsets used for drawing. Buttons
 * call ViewModelActions with kinds 0 to 3, and board taps go to PointerInputHandler over the
 * movable tokens.
 */
package t5;

import app.board.Board;
import app.board.Cell;
import app.board.PlayerColor;
import app.game.ActionPanelContent;
import app.game.ColorPalette;
import app.game.DiceFaceCanvas;
import app.game.PointerInputHandler;
import app.game.PrimaryButtonStyles;
import app.game.StatusLineContent;
import app.game.Token;
import app.game.ViewModelActions;
import app.match.ApiCoroutine;
import app.match.MatchViewModel;
import app.match.OnlinePlayer;
import app.match.OnlineUiState;

import g1.i0_2;

import j0.f1_2;
import j0.q0_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import n0.s1_2;

/** Composable parts of the game screen: header, die, board, actions and the players. */
public abstract class GameViewsKt {
    // The board is 15 by 15 cells
    public static final float CELL_SIZE = 20;
    /**
     * 300 units a side; TapGestureLambda divides by the same CELL_SIZE that drawing multiplies by,
     * so taps and drawn cells line up.
     */
    public static final float BOARD_SIZE = 15 * CELL_SIZE;

    /**
     * The cell a token stands on: -1 is its yard square, 0 to 50 the track counted from the
     * colour's start square, 51 to 55 its home column and 56 its finish cell.
     */
    public static Cell cellOf(PlayerColor color, int tokenId, int position) {
        // Negative steps use the colour's yard list indexed by token id, so tokenId must be within
        // that list.
        if (position < 0) {
            return ((List<Cell>) ((Map) Board.yardCells).get(color)).get(tokenId);
        }
        if (position <= 50) {
            // The track wraps at 52: a colour whose offset is 39, at step 20, lands on track cell
            // (39 + 20) % 52 = 7.
            return Board.track.get((color.offset + position) % 52);
        }
        if (position <= 55) {
            return ((List<Cell>) ((Map) Board.homeColumns).get(color)).get(position - 51);
        }
        return (Cell) ((Map) Board.finishCells).get(color);
    }

    private static long pack(float x, float y) {
        // x goes in the high 32 bits and y in the low 32; masking y keeps a negative bit pattern
        // from filling the high half. drawPip and TapGestureLambda unpack the same layout.
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    private static void text(String text, long color, int size, n0.q_2 $composer) {
        f1_2.b(text, null, color, t5.l_2.G(size), null, 0L, 0L, 0, false, 0, 0, null, $composer, 0, 262122);
    }

    /** Whose turn it is, the player's colour, the seconds left in the turn and the last error. */
    public static final void renderHeader(final MatchViewModel match, n0.q_2 $composer, final int $changed) {
        $composer.W(-1306522411);
        OnlineUiState state = match.getState();
        PlayerColor turn = state.turn;
        if (turn != null) {
            // Drawn in the turn's colour and marked (you) when it equals myColor; before any turn
            // the line is left out.
            text("Turn: " + turn.name() + (turn == state.myColor ? " (you)" : ""), ColorPalette.colorOf(turn), 20, $composer);
        }
        if (state.myColor != null) {
            text("You are " + state.myColor.name(), ColorPalette.colorOf(state.myColor), 14, $composer);
        }
        if (state.turnSecondsLeft != null) {
            text("Turn ends in " + state.turnSecondsLeft + "s", g1.r_2.c, 13, $composer);
        }
        if (state.error != null) {
            text(state.error, i0_2.d(4294948002L), 13, $composer);
        }
        // When s() returns an object, its d field gets an ActionPanelContent with this match,
        // $changed and kind 0; the board, actions, lobby and dice row pass kinds 1 to 4.
        s1_2 scope = $composer.s();
        if (scope != null) {
            scope.d = new ActionPanelContent(match, $changed, 0);
        }
    }

    /** The last roll's die, and Roll while it is the player's turn and no die is showing. */
    public static final void renderDiceRow(final MatchViewModel match, n0.q_2 $composer, final int $changed) {
        $composer.W(-2081497040);
        OnlineUiState state = match.getState();
        Integer lastDice = state.lastDice;
        // Before any roll the face gets 0 pips, and with no turn the dots use g1.r_2.c instead of
        // a player colour.
        renderDiceFace(lastDice == null ? 0 : lastDice, state.turn == null ? g1.r_2.c : ColorPalette.colorOf(state.turn), $composer, 0);
        // Enabled only on an active match, on this player's turn and while dice is null: status
        // active, myColor GREEN, turn GREEN and dice 4 leave Roll disabled.
        boolean canRoll = Intrinsics.areEqual(state.status, "active") && state.myColor != null && state.myColor == state.turn && state.dice == null;
        q0_2.a(new ViewModelActions(match, 3), null, canRoll, v.e_2.a(14), j0.b_2.a(ColorPalette.colorActive, $composer), null, null, PrimaryButtonStyles.rollStyle, $composer, 805306368, 480);
        s1_2 scope = $composer.s();
        if (scope != null) {
            scope.d = new ActionPanelContent(match, $changed, 4);
        }
    }

    public static final void renderDiceFace(final int pips, final long dotColor, n0.q_2 $composer, final int $changed) {
        $composer.W(1123376505);
        // A 64-unit square canvas; DiceFaceCanvas gets the dot colour, the pip count and
        // n0.b_2.m(1.0F).
        androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.b_2.e(z0.m_2.a, 64), new DiceFaceCanvas(dotColor, pips, n0.b_2.m(Float.valueOf(1.0F))), $composer, 0);
        s1_2 scope = $composer.s();
        if (scope != null) {
            scope.d = new StatusLineContent(pips, $changed, dotColor);
        }
    }

    /** One pip, centred at the fractions (fx, fy) of the die's side. */
    public static final void drawPip(i1.e_2 scope, float radius, long topLeft, float side, float fx, float fy) {
        // fx and fy are fractions of side: fx 0.5 on a 64-unit die whose left edge is x 10 gives
        // centre x 42.
        float x = Float.intBitsToFloat((int) (topLeft >> 32)) + side * fx;
        float y = Float.intBitsToFloat((int) (topLeft & 0xffffffffL)) + side * fy;
        i1.e_2.t(scope, i0_2.d(4280427042L), radius, pack(x, y));
    }

    /**
     * The board with every token on its cell. Forward moves step through the cells (ApiCoroutine
     * kind 1), and a tap on one of the player's movable tokens moves it.
     */
    public static final void renderBoard(final MatchViewModel match, n0.q_2 $composer, final int $changed) {
        $composer.W(-738415063);
        OnlineUiState state = match.getState();
        $composer.V(-738412337);
        // A new x0.u_2 is made and passed to e0 only when K returns n0.k_2.a; otherwise the object
        // K returns is used. It maps "COLOR#id" keys to steps that drawBoard prefers over
        // state.tokens.
        Object positions = $composer.K();
        if (positions == n0.k_2.a) {
            positions = new x0.u_2();
            $composer.e0(positions);
        }
        $composer.q(false);
        x0.u_2 shown = (x0.u_2) positions;
        // state.tokens is passed with an ApiCoroutine of kind 1 holding this state and shown; the
        // stepped moves reach drawBoard through shown.
        n0.b_2.d(state.tokens, $composer, new ApiCoroutine(state, shown, null, 1));
        ArrayList items = new ArrayList();
        PlayerColor myColor = state.myColor;
        // Listed only on this player's turn after a roll and when tokens has myColor; each index
        // in movable picks that token with its current step, e.g. movable {0, 2} and steps [-1, 5,
        // 12, 30] list token 0 at -1 and token 2 at 12.
        if (myColor != null && myColor == state.turn && state.dice != null && state.tokens.get(myColor) != null) {
            List mine = (List) state.tokens.get(myColor);
            for (int tokenId = 0; tokenId < mine.size(); tokenId++) {
                if (state.movable.contains(tokenId)) {
                    items.add(new Token(myColor, tokenId, ((Number) mine.get(tokenId)).intValue()));
                }
            }
        }
        // The pointer handler gets the same items list that drawBoard rings, so tappable and
        // marked tokens come from one list.
        z0.p_2 modifier = s1.z_2.a(androidx.compose.foundation.layout.b_2.e(z0.m_2.a, BOARD_SIZE), state, new PointerInputHandler(items, state, match));
        androidx.compose.foundation.a_2.d(modifier, scope -> drawBoard((i1.e_2) scope, state, shown, items), $composer, 0);
        s1_2 scope = $composer.s();
        if (scope != null) {
            scope.d = new ActionPanelContent(match, $changed, 1);
        }
    }

    private static Object drawBoard(i1.e_2 scope, OnlineUiState state, x0.u_2 shown, ArrayList items) {
        // Background first, then the four yards, then tokens, so tokens paint over the yards.
        i1.e_2.x(scope, g1.r_2.c, 0L, scope.c());
        // The yards fill the corners, six cells a side
        float yard = 6 * CELL_SIZE;
        // RED top-left, GREEN top-right, YELLOW bottom-right, BLUE bottom-left, each 120 units
        // square on the 300-unit board.
        i1.e_2.x(scope, ColorPalette.colorOf(PlayerColor.RED), pack(0, 0), pack(yard, yard));
        i1.e_2.x(scope, ColorPalette.colorOf(PlayerColor.GREEN), pack(BOARD_SIZE - yard, 0), pack(yard, yard));
        i1.e_2.x(scope, ColorPalette.colorOf(PlayerColor.YELLOW), pack(BOARD_SIZE - yard, BOARD_SIZE - yard), pack(yard, yard));
        i1.e_2.x(scope, ColorPalette.colorOf(PlayerColor.BLUE), pack(0, BOARD_SIZE - yard), pack(yard, yard));
        for (Map.Entry entry : (Iterable<Map.Entry>) state.tokens.entrySet()) {
            PlayerColor color = (PlayerColor) entry.getKey();
            List tokens = (List) entry.getValue();
            for (int tokenId = 0; tokenId < tokens.size(); tokenId++) {
                // A step in shown wins over the server step, so a moving token can be drawn on an
                // in-between cell.
                Integer position = (Integer) shown.get(color.name() + "#" + tokenId);
                int step = position != null ? position : ((Number) tokens.get(tokenId)).intValue();
                Cell cell = cellOf(color, tokenId, step);
                // Cell centre: col 3, row 7 gives (70, 150).
                long center = pack((cell.col + 0.5F) * CELL_SIZE, (cell.row + 0.5F) * CELL_SIZE);
                // A white ring marks a token the player may move
                if (items.contains(new Token(color, tokenId, ((Number) tokens.get(tokenId)).intValue()))) {
                    i1.e_2.t(scope, g1.r_2.c, CELL_SIZE * 0.5F, center);
                }
                i1.e_2.t(scope, ColorPalette.colorOf(color), CELL_SIZE * 0.35F, center);
            }
        }
        return Unit.INSTANCE;
    }

    /** Mute or unmute the music, and leave (a forfeit once the match runs). */
    public static final void renderActions(final MatchViewModel match, n0.q_2 $composer, final int $changed) {
        $composer.W(1452096710);
        OnlineUiState state = match.getState();
        v0.c_2 muteLabel = v0.h_2.d(1452099114, (Function3) (rowScope, composer, changed) -> {
            text(state.muted ? "Unmute" : "Mute", ColorPalette.colorWon, 14, (n0.q_2) composer);
            return Unit.INSTANCE;
        }, $composer);
        q0_2.c(new ViewModelActions(match, 0), null, false, null, null, null, muteLabel, $composer, 805306368);
        // Forfeit shows while the status is neither finished nor cancelled, waiting included.
        if (!Intrinsics.areEqual(state.status, "finished") && !Intrinsics.areEqual(state.status, "cancelled")) {
            q0_2.c(new ViewModelActions(match, 1), null, false, null, null, null, PrimaryButtonStyles.forfeitStyle, $composer, 805306368);
        }
        s1_2 scope = $composer.s();
        if (scope != null) {
            scope.d = new ActionPanelContent(match, $changed, 2);
        }
    }

    /** The players with their colours and status; once the match is over, its result and Back to Lobby. */
    public static final void renderLobby(final MatchViewModel match, n0.q_2 $composer, final int $changed) {
        $composer.W(-172430152);
        OnlineUiState state = match.getState();
        // One line per player in list order, drawn in that player's colour.
        for (Object item : state.players) {
            OnlinePlayer player = (OnlinePlayer) item;
            text(player.color.name() + "  " + player.name + "  (" + player.status + ")", ColorPalette.colorOf(player.color), 14, $composer);
        }
        if (Intrinsics.areEqual(state.status, "finished") || Intrinsics.areEqual(state.status, "cancelled")) {
            PlayerColor winner = state.winnerColor;
            // No winner reads as cancelled even when status is finished; a winner equal to myColor
            // reads You win!, any other its name, e.g. GREEN wins.
            text(winner == null ? "Match cancelled" : winner == state.myColor ? "You win!" : winner.name() + " wins", ColorPalette.colorWon, 22, $composer);
            q0_2.a(new ViewModelActions(match, 2), null, false, v.e_2.a(14), j0.b_2.a(ColorPalette.colorActive, $composer), null, null, PrimaryButtonStyles.backToLobbyStyle, $composer, 805306368, 484);
        }
        s1_2 scope = $composer.s();
        if (scope != null) {
            scope.d = new ActionPanelContent(match, $changed, 3);
        }
    }
}
