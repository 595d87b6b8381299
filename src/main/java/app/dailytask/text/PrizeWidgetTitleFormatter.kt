/*
 * Builds the single widget title for a possibly absent prize, folding a deposit prize's wager
 * multiplier into the same template instead of a separate line.
 */
package app.dailytask.text

import resources.ResourceManager
import formatting.NumberFormatUtils
import tasks.TaskPrizeModel
import resources.DailyTaskStrings

/**
 * A null receiver matches neither subtype and falls through to the empty_str branch.
 */
fun TaskPrizeModel?.formatWidgetPrizeTitle(resourceManager: ResourceManager): String {
    return when (this) {
        is TaskPrizeModel.DepositPrize -> resourceManager.getString(
            DailyTaskStrings.daily_task_widget_prize_bonus_title,
            NumberFormatUtils.format(amount(), 2),
            currency(),
            wagerMultiplier().toString()
        )

        is TaskPrizeModel.GamingPrize -> resourceManager.getString(
            DailyTaskStrings.daily_task_prize_fs_title,
            NumberFormatUtils.format(this.amount(), 0)
        )

        else -> resourceManager.getString(DailyTaskStrings.empty_str)
    }
}
