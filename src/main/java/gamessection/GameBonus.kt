package gamessection

/** The bonus a games-section screen opens a game with; the default is no bonus. */
data class GameBonus(
    val bonusId: Long = 0L,
    val bonusType: Int = 0,
    val bonusDescription: String = "",
    val gameId: Long = 0L,
    val bonusEnabled: Boolean = false,
    val count: Long = 0L,
)
