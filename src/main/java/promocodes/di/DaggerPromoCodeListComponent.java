/*
 * Turns the nineteen services that the promo code list screen needs into one component object, and
 * gives the screen a factory for its view model. Control runs through factory(), then create(...),
 * which rejects any null input and stores every input in ComponentImpl. After that,
 * inject(fragment) writes a ViewModelFactory into the fragment. Each call of that factory's lambda
 * builds a new PromoCodeListViewModel from the same stored instances, so all view models share the
 * services but not each other. ComponentImpl also serves as its own ViewModelComponent, so both
 * views of the component see one set of inputs.
 */
package promocodes.di;

import dagger.internal.Preconditions;
import org.melvorix.ui_common.viewmodel.core.ViewModelFactory;
import org.melvorix.promo.impl.promocodes.presentation.list.viewmodel.PromoCodeListViewModel;
import org.melvorix.promo.impl.promocodes.presentation.list.fragment.PromoCodeListFragment;
import app.user.UserManager;
import balance.BalanceFeatureHolder;
import coef.CoefViewPrefsRepositoryProvider;
import com.xbet.onexuser.domain.managers.TokenRefresher;
import com.xbet.onexuser.domain.usecases.GetProfileUseCase;
import common.GetServiceUseCase;
import core.CoroutinesLib;
import dialogs.ActionDialogManager;
import feature.profilesettings.ProfileSettingsFeatureApi;
import lottie.LottieConfigurator;
import network.ServiceGeneratorHolder;
import org.melvorix.analytics.domain.scope.PromoAnalytics;
import org.melvorix.remoteconfig.domain.usecases.GetRemoteConfigUseCase;
import org.melvorix.ui_common.utils.ErrorHandler;
import org.melvorix.ui_common.utils.internet.ConnectionObserver;
import requestparams.RequestParamsDataSource;
import resources.ResourceManager;
import router.RouterHolderApi;
import snackbar.SnackbarManager;

/** Hand-written PromoCodeListComponent: keeps its inputs and builds the screen's view model from them on request. */
public final class DaggerPromoCodeListComponent {

    /**
     * Private, so the class is never instantiated; the only way in is the static factory().
     */
    private DaggerPromoCodeListComponent() {
    }

    /**
     * Returns a new Factory, which has no state of its own; one Factory can call create any number
     * of times, and each call gives an independent component.
     */
    public static PromoCodeListComponent.Factory factory() {
        return new Factory();
    }

    /**
     * Holds no fields, so it is only a checking and constructing step in front of ComponentImpl.
     */
    private static final class Factory implements PromoCodeListComponent.Factory {

        /**
         * Every argument is required. The checks run in parameter order, so when several arguments
         * are null, the first one in the list throws a NullPointerException. Nothing is built
         * until all nineteen arguments pass.
         */
        @Override
        public PromoCodeListComponent create(
                BalanceFeatureHolder balanceFeature,
                ActionDialogManager actionDialogManager,
                GetServiceUseCase getServiceUseCase,
                ServiceGeneratorHolder serviceGenerator,
                RequestParamsDataSource requestParamsDataSource,
                TokenRefresher tokenRefresher,
                UserManager userRepository,
                CoefViewPrefsRepositoryProvider coefViewPrefsRepositoryProvider,
                RouterHolderApi router,
                ConnectionObserver connectionObserver,
                ResourceManager resourceManager,
                GetRemoteConfigUseCase getRemoteConfigUseCase,
                PromoAnalytics promoAnalytics,
                ProfileSettingsFeatureApi promoPrivizaLogger,
                LottieConfigurator lottieConfigurator,
                ErrorHandler errorHandler,
                SnackbarManager snackbarManager,
                GetProfileUseCase getProfileUseCase,
                CoroutinesLib coroutinesLib) {
            Preconditions.checkNotNull(balanceFeature);
            Preconditions.checkNotNull(actionDialogManager);
            Preconditions.checkNotNull(getServiceUseCase);
            Preconditions.checkNotNull(serviceGenerator);
            Preconditions.checkNotNull(requestParamsDataSource);
            Preconditions.checkNotNull(tokenRefresher);
            Preconditions.checkNotNull(userRepository);
            Preconditions.checkNotNull(coefViewPrefsRepositoryProvider);
            Preconditions.checkNotNull(router);
            Preconditions.checkNotNull(connectionObserver);
            Preconditions.checkNotNull(resourceManager);
            Preconditions.checkNotNull(getRemoteConfigUseCase);
            Preconditions.checkNotNull(promoAnalytics);
            Preconditions.checkNotNull(promoPrivizaLogger);
            Preconditions.checkNotNull(lottieConfigurator);
            Preconditions.checkNotNull(errorHandler);
            Preconditions.checkNotNull(snackbarManager);
            Preconditions.checkNotNull(getProfileUseCase);
            Preconditions.checkNotNull(coroutinesLib);
            // Passes the checked inputs in the order the constructor declares them; each parameter
            // has its own type, so a misordering would fail to compile.
            return new ComponentImpl(balanceFeature, actionDialogManager, getServiceUseCase, serviceGenerator, requestParamsDataSource, tokenRefresher, userRepository, coefViewPrefsRepositoryProvider, router, connectionObserver, resourceManager, getRemoteConfigUseCase, promoAnalytics, promoPrivizaLogger, lottieConfigurator, errorHandler, snackbarManager, getProfileUseCase, coroutinesLib);
        }
    }

    /**
     * Implements both the component and its view model sub-interface, so a single object holds the
     * inputs for both.
     */
    private static final class ComponentImpl implements PromoCodeListComponent, PromoCodeListComponent.ViewModelComponent {

        /**
         * These fields keep the create() arguments for the component's whole life; they are final
         * and never reassigned, so every view model built from this component receives these same
         * instances.
         */
        private final BalanceFeatureHolder balanceFeature;
        private final ActionDialogManager actionDialogManager;
        private final GetServiceUseCase getServiceUseCase;
        private final ServiceGeneratorHolder serviceGenerator;
        private final RequestParamsDataSource requestParamsDataSource;
        private final TokenRefresher tokenRefresher;
        private final UserManager userRepository;
        private final CoefViewPrefsRepositoryProvider coefViewPrefsRepositoryProvider;
        private final RouterHolderApi router;
        private final ConnectionObserver connectionObserver;
        private final ResourceManager resourceManager;
        private final GetRemoteConfigUseCase getRemoteConfigUseCase;
        private final PromoAnalytics promoAnalytics;
        private final ProfileSettingsFeatureApi promoPrivizaLogger;
        private final LottieConfigurator lottieConfigurator;
        private final ErrorHandler errorHandler;
        private final SnackbarManager snackbarManager;
        private final GetProfileUseCase getProfileUseCase;
        private final CoroutinesLib coroutinesLib;

        /**
         * Assigns without checking; Factory.create is its only caller in this file and has already
         * rejected nulls.
         */
        ComponentImpl(
                BalanceFeatureHolder balanceFeature,
                ActionDialogManager actionDialogManager,
                GetServiceUseCase getServiceUseCase,
                ServiceGeneratorHolder serviceGenerator,
                RequestParamsDataSource requestParamsDataSource,
                TokenRefresher tokenRefresher,
                UserManager userRepository,
                CoefViewPrefsRepositoryProvider coefViewPrefsRepositoryProvider,
                RouterHolderApi router,
                ConnectionObserver connectionObserver,
                ResourceManager resourceManager,
                GetRemoteConfigUseCase getRemoteConfigUseCase,
                PromoAnalytics promoAnalytics,
                ProfileSettingsFeatureApi promoPrivizaLogger,
                LottieConfigurator lottieConfigurator,
                ErrorHandler errorHandler,
                SnackbarManager snackbarManager,
                GetProfileUseCase getProfileUseCase,
                CoroutinesLib coroutinesLib) {
            this.balanceFeature = balanceFeature;
            this.actionDialogManager = actionDialogManager;
            this.getServiceUseCase = getServiceUseCase;
            this.serviceGenerator = serviceGenerator;
            this.requestParamsDataSource = requestParamsDataSource;
            this.tokenRefresher = tokenRefresher;
            this.userRepository = userRepository;
            this.coefViewPrefsRepositoryProvider = coefViewPrefsRepositoryProvider;
            this.router = router;
            this.connectionObserver = connectionObserver;
            this.resourceManager = resourceManager;
            this.getRemoteConfigUseCase = getRemoteConfigUseCase;
            this.promoAnalytics = promoAnalytics;
            this.promoPrivizaLogger = promoPrivizaLogger;
            this.lottieConfigurator = lottieConfigurator;
            this.errorHandler = errorHandler;
            this.snackbarManager = snackbarManager;
            this.getProfileUseCase = getProfileUseCase;
            this.coroutinesLib = coroutinesLib;
        }

        /**
         * Returns this same object rather than a new one, so the sub-component reads the
         * component's stored inputs.
         */
        @Override
        public PromoCodeListComponent.ViewModelComponent getViewModelComponent() {
            return this;
        }

        @Override
        public ViewModelFactory<PromoCodeListViewModel> getViewModelFactory() {
            // The lambda captures this component's fields. Every invocation builds a new
            // PromoCodeListViewModel, passing the inputs in the same order that create() received
            // them.
            return () -> new PromoCodeListViewModel(balanceFeature, actionDialogManager, getServiceUseCase, serviceGenerator, requestParamsDataSource, tokenRefresher, userRepository, coefViewPrefsRepositoryProvider, router, connectionObserver, resourceManager, getRemoteConfigUseCase, promoAnalytics, promoPrivizaLogger, lottieConfigurator, errorHandler, snackbarManager, getProfileUseCase, coroutinesLib);
        }

        @Override
        public void inject(PromoCodeListFragment fragment) {
            // Overwrites the fragment's viewModelFactory field, so anything in the fragment that
            // reads that field depends on this call having run first. Calling inject twice just
            // replaces the factory with one built from the same inputs.
            fragment.viewModelFactory = getViewModelFactory();
        }
    }
}
