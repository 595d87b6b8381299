/*
 * Extracts display text and integer values from a task's condition for the daily task widget,
 * branching on the same three condition types in every function. Amount conditions hold fractional
 * values and a currency, while bet and deposit conditions hold integers. Any other condition
 * yields the empty-string resource or 0.
 */
package app.dailytask.text

import tasks.ConditionModels
import tasks.DepositCondition
import tasks.TaskConditionModel
import formatting.NumberFormatUtils
import resources.ResourceManager
import resources.DailyTaskStrings

/**
 * Formats the goal value. Amount targets are passed with precision argument 2, and bet and deposit
 * targets are converted to Double and passed with 0.
 */
fun TaskConditionModel.formatAmountText(resourceManager: ResourceManager): String {
    return when (this) {
        is ConditionModels.AmountCondition -> NumberFormatUtils.format(this.details.target, 2)
        is ConditionModels.BetCondition -> NumberFormatUtils.format(this.details.target.toDouble(), 0)
        is DepositCondition -> NumberFormatUtils.format(this.details.target.toDouble(), 0)
        else -> resourceManager.getString(DailyTaskStrings.empty_str)
    }
}

/**
 * Returns current progress as an Int; an amount value is truncated toward zero by toInt, so 12.9
 * becomes 12.
 */
fun TaskConditionModel.getAmountValue(): Int {
    return when (this) {
        is ConditionModels.AmountCondition -> this.details.current.toInt()
        is ConditionModels.BetCondition -> this.details.current
        is DepositCondition -> this.details.current
        else -> 0
    }
}

/**
 * Only amount conditions append their currency, separated by one space; bet and deposit conditions
 * show the bare formatted number.
 */
fun TaskConditionModel.formatAmountWithCurrency(resourceManager: ResourceManager): String {
    return when (this) {
        is ConditionModels.AmountCondition ->
            "${NumberFormatUtils.format(this.details.current, 2)} ${this.details.currency}"
        is ConditionModels.BetCondition -> NumberFormatUtils.format(this.details.current.toDouble(), 0)
        is DepositCondition -> NumberFormatUtils.format(this.details.current.toDouble(), 0)
        else -> resourceManager.getString(DailyTaskStrings.empty_str)
    }
}

/**
 * Uses the same branching as getAmountValue but reads target instead of current, and amount
 * targets are truncated the same way.
 */
fun TaskConditionModel.getTargetValue(): Int {
    return when (this) {
        is ConditionModels.AmountCondition -> this.details.target.toInt()
        is ConditionModels.BetCondition -> this.details.target
        is DepositCondition -> this.details.target
        else -> 0
    }
}
