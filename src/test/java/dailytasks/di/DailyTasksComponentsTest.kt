/*
 * Builds DailyTasksComponentImpl with a real DailyTasksFeatureComponentFactory, EchoResources and
 * a shared DailyTaskLocalDataSource, with every other dependency from fake(), and checks how its
 * features are scoped. Repeated getFeatureN calls on one component return the same object, while a
 * second component builds its own. The widget delegate reached through getFeature7 reads the tasks
 * the test saves into the shared source.
 */
package dailytasks.di

import app.dailytask.text.EchoResources
import app.dailytask.text.fake
import app.dailytask.text.dailyTask
import dailytasks.DailyTasksState.DailyTasksData
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertTrue
import widget.DailyTaskWidgetModel
import datasource.DailyTaskLocalDataSource
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class DailyTasksComponentsTest {

    private val source = DailyTaskLocalDataSource()

    /**
     * Each call makes a new component, and all components built here share the same source.
     */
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
        // Calling each getter twice on one component must return the identical instance.
        features.forEach { get -> assertSame(get(), get()) }
        assertNotSame(first.getFeature7(), second.getFeature7())

        source.saveTasks(DailyTasksData(listOf(dailyTask(1)), emptyList(), emptyList()))
        // first() takes the widget's first emission; with one saved task it has to be Available.
        val shown = runBlocking { first.getFeature7().dailyTaskWidgetMyCasinoViewModelDelegate().getDailyTaskWidget().first() }
        assertTrue(shown is DailyTaskWidgetModel.Available)
    }
}
