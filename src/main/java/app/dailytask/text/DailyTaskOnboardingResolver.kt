/*
 * Picks the onboarding illustration for a daily task from its kind, condition type and prize type,
 * and returns a URL image resource built fresh on each call. Three of the pictures need all three
 * arguments to agree. A call with no arguments and every unmatched combination share the fourth
 * picture.
 */
package app.dailytask.text

import tasks.ConditionModels
import tasks.DepositCondition
import tasks.TaskConditionModel
import tasks.TaskPrizeModel
import urls.ImageUrlBuilder
import images.ImageResource
import org.melvorix.daily_tasks.api.domain.model.PlayerTaskKind

fun resolveOnboardingImage(
    kind: PlayerTaskKind? = null,
    conditionModel: TaskConditionModel? = null,
    taskPrizeModel: TaskPrizeModel? = null,
): ImageResource {
    return when {
        // A call with no arguments, such as before any task is known, gets the same picture as the
        // fallback branch.
        kind == null && conditionModel == null && taskPrizeModel == null -> {
            ImageResource.Url(
                ImageUrlBuilder()
                    .addPath("/static/img/android/casino/daily_challenge/onboarding/onboard_type_4.webp")
                    .build()
            )
        }
        // Gaming kind with an amount condition and a gaming prize. The next branch has the same
        // kind and prize but a bet condition, so the condition type alone separates the two.
        kind == PlayerTaskKind.GAMING &&
            conditionModel is ConditionModels.AmountCondition &&
            taskPrizeModel is TaskPrizeModel.GamingPrize -> {
            ImageResource.Url(
                ImageUrlBuilder()
                    .addPath("/static/img/android/casino/daily_challenge/onboarding/onboard_type_1.webp")
                    .build()
            )
        }
        kind == PlayerTaskKind.GAMING &&
            conditionModel is ConditionModels.BetCondition &&
            taskPrizeModel is TaskPrizeModel.GamingPrize -> {
            ImageResource.Url(
                ImageUrlBuilder()
                    .addPath("/static/img/android/casino/daily_challenge/onboarding/onboard_type_2.webp")
                    .build()
            )
        }
        // The deposit picture also requires a deposit prize, so a deposit kind paired with a
        // gaming prize falls through to the fallback.
        kind == PlayerTaskKind.DEPOSIT &&
            conditionModel is DepositCondition &&
            taskPrizeModel is TaskPrizeModel.DepositPrize -> {
            ImageResource.Url(
                ImageUrlBuilder()
                    .addPath("/static/img/android/casino/daily_challenge/onboarding/onboard_type_3.webp")
                    .build()
            )
        }
        else -> {
            // Any partial or mismatched combination ends here, for example a null kind with a
            // known condition.
            ImageResource.Url(
                ImageUrlBuilder()
                    .addPath("/static/img/android/casino/daily_challenge/onboarding/onboard_type_4.webp")
                    .build()
            )
        }
    }
}
