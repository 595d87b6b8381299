/*
 * Attaches daily-task, swipex and lucky-slot screens to a started AppActivity. It checks that each
 * screen injects itself from the graphs the Application serves through componentProviders, with
 * one shared instance for each app-wide value. The daily-task test also drives data through those
 * graphs. Tasks saved by one screen must reach the casino widget, and both notification workers
 * must run to success.
 */
package org.melvorix.client1

import androidx.fragment.app.Fragment
import androidx.work.Data
import androidx.work.ListenableWorker.Result
import androidx.work.WorkerFactory
import androidx.work.WorkerParameters
import app.dailytask.text.dailyTask
import app.dailytask.text.fake
import app.dependencies.AppDependencies
import casino.CasinoDependencies
import com.xbet.onexuser.domain.entity.onexgame.configs.OneXGamesType
import dailytasks.DailyTasksState.DailyTasksData
import gameconfig.GameConfig
import java.util.UUID
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import missions.TaskCardState
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.melvorix.client1.features.appactivity.AppActivity
import org.melvorix.daily_tasks.impl.presentation.DailyTaskMoreInfoDialog
import org.melvorix.daily_tasks.impl.presentation.DailyTaskOnboardingBottomSheetDialog
import org.melvorix.daily_tasks.impl.presentation.DailyTasksFragment
import org.melvorix.daily_tasks.impl.workers.DailyTaskFinishingNotificationWorker
import org.melvorix.daily_tasks.impl.workers.DailyTaskNotificationWorker
import org.melvorix.lucky_slot.presentation.game.SolnoBexGameFragment
import org.melvorix.lucky_slot.presentation.holder.LuckySlotsFragment
import org.melvorix.swipex.impl.presentation.dialogs.change_bet_sum.SwipexChangeBetValueBottomSheetDialog
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import resources.ResourceManager
import swipex.di.SwipeXComponentFactoryImpl
import swipex.di.SwipeXOnboardingComponentFactoryImpl
import widget.DailyTaskWidgetModel

/** The feature screens, attached by their host, inject themselves from the graphs the Application serves. */
@RunWith(RobolectricTestRunner::class)
class FeatureGraphsTest {
    private val app = RuntimeEnvironment.getApplication() as ClientApplication
    private val appDependencies = served<AppDependencies>()
    private val casino = served<CasinoDependencies>()
    /**
     * The activity is built and set up while the test instance is constructed, before any test
     * body runs, so every fragment below attaches to a resumed host.
     */
    private val activity = Robolectric.buildActivity(AppActivity::class.java).setup().get()

    /**
     * Casts the provider's result to the reified type. getValue throws NoSuchElementException when
     * the type is not served.
     */
    private inline fun <reified T> served(): T = app.componentProviders.getValue(T::class.java).get() as T
    private fun <T : Fragment> attached(fragment: T): T =
        fragment.also { activity.supportFragmentManager.beginTransaction().add(it, null).commitNow() }

    @Test
    fun dailyTaskScreensAndWorkersReadTheAppsTasksAndTexts() {
        val screen = attached(DailyTasksFragment())
        val rules = attached(DailyTaskMoreInfoDialog())
        val onboarding = attached(DailyTaskOnboardingBottomSheetDialog())
        // Before any task is saved, the week shows a single empty card.
        assertEquals(listOf(TaskCardState.EmptyTaskState), screen.getWeekItems().map { it.taskCardState })

        // Saving one task through the screen's local data source must make the casino widget
        // report Available. This shows the widget reads from the same store.
        screen.dailyTaskLocalDataSource.saveTasks(DailyTasksData(listOf(dailyTask(1)), emptyList(), emptyList()))
        val widget = casino.dailyTasksFeature.getFeature7().dailyTaskWidgetMyCasinoViewModelDelegate().getDailyTaskWidget()
        // first suspends until the flow emits its first value, and runBlocking waits for that on
        // the test thread.
        assertTrue(runBlocking { widget.first() } is DailyTaskWidgetModel.Available)
        assertSame(screen.dailyTaskLocalDataSource, onboarding.dailyTaskLocalDataSource)
        val texts = served<ResourceManager>()
        // All three screens must hold the served ResourceManager. Comparing lists with
        // assertEquals uses equals, not identity.
        assertEquals(listOf(texts, texts, texts), listOf(screen.resourceManager, rules.resourceManager, onboarding.resourceManager))

        // WorkerParameters is built by hand with a fresh id, empty input data, no tags, and an
        // executor that runs each task at once on the calling thread. fake supplies the remaining
        // collaborators.
        val params = WorkerParameters(
            UUID.randomUUID(), Data.EMPTY, emptyList(), WorkerParameters.RuntimeExtras(), 0, { it.run() },
            fake(), WorkerFactory.getDefaultWorkerFactory(), fake(), fake(),
        )
        val reminder = DailyTaskNotificationWorker(app, params)
        val finishing = DailyTaskFinishingNotificationWorker(app, params)
        // doWork is called directly rather than through WorkManager, so both workers must succeed
        // synchronously.
        assertEquals(listOf(Result.success(), Result.success()), listOf(reminder.doWork(), finishing.doWork()))
        // Both workers must share one notification provider instance.
        assertSame(reminder.dailyTasksNotificationProvider, finishing.dailyTasksNotificationProvider)
    }

    @Test
    fun swipexGraphsTakeTheAppRouterAndShareTheirAppWideValues() {
        val router = appDependencies.getAppRouter()
        val dialog = attached(SwipexChangeBetValueBottomSheetDialog())
        // createViewModel builds the view model directly, outside any ViewModelProvider, so its
        // constructor dependencies can be compared.
        val bet = dialog.viewModelFactory.createViewModel()
        assertSame(router, bet.router)
        assertSame(casino.snackbarManager, dialog.snackbarManager)
        assertSame(casino.errorHandler, bet.errorHandler)

        // The swipex component is built from its served factory with the same app router. Its
        // screen and the onboarding screen below must share a local data source, and the same
        // analytics instance as the bet dialog.
        val screen = served<SwipeXComponentFactoryImpl>().createSwipeXComponent(router, "swipex", false)
            .getScreen().getViewModelFactory().createViewModel()
        val onboarding = served<SwipeXOnboardingComponentFactoryImpl>().createOnboardingComponent(router, "onboarding")
            .getOnboardingScreen().getViewModelFactory().createViewModel()
        assertEquals(listOf(router, router), listOf(screen.router, onboarding.router))
        assertSame(screen.swipeXLocalDataSource, onboarding.swipeXLocalDataSource)
        // Comparing lists here uses equals, not identity.
        assertEquals(listOf(bet.swipexAnalytics, bet.swipexAnalytics), listOf(screen.swipexAnalytics, onboarding.swipexAnalytics))
    }

    @Test
    fun luckySlotScreensTakeTheirConfigAndOneSetOfGameDependencies() {
        // The lucky-slot holder's GameConfig is compared by value: type LUCKY_SLOT, then the flag
        // true, then false four times.
        assertEquals(GameConfig(OneXGamesType.LUCKY_SLOT, true, false, false, false, false), attached(LuckySlotsFragment()).gameConfig)
        // Two separate game fragments are attached, so the checks below show sharing across
        // instances and not only within one.
        val (game, again) = listOf(attached(SolnoBexGameFragment()), attached(SolnoBexGameFragment()))
        assertSame(game.dataSource.serviceGenerator, again.dataSource.serviceGenerator)
        // with puts game.gameUseCase's members in scope for the first list, and run does the same
        // with again's for the second. The two lists therefore pair the same four members from
        // each fragment, compared with equals.
        with(game.gameUseCase) {
            assertEquals(
                listOf(makeBetUseCase.repository, getBonusUseCase, getBetSumUseCase, getActiveBalanceUseCase),
                again.gameUseCase.run { listOf(makeBetUseCase.repository, getBonusUseCase, getBetSumUseCase, getActiveBalanceUseCase) },
            )
        }
    }
}
