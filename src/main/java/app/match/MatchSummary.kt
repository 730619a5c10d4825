package app.match

/** One open match as the lobby lists it. */
data class MatchSummary(
    @JvmField val matchId: Int,
    @JvmField val currentPlayers: Int,
    @JvmField val maxPlayers: Int,
    @JvmField val mode: String,
)
