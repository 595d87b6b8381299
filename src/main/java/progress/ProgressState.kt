/*
 * A when over ProgressState must cover all three variants; each later variant keeps from and image
 * and adds more.
 */
package progress

import images.ImageResource

/** What the progress block shows: a text only, the place and score, or the way to the next stage. */
sealed class ProgressState {
    data class ProgressStateSimple(val from: ProgressItem, val image: ImageResource?) : ProgressState()

    data class ProgressStateWithPlace(val from: ProgressItem, val image: ImageResource?, val to: ProgressItem) :
        ProgressState()

    /**
     * Keeps the place variant's start and target items and adds a RatingModel for the bar.
     */
    data class ProgressStateWithStages(
        val from: ProgressItem,
        val image: ImageResource?,
        val to: ProgressItem,
        val rating: RatingModel,
    ) : ProgressState()
}
