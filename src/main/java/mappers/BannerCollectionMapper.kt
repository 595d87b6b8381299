/*
 * Builds a banner collection UI model from a banner model. The image URL it uses is chosen by the
 * collection style; id, title, description and style are copied across.
 */
package mappers

import bannercollection.BannerCollectionModel
import com.onex.domain.info.banners.models.BannerModel
import images.ImageResource.ImageResourceFactory
import org.melvorix.uikit.components.bannercollection.BannerCollectionStyle

fun BannerModel.toBannerCollectionModel(style: BannerCollectionStyle) = BannerCollectionModel(
    id = bannerId,
    image = ImageResourceFactory(
        when (style) {
            // Horizontal styles take horizontalImage, and an empty string falls back to url; each
            // NoTitle variant picks the same image as the style it is named after.
            BannerCollectionStyle.CardHorizontal -> horizontalImage.ifEmpty { url }
            BannerCollectionStyle.RectangleHorizontal -> horizontalImage.ifEmpty { url }
            BannerCollectionStyle.RectangleHorizontalNoTitle -> horizontalImage.ifEmpty { url }
            // Vertical styles take verticalImageUrl, falling back to previewUrl.
            BannerCollectionStyle.RectangleVertical -> verticalImageUrl.ifEmpty { previewUrl }
            BannerCollectionStyle.RectangleVerticalNoTitle -> verticalImageUrl.ifEmpty { previewUrl }
            // Square styles of both sizes take squareImageUrl, falling back to previewUrl. For
            // example, SquareS with an empty squareImageUrl uses previewUrl.
            BannerCollectionStyle.SquareL -> squareImageUrl.ifEmpty { previewUrl }
            BannerCollectionStyle.SquareLNoTitle -> squareImageUrl.ifEmpty { previewUrl }
            BannerCollectionStyle.SquareS -> squareImageUrl.ifEmpty { previewUrl }
            BannerCollectionStyle.SquareSNoTitle -> squareImageUrl.ifEmpty { previewUrl }
        }
    ),
    title = title,
    subtitle = description,
    style = style
)
