/*
 * Offers a single stateless factory; createComponent returns a new anonymous component that
 * captures the ResourceManager and DailyTaskLocalDataSource it is given. Injecting the onboarding
 * bottom sheet copies those two onto the sheet, so it observes the same task StateFlow as any
 * other screen injected with that data source instance, and a save made anywhere through it shows
 * up here.
 */
package dailytasks.di

import com.xbet.onexuser.domain.managers.TokenRefresher
import core.CoroutinesLib
import datasource.DailyTaskLocalDataSource
import network.ServiceGeneratorHolder
import org.melvorix.analytics.domain.scope.DailyTasksAnalytics
import org.melvorix.daily_tasks.impl.presentation.DailyTaskOnboardingBottomSheetDialog
import org.melvorix.remoteconfig.domain.usecases.GetRemoteConfigUseCase
import org.melvorix.ui_common.utils.ErrorHandler
import preferences.PublicPreferencesWrapper
import requestparams.RequestParamsDataSource
import resources.ResourceManager
import snackbar.SnackbarManager
import testing.TestRepositoryHolder

/** DailyTaskOnboardingComponent's factory, written by hand. */
object DailyTaskOnboardingComponentHolder {

    fun factory(): DailyTaskOnboardingComponent.DailyTaskOnboardingComponentFactory = Factory

    private object Factory : DailyTaskOnboardingComponent.DailyTaskOnboardingComponentFactory {
        /**
         * Each call yields a distinct component object, but whether the injected values are shared
         * depends only on the instances the caller passes.
         */
        override fun createComponent(
            coroutinesLib: CoroutinesLib,
            requestParamsDataSource: RequestParamsDataSource,
            errorHandler: ErrorHandler,
            resourceManager: ResourceManager,
            publicPreferencesWrapper: PublicPreferencesWrapper,
            serviceGenerator: ServiceGeneratorHolder,
            tokenRefresher: TokenRefresher,
            dailyTaskLocalDataSource: DailyTaskLocalDataSource,
            getRemoteConfigUseCase: GetRemoteConfigUseCase,
            testRepository: TestRepositoryHolder,
            snackbarManager: SnackbarManager,
            dailyTasksAnalytics: DailyTasksAnalytics,
        ): DailyTaskOnboardingComponent = object : DailyTaskOnboardingComponent {
            // Overwrites both fields on every call; a sheet injected twice ends up holding the
            // second component's instances.
            override fun inject(fragment: DailyTaskOnboardingBottomSheetDialog) {
                fragment.resourceManager = resourceManager
                fragment.dailyTaskLocalDataSource = dailyTaskLocalDataSource
            }
        }
    }
}
