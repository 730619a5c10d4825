/*
 * Holds the whole online-play UI as one immutable snapshot: the screen shown, loading and error
 * text, the open match list, the match's status, mode, player counts and timers, colors, dice
 * values, token positions, movable tokens, players, winner, a resumable match and the mute flag.
 * Updates go through copy$default, which starts from an existing state, replaces only the fields
 * whose mask bit is clear, and rebuilds through the main constructor. equals and hashCode cover
 * all 22 fields, so two states that differ in any field compare unequal.
 */
package app.match;

import app.board.PlayerColor;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.collections.SetsKt;
import kotlin.jvm.internal.Intrinsics;

public final class OnlineUiState {
    /**
     * screen, openMatches, status, mode, tokens, movable and players are treated as required:
     * hashCode calls hashCode on each without a null check, and copy$default checks them. Every
     * other reference field may be null and hashes as 0.
     */
    public final OnlineScreen screen;
    public final boolean loading;
    public final String error;
    public final List openMatches;
    public final Integer matchId;
    public final String status;
    public final String mode;
    /**
     * The initial state sets maxPlayers to 2 and currentPlayers to 0. Both are plain ints compared
     * directly in equals.
     */
    public final int maxPlayers;
    public final int currentPlayers;
    public final Integer secondsLeft;
    public final Integer turnSecondsLeft;
    public final PlayerColor myColor;
    public final PlayerColor turn;
    public final Integer dice;
    public final Integer lastDice;
    /**
     * Maps each PlayerColor to a list of token positions. ApiCoroutine kind 1 reads each entry as
     * a Number and uses its index in the list to form a key.
     */
    public final Map tokens;
    public final Set movable;
    public final List players;
    public final PlayerColor winnerColor;

    public final Integer resumableId;
    public final String resumableStatus;

    public final boolean muted;

    public OnlineUiState(OnlineScreen screen, boolean loading, String error, List openMatches, Integer matchId, String status, String mode, int maxPlayers, int currentPlayers, Integer secondsLeft, Integer turnSecondsLeft, PlayerColor myColor, PlayerColor turn, Integer dice, Integer lastDice, Map tokens, Set movable, List players, PlayerColor winnerColor, Integer resumableId, String resumableStatus, boolean muted) {
        // Only screen is checked here. The other required fields are checked by copy$default, so
        // code that calls this constructor directly must supply them as non-null itself.
        Intrinsics.checkNotNullParameter(screen, "screen");

        this.screen = screen;
        this.loading = loading;
        this.error = error;
        this.openMatches = openMatches;
        this.matchId = matchId;
        this.status = status;
        this.mode = mode;
        this.maxPlayers = maxPlayers;
        this.currentPlayers = currentPlayers;
        this.secondsLeft = secondsLeft;
        this.turnSecondsLeft = turnSecondsLeft;
        this.myColor = myColor;
        this.turn = turn;
        this.dice = dice;
        this.lastDice = lastDice;
        this.tokens = tokens;
        this.movable = movable;
        this.players = players;
        this.winnerColor = winnerColor;
        this.resumableId = resumableId;
        this.resumableStatus = resumableStatus;
        this.muted = muted;
    }

    /** Copies {@code state}, taking each field from it whose bit is set in {@code mask}. */
    public static OnlineUiState copy$default(OnlineUiState state, OnlineScreen screen, boolean loading, String error, ArrayList openMatches, Integer matchId, String status, String mode, int maxPlayers, int currentPlayers, Integer secondsLeft, Integer turnSecondsLeft, PlayerColor myColor, PlayerColor turn, Integer dice, Integer lastDice, Map tokens, HashSet movable, List players, PlayerColor winnerColor, Integer resumableId, String resumableStatus, boolean muted, int mask) {
        OnlineScreen newScreen;
        // Bit values follow parameter order, from 1 for screen up to 2097152 for muted, each a
        // power of two. Example: to change only loading, pass every bit except 2, that is 4194303
        // minus 2 = 4194301; the loading argument is then used and every other argument is
        // ignored.
        if ((mask & 1) != 0) {
            newScreen = state.screen;
        } else {
            newScreen = screen;
        }

        boolean newLoading;
        if ((mask & 2) != 0) {
            newLoading = state.loading;
        } else {
            newLoading = loading;
        }

        String newError;
        if ((mask & 4) != 0) {
            newError = state.error;
        } else {
            newError = error;
        }

        // The ArrayList and HashSet parameter types still flow into List and Set fields, so a
        // value kept from state may be any List or Set.
        List newOpenMatches;
        if ((mask & 8) != 0) {
            newOpenMatches = state.openMatches;
        } else {
            newOpenMatches = openMatches;
        }

        Integer newMatchId;
        if ((mask & 16) != 0) {
            newMatchId = state.matchId;
        } else {
            newMatchId = matchId;
        }

        String newStatus;
        if ((mask & 32) != 0) {
            newStatus = state.status;
        } else {
            newStatus = status;
        }

        String newMode;
        if ((mask & 64) != 0) {
            newMode = state.mode;
        } else {
            newMode = mode;
        }

        int newMaxPlayers;
        if ((mask & 128) != 0) {
            newMaxPlayers = state.maxPlayers;
        } else {
            newMaxPlayers = maxPlayers;
        }

        int newCurrentPlayers;
        if ((mask & 256) != 0) {
            newCurrentPlayers = state.currentPlayers;
        } else {
            newCurrentPlayers = currentPlayers;
        }

        Integer newSecondsLeft;
        if ((mask & 512) != 0) {
            newSecondsLeft = state.secondsLeft;
        } else {
            newSecondsLeft = secondsLeft;
        }

        Integer newTurnSecondsLeft;
        if ((mask & 1024) != 0) {
            newTurnSecondsLeft = state.turnSecondsLeft;
        } else {
            newTurnSecondsLeft = turnSecondsLeft;
        }

        PlayerColor newMyColor;
        if ((mask & 2048) != 0) {
            newMyColor = state.myColor;
        } else {
            newMyColor = myColor;
        }

        PlayerColor newTurn;
        if ((mask & 4096) != 0) {
            newTurn = state.turn;
        } else {
            newTurn = turn;
        }

        Integer newDice;
        if ((mask & 8192) != 0) {
            newDice = state.dice;
        } else {
            newDice = dice;
        }

        Integer newLastDice;
        if ((mask & 16384) != 0) {
            newLastDice = state.lastDice;
        } else {
            newLastDice = lastDice;
        }

        Map newTokens;
        if ((mask & 32768) != 0) {
            // A kept tokens map is the same reference as the old state's, so both states share one
            // map object.
            newTokens = state.tokens;
        } else {
            newTokens = tokens;
        }

        Set newMovable;
        if ((mask & 65536) != 0) {
            newMovable = state.movable;
        } else {
            newMovable = movable;
        }

        List newPlayers;
        if ((mask & 131072) != 0) {
            newPlayers = state.players;
        } else {
            newPlayers = players;
        }

        PlayerColor newWinnerColor;
        if ((mask & 262144) != 0) {
            newWinnerColor = state.winnerColor;
        } else {
            newWinnerColor = winnerColor;
        }

        Integer newResumableId;
        if ((mask & 524288) != 0) {
            newResumableId = state.resumableId;
        } else {
            newResumableId = resumableId;
        }

        String newResumableStatus;
        if ((mask & 1048576) != 0) {
            newResumableStatus = state.resumableStatus;
        } else {
            newResumableStatus = resumableStatus;
        }

        boolean newMuted;
        if ((mask & 2097152) != 0) {
            newMuted = state.muted;
        } else {
            newMuted = muted;
        }

        // The checks run on the merged values. A null argument is therefore accepted when its bit
        // is set and the old non-null value is kept, while the nullable fields are not checked at
        // all.
        Intrinsics.checkNotNullParameter(newScreen, "screen");

        Intrinsics.checkNotNullParameter(newOpenMatches, "openMatches");

        Intrinsics.checkNotNullParameter(newStatus, "status");

        Intrinsics.checkNotNullParameter(newMode, "mode");

        Intrinsics.checkNotNullParameter(newTokens, "tokens");

        Intrinsics.checkNotNullParameter(newMovable, "movable");

        Intrinsics.checkNotNullParameter(newPlayers, "players");

        return new OnlineUiState(newScreen, newLoading, newError, newOpenMatches, newMatchId, newStatus, newMode, newMaxPlayers, newCurrentPlayers, newSecondsLeft, newTurnSecondsLeft, newMyColor, newTurn, newDice, newLastDice, newTokens, newMovable, newPlayers, newWinnerColor, newResumableId, newResumableStatus, newMuted);
    }

    /**
     * Fields are compared in declaration order, and the first mismatch returns false. Enum fields
     * use identity and the rest use areEqual, so collections compare by their own equals; two
     * different maps with the same entries count as equal.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            if (!(other instanceof OnlineUiState)) {
                return false;
            } else {
                var state = (OnlineUiState) other;
                if (this.screen != state.screen) {
                    return false;
                } else if (this.loading != state.loading) {
                    return false;
                } else if (!Intrinsics.areEqual(this.error, state.error)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.openMatches, state.openMatches)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.matchId, state.matchId)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.status, state.status)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.mode, state.mode)) {
                    return false;
                } else if (this.maxPlayers != state.maxPlayers) {
                    return false;
                } else if (this.currentPlayers != state.currentPlayers) {
                    return false;
                } else if (!Intrinsics.areEqual(this.secondsLeft, state.secondsLeft)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.turnSecondsLeft, state.turnSecondsLeft)) {
                    return false;
                } else if (this.myColor != state.myColor) {
                    return false;
                } else if (this.turn != state.turn) {
                    return false;
                } else if (!Intrinsics.areEqual(this.dice, state.dice)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.lastDice, state.lastDice)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.tokens, state.tokens)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.movable, state.movable)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.players, state.players)) {
                    return false;
                } else if (this.winnerColor != state.winnerColor) {
                    return false;
                } else if (!Intrinsics.areEqual(this.resumableId, state.resumableId)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.resumableStatus, state.resumableStatus)) {
                    return false;
                } else {
                    return this.muted == state.muted;
                }
            }
        }
    }

    @Override
    public final int hashCode() {
        int result = a1.b_2.e(this.screen.hashCode() * 31, 31, this.loading);
        String error = this.error;
        // Each nullable field adds 0 when null before the running total is multiplied by 31; the
        // required fields are hashed directly.
        result = (result + (error == null ? 0 : error.hashCode())) * 31;
        result = (this.openMatches.hashCode() + result) * 31;
        Integer matchId = this.matchId;
        result = (result + (matchId == null ? 0 : matchId.hashCode())) * 31;
        result = (this.status.hashCode() + result) * 31;
        result = (this.mode.hashCode() + result) * 31;
        result = a1.b_2.b(this.maxPlayers, result, 31);
        result = a1.b_2.b(this.currentPlayers, result, 31);
        Integer secondsLeft = this.secondsLeft;
        result = (result + (secondsLeft == null ? 0 : secondsLeft.hashCode())) * 31;
        Integer turnSecondsLeft = this.turnSecondsLeft;
        result = (result + (turnSecondsLeft == null ? 0 : turnSecondsLeft.hashCode())) * 31;
        PlayerColor myColor = this.myColor;
        result = (result + (myColor == null ? 0 : myColor.hashCode())) * 31;
        PlayerColor turn = this.turn;
        result = (result + (turn == null ? 0 : turn.hashCode())) * 31;
        Integer dice = this.dice;
        result = (result + (dice == null ? 0 : dice.hashCode())) * 31;
        Integer lastDice = this.lastDice;
        result = (result + (lastDice == null ? 0 : lastDice.hashCode())) * 31;
        result = (this.tokens.hashCode() + result) * 31;
        result = (this.movable.hashCode() + result) * 31;
        result = (this.players.hashCode() + result) * 31;
        PlayerColor winnerColor = this.winnerColor;
        result = (result + (winnerColor == null ? 0 : winnerColor.hashCode())) * 31;
        Integer resumableId = this.resumableId;
        result = (result + (resumableId == null ? 0 : resumableId.hashCode())) * 31;
        String resumableStatus = this.resumableStatus;
        result = (result + (resumableStatus == null ? 0 : resumableStatus.hashCode())) * 31;
        return Boolean.hashCode(this.muted) + result;
    }

    @Override
    public final String toString() {
        // The text begins with OnlineUi rather than the full class name and lists all 22 fields in
        // declaration order.
        return "OnlineUi(screen=" + this.screen + ", loading=" + this.loading + ", error=" + this.error + ", openMatches=" + this.openMatches + ", matchId=" + this.matchId + ", status=" + this.status + ", mode=" + this.mode + ", maxPlayers=" + this.maxPlayers + ", currentPlayers=" + this.currentPlayers + ", secondsLeft=" + this.secondsLeft + ", turnSecondsLeft=" + this.turnSecondsLeft + ", myColor=" + this.myColor + ", turn=" + this.turn + ", dice=" + this.dice + ", lastDice=" + this.lastDice + ", tokens=" + this.tokens + ", movable=" + this.movable + ", players=" + this.players + ", winnerColor=" + this.winnerColor + ", resumableId=" + this.resumableId + ", resumableStatus=" + this.resumableStatus + ", muted=" + this.muted + ")";
    }

    /** Initial state: authentication screen with empty collections and a two-player mode. */
    public OnlineUiState(int mask) {
        // status starts as "" and the collections as CollectionsKt.emptyList(), MapsKt.emptyMap() and SetsKt.emptySet(), so the non-null
        // fields hold from the start. There is no match, the player count is 0 and sound is not
        // muted.
        this(OnlineScreen.AUTH, false, null, CollectionsKt.emptyList(), null, "", "2p", 2, 0, null, null, null, null, null, null, MapsKt.emptyMap(), SetsKt.emptySet(), CollectionsKt.emptyList(), null, null, null, false);
    }
}
