/*
 * One end of a progress row: an optional image with a title and a subtitle.
 */
package progress

import images.ImageResource

data class ProgressItem(
    val image: ImageResource?,
    val title: String,
    val subtitle: String,
)
