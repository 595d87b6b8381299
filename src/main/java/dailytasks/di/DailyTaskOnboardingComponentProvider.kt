/*
 * Holds the twelve dependencies that the onboarding component needs. On every call to
 * getComponent, it hands them by name to the factory returned by the onboarding component holder.
 * The constructor order differs from the factory's parameter order, because analytics comes second
 * here and last there. Named arguments make that difference harmless.
 */
package dailytasks.di

import network.ServiceGeneratorHolder
import testing.TestRepositoryHolder
import snackbar.SnackbarManager
import datasource.DailyTaskLocalDataSource
import resources.ResourceManager
import preferences.PublicPreferencesWrapper
import core.ComponentProvider
import core.CoroutinesLib
import com.xbet.onexuser.domain.managers.TokenRefresher
import org.melvorix.analytics.domain.scope.DailyTasksAnalytics
import org.melvorix.remoteconfig.domain.usecases.GetRemoteConfigUseCase
import org.melvorix.ui_common.utils.ErrorHandler
import requestparams.RequestParamsDataSource

/**
 * Each field is only stored here to be forwarded; getComponent is the sole place in this class
 * that reads them.
 */
class DailyTaskOnboardingComponentProvider(
    private val coroutinesLib: CoroutinesLib,
    private val dailyTasksAnalytics: DailyTasksAnalytics,
    private val requestParamsDataSource: RequestParamsDataSource,
    private val errorHandler: ErrorHandler,
    private val resourceManager: ResourceManager,
    private val publicPreferencesWrapper: PublicPreferencesWrapper,
    private val serviceGenerator: ServiceGeneratorHolder,
    private val tokenRefresher: TokenRefresher,
    private val dailyTaskLocalDataSource: DailyTaskLocalDataSource,
    private val getRemoteConfigUseCase: GetRemoteConfigUseCase,
    private val testRepository: TestRepositoryHolder,
    private val snackbarManager: SnackbarManager,
) : ComponentProvider {

    fun getComponent(): DailyTaskOnboardingComponent {
        // The factory is fetched from the holder and called again on every invocation, and nothing
        // in this class caches the returned component.
        return DailyTaskOnboardingComponentHolder
            .factory()
            .createComponent(
                coroutinesLib = coroutinesLib,
                requestParamsDataSource = requestParamsDataSource,
                errorHandler = errorHandler,
                resourceManager = resourceManager,
                publicPreferencesWrapper = publicPreferencesWrapper,
                serviceGenerator = serviceGenerator,
                tokenRefresher = tokenRefresher,
                dailyTaskLocalDataSource = dailyTaskLocalDataSource,
                getRemoteConfigUseCase = getRemoteConfigUseCase,
                testRepository = testRepository,
                snackbarManager = snackbarManager,
                dailyTasksAnalytics = dailyTasksAnalytics,
            )
    }
}
