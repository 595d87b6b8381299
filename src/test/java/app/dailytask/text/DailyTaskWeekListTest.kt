/*
 * Checks buildDailyTaskItems, which turns available, active and history tasks into the cards of a
 * daily-task week. While a task is current, the list has seven days with today's card at
 * DayCalculator.currentDayIndex(), missed default cards before it and future cards after it. When
 * only past history remains, it shows seven days of history plus a trailing empty card. The tests
 * depend on the real clock through that index and through daysFromNow.
 */
package app.dailytask.text

import app.R
import dailytasks.DailyTasksState.DailyTasksData
import formatters.DateFormatHelper
import datetime.DayCalculator
import missions.TaskCardState
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.melvorix.daily_tasks.api.domain.model.TaskStatus
import org.melvorix.uikit_aggregator.aggregatordailymissionscollection.models.DsAggregatorDailyMissionTaskKind
import java.util.Date

class DailyTaskWeekListTest {

    private val tasksUrl = "/static/img/android/casino/daily_challenge/tasks/"

    private fun week(
        available: List<tasks.DailyTask> = emptyList(),
        active: List<tasks.DailyTask> = emptyList(),
        history: List<tasks.HistoryTask> = emptyList(),
    ) = buildDailyTaskItems(DailyTasksData(available, active, history), EchoResources)

    @Test
    fun availableTaskTodayStandsAtTodaysIndexAmongPastAndFutureDays() {
        val today = DayCalculator.currentDayIndex()
        val items = week(available = listOf(dailyTask(1)))

        assertEquals(7, items.size)
        val current = items[today]
        assertEquals(1L, current.id)
        // An available task has not started, so its progress is 0 out of 100. The trailing 7L
        // matches the amount condition's progress value of 7.
        assertEquals(
            TaskCardState.ProgressTaskState(false, false, 0, 100, "", "", DsAggregatorDailyMissionTaskKind.GAMING, 7L),
            current.taskCardState,
        )
        assertEquals(s(R.string.daily_task_description_sum, "Slots", "100.00", "EUR", "20", "Book", "Free spins"), current.description)
        assertEquals(s(R.string.daily_task_prize_fs_title, "20"), current.prizeTitle)
        assertNull(current.prizeBonusWagerText)
        assertEquals(s(R.string.daily_task_button_text_participate), current.buttonText)
        assertEquals(s(R.string.today), current.dateText)
        // The fixture's 3 hours remaining appear as 3 with the unit h.
        assertEquals(s(R.string.daily_task_until_the_end, 3L, "h"), current.untilEndText)
        assertEquals(tasksUrl + "Amount.webp", current.imageUrl)
        // Days before today carry id -1 and the default prize description.
        for (i in 0 until today) {
            assertEquals(-1L, items[i].id)
            assertEquals(TaskCardState.MissedTaskState(false), items[i].taskCardState)
            assertEquals(s(R.string.daily_task_prize_title_default), items[i].description)
        }
        // Future days use their index as id and count the days from today until they start. With
        // today at index 2, index 5 waits 3 days.
        for (i in today + 1 until 7) {
            assertEquals(i.toLong(), items[i].id)
            assertEquals(TaskCardState.FutureTaskState, items[i].taskCardState)
            assertEquals(s(R.string.daily_task_until_the_start, i - today, "d"), items[i].untilEndText)
        }
    }

    @Test
    fun runningTaskShowsItsProgressAndTheDepositButton() {
        val current = week(active = listOf(depositTask(2, TaskStatus.ACTIVE)))[DayCalculator.currentDayIndex()]

        // Progress 40.6 shows as 40, and the deposit target and current become the texts 3 and 1.
        // A deposit card ends with 0L where the amount card had 7L.
        assertEquals(
            TaskCardState.ProgressTaskState(true, false, 40, 100, "3", "1", DsAggregatorDailyMissionTaskKind.DEPOSIT, 0L),
            current.taskCardState,
        )
        assertEquals(s(R.string.daily_task_button_text_deposit), current.buttonText)
        assertEquals(s(R.string.daily_task_prize_bonus_title, "50.00", "USD"), current.prizeTitle)
        assertEquals(s(R.string.daily_task_prize_bonus_x_wager, 30), current.prizeBonusWagerText)
        assertEquals(s(R.string.daily_task_description_3, "3", "50.00", "USD", "10.00", "USD"), current.description)
        assertEquals(tasksUrl + "Deposit.webp", current.imageUrl)
    }

    @Test
    fun taskWaitingForPaymentIsTodaysDoneCard() {
        // WAITING_PAYMENT counts as done today. The second flag of the progress state turns true
        // and the description switches to the prize.
        val waiting = depositTask(3, TaskStatus.WAITING_PAYMENT)
        val current = week(active = listOf(waiting))[DayCalculator.currentDayIndex()]

        assertEquals(3L, current.id)
        assertEquals(s(R.string.daily_task_done), current.stateTitle)
        assertEquals(s(R.string.daily_task_prize_description_bonus, "50.00", "USD"), current.description)
        assertEquals(
            TaskCardState.ProgressTaskState(true, true, 40, 100, "3", "1", DsAggregatorDailyMissionTaskKind.DEPOSIT, 0L),
            current.taskCardState,
        )
        assertEquals(s(R.string.daily_task_button_text_done), current.buttonText)
        assertEquals(s(R.string.daily_task_completed), current.untilEndText)

        // toHistoryTasks must carry the dates and the hidden flag over unchanged.
        val hidden = waiting.copy(isVisible = false, startDate = daysFromNow(-1))
        val history = listOf(hidden).toHistoryTasks().single()
        assertEquals(hidden.startDate, history.startDate)
        assertEquals(hidden.endDate, history.endDate)
        assertEquals(false, history.isVisible)
    }

    @Test
    fun finishedWeekShowsTheLastSevenDaysOfHistoryThenTheEmptyCard() {
        val last = historyTask(10, daysFromNow(-2))
        val missed = historyTask(11, daysFromNow(-4), TaskStatus.BASE_TASK_COMPLETED)
        val hidden = historyTask(12, daysFromNow(-3), isVisible = false)
        // Positions count back from the newest history task at index 6. The task from four days
        // ago lands at 4, and the hidden one from three days ago leaves a card with id -1 at 5.
        val items = week(history = listOf(last, missed, hidden))

        assertEquals(8, items.size)
        assertEquals(11L, items[4].id)
        // BASE_TASK_COMPLETED shows as missed with no button, while COMPLETED at index 6 gives
        // MissedTaskState(true) and the prize description.
        assertEquals(s(R.string.daily_task_missed), items[4].stateTitle)
        assertEquals(TaskCardState.MissedTaskState(false), items[4].taskCardState)
        assertNull(items[4].buttonText)
        assertEquals(-1L, items[5].id)
        assertEquals(10L, items[6].id)
        assertEquals(TaskCardState.MissedTaskState(true), items[6].taskCardState)
        assertEquals(s(R.string.daily_task_prize_description_frsp, "20"), items[6].description)
        assertEquals(DateFormatHelper.formatDate(last.startDate, "dd.MM.yyyy"), items[6].dateText)
        // Index 7 is the extra empty card after the seven days.
        assertEquals(TaskCardState.EmptyTaskState, items[7].taskCardState)
        assertEquals(tasksUrl + "Unavailable.webp", items[7].imageUrl)

        // A history task finished today keeps the seven days around today's index, with no
        // trailing empty card.
        val doneToday = week(history = listOf(historyTask(13, Date()), last))
        assertEquals(7, doneToday.size)
        assertEquals(13L, doneToday[DayCalculator.currentDayIndex()].id)
    }

    @Test
    fun noTasksGiveTheEmptyCardAndUnusableTasksAreRejected() {
        // With nothing to show, a single empty card remains, and its startAtText is
        // Date(Long.MAX_VALUE).
        val empty = week().single()
        assertEquals(-1L, empty.id)
        assertEquals(TaskCardState.EmptyTaskState, empty.taskCardState)
        assertEquals(Date(Long.MAX_VALUE), empty.startAtText)

        fun rejected(message: String, build: () -> Unit) =
            assertEquals(message, assertThrows(IllegalArgumentException::class.java) { build() }.message)
        rejected("Current available task not configured") { week(available = listOf(dailyTask(1, isVisible = false))) }
        rejected("Current history task not configured") { week(history = listOf(historyTask(1, Date(), isVisible = false))) }
        // An invisible active task is rejected with the available-task message.
        rejected("Current available task not configured") { week(active = listOf(dailyTask(1, TaskStatus.ACTIVE, isVisible = false))) }
        rejected("HistoryTask not configured") { historyItems(listOf(historyTask(1, Date(), isVisible = false)), EchoResources) }
        // History that ended yesterday, with nothing available or active, counts as all tasks
        // finished.
        assertTrue(isAllTasksFinished(DailyTasksData(emptyList(), emptyList(), listOf(historyTask(1, daysFromNow(-1))))))
    }
}
