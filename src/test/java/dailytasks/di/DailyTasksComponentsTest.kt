package dailytasks.di

import app.dailytask.text.EchoResources
import app.dailytask.text.fake
import app.dailytask.text.dailyTask
import dailytasks.DailyTasksState.DailyTasksData
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import datetime.DayCalculator
import missions.TaskCardState
import org.melvorix.daily_tasks.impl.presentation.DailyTaskMoreInfoDialog
import org.melvorix.daily_tasks.impl.presentation.DailyTasksFragment
import widget.DailyTaskWidgetModel
import datasource.DailyTaskLocalDataSource
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.melvorix.daily_tasks.impl.workers.DailyTaskFinishingNotificationWorker
import org.melvorix.daily_tasks.impl.workers.DailyTaskNotificationWorker
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import androidx.work.Data
import androidx.work.ListenableWorker
import androidx.work.WorkerFactory
import androidx.work.WorkerParameters
import java.util.UUID

@RunWith(RobolectricTestRunner::class)
class DailyTasksComponentsTest {

    private val source = DailyTaskLocalDataSource()

    private fun feature() = DailyTasksComponentImpl(
        casinoRouter = fake(), dailyTasksFeatureComponentFactory = DailyTasksFeatureComponentFactory(),
        publicPreferencesWrapper = fake(), resourceManager = EchoResources, serviceGenerator = fake(), userInteractor = fake(),
        coroutineDispatchers = fake(), errorHandler = fake(), blockPaymentNavigator = fake(), getRemoteConfigUseCase = fake(),
        appScreensProvider = fake(), testRepository = fake(), tokenRefresher = fake(),
        dailyTaskLocalDataSource = source, observeLoginStateUseCase = fake(),
        getAuthorizationStateUseCase = fake(), connectionObserver = fake(), requestParamsDataSource = fake(), routerHolder = fake(),
        casinoScreenFactory = fake(), tipsDialogFeature = fake(), balanceFeature = fake(), dailyTasksAnalytics = fake(),
    )

    @Test
    fun featureComponentServesEachFeatureOncePerComponent() {
        val first = feature()
        val second = feature()
        val features = listOf(
            first::getFeature1, first::getFeature2, first::getFeature3, first::getFeature4, first::getFeature5,
            first::getFeature6, first::getFeature7, first::getFeature8, first::getFeature9,
        )
        features.forEach { get -> assertSame(get(), get()) }
        assertNotSame(first.getFeature7(), second.getFeature7())

        source.saveTasks(DailyTasksData(listOf(dailyTask(1)), emptyList(), emptyList()))
        val shown = runBlocking { first.getFeature7().dailyTaskWidgetMyCasinoViewModelDelegate().getDailyTaskWidget().first() }
        assertTrue(shown is DailyTaskWidgetModel.Available)
    }

    @Test
    fun workersThatWorkManagerCreatesGetTheNotificationProvider() {
        fun worker(type: Class<out ListenableWorker>): ListenableWorker {
            val params = WorkerParameters(
                UUID.randomUUID(), Data.EMPTY, emptyList(), WorkerParameters.RuntimeExtras(), 0, { it.run() },
                fake(), WorkerFactory.getDefaultWorkerFactory(), fake(), fake(),
            )
            return WorkerFactory.getDefaultWorkerFactory()
                .createWorkerWithDefaultFallback(RuntimeEnvironment.getApplication(), type.name, params)!!
        }
        val provider = fake<notifications.DailyTasksNotificationProvider>()
        val component = DailyTaskNotificationsComponentProvider(provider).getComponent()
        val reminder = worker(DailyTaskNotificationWorker::class.java) as DailyTaskNotificationWorker
        val finishing = worker(DailyTaskFinishingNotificationWorker::class.java) as DailyTaskFinishingNotificationWorker

        component.injectNotificationWorker(reminder)
        component.injectFinishingNotificationWorker(finishing)

        assertSame(provider, reminder.dailyTasksNotificationProvider)
        assertSame(provider, finishing.dailyTasksNotificationProvider)
    }

    @Test
    fun screenComponentFillsTheWeekScreenAndTheRulesDialog() {
        val factory = DailyTasksComponentFactory(
            casinoRouter = fake(), coroutinesLib = fake(), requestParamsDataSource = fake(), errorHandler = fake(),
            resourceManager = EchoResources, publicPreferencesWrapper = fake(), serviceGenerator = fake(),
            blockPaymentNavigator = fake(), balanceFeature = fake(), lottieEmptyConfigurator = fake(), connectionObserver = fake(),
            getRemoteConfigUseCase = fake(), testRepository = fake(), routerHolder = fake(), tokenRefresher = fake(),
            dailyTaskLocalDataSource = source, snackbarManager = fake(), casinoScreenFactory = fake(), dailyTasksAnalytics = fake(),
            actionDialogManager = fake(), userRepository = fake(), checkBalanceForCasinoCatalogScenario = fake(),
            checkBalanceForCasinoWarningUseCase = fake(), updateBalanceForCasinoWarningUseCase = fake(), dailyTasksFeature = feature(),
        )
        val component = factory.create(fake())
        val screen = DailyTasksFragment()
        val rules = DailyTaskMoreInfoDialog()

        component.inject(screen)
        component.inject(rules)

        assertEquals(listOf(TaskCardState.EmptyTaskState), screen.getWeekItems().map { it.taskCardState })
        source.saveTasks(DailyTasksData(listOf(dailyTask(4)), emptyList(), emptyList()))
        assertEquals(4L, screen.getWeekItems()[DayCalculator.currentDayIndex()].id)
        assertSame(EchoResources, rules.resourceManager)
        assertNotSame(component, factory.create(fake()))
    }
}
