/*
 * Holds id, champName and score, each nullable and defaulting to null.
 */
package livefeed

data class LiveGameResponse(
    val id: Long? = null,
    val champName: String? = null,
    val score: String? = null,
)
