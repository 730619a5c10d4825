/*
 * Runs one of twelve UI actions on a MatchViewModel, chosen by a fixed index. Most cases hand a
 * task to MatchViewModel.launch with a boolean flag. Cases 0, 2, 6 and 8 act on the model directly
 * instead. The two leave paths, cases 2 and 8, cancel the match job, release audio and clear
 * inMatch and pollingActive before they publish a new UI state.
 */
package app.game;

import android.media.MediaPlayer;

import app.board.PlayerColor;
import app.match.MatchActionLambda;
import app.match.MatchActionTask;
import app.match.MatchViewModel;
import app.match.OnlineScreen;
import app.match.OnlineUiState;
import app.match.WhoAmILambda;

import e4.AudioController;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.Job;

public final class ViewModelActions implements Function0<Object> {
    /**
     * index runs from 0 to 11. Cases 1, 10 and any index outside 0 to 9 all launch
     * MatchActionTask(0) with true.
     */
    public final int index;
    public final MatchViewModel viewModel;

    public ViewModelActions(MatchViewModel matchViewModel, int index) {
        this.index = index;
        this.viewModel = matchViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                {
                    MatchViewModel matchViewModel = this.viewModel;
                    AudioController audioController = matchViewModel.audio;
                    // The volume follows the new state: unmuting (wasMuted true) sets 0.35, and
                    // muting sets 0.0.
                    boolean wasMuted = audioController.muted;
                    audioController.muted = !wasMuted;
                    float volume = !wasMuted ? 0.0F : 0.35F;
                    MediaPlayer mediaPlayer = (MediaPlayer) audioController.musicPlayer;
                    // With no music player, only the muted flag and the UI state change.
                    if (mediaPlayer != null) {
                        mediaPlayer.setVolume(volume, volume);
                    }
                    // Copies the current state with only the new muted value supplied, so the view
                    // reflects the toggle.
                    matchViewModel.updateState(OnlineUiState.copy$default(matchViewModel.getState(), null, false, null,
                            null, null, null, null, 0, 0, null, null, null, null, null, null, null, null, null, null,
                            null, null, audioController.muted, 2097151));
                    break;
                }
            case 1:
                {
                    MatchViewModel matchViewModel = this.viewModel;
                    matchViewModel.launch(new MatchActionTask(0, matchViewModel), true);
                    break;
                }
            case 2:
                {
                    MatchViewModel matchViewModel2 = this.viewModel;
                    // The job is cancelled before audio is released and the flags are cleared, so
                    // the match loop is stopped before the model leaves the match.
                    Job matchJob = matchViewModel2.matchJob;
                    if (matchJob != null) {
                        matchJob.cancel(null);
                    }
                    matchViewModel2.audio.release();
                    matchViewModel2.inMatch = false;
                    matchViewModel2.pollingActive = false;
                    // Switches to OnlineScreen.LOBBY with an empty string in one text field. The
                    // lobby is refreshed only after this state is published.
                    matchViewModel2.updateState(OnlineUiState.copy$default(matchViewModel2.getState(),
                            OnlineScreen.LOBBY, false, null, null, null, "", null, 0, 0, null, null, null, null, null,
                            null, null, null, null, null, null, null, false, 3932106));
                    matchViewModel2.refreshLobby();
                    break;
                }
            case 3:
                {
                    MatchViewModel matchViewModel3 = this.viewModel;
                    // Rolls only when a matchId exists, status equals "active", the player has a
                    // colour, it is that colour's turn and no dice value is set yet. Otherwise
                    // nothing happens.
                    Integer num = matchViewModel3.getState().matchId;
                    if (num != null) {
                        int matchId = num;
                        OnlineUiState uiState = matchViewModel3.getState();
                        if (Intrinsics.areEqual(uiState.status, "active")) {
                            PlayerColor myColor = uiState.myColor;
                            if (myColor != null && myColor == uiState.turn && uiState.dice == null) {
                                // Launched with false, unlike most other launches here. The case
                                // returns directly instead of breaking, which gives the same
                                // result.
                                matchViewModel3.launch(new MatchActionLambda(matchViewModel3, matchId, 2), false);
                            }
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    MatchViewModel matchViewModel = this.viewModel;
                    // Cases 4 and 5 differ only in the int passed to MatchActionLambda, 2 or 4,
                    // and both launch with true.
                    matchViewModel.launch(new MatchActionLambda(matchViewModel, 2, 0), true);
                    break;
                }
            case 5:
                {
                    MatchViewModel matchViewModel = this.viewModel;
                    matchViewModel.launch(new MatchActionLambda(matchViewModel, 4, 0), true);
                    break;
                }
            case 6:
                // Refreshes the lobby directly without going through launch.
                this.viewModel.refreshLobby();
                break;
            case 7:
                {
                    MatchViewModel matchViewModel4 = this.viewModel;
                    // The who-am-I check is launched with false.
                    matchViewModel4.launch(new WhoAmILambda(matchViewModel4), false);
                    break;
                }
            case 8:
                {
                    MatchViewModel matchViewModel5 = this.viewModel;
                    Job matchJob = matchViewModel5.matchJob;
                    if (matchJob != null) {
                        matchJob.cancel(null);
                    }
                    matchViewModel5.audio.release();
                    matchViewModel5.inMatch = false;
                    matchViewModel5.pollingActive = false;
                    // Logout also clears the stored token. The state is then replaced by a new
                    // OnlineUiState instead of a copy, so no field of the old state carries over.
                    matchViewModel5.api.storeToken(null);
                    matchViewModel5.updateState(new OnlineUiState(4194302));
                    break;
                }
            case 9:
                {
                    MatchViewModel matchViewModel = this.viewModel;
                    // Same task type as cases 1 and 10, but built with 2 instead of 0.
                    matchViewModel.launch(new MatchActionTask(2, matchViewModel), true);
                    break;
                }
            case 10:
                {
                    MatchViewModel matchViewModel = this.viewModel;
                    matchViewModel.launch(new MatchActionTask(0, matchViewModel), true);
                    break;
                }
            default:
                {
                    MatchViewModel matchViewModel = this.viewModel;
                    matchViewModel.launch(new MatchActionTask(0, matchViewModel), true);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
