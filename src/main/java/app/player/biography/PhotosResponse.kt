/*
 * Gson model pairing a photo identifier with its title; either key may be absent.
 */
package app.player.biography

import com.google.gson.annotations.SerializedName

data class PhotosResponse(
    @SerializedName("photoId") val photoId: String?,
    @SerializedName("photoTitle") val photoTitle: String?
)
