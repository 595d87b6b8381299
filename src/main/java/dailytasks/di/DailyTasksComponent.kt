/*
 * Declares the Dagger graph that injects DailyTasksFragment and DailyTaskMoreInfoDialog, combining
 * the instances passed to Factory.create with the bindings of DailyTasksModule under
 * DailyTasksScope. The order of calls is create first, then inject on the fragment or dialog,
 * after which their @Inject members are filled from this graph. A DailyTasksFeature instance is
 * one of the bound inputs, which ties this graph to a separately built feature object.
 */
package dailytasks.di

import dailytasks.DailyTasksFeature
import router.RouterHolder
import router.RouterHolderApi
import testing.TestRepositoryHolder
import payment.BlockPaymentNavigator
import snackbar.SnackbarManager
import datasource.DailyTaskLocalDataSource
import resources.ResourceManager
import preferences.PublicPreferencesWrapper
import casinobalance.CheckBalanceForCasinoCatalogScenario
import casinobalance.CheckBalanceForCasinoWarningUseCase
import casinobalance.UpdateBalanceForCasinoWarningUseCase
import core.CoroutinesLib
import app.user.UserManager
import dialogs.ActionDialogManager
import lottie.LottieEmptyConfigurator
import com.xbet.onexuser.domain.managers.TokenRefresher
import dagger.BindsInstance
import dagger.Component
import javax.inject.Named
import org.melvorix.analytics.domain.scope.DailyTasksAnalytics
import org.melvorix.casino.navigation.CasinoScreenFactory
import org.melvorix.daily_tasks.impl.presentation.DailyTaskMoreInfoDialog
import org.melvorix.daily_tasks.impl.presentation.DailyTasksFragment
import org.melvorix.remoteconfig.domain.usecases.GetRemoteConfigUseCase
import org.melvorix.ui_common.utils.ErrorHandler
import org.melvorix.ui_common.utils.internet.ConnectionObserver
import balance.BalanceFeatureHolder
import requestparams.RequestParamsDataSource
import network.ServiceGeneratorHolder

/**
 * DailyTasksModule supplies the bindings that the bound instances alone do not cover. Scoped ones
 * live as long as this component instance.
 */
@DailyTasksScope
@Component(
    modules = [DailyTasksModule::class],
)
interface DailyTasksComponent {

    fun inject(fragment: DailyTasksFragment)

    /**
     * Performs the same members injection for the more-info dialog, drawing on the same graph and
     * the same scoped instances.
     */
    fun inject(dialog: DailyTaskMoreInfoDialog)

    /**
     * Dagger implements this factory, and every argument is required.
     */
    @Component.Factory
    interface Factory {
        // RouterHolderApi is bound twice: router has no qualifier and casinoRouter sits under
        // @Named("casino"). The qualifier keeps the two keys apart, so dropping it would make
        // Dagger report a duplicate binding. Injection sites must carry @Named("casino") to
        // receive the casino router.
        fun create(
            @BindsInstance coroutinesLib: CoroutinesLib,
            @BindsInstance balanceFeature: BalanceFeatureHolder,
            @BindsInstance dailyTasksFeature: DailyTasksFeature,
            @BindsInstance routerHolder: RouterHolder,
            @BindsInstance requestParamsDataSource: RequestParamsDataSource,
            @BindsInstance errorHandler: ErrorHandler,
            @BindsInstance resourceManager: ResourceManager,
            @BindsInstance publicPreferencesWrapper: PublicPreferencesWrapper,
            @BindsInstance tokenRefresher: TokenRefresher,
            @BindsInstance serviceGenerator: ServiceGeneratorHolder,
            @BindsInstance blockPaymentNavigator: BlockPaymentNavigator,
            @BindsInstance lottieEmptyConfigurator: LottieEmptyConfigurator,
            @BindsInstance connectionObserver: ConnectionObserver,
            @BindsInstance getRemoteConfigUseCase: GetRemoteConfigUseCase,
            @BindsInstance testRepository: TestRepositoryHolder,
            @BindsInstance dailyTaskLocalDataSource: DailyTaskLocalDataSource,
            @BindsInstance snackbarManager: SnackbarManager,
            @BindsInstance router: RouterHolderApi,
            @BindsInstance casinoScreenFactory: CasinoScreenFactory,
            @BindsInstance dailyTasksAnalytics: DailyTasksAnalytics,
            @BindsInstance actionDialogManager: ActionDialogManager,
            @BindsInstance userRepository: UserManager,
            @BindsInstance checkBalanceForCasinoCatalogScenario: CheckBalanceForCasinoCatalogScenario,
            @BindsInstance checkBalanceForCasinoWarningUseCase: CheckBalanceForCasinoWarningUseCase,
            @BindsInstance updateBalanceForCasinoWarningUseCase: UpdateBalanceForCasinoWarningUseCase,
            @BindsInstance @Named("casino") casinoRouter: RouterHolderApi
        ): DailyTasksComponent
    }
}
