/*
 * Immutable grid position with float row and column that compares and hashes by value, so it works
 * as a map key or set element.
 */
package app.board;

public final class Cell {
    public final float row;
    public final float col;

    public Cell(float row, float col) {
        this.row = row;
        this.col = col;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Cell)) {
            return false;
        }
        Cell cell = (Cell) obj;
        // Float.compare counts NaN as equal to itself and 0.0 as different from -0.0, which
        // matches Float.hashCode, so equal cells always hash alike.
        return Float.compare(this.row, cell.row) == 0 && Float.compare(this.col, cell.col) == 0;
    }

    public final int hashCode() {
        return Float.hashCode(this.col) + (Float.hashCode(this.row) * 31);
    }

    public final String toString() {
        return "Cell(row=" + this.row + ", col=" + this.col + ")";
    }
}
