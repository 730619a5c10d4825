/*
 * Checks screens and helpers one at a time without a server. It covers the login form's enabling
 * rule, text kept while switching between login and sign-up, die faces and their pips, a few
 * MultiActionFunction and ComposeLambda kinds, and a forward focus search.
 */
package app.game

import android.app.Activity
import android.graphics.RectF
import android.view.View
import android.widget.LinearLayout
import app.MainActivity
import app.flow.MultiActionFunction
import app.ui.ComposeLambda
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import t5.GameViewsKt

@RunWith(RobolectricTestRunner::class)
class ScreenTest {
    private val activity = Robolectric.buildActivity(Activity::class.java).setup().get()

    @Test
    fun loginWaitsForAnEmailAndASixCharacterPassword() {
        val screen = n0.q_2.of(Robolectric.buildActivity(MainActivity::class.java).setup().get())
        // Only the text after the first "O\n" is compared, so whatever the dump shows above it is
        // ignored. With both fields empty, Login starts disabled.
        assertEquals("Login\nEmail: []\nPassword: []\n[Login] (disabled)\n[No account? Create one]\n", screen.dump().substringAfter("O\n"))
        screen.type("Password", "secret")
        // A valid password without an email leaves Login disabled, and so does a five-character
        // password.
        assertFalse(screen.click("Login"))
        screen.type("Email", "a@b.c")
        screen.type("Password", "12345")
        assertFalse(screen.click("Login"))
        screen.type("Password", "123456")
        // At six characters Login is enabled, and the password shows as one bullet per character.
        assertTrue("Password: [••••••]\n[Login]\n" in screen.dump())
    }

    @Test
    fun typedTextSurvivesRecomposition() {
        val screen = n0.q_2.of(Robolectric.buildActivity(MainActivity::class.java).setup().get())
        screen.type("Email", "a@b.c")
        // Switching to sign-up and back must keep both the email typed on login and the name typed
        // on sign-up.
        screen.click("No account? Create one")
        screen.type("Name", "Ann")
        assertTrue("Create Account\nName: [Ann]\nEmail: [a@b.c]\n" in screen.dump())
        screen.click("Have an account? Login")
        assertTrue("Login\nEmail: [a@b.c]\n" in screen.dump())
        screen.click("No account? Create one")
        assertTrue("Name: [Ann]\n" in screen.dump())
    }

    @Test
    fun dieFacesDrawTheirPips() {
        for (pips in listOf(1, 6)) {
            val screen = n0.q_2.setContent(activity) { composer, _ ->
                GameViewsKt.renderDiceFace(pips, ColorPalette.colorActive, composer as n0.q_2, 0)
                Unit
            }
            val draws = screen.dump().lines().map { it.trim() }
            // The second line is the die's 64 by 64 white rounded square, and one circle is drawn
            // per pip.
            assertEquals("roundRect #FFFFFFFF at (0.0, 0.0) size 64.0x64.0", draws[1])
            assertEquals(pips, draws.count { it.startsWith("circle") })
        }
    }

    @Test
    fun flowFunctionsKeepTheirRules() {
        val delimiters = MultiActionFunction(0, charArrayOf(',', ';'))
        val match = delimiters.invoke("ab;c,d", 3) as Pair<*, *>
        // Searching from index 3 skips the ';' at 2 and finds ',' at 4; 1 is that delimiter's
        // place in the array. "ab;c" has none from index 3, so it gives null.
        assertEquals(listOf(4, 1), listOf(match.first, match.second))
        assertNull(delimiters.invoke("ab;c", 3))
        // A point on the left or top edge is inside, one on the right or bottom edge is not
        val inside = MultiActionFunction(3, h0.y_2(0))
        // The first rectangles are centred on (10, 2) and (20, 2): the second rectangle's top-left
        // corner and a point on its right edge.
        assertEquals(true, inside.invoke(RectF(8f, 0f, 12f, 4f), RectF(10f, 2f, 20f, 12f)))
        assertEquals(false, inside.invoke(RectF(18f, 0f, 22f, 4f), RectF(10f, 2f, 20f, 12f)))
        val saver = MultiActionFunction(13, { _: Any?, value: Any? -> value })
        val rejectsX = w0.b_2 { it != "x" }
        // Kind 13 returns the list when every item passes and null for an empty list. It throws
        // naming the rejected item's index and value.
        assertEquals(listOf("a", "b"), saver.invoke(rejectsX, listOf("a", "b")))
        assertNull(saver.invoke(rejectsX, emptyList<String>()))
        val failure = assertThrows(IllegalArgumentException::class.java) { saver.invoke(rejectsX, listOf("a", "x")) }
        assertEquals("item at index 1 can't be saved: x", failure.message)
    }

    @Test
    fun focusSearchFindsTheNextFocusForwardTarget() {
        val root = LinearLayout(activity)
        val first = View(activity).apply { id = 1; nextFocusForwardId = 2 }
        val second = View(activity).apply { id = 2 }
        root.addView(first)
        root.addView(second)
        // first's next-forward id is 2, so the search from it reaches second and not first itself.
        assertEquals(true, ComposeLambda(11, root, second).invoke(first))
        assertEquals(false, ComposeLambda(11, root, first).invoke(first))
    }
}
