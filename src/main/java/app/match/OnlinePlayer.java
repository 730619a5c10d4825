/*
 * Holds one participant of an online match as an immutable value: user ID, name, color, seat,
 * status text, an optional placement and whether the player has entered. equals, hashCode and
 * toString all cover the same seven fields, so two instances built from the same data compare
 * equal and hash alike.
 */
package app.match;

import app.board.PlayerColor;
import kotlin.jvm.internal.Intrinsics;

public final class OnlinePlayer {
    public final int userId;
    public final String name;
    public final PlayerColor color;
    public final int seat;
    public final String status;
    /**
     * placement is the only field that hashCode guards against null; a null placement hashes as 0.
     */
    public final Integer placement;

    public final boolean entered;

    public OnlinePlayer(int userId, String name, PlayerColor color, int seat, String status, Integer placement, boolean entered) {
        this.userId = userId;
        this.name = name;
        this.color = color;
        this.seat = seat;
        this.status = status;
        this.placement = placement;
        this.entered = entered;
    }

    @Override
    public final boolean equals(Object other) {
        // color is an enum and is compared by identity. name, status and placement go through
        // areEqual, which also treats two nulls as equal.
        if (this == other) {
            return true;
        } else {
            if (!(other instanceof OnlinePlayer)) {
                return false;
            } else {
                var player = (OnlinePlayer) other;
                if (this.userId != player.userId) {
                    return false;
                } else if (!Intrinsics.areEqual(this.name, player.name)) {
                    return false;
                } else if (this.color != player.color) {
                    return false;
                } else if (this.seat != player.seat) {
                    return false;
                } else if (!Intrinsics.areEqual(this.status, player.status)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.placement, player.placement)) {
                    return false;
                } else {
                    return this.entered == player.entered;
                }
            }
        }
    }

    @Override
    public final int hashCode() {
        int result = Integer.hashCode(this.userId) * 31;
        // name and status are dereferenced without a null check, so both must be non-null whenever
        // a player is hashed, for example as a key in a set or map.
        result = (this.name.hashCode() + result) * 31;
        result = (this.color.hashCode() + result) * 31;
        result = a1.b_2.b(this.seat, result, 31);
        result = (this.status.hashCode() + result) * 31;
        Integer placement = this.placement;
        result = (result + (placement == null ? 0 : placement.hashCode())) * 31;
        return Boolean.hashCode(this.entered) + result;
    }

    @Override
    public final String toString() {
        return "OnlinePlayer(userId=" + this.userId + ", name=" + this.name + ", color=" + this.color + ", seat=" + this.seat + ", status=" + this.status + ", placement=" + this.placement + ", entered=" + this.entered + ")";
    }
}
