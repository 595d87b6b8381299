/*
 * Checks the daily-task widget at three levels: the my-casino delegate reading a local data
 * source, the mapping of a single TaskWidgetState or WidgetState to a widget model, and the two
 * resolvers that choose the task state. Within a test, each widgetFor call replaces the saved data
 * before reading the next emission.
 */
package app.dailytask.text

import JQ.DailyTaskWidgetMyCasinoViewModelDelegate
import app.R
import dailytasks.DailyTasksState.DailyTasksData
import datasource.DailyTaskLocalDataSource
import images.ImageResource
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.melvorix.daily_tasks.api.domain.model.TaskStatus
import org.melvorix.uikit_aggregator.aggregatordailymissionswidget.DsAggregatorDailyMissionWidgetTaskKind
import screen.DailyTasksUiState.WidgetState
import tasks.TaskWidgetState
import widget.DailyTaskWidgetModel
import java.util.Date

class DailyTaskWidgetTest {

    private val source = DailyTaskLocalDataSource()
    private val delegate = DailyTaskWidgetMyCasinoViewModelDelegate(source, EchoResources)

    /**
     * Saves first and then takes the first emission, so the model read reflects the data just
     * saved.
     */
    private fun widgetFor(data: DailyTasksData): DailyTaskWidgetModel? = runBlocking {
        source.saveTasks(data)
        delegate.getDailyTaskWidget().first()
    }

    /**
     * withHeader false leaves the header null, as the Active case below checks.
     */
    private fun TaskWidgetState.widget(shimmer: Boolean = false) = mapTaskStateToWidget(EchoResources, shimmer, withHeader = false)

    @Test
    fun myCasinoDelegateShowsTheLoadedTaskState() {
        // Before any data is saved, the delegate's first emission is a loading placeholder that
        // shows only the progress strip.
        val loading = runBlocking { delegate.getDailyTaskWidget().first() } as DailyTaskWidgetModel.Placeholder
        assertTrue(loading.data.progressStripOnly)
        assertEquals(s(R.string.daily_task_widget_no_task_available_title), loading.data.constructionTitle)

        val available = widgetFor(DailyTasksData(listOf(dailyTask(1)), emptyList(), emptyList())) as DailyTaskWidgetModel.Available
        assertEquals(s(R.string.daily_task_title), available.data.header)
        assertEquals(s(R.string.daily_task_prize_fs_title, "20"), available.data.title)
        assertEquals(s(R.string.daily_task_description_sum, "Slots", "100.00", "EUR", "20", "Book", "Free spins"), available.data.description)
        // The value 2 comes from the fixture's remainingCasinoCases, and an available task carries
        // no progress.
        assertEquals(2, available.data.remainingCasinoCases)
        assertNull(available.data.progress)
        assertEquals(ImageResource.Url("/static/img/android/casino/daily_challenge/widget/daily_calendar.webp"), available.data.calendarImage)

        // With the available task hidden, the widget shows the active deposit task.
        val active = widgetFor(DailyTasksData(listOf(dailyTask(1, isVisible = false)), listOf(depositTask(2, TaskStatus.ACTIVE)), emptyList()))
            as DailyTaskWidgetModel.Active
        // Deposit progress 40.6 gives 40, with target 3 and current 1. A deposit carries an empty
        // currency and an initial balance of 0.
        assertEquals(s(R.string.daily_task_widget_prize_bonus_title, "50.00", "USD", "30"), active.data.title)
        assertEquals(s(R.string.daily_task_button_text_deposit), active.data.buttonText)
        assertEquals(3, active.data.target)
        assertEquals(1, active.data.targetValue)
        assertEquals(40, active.data.progress)
        assertEquals(s(R.string.empty_str), active.data.currency)
        assertEquals(DsAggregatorDailyMissionWidgetTaskKind.DEPOSIT, active.data.dailyTaskKind)
        assertEquals(0L, active.data.initialBalanceValue)

        // Without authorization the widget is Static with no stroke. With no tasks at all the
        // delegate emits null, so no widget is shown.
        val unauthorized = widgetFor(DailyTasksData(listOf(dailyTask(1)), emptyList(), emptyList(), isAuthorized = false))
        assertEquals(false, (unauthorized as DailyTaskWidgetModel.Static).data.hasStroke)
        assertNull(widgetFor(DailyTasksData(emptyList(), emptyList(), emptyList())))
    }

    @Test
    fun eachTaskStateMapsToItsWidget() {
        // An amount condition passes on its currency and its values: target 100, current 12.75 cut
        // to 12, and initial balance 50.
        val amount = TaskWidgetState.Active(dailyTask(1, TaskStatus.ACTIVE)).widget() as DailyTaskWidgetModel.Active
        assertNull(amount.data.header)
        assertEquals(s(R.string.daily_task_button_text_game), amount.data.buttonText)
        assertEquals("EUR", amount.data.currency)
        assertEquals(100, amount.data.target)
        assertEquals(12, amount.data.targetValue)
        assertEquals(50L, amount.data.initialBalanceValue)

        // A history widget describes the free-spin prize and leaves currency and kind null.
        val history = TaskWidgetState.History(historyTask(2, Date(), condition = betCondition())).widget() as DailyTaskWidgetModel.History
        assertEquals(s(R.string.daily_task_prize_description_frsp, "20"), history.data.description)
        assertNull(history.data.currency)
        assertNull(history.data.dailyTaskKind)
        assertEquals(5, history.data.target)

        // Finished gives a Static card with a stroke and only the strip, unlike the unauthorized
        // Static.
        val finished = TaskWidgetState.Finished.widget() as DailyTaskWidgetModel.Static
        assertTrue(finished.data.hasStroke && finished.data.progressStripOnly)
        // With shimmer on, an Available task maps to a placeholder, while Empty still maps to
        // null.
        assertTrue(TaskWidgetState.Available(dailyTask(1)).widget(shimmer = true) is DailyTaskWidgetModel.Placeholder)
        assertNull(TaskWidgetState.Empty.widget(shimmer = true))
        assertNull(WidgetState.NoContent.mapTaskHolderToWidget(EchoResources, false, true))
        assertTrue(WidgetState.Loading.mapTaskHolderToWidget(EchoResources, false, true) is DailyTaskWidgetModel.Placeholder)
    }

    @Test
    fun theTwoResolversDifferOnHistoryOnlyAndTheFallback() {
        val task = dailyTask(1)
        val done = historyTask(2, Date())
        // Runs the plain and the ordered resolver on identical arguments, with the fourth argument
        // always null, and pairs their results.
        fun both(tasks: Boolean, history: Boolean, authorized: Boolean, available: tasks.DailyTask? = null, old: tasks.HistoryTask? = null) =
            resolveTaskState(tasks, history, authorized, null, available, old) to
                resolveTaskStateOrdered(tasks, history, authorized, null, available, old)

        // Authorized with tasks or history but nothing to show, the plain resolver gives Empty and
        // the ordered one gives Finished.
        assertEquals(TaskWidgetState.Empty to TaskWidgetState.Finished, both(tasks = false, history = true, authorized = true, old = done))
        assertEquals(TaskWidgetState.Empty to TaskWidgetState.Finished, both(tasks = true, history = false, authorized = true))
        // Unauthorized with tasks gives Unavailable in both. An available task wins over history
        // in both, and history alone gives History.
        assertEquals(TaskWidgetState.Unavailable to TaskWidgetState.Unavailable, both(tasks = true, history = false, authorized = false))
        assertEquals(TaskWidgetState.Empty to TaskWidgetState.Empty, both(tasks = false, history = false, authorized = false))
        assertEquals(TaskWidgetState.Available(task) to TaskWidgetState.Available(task), both(true, true, true, task, done))
        assertEquals(TaskWidgetState.History(done) to TaskWidgetState.History(done), both(true, true, true, old = done))
    }
}
