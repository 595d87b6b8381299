/*
 * Holds the shared data for the daily-task text, week-list and widget tests: a resource manager
 * that echoes its inputs, a proxy factory for interfaces, and builders for conditions, prizes and
 * tasks. These builders use fixed values, and the tests compute their expected strings and numbers
 * from those values.
 */
package app.dailytask.text

import org.melvorix.daily_tasks.api.domain.model.PlayerTaskKind
import org.melvorix.daily_tasks.api.domain.model.TaskStatus
import resources.ResourceManager
import tasks.ConditionModels
import tasks.DailyTask
import tasks.DepositCondition
import tasks.HistoryTask
import tasks.TaskConditionModel
import tasks.TaskGame
import tasks.TaskPrizeModel
import tasks.TaskValue
import java.lang.reflect.Proxy
import java.util.Date
import java.util.concurrent.TimeUnit

/** Echoes each text as "id|arg|arg", so a test reads back which string and which arguments were used. */
object EchoResources : ResourceManager {
    /**
     * getString(5, "a", 3) gives "5|a|3", so texts expected through s compare both the resource id
     * and the formatted arguments.
     */
    override fun getString(id: Int, vararg args: Any): String = (listOf<Any>(id) + args).joinToString("|")
    override fun is24HourFormat(): Boolean = true
}

fun s(id: Int, vararg args: Any): String = EchoResources.getString(id, *args)

/** Any interface, with no behaviour: for the instances the DI only passes on. */
inline fun <reified T> fake(): T = Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { proxy, method, args ->
    when (method.name) {
        "hashCode" -> System.identityHashCode(proxy)
        "equals" -> proxy === args?.get(0)
        "toString" -> "fake ${T::class.java.simpleName}"
        else -> null
    }
} as T

/**
 * Offsets from the current clock, so tests place tasks relative to the day they run. Negative
 * values give past dates.
 */
fun daysFromNow(days: Int): Date = Date(System.currentTimeMillis() + TimeUnit.DAYS.toMillis(days.toLong()))

/**
 * Current 12.75 against a target of 100.0 gives "12.75 EUR" and the integer values 12 and 100.
 * Progress 7 and initial balance 50 surface as 7L and 50L in card and widget states.
 */
fun amountCondition() = ConditionModels.AmountCondition(
    ConditionModels.AmountCondition.Details(target = 100.0, current = 12.75, currency = "EUR"),
    TaskGame("Slots"), ConditionModels.AmountCondition.Amount(100.0, "EUR"),
    progress = TaskValue(7), initialBalance = TaskValue(50),
)

fun betCondition() = ConditionModels.BetCondition(
    ConditionModels.BetCondition.Details(target = 5, current = 2), TaskGame("Roulette"), ConditionModels.BetCondition.Bet(5.0),
)

/**
 * Target 3 and current 1 appear as the texts "3" and "1", and the 10.0 USD sum appears as "10.00"
 * in the deposit description.
 */
fun depositCondition() = DepositCondition(DepositCondition.Details(target = 3, current = 1), DepositCondition.Deposit(3.0, 10.0, "USD"))

fun gamingPrize() = TaskPrizeModel.GamingPrize(20.0, TaskGame("Book"), TaskGame("Free spins"))

fun depositPrize() = TaskPrizeModel.DepositPrize(50.0, "USD", 30)

/**
 * Progress 40.6 shows as 40, and the 3 hours remaining show as 3 with the unit h. The end date
 * falls one day after the start.
 */
fun dailyTask(
    id: Long,
    status: TaskStatus = TaskStatus.NONE,
    kind: PlayerTaskKind = PlayerTaskKind.GAMING,
    condition: TaskConditionModel = amountCondition(),
    prize: TaskPrizeModel = gamingPrize(),
    isVisible: Boolean = true,
    startDate: Date = Date(),
) = DailyTask(
    id = id, kind = kind, condition = condition, prize = prize, status = status, isVisible = isVisible,
    progress = 40.6, remainingTime = TimeUnit.HOURS.toMillis(3), startDate = startDate,
    endDate = Date(startDate.time + TimeUnit.DAYS.toMillis(1)), progressCount = 1, remainingCasinoCases = 2,
)

/**
 * A history task starts and ends on the same date and defaults to COMPLETED with full progress.
 */
fun historyTask(
    id: Long,
    startDate: Date,
    status: TaskStatus = TaskStatus.COMPLETED,
    isVisible: Boolean = true,
    condition: TaskConditionModel = amountCondition(),
) = HistoryTask(
    kind = PlayerTaskKind.GAMING, condition = condition, prize = gamingPrize(), startDate = startDate,
    endDate = startDate, id = id, progressCount = 1, status = status, isVisible = isVisible, progress = 100.0,
)

fun depositTask(id: Long, status: TaskStatus) =
    dailyTask(id, status, PlayerTaskKind.DEPOSIT, depositCondition(), depositPrize())
