/*
 * Models what a daily task asks for. TaskConditionModel is the common type. ConditionModels is
 * sealed over AmountCondition and BetCondition: both name a game and may carry progress and an
 * initial balance. DepositCondition stands outside that sealed group and has no game or balance.
 * Values sit in private fields read through accessor functions, while each Details stays public.
 */
package tasks

/** What a daily task asks of the player. */
interface TaskConditionModel

/** A count or amount the server reports for a task, e.g. its progress or the balance it started from. */
data class TaskValue(val value: Long)

/** A game named by a task's condition or prize. */
data class TaskGame(private val name: String) {
    fun name(): String = name
}

/** Gaming conditions: play a game for an amount, or make a number of bets in it. */
sealed class ConditionModels(
    val progress: TaskValue?,
    val initialBalance: TaskValue?,
) : TaskConditionModel {

    /**
     * progress and initialBalance default to null and are handed to the sealed parent, which is
     * where callers read them.
     */
    class AmountCondition(
        val details: Details,
        private val game: TaskGame,
        private val amount: Amount,
        progress: TaskValue? = null,
        initialBalance: TaskValue? = null,
    ) : ConditionModels(progress, initialBalance) {
        /**
         * Amount conditions track target and current as Doubles with a currency, while
         * BetCondition's Details below use whole Int counts.
         */
        data class Details(val target: Double, val current: Double, val currency: String)
        data class Amount(private val value: Double, private val currency: String) {
            fun value(): Double = value
            fun currency(): String = currency
        }
        fun game(): TaskGame = game
        fun amount(): Amount = amount
    }

    class BetCondition(
        val details: Details,
        private val game: TaskGame,
        private val bet: Bet,
        progress: TaskValue? = null,
        initialBalance: TaskValue? = null,
    ) : ConditionModels(progress, initialBalance) {
        data class Details(val target: Int, val current: Int)
        data class Bet(private val count: Double) {
            fun count(): Double = count
        }
        fun game(): TaskGame = game
        fun bet(): Bet = bet
    }
}

/** Deposit a total, in payments of at least a minimum. */
class DepositCondition(
    val details: Details,
    private val deposit: Deposit,
) : TaskConditionModel {
    data class Details(val target: Int, val current: Int)
    data class Deposit(private val total: Double, private val minimum: Double, private val currency: String) {
        fun total(): Double = total
        fun minimum(): Double = minimum
        fun currency(): String = currency
    }
    fun deposit(): Deposit = deposit
}
