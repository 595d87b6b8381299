/*
 * Compared, hashed and copied field by field, as a data class.
 */
package com.onex.domain.info.banners.models

/** A promo banner from the server, with its picture in each shape. */
data class BannerModel(
    val bannerId: Int,
    val title: String,
    val description: String,
    val url: String,
    val horizontalImage: String,
    val verticalImageUrl: String,
    val squareImageUrl: String,
    val previewUrl: String,
) {
    companion object {
        /**
         * New instance on each call, id 0 and all seven strings empty; two results compare equal.
         */
        fun empty(): BannerModel = BannerModel(0, "", "", "", "", "", "", "")
    }
}
