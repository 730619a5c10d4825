/*
 * Checks where cellOf puts a token for a given color, token index and position. The cases are the
 * yard (-1), three track positions, YELLOW's home column and the finish (56).
 */
package app.game

import app.board.Cell
import app.board.PlayerColor
import org.junit.Assert.assertEquals
import org.junit.Test
import t5.GameViewsKt

class CellRuleTest {
    @Test
    fun positionsMapToYardTrackHomeColumnAndFinish() {
        assertEquals(Cell(4f, 2f), GameViewsKt.cellOf(PlayerColor.RED, 2, -1))
        assertEquals(Cell(1f, 8f), GameViewsKt.cellOf(PlayerColor.GREEN, 0, 0))
        assertEquals(Cell(6f, 1f), GameViewsKt.cellOf(PlayerColor.YELLOW, 1, 26))
        assertEquals(Cell(14f, 7f), GameViewsKt.cellOf(PlayerColor.BLUE, 0, 50))
        // Positions 51 to 55 go from Cell(7, 13) to Cell(7, 9), one unit per position.
        assertEquals(Cell(7f, 13f), GameViewsKt.cellOf(PlayerColor.YELLOW, 3, 51))
        assertEquals(Cell(7f, 9f), GameViewsKt.cellOf(PlayerColor.YELLOW, 3, 55))
        assertEquals(Cell(7f, 6f), GameViewsKt.cellOf(PlayerColor.RED, 0, 56))
    }
}
