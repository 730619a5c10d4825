/*
 * Drives a two-player match and checks the game screen's text dump: header, board cells, die,
 * step-by-step moves, a capture, sounds, music volume and how a match ends. The app plays YELLOW,
 * and the test plays bob's RED turns over HTTP. Each test gets a fresh Harness with a fixed dice
 * sequence and stops its server afterwards.
 */
package app.game

import app.Harness
import app.Start
import kotlin.math.abs
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class GameScreenTest {
    // RED, the second player, rolls 6 five times and a 3; then YELLOW, the app, rolls 6 and 1
    private val app = Harness(6, 6, 6, 6, 6, 3, 6, 1)

    @After
    fun stop() = app.server.stop()

    /**
     * Takes the first dump line that draws a circle in RED's colour, trimmed of indentation, so
     * repeated calls can be gathered into a set of distinct positions.
     */
    private fun redToken() = app.screen.dump().lines().first { "circle #FFD63031" in it }.trim()

    /**
     * Plays RED's turns against the server with bob's token. Each turn is a roll, then a move of
     * token 0, so six turns use up the 6, 6, 6, 6, 6, 3 meant for RED.
     */
    private fun playRed(token: String, id: Int, moves: Int) = repeat(moves) {
        app.call("/match/$id/roll", token, JSONObject())
        app.call("/match/$id/move", token, JSONObject().put("token_id", 0))
    }

    @Test
    fun boardAndHeaderShowTheMatch() {
        val screen = app.startMatch().let { app.screen.dump() }
        assertTrue(Regex("Turn: RED\nYou are YELLOW\nTurn ends in \\d+s\n").containsMatchIn(screen))
        assertTrue("[Roll] (disabled)" in screen)
        assertTrue("RED  bob  (playing)\nYELLOW  ann  (playing)" in screen)
        for ((color, cells) in mapOf("FFD63031" to listOf(2 to 2, 2 to 4, 4 to 2, 4 to 4), "FFF6C026" to listOf(11 to 11, 11 to 13, 13 to 11, 13 to 13))) {
            for ((row, col) in cells) {
                // Cells are 20 units wide and drawn at their centres, with the column as x: row 2,
                // column 4 gives (90.0, 50.0).
                assertTrue("circle #$color at (${col * 20 + 10}.0, ${row * 20 + 10}.0) r=7.0" in screen)
            }
        }
    }

    @Test
    fun rollOnMyTurnShowsTheDieAndPlaysItsSound() {
        val (bob, id) = app.startMatch()
        playRed(bob, id, 6)
        app.until("Turn: YELLOW (you)")
        app.press("Roll")
        val screen = app.until("circle #FFFFFFFF")
        // Dark circles above the Roll button are counted as the die's pips; six matches YELLOW's
        // first roll.
        assertEquals(6, screen.substringBefore("[Roll]").lines().count { "circle #FF222222" in it })
        // click returns false for a disabled button, so Roll is disabled right after rolling.
        assertFalse(app.screen.click("Roll"))
        assertEquals(1, app.played("dice_throw").size)
    }

    @Test
    fun tapMovesAForwardMoveStepsAndACaptureIsPlacedAtOnce() {
        val (bob, id) = app.startMatch()
        playRed(bob, id, 6)
        app.until("Turn: YELLOW (you)")
        // RED came 28 squares from its yard, shown one square at a time
        val steps = LinkedHashSet<String>()
        repeat(100) {
            steps += redToken()
            Start.settle(50)
        }
        val cells = steps.map { step -> step.substringAfter("(").substringBefore(")").split(", ").map { it.toFloat() } }
        // More than 20 distinct frames are needed, each at most one 20-unit cell from the last in
        // x and y. That shows the token walking, not jumping, to row 8, column 12.
        assertTrue(cells.size > 20 && cells.zipWithNext().all { (a, b) -> abs(a[0] - b[0]) <= 20 && abs(a[1] - b[1]) <= 20 })
        assertEquals(listOf(250f, 170f), cells.last())
        app.press("Roll")
        // A white circle appears on YELLOW's yard token at row 11, column 11 after the 6. The tap
        // lands 5 units right and 2 up from its centre, inside the 7-unit circle.
        app.until("circle #FFFFFFFF at (230.0, 230.0)")
        app.screen.tap(235f, 228f)
        app.until("circle #FFF6C026 at (270.0, 170.0)")
        assertEquals(1, app.played("laugh").size)
        // This roll is YELLOW's 1, one cell from (270.0, 170.0) onto RED's token at (250.0,
        // 170.0).
        app.press("Roll")
        app.until("circle #FFFFFFFF at (270.0, 170.0)")
        app.screen.tap(270f, 170f)
        val captured = LinkedHashSet<String>()
        repeat(40) {
            captured += redToken()
            Start.settle(50)
        }
        // Only two distinct RED positions show, so the captured token goes straight back to its
        // yard cell at row 2, column 2 with no steps between.
        assertEquals(listOf("(250.0, 170.0)", "(50.0, 50.0)"), captured.map { it.substringAfter("at ").substringBefore(" r=") })
        assertTrue("circle #FFF6C026 at (250.0, 170.0)" in app.screen.dump())
    }

    @Test
    fun muteSilencesTheMusicAndUnmuteRestoresIt() {
        app.startMatch()
        val music = app.players.single { it.isLooping }
        // The music plays at 0.35 on the left channel; the unmute check reads the right channel,
        // so both channels get checked.
        assertEquals(0.35f, shadowOf(music).leftVolume)
        app.press("Mute")
        assertEquals(0f, shadowOf(music).leftVolume)
        app.press("Unmute")
        assertEquals(0.35f, shadowOf(music).rightVolume)
    }

    @Test
    fun leaveForfeitsTheMatch() {
        val (bob, id) = app.startMatch()
        app.press("Leave / Forfeit")
        app.until("Play Online")
        // With two players, YELLOW's forfeit leaves RED as the server's winner.
        assertEquals("RED", app.call("/match/$id/state", bob).getString("winner_color"))
    }

    @Test
    fun finishedMatchShowsTheWinnerAndGoesBackToTheLobby() {
        val (bob, id) = app.startMatch()
        // bob leaves through the server, not the app, and that alone must bring up YELLOW's win.
        app.call("/match/$id/leave", bob, JSONObject())
        app.until("You win!\n[Back to Lobby]")
        app.press("Back to Lobby")
        app.until("Play Online")
    }
}
