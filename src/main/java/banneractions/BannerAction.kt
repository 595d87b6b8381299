package banneractions

import images.ImageResource

/** What tapping a banner card does. */
sealed class BannerAction

/** Nothing: the placeholder cards shown while banners load. */
class EmptyBannerAction : BannerAction()

/** Opens the banner's link. */
data class BannerLinkAction(
    val title: String,
    val image: ImageResource,
    val backgroundImage: ImageResource?,
) : BannerAction()
