/*
 * Gson model of the top-level biography payload with teams, sport ids and nested info.
 */
package app.player.biography

import app.player.team.PlayerTeam
import com.google.gson.annotations.SerializedName

/**
 * The nested info is read from the JSON key response.
 */
data class PlayerBiographyCommonResponse(
    @SerializedName("teams") val teams: List<PlayerTeam>?,
    @SerializedName("sportId") val sportId: Int?,
    @SerializedName(value = "subSportId") val subSportId: Int?,
    @SerializedName(value = "response") val playerBiographyInfoResponse: PlayerBiographyInfoResponse?
)
