package onboarding

import images.ImageResource

/** One card of the onboarding sheet; title is a string resource id. */
data class TaskCardItem(
    val position: Int,
    val title: Int,
    val description: String,
    val imagePath: ImageResource,
    val id: Long,
)
