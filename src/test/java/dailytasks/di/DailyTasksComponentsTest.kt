package dailytasks.di

import app.dailytask.text.fake
import datasource.DailyTaskLocalDataSource
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertSame
import org.junit.Test

class DailyTasksComponentsTest {

    private fun feature() = DailyTasksComponentImpl(
        casinoRouter = fake(), dailyTasksFeatureComponentFactory = DailyTasksFeatureComponentFactory(),
        publicPreferencesWrapper = fake(), resourceManager = fake(), serviceGenerator = fake(), userInteractor = fake(),
        coroutineDispatchers = fake(), errorHandler = fake(), blockPaymentNavigator = fake(), getRemoteConfigUseCase = fake(),
        appScreensProvider = fake(), testRepository = fake(), tokenRefresher = fake(),
        dailyTaskLocalDataSource = DailyTaskLocalDataSource(), observeLoginStateUseCase = fake(),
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
    }
}
