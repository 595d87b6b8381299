/*
 * Holds id, champName, teamOne and teamTwo, all nullable and null unless given.
 */
package mainfeed

data class GameResponse(
    val id: Long? = null,
    val champName: String? = null,
    val teamOne: String? = null,
    val teamTwo: String? = null,
)
