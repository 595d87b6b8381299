/*
 * Groups biography sections and photos; Gson leaves either list null when its key is absent.
 */
package app.player.biography

import com.google.gson.annotations.SerializedName

data class PlayerBiographyInfoResponse(
    @SerializedName(value = "biography") val biographyResponse: List<BiographyResponse>?,
    @SerializedName(value = "photos") val photosResponse: List<PhotosResponse>?
)
