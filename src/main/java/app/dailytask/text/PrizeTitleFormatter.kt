/*
 * Turns a task prize into localized title and wager strings by matching its subtype against
 * resource templates; deposit prizes show amount and currency, gaming prizes show the amount only,
 * and other subtypes fall back to empty_str.
 */
package app.dailytask.text

import resources.ResourceManager
import formatting.NumberFormatUtils
import tasks.TaskPrizeModel
import resources.DailyTaskStrings

fun TaskPrizeModel.formatPrizeBonusTitle(resourceManager: ResourceManager): String {
    return when (this) {
        is TaskPrizeModel.DepositPrize -> resourceManager.getString(
            DailyTaskStrings.daily_task_prize_bonus_title,
            NumberFormatUtils.format(amount(), 2),
            currency()
        )

        is TaskPrizeModel.GamingPrize -> resourceManager.getString(
            DailyTaskStrings.daily_task_prize_fs_title,
            NumberFormatUtils.format(amount(), 0)
        )

        else -> resourceManager.getString(DailyTaskStrings.empty_str)
    }
}

/**
 * Only deposit prizes carry a wager multiplier here; every other subtype returns null.
 */
fun TaskPrizeModel.formatPrizeBonusWagerText(resourceManager: ResourceManager): String? {
    return when (this) {
        is TaskPrizeModel.DepositPrize -> resourceManager.getString(
            DailyTaskStrings.daily_task_prize_bonus_x_wager,
            wagerMultiplier()
        )

        else -> null
    }
}
