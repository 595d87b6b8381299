/*
 * Gson model for one biography section: an optional title and its paragraph texts.
 */
package app.player.biography

import com.google.gson.annotations.SerializedName

data class BiographyResponse(
    @SerializedName("title") val title: String?,
    @SerializedName("paragraphs") val paragraphs: List<String>?
)
