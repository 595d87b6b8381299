/*
 * Checks the formatting extensions for conditions, prizes and task descriptions against
 * EchoResources, so each expected text names the resource and its arguments. Bare amounts come
 * back as plain numbers, while every other text goes through getString.
 */
package app.dailytask.text

import app.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.melvorix.daily_tasks.api.domain.model.PlayerTaskKind
import tasks.TaskConditionModel

class DailyTaskTextsTest {

    /**
     * A condition of no known kind, used to reach every formatter's fallback.
     */
    private val otherCondition = object : TaskConditionModel {}
    private val empty = s(R.string.empty_str)

    @Test
    fun amountsKeepTwoDecimalsForSumsAndNoneForCounts() {
        // Sums keep two decimals, so 100.0 gives 100.00, while bet and deposit counts print as
        // integers. The plain amount text uses the target, and the currency form uses the current
        // value.
        assertEquals("100.00", amountCondition().formatAmountText(EchoResources))
        assertEquals("12.75 EUR", amountCondition().formatAmountWithCurrency(EchoResources))
        assertEquals("5", betCondition().formatAmountText(EchoResources))
        assertEquals("2", betCondition().formatAmountWithCurrency(EchoResources))
        assertEquals("1", depositCondition().formatAmountWithCurrency(EchoResources))
        assertEquals(empty, otherCondition.formatAmountText(EchoResources))
        assertEquals(empty, otherCondition.formatAmountWithCurrency(EchoResources))
        // getAmountValue drops the fraction, so 12.75 becomes 12.
        assertEquals(listOf(12, 100), listOf(amountCondition().getAmountValue(), amountCondition().getTargetValue()))
        assertEquals(listOf(0, 0), listOf(otherCondition.getAmountValue(), otherCondition.getTargetValue()))
    }

    @Test
    fun prizeTitlesFollowThePrizeType() {
        assertEquals(s(R.string.daily_task_prize_bonus_title, "50.00", "USD"), depositPrize().formatPrizeBonusTitle(EchoResources))
        assertEquals(s(R.string.daily_task_prize_bonus_x_wager, 30), depositPrize().formatPrizeBonusWagerText(EchoResources))
        assertNull(gamingPrize().formatPrizeBonusWagerText(EchoResources))
        assertEquals(s(R.string.daily_task_prize_fs_title, "20"), gamingPrize().formatWidgetPrizeTitle(EchoResources))
        // A null prize still gives the empty text rather than failing.
        assertEquals(empty, null.formatWidgetPrizeTitle(EchoResources))
        assertEquals(s(R.string.daily_task_prize_description_bonus, "50.00", "USD"), formatPrizeDescription(EchoResources, depositPrize()))
    }

    @Test
    fun descriptionsNeedKindConditionAndPrizeToAgree() {
        assertEquals(
            s(R.string.daily_task_description_bets, "5", "Roulette", "20", "Book", "Free spins"),
            formatTaskDescription(EchoResources, PlayerTaskKind.GAMING, betCondition(), gamingPrize()),
        )
        assertEquals(
            s(R.string.daily_task_description_3, "3", "50.00", "USD", "10.00", "USD"),
            formatTaskDescription(EchoResources, PlayerTaskKind.DEPOSIT, depositCondition(), depositPrize()),
        )
        // A condition or prize that does not match the kind yields the empty text instead of a
        // partial description.
        assertEquals(empty, formatTaskDescription(EchoResources, PlayerTaskKind.DEPOSIT, amountCondition(), gamingPrize()))
        assertEquals(empty, formatTaskDescription(EchoResources, PlayerTaskKind.GAMING, depositCondition(), depositPrize()))
    }
}
