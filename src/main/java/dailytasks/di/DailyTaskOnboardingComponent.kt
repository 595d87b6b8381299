/*
 * Declares the injection contract for the onboarding bottom sheet dialog. It also declares a
 * nested factory that takes all twelve dependencies in a single call and returns a component able
 * to inject that dialog.
 */
package dailytasks.di

import network.ServiceGeneratorHolder
import testing.TestRepositoryHolder
import snackbar.SnackbarManager
import datasource.DailyTaskLocalDataSource
import resources.ResourceManager
import preferences.PublicPreferencesWrapper
import core.CoroutinesLib
import com.xbet.onexuser.domain.managers.TokenRefresher
import org.melvorix.analytics.domain.scope.DailyTasksAnalytics
import org.melvorix.daily_tasks.impl.presentation.DailyTaskOnboardingBottomSheetDialog
import org.melvorix.remoteconfig.domain.usecases.GetRemoteConfigUseCase
import org.melvorix.ui_common.utils.ErrorHandler
import requestparams.RequestParamsDataSource

interface DailyTaskOnboardingComponent {

    /**
     * Fills the given dialog's injected members from the dependencies that were handed to the
     * factory when this component was built.
     */
    fun inject(fragment: DailyTaskOnboardingBottomSheetDialog)

    interface DailyTaskOnboardingComponentFactory {

        // The onboarding provider passes every argument by name, so the order of these twelve
        // parameters does not have to match that caller.
        fun createComponent(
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
        ): DailyTaskOnboardingComponent
    }
}
