package gamemodels

/** A hero often picked in a game, with its statistics. */
data class PopularHero(
    val name: String,
    val image: String,
    val winRate: Double,
    val picks: Int,
)
