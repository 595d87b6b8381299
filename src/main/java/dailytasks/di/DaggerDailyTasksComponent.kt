/*
 * Builds DailyTasksComponent graphs in three steps: factory() gives a shared factory object,
 * create(...) builds a component around the ResourceManager and DailyTaskLocalDataSource passed
 * in, and inject(...) copies those instances onto a DailyTasksFragment or DailyTaskMoreInfoDialog.
 * The component keeps no other state, so its whole effect is these field assignments. Since the
 * data source is passed in rather than made here, every component created with the same instance
 * shares one task StateFlow, and a screen injected by one sees the others' saveTasks. Inject must
 * run before a screen reads these fields, because nothing else in this component sets them.
 */
package dailytasks.di

import dialogs.ActionDialogManager
import app.user.UserManager
import balance.BalanceFeatureHolder
import casinobalance.CheckBalanceForCasinoCatalogScenario
import casinobalance.CheckBalanceForCasinoWarningUseCase
import casinobalance.UpdateBalanceForCasinoWarningUseCase
import com.xbet.onexuser.domain.managers.TokenRefresher
import core.CoroutinesLib
import dailytasks.DailyTasksFeature
import datasource.DailyTaskLocalDataSource
import lottie.LottieEmptyConfigurator
import network.ServiceGeneratorHolder
import org.melvorix.analytics.domain.scope.DailyTasksAnalytics
import org.melvorix.casino.navigation.CasinoScreenFactory
import org.melvorix.daily_tasks.impl.presentation.DailyTaskMoreInfoDialog
import org.melvorix.daily_tasks.impl.presentation.DailyTasksFragment
import org.melvorix.remoteconfig.domain.usecases.GetRemoteConfigUseCase
import org.melvorix.ui_common.utils.ErrorHandler
import org.melvorix.ui_common.utils.internet.ConnectionObserver
import payment.BlockPaymentNavigator
import preferences.PublicPreferencesWrapper
import requestparams.RequestParamsDataSource
import resources.ResourceManager
import router.RouterHolder
import router.RouterHolderApi
import snackbar.SnackbarManager
import testing.TestRepositoryHolder

/** DailyTasksComponent, written by hand (no annotation processor runs): a new graph per create. */
class DaggerDailyTasksComponent private constructor(
    private val resourceManager: ResourceManager,
    private val dailyTaskLocalDataSource: DailyTaskLocalDataSource,
) : DailyTasksComponent {

    /**
     * Assigns both fields on every call, so injecting one fragment twice simply rebinds it to this
     * component's instances.
     */
    override fun inject(fragment: DailyTasksFragment) {
        fragment.resourceManager = resourceManager
        fragment.dailyTaskLocalDataSource = dailyTaskLocalDataSource
    }

    /**
     * Unlike the fragment, the more-info dialog receives only the ResourceManager and no task data
     * source from this component.
     */
    override fun inject(dialog: DailyTaskMoreInfoDialog) {
        dialog.resourceManager = resourceManager
    }

    /**
     * A stateless singleton object, so factory() hands out the same factory every time and only
     * create allocates a component.
     */
    private object Factory : DailyTasksComponent.Factory {
        /**
         * router and casinoRouter share the RouterHolderApi type, so swapping them at the call
         * site still compiles; each call returns a new component, even for identical arguments.
         */
        override fun create(
            coroutinesLib: CoroutinesLib,
            balanceFeature: BalanceFeatureHolder,
            dailyTasksFeature: DailyTasksFeature,
            routerHolder: RouterHolder,
            requestParamsDataSource: RequestParamsDataSource,
            errorHandler: ErrorHandler,
            resourceManager: ResourceManager,
            publicPreferencesWrapper: PublicPreferencesWrapper,
            tokenRefresher: TokenRefresher,
            serviceGenerator: ServiceGeneratorHolder,
            blockPaymentNavigator: BlockPaymentNavigator,
            lottieEmptyConfigurator: LottieEmptyConfigurator,
            connectionObserver: ConnectionObserver,
            getRemoteConfigUseCase: GetRemoteConfigUseCase,
            testRepository: TestRepositoryHolder,
            dailyTaskLocalDataSource: DailyTaskLocalDataSource,
            snackbarManager: SnackbarManager,
            router: RouterHolderApi,
            casinoScreenFactory: CasinoScreenFactory,
            dailyTasksAnalytics: DailyTasksAnalytics,
            actionDialogManager: ActionDialogManager,
            userRepository: UserManager,
            checkBalanceForCasinoCatalogScenario: CheckBalanceForCasinoCatalogScenario,
            checkBalanceForCasinoWarningUseCase: CheckBalanceForCasinoWarningUseCase,
            updateBalanceForCasinoWarningUseCase: UpdateBalanceForCasinoWarningUseCase,
            casinoRouter: RouterHolderApi,
        ): DailyTasksComponent = DaggerDailyTasksComponent(resourceManager, dailyTaskLocalDataSource)
    }

    companion object {
        /**
         * JvmStatic lets Java callers write DaggerDailyTasksComponent.factory() without naming
         * Companion.
         */
        @JvmStatic
        fun factory(): DailyTasksComponent.Factory = Factory
    }
}
