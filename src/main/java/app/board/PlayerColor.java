package app.board;

public enum PlayerColor {
    /**
     * Offsets step by 13, a quarter of the 52-square track.
     */
    RED(0),
    GREEN(13),
    YELLOW(26),
    BLUE(39);

    PlayerColor(int offset) {
        this.offset = offset;
    }

    // Track index of the color's start square
    public final int offset;
}
