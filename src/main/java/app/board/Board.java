/*
 * Defines the fixed board geometry as grid cells: the 52-square shared track in playing order, and
 * per-color maps of home-column squares, end squares and yard squares, all built once in the
 * static initializer. A color's start on the track is found through PlayerColor.offset, which
 * indexes into track. Initializing Board also initializes SafeSpots, whose safe indices refer to
 * positions in this same track list.
 */
package app.board;

import java.util.List;
import java.util.Set;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

/**
 * Declared abstract so it cannot be instantiated directly; everything is reached through its
 * static members.
 */
public abstract class Board {
    // The 52 squares of the shared track, in playing order
    public static final List<Cell> track;
    // Each color's five home-column squares
    public static final Object homeColumns;
    // The square at the end of each color's home column
    public static final Object finishCells;
    // Each color's four yard squares
    public static final Object yardCells;

    static {
        // Coordinates are (row, col) on a 15-by-15 grid (0 to 14), and list index i is track
        // square i, so RED's offset 0 starts at cell(6, 1), GREEN's 13 at cell(1, 8), YELLOW's 26
        // at cell(8, 13) and BLUE's 39 at cell(13, 6). Most neighbours differ by one step, but
        // corner pairs such as cell(6, 5) to cell(5, 6) are diagonal.
        track = CollectionsKt.listOf(new Cell[]{
                cell(6, 1), cell(6, 2), cell(6, 3), cell(6, 4), cell(6, 5),
                cell(5, 6), cell(4, 6), cell(3, 6), cell(2, 6), cell(1, 6), cell(0, 6),
                cell(0, 7), cell(0, 8),
                cell(1, 8), cell(2, 8), cell(3, 8), cell(4, 8), cell(5, 8),
                cell(6, 9), cell(6, 10), cell(6, 11), cell(6, 12), cell(6, 13), cell(6, 14),
                cell(7, 14), cell(8, 14),
                cell(8, 13), cell(8, 12), cell(8, 11), cell(8, 10), cell(8, 9),
                cell(9, 8), cell(10, 8), cell(11, 8), cell(12, 8), cell(13, 8), cell(14, 8),
                cell(14, 7), cell(14, 6),
                cell(13, 6), cell(12, 6), cell(11, 6), cell(10, 6), cell(9, 6),
                cell(8, 5), cell(8, 4), cell(8, 3), cell(8, 2), cell(8, 1), cell(8, 0),
                cell(7, 0), cell(6, 0)
        });
        PlayerColor playerColor = PlayerColor.RED;
        PlayerColor playerColor2 = PlayerColor.GREEN;
        PlayerColor playerColor3 = PlayerColor.YELLOW;
        PlayerColor playerColor4 = PlayerColor.BLUE;
        // Each home column lists five cells ordered from the track edge toward the centre, ending
        // beside that color's end square; RED runs cell(7, 1) to cell(7, 5), next to its end
        // square cell(7, 6).
        Pair[] homeRoutes = new Pair[4];
        homeRoutes[0] = new Pair<>(playerColor, CollectionsKt.listOf(new Cell[]{cell(7, 1), cell(7, 2), cell(7, 3), cell(7, 4), cell(7, 5)}));
        homeRoutes[1] = new Pair<>(playerColor2, CollectionsKt.listOf(new Cell[]{cell(1, 7), cell(2, 7), cell(3, 7), cell(4, 7), cell(5, 7)}));
        homeRoutes[2] = new Pair<>(playerColor3, CollectionsKt.listOf(new Cell[]{cell(7, 13), cell(7, 12), cell(7, 11), cell(7, 10), cell(7, 9)}));
        homeRoutes[3] = new Pair<>(playerColor4, CollectionsKt.listOf(new Cell[]{cell(13, 7), cell(12, 7), cell(11, 7), cell(10, 7), cell(9, 7)}));
        homeColumns = MapsKt.mapOf(homeRoutes);
        // One end square per color, the four cells directly around the centre cell (7, 7).
        finishCells = MapsKt.mapOf(new Pair<>(playerColor, cell(7, 6)), new Pair<>(playerColor2, cell(6, 7)), new Pair<>(playerColor3, cell(7, 8)), new Pair<>(playerColor4, cell(8, 7)));
        Pair colorRoute = new Pair<>(playerColor, CollectionsKt.listOf(new Cell[]{cell(2, 2), cell(2, 4), cell(4, 2), cell(4, 4)}));
        Pair colorRoute2 = new Pair<>(playerColor2, CollectionsKt.listOf(new Cell[]{cell(2, 11), cell(2, 13), cell(4, 11), cell(4, 13)}));
        Pair colorRoute3 = new Pair<>(playerColor4, CollectionsKt.listOf(new Cell[]{cell(11, 2), cell(11, 4), cell(13, 2), cell(13, 4)}));
        // mapOf keeps insertion order, so iterating yardCells yields RED, GREEN, BLUE, YELLOW,
        // while homeColumns and finishCells yield RED, GREEN, YELLOW, BLUE.
        yardCells = MapsKt.mapOf(colorRoute, colorRoute2, colorRoute3, new Pair<>(playerColor3, CollectionsKt.listOf(new Cell[]{cell(11, 11), cell(11, 13), cell(13, 11), cell(13, 13)})));
        // Loads the safe spots together with the board
        Set<Integer> spots = SafeSpots.safeSpots;
    }

    /**
     * Integer arguments widen to float for the Cell constructor, so cell(6, 1) equals a Cell built
     * from 6f and 1f.
     */
    public static Cell cell(int row, int col) {
        return new Cell(row, col);
    }
}
