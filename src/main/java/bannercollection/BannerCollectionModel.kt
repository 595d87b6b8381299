/*
 * Immutable data for one banner collection entry, and as a data class its equality compares all
 * five fields.
 */
package bannercollection

import images.ImageResource
import org.melvorix.uikit.components.bannercollection.BannerCollectionStyle

data class BannerCollectionModel(
    val id: Int,
    val image: ImageResource,
    val title: String,
    val subtitle: String,
    val style: BannerCollectionStyle,
)
