/*
 * Composes the task description and the prize description from a task kind, its condition and its
 * prize, each time by picking a resource template and filling it with formatted values. A
 * description template is used only when kind, condition subtype and prize subtype all agree; any
 * mismatch yields empty_str.
 */
package app.dailytask.text

import resources.ResourceManager
import formatting.NumberFormatUtils
import tasks.ConditionModels
import tasks.DepositCondition
import tasks.TaskConditionModel
import tasks.TaskPrizeModel
import resources.DailyTaskStrings
import org.melvorix.daily_tasks.api.domain.model.PlayerTaskKind

internal fun formatTaskDescription(
    resourceManager: ResourceManager,
    kind: PlayerTaskKind,
    conditionModel: TaskConditionModel,
    taskPrizeModel: TaskPrizeModel
) = when {
    // Gaming sum task: the condition amount is formatted with 2 and the prize amount with 0, and
    // the argument order must match the template's placeholders.
    kind == PlayerTaskKind.GAMING && conditionModel is ConditionModels.AmountCondition && taskPrizeModel is TaskPrizeModel.GamingPrize -> resourceManager.getString(
        DailyTaskStrings.daily_task_description_sum,
        conditionModel.game().name(),
        NumberFormatUtils.format(conditionModel.amount().value(), 2),
        conditionModel.amount().currency(),
        NumberFormatUtils.format(taskPrizeModel.amount(), 0),
        taskPrizeModel.game().name(),
        taskPrizeModel.bonus().name()
    )

    // Bet-count gaming task; unlike the sum branch, the bet count comes before the game name.
    kind == PlayerTaskKind.GAMING && conditionModel is ConditionModels.BetCondition && taskPrizeModel is TaskPrizeModel.GamingPrize -> resourceManager.getString(
        DailyTaskStrings.daily_task_description_bets,
        NumberFormatUtils.format(conditionModel.bet().count(), 0),
        conditionModel.game().name(),
        NumberFormatUtils.format(taskPrizeModel.amount(), 0),
        taskPrizeModel.game().name(),
        taskPrizeModel.bonus().name()
    )

    // Deposit task: for example, a GAMING kind with a DepositCondition fails this check and
    // reaches else. The deposit total is passed with 0, the minimum and prize amount with 2.
    kind == PlayerTaskKind.DEPOSIT && conditionModel is DepositCondition && taskPrizeModel is TaskPrizeModel.DepositPrize -> resourceManager.getString(
        DailyTaskStrings.daily_task_description_3,
        NumberFormatUtils.format(conditionModel.deposit().total(), 0),
        NumberFormatUtils.format(taskPrizeModel.amount(), 2),
        taskPrizeModel.currency(),
        NumberFormatUtils.format(conditionModel.deposit().minimum(), 2),
        conditionModel.deposit().currency()
    )

    else -> resourceManager.getString(DailyTaskStrings.empty_str)
}

/**
 * Ignores task kind and condition, so the result depends only on the prize subtype.
 */
internal fun formatPrizeDescription(
    resourceManager: ResourceManager,
    taskPrizeModel: TaskPrizeModel
) = when (taskPrizeModel) {
    is TaskPrizeModel.DepositPrize -> resourceManager.getString(
        DailyTaskStrings.daily_task_prize_description_bonus,
        NumberFormatUtils.format(taskPrizeModel.amount(), 2),
        taskPrizeModel.currency()
    )

    is TaskPrizeModel.GamingPrize -> resourceManager.getString(
        DailyTaskStrings.daily_task_prize_description_frsp,
        NumberFormatUtils.format(taskPrizeModel.amount(), 0)
    )

    else -> resourceManager.getString(DailyTaskStrings.empty_str)
}
