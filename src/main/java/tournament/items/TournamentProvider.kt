package tournament.items

/** A game provider taking part in a tournament. */
data class TournamentProvider(val id: Long, val name: String, val imageUrl: String)
