/*
 * Immutable token value made of colour, id and step. Equality and hashing both use all three
 * fields, so tokens that are equal always hash alike.
 */
package app.game;

import app.board.PlayerColor;

public final class Token {
    public final PlayerColor color;
    public final int tokenId;
    public final int step;

    public Token(PlayerColor color, int tokenId, int step) {
        this.color = color;
        this.tokenId = tokenId;
        this.step = step;
    }

    @Override
    public final String toString() {
        return "Tk(color=" + this.color + ", id=" + this.tokenId + ", step=" + this.step + ")";
    }

    @Override
    public final int hashCode() {
        // The colour hash is multiplied by 31, then passed with tokenId and 31 to a1.b_2.b, and
        // step's hash is added last. A null color throws NullPointerException here.
        int colorHash = this.color.hashCode() * 31;
        int withId = a1.b_2.b(this.tokenId, colorHash, 31);
        return Integer.hashCode(this.step) + withId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Token)) {
            return false;
        }
        Token token = (Token) obj;
        // Colour is compared by reference, which matches identity for enum constants.
        if (this.color != token.color) {
            return false;
        }
        return this.tokenId == token.tokenId && this.step == token.step;
    }
}
