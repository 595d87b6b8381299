/*
 * Sealed, so a when over a prize needs only GamingPrize and DepositPrize branches, and both keep
 * their fields private behind accessor functions. GamingPrize names two TaskGame values, game and
 * bonus; DepositPrize has an amount, its currency and an Int wager multiplier.
 */
package tasks

/** What a finished daily task pays: free spins in a game, or a deposit bonus to wager. */
sealed class TaskPrizeModel {

    class GamingPrize(
        private val amount: Double,
        private val game: TaskGame,
        private val bonus: TaskGame,
    ) : TaskPrizeModel() {
        fun amount(): Double = amount
        fun game(): TaskGame = game
        fun bonus(): TaskGame = bonus
    }

    class DepositPrize(
        private val amount: Double,
        private val currency: String,
        private val wagerMultiplier: Int,
    ) : TaskPrizeModel() {
        fun amount(): Double = amount
        fun currency(): String = currency
        fun wagerMultiplier(): Int = wagerMultiplier
    }
}
