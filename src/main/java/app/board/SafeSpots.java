package app.board;

import java.util.ArrayList;
import java.util.Set;

import kotlin.collections.CollectionsKt;

public abstract class SafeSpots {
    // Track indices of every color's start square and of the square eight steps past it
    public static final Set<Integer> safeSpots;

    static {
        PlayerColor[] colors = PlayerColor.values();
        ArrayList<Integer> spots = new ArrayList<>();
        for (PlayerColor color : colors) {
            // Modulo 52 keeps the index on the track; BLUE gives 39 and 47, so the set holds eight
            // distinct indices.
            CollectionsKt.addAll(spots, CollectionsKt.listOf(new Integer[]{color.offset, (color.offset + 8) % 52}));
        }
        safeSpots = CollectionsKt.toSet(spots);
    }
}
