package gamecards

/** A casino game a tournament is played on. */
data class CasinoGame(
    val id: Long,
    val name: String,
    val imageUrl: String,
)
