/*
 * Walks the app through sign-up, login, the lobby, waiting rooms and joining a match against the
 * game server. Other players such as bob act through direct HTTP calls with their own tokens. Each
 * step presses a button and waits for text in the dump, and results are checked on the server or
 * in the ludo_prefs token.
 */
package app.match

import app.Harness
import app.Start
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class OnlineFlowTest {
    private val app = Harness()

    @After
    fun stop() = app.server.stop()

    @Test
    fun createAccountOpensTheLobby() {
        app.signUp("ann")
        // The token saved in ludo_prefs must belong to the account just created, as whoami names
        // ann.
        assertEquals("ann", app.call("/debug/whoami", app.activity.getSharedPreferences("ludo_prefs", 0).getString("token", null)).getJSONObject("user").getString("name"))
    }

    @Test
    fun signInShowsTheServersMessageForAWrongPassword() {
        app.player("bob")
        // The padded email is still accepted: it logs in once the password is right.
        app.screen.type("Email", " bob@test ")
        app.screen.type("Password", "wrong-password")
        app.press("Login")
        app.until("401: Invalid credentials")
        app.screen.type("Password", "secret1")
        app.press("Login")
        assertTrue("No open matches. Create one and wait for a player." in app.until("Play Online"))
    }

    @Test
    fun lobbyListsOpenMatchesOnRefresh() {
        app.signUp("ann")
        val bob = app.player("bob")
        app.call("/match/create", bob, JSONObject().put("players", 4))
        app.press("Refresh")
        // Card lines are indented two spaces, and a new 4-player match counts only its creator.
        assertTrue("  Match #1\n  4P  •  1/4 players\n  [Join]\n" in app.until("Match #1"))
    }

    @Test
    fun createTwoAndFourPlayerMatchesAndLeaveTheWaitingRoom() {
        app.signUp("ann")
        app.press("Create 2P")
        assertTrue("Waiting for another player…\n1/2 joined\n[Leave match]" in app.until("1/2 joined"))
        app.press("Leave match")
        app.until("Play Online")
        // Leaving while waiting cancels match 1; bob is created only to read its state.
        assertEquals("cancelled", app.call("/match/1/state", app.player("bob")).getString("status"))
        app.press("Create 4P")
        app.until("1/4 joined")
    }

    @Test
    fun joinedMatchGetsReadyThenActiveWithMusic() {
        app.signUp("ann")
        app.call("/match/create", app.player("cid"), JSONObject().put("players", 4))
        val bob = app.player("bob")
        app.call("/match/create", bob, JSONObject().put("players", 2))
        app.press("Refresh")
        app.until("Match #2")
        // Each card joins its own match: the second card's Join joins bob's
        app.press("Join", 2)
        assertTrue(Regex("Match ready!\nBoth players must open the game.\nStarting in \\d+s\n").containsMatchIn(app.until("Starting in")))
        // The app enters by itself once the match is ready
        val entered = { app.call("/match/2/state", bob).getJSONArray("players").getJSONObject(1).getBoolean("entered") }
        // Polls at most 50 times with 100 ms of looper time each, giving the app up to 5 seconds
        // to enter.
        repeat(50) { if (!entered()) Start.settle(100) }
        assertTrue(entered())
        // Only after bob enters too does RED's turn show, with the looping music playing.
        app.call("/match/2/enter", bob, JSONObject())
        app.until("Turn: RED")
        assertTrue(app.players.single { it.isLooping }.isPlaying)
    }

    @Test
    fun matchInProgressShowsItsCardToResume() {
        app.signUp("ann")
        app.press("Create 2P")
        app.until("1/2 joined")
        app.open()
        app.screen.type("Email", "ann@test")
        app.screen.type("Password", "secret1")
        app.press("Login")
        // After the app is opened again and logs in, the lobby offers the waiting match #1 to
        // resume.
        assertTrue("  You have a match in progress (#1)\n  Status: waiting\n  [Resume]\n  [Leave]\n" in app.until("Status: waiting"))
        app.press("Resume")
        app.until("1/2 joined")
    }

    @Test
    fun authCheckShowsTheServersAnswer() {
        app.signUp("ann")
        app.press("Auth check (debug)")
        app.until("local_token=true | {\"user\":")
    }

    @Test
    fun logoutClearsTheTokenAndReturnsToSignIn() {
        app.signUp("ann")
        app.press("Logout")
        assertTrue("[Login] (disabled)" in app.screen.dump())
        // Logout removes the token from ludo_prefs and brings back the login form with Login
        // disabled.
        assertNull(app.activity.getSharedPreferences("ludo_prefs", 0).getString("token", null))
    }
}
