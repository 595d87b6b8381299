/*
 * Collects the twenty-five inputs that the promo shop item screen is built from, including the
 * PromoShopItemModel it shows, into one component object. factory() returns a stateless Factory.
 * Its create(...) rejects any null argument and then passes all the arguments to ComponentImpl,
 * which keeps each one in a final field. PromoShopComponent declares nothing besides its nested
 * Factory, so the component offers no accessor methods. Its fields are package-private instead, so
 * code in promocodes.di can read them directly. Unlike the other two components in this package,
 * it has no view model factory and no inject method.
 */
package promocodes.di;

import dagger.internal.Preconditions;
import app.user.UserManager;
import balance.BalanceFeatureHolder;
import coef.CoefViewPrefsRepositoryProvider;
import com.xbet.onexuser.domain.managers.TokenRefresher;
import com.xbet.onexuser.domain.usecases.GetProfileUseCase;
import common.GetServiceUseCase;
import testing.TestRepositoryHolder;
import core.CoroutinesLib;
import dialogs.ActionDialogManager;
import feature.general.GeneralFeatureApi;
import feature.profilesettings.ProfileSettingsFeatureApi;
import lottie.LottieConfigurator;
import navigation.RootRouterHolder;
import network.ServiceGeneratorHolder;
import org.melvorix.analytics.domain.scope.PromoAnalytics;
import org.melvorix.analytics.domain.scope.gamesbonuses.GamesBonusesAnalytics;
import org.melvorix.core.domain.usecases.bonus.GetBonusIdUseCase;
import org.melvorix.promo.impl.promocodes.domain.models.PromoShopItemModel;
import org.melvorix.remoteconfig.domain.usecases.GetRemoteConfigUseCase;
import org.melvorix.ui_common.router.AppScreensProvider;
import org.melvorix.ui_common.utils.ErrorHandler;
import org.melvorix.ui_common.utils.internet.ConnectionObserver;
import requestparams.RequestParamsDataSource;
import resources.ResourceManager;
import snackbar.SnackbarManager;

/** Hand-written PromoShopComponent: keeps the shop item and the services its screen is built from. */
public final class DaggerPromoShopComponent {

    /**
     * Private, so the class is never instantiated and serves only as the holder of the static
     * factory() entry point.
     */
    private DaggerPromoShopComponent() {
    }

    /**
     * Each call gives a new Factory with no state; components made from it share nothing except
     * the arguments passed in.
     */
    public static PromoShopComponent.Factory factory() {
        return new Factory();
    }

    private static final class Factory implements PromoShopComponent.Factory {

        /**
         * The checks run in parameter order, so when several arguments are null, the first one in
         * the list is the one that throws. Nothing is stored until all twenty-five arguments pass.
         */
        @Override
        public PromoShopComponent create(
                BalanceFeatureHolder balanceFeature,
                ServiceGeneratorHolder serviceGenerator,
                RequestParamsDataSource requestParamsDataSource,
                TokenRefresher tokenRefresher,
                UserManager userRepository,
                CoefViewPrefsRepositoryProvider coefViewPrefsRepositoryProvider,
                PromoShopItemModel promoShop,
                ConnectionObserver connectionObserver,
                ResourceManager resourceManager,
                GetRemoteConfigUseCase getRemoteConfigUseCase,
                GetServiceUseCase getServiceUseCase,
                PromoAnalytics promoAnalytics,
                LottieConfigurator lottieConfigurator,
                RootRouterHolder rootRouterHolder,
                ErrorHandler errorHandler,
                SnackbarManager snackbarManager,
                ActionDialogManager actionDialogManager,
                AppScreensProvider appScreensProvider,
                GamesBonusesAnalytics bonusesAnalytics,
                GeneralFeatureApi gamesBonusesPrivizaLogger,
                ProfileSettingsFeatureApi promoPrivizaLogger,
                TestRepositoryHolder testRepository,
                GetProfileUseCase getProfileUseCase,
                GetBonusIdUseCase getBonusIdUseCase,
                CoroutinesLib coroutinesLib) {
            Preconditions.checkNotNull(balanceFeature);
            Preconditions.checkNotNull(serviceGenerator);
            Preconditions.checkNotNull(requestParamsDataSource);
            Preconditions.checkNotNull(tokenRefresher);
            Preconditions.checkNotNull(userRepository);
            Preconditions.checkNotNull(coefViewPrefsRepositoryProvider);
            // The shop item is checked like the services; it is the single per-item value, so one
            // component is tied to one shop item.
            Preconditions.checkNotNull(promoShop);
            Preconditions.checkNotNull(connectionObserver);
            Preconditions.checkNotNull(resourceManager);
            Preconditions.checkNotNull(getRemoteConfigUseCase);
            Preconditions.checkNotNull(getServiceUseCase);
            Preconditions.checkNotNull(promoAnalytics);
            Preconditions.checkNotNull(lottieConfigurator);
            Preconditions.checkNotNull(rootRouterHolder);
            Preconditions.checkNotNull(errorHandler);
            Preconditions.checkNotNull(snackbarManager);
            Preconditions.checkNotNull(actionDialogManager);
            Preconditions.checkNotNull(appScreensProvider);
            Preconditions.checkNotNull(bonusesAnalytics);
            // The two logger-named parameters have different types, GeneralFeatureApi and
            // ProfileSettingsFeatureApi, so they cannot be swapped at this call without a compile
            // error.
            Preconditions.checkNotNull(gamesBonusesPrivizaLogger);
            Preconditions.checkNotNull(promoPrivizaLogger);
            Preconditions.checkNotNull(testRepository);
            Preconditions.checkNotNull(getProfileUseCase);
            Preconditions.checkNotNull(getBonusIdUseCase);
            Preconditions.checkNotNull(coroutinesLib);
            // The argument list mirrors create's order. Because every parameter has its own type,
            // a reordering here would not compile.
            return new ComponentImpl(balanceFeature, serviceGenerator, requestParamsDataSource, tokenRefresher, userRepository, coefViewPrefsRepositoryProvider, promoShop, connectionObserver, resourceManager, getRemoteConfigUseCase, getServiceUseCase, promoAnalytics, lottieConfigurator, rootRouterHolder, errorHandler, snackbarManager, actionDialogManager, appScreensProvider, bonusesAnalytics, gamesBonusesPrivizaLogger, promoPrivizaLogger, testRepository, getProfileUseCase, getBonusIdUseCase, coroutinesLib);
        }
    }

    /**
     * Implements only PromoShopComponent, with no view model sub-interface, inject method or
     * factory method. It holds the values and does nothing else.
     */
    private static final class ComponentImpl implements PromoShopComponent {

        /**
         * These fields have no access modifier, so they are package-private. They are also final,
         * so they can be read from anywhere in promocodes.di but are set once in the constructor
         * and never changed.
         */
        final BalanceFeatureHolder balanceFeature;
        final ServiceGeneratorHolder serviceGenerator;
        final RequestParamsDataSource requestParamsDataSource;
        final TokenRefresher tokenRefresher;
        final UserManager userRepository;
        final CoefViewPrefsRepositoryProvider coefViewPrefsRepositoryProvider;
        /**
         * The one shop item this component was created for; a different item needs a new
         * component.
         */
        final PromoShopItemModel promoShop;
        final ConnectionObserver connectionObserver;
        final ResourceManager resourceManager;
        final GetRemoteConfigUseCase getRemoteConfigUseCase;
        final GetServiceUseCase getServiceUseCase;
        final PromoAnalytics promoAnalytics;
        final LottieConfigurator lottieConfigurator;
        final RootRouterHolder rootRouterHolder;
        final ErrorHandler errorHandler;
        final SnackbarManager snackbarManager;
        final ActionDialogManager actionDialogManager;
        final AppScreensProvider appScreensProvider;
        final GamesBonusesAnalytics bonusesAnalytics;
        final GeneralFeatureApi gamesBonusesPrivizaLogger;
        final ProfileSettingsFeatureApi promoPrivizaLogger;
        /**
         * Required like every other input; create throws when it is null.
         */
        final TestRepositoryHolder testRepository;
        final GetProfileUseCase getProfileUseCase;
        final GetBonusIdUseCase getBonusIdUseCase;
        final CoroutinesLib coroutinesLib;

        /**
         * Assigns in declaration order with no checks of its own; Factory.create is its only
         * caller in this file and has already rejected nulls.
         */
        ComponentImpl(
                BalanceFeatureHolder balanceFeature,
                ServiceGeneratorHolder serviceGenerator,
                RequestParamsDataSource requestParamsDataSource,
                TokenRefresher tokenRefresher,
                UserManager userRepository,
                CoefViewPrefsRepositoryProvider coefViewPrefsRepositoryProvider,
                PromoShopItemModel promoShop,
                ConnectionObserver connectionObserver,
                ResourceManager resourceManager,
                GetRemoteConfigUseCase getRemoteConfigUseCase,
                GetServiceUseCase getServiceUseCase,
                PromoAnalytics promoAnalytics,
                LottieConfigurator lottieConfigurator,
                RootRouterHolder rootRouterHolder,
                ErrorHandler errorHandler,
                SnackbarManager snackbarManager,
                ActionDialogManager actionDialogManager,
                AppScreensProvider appScreensProvider,
                GamesBonusesAnalytics bonusesAnalytics,
                GeneralFeatureApi gamesBonusesPrivizaLogger,
                ProfileSettingsFeatureApi promoPrivizaLogger,
                TestRepositoryHolder testRepository,
                GetProfileUseCase getProfileUseCase,
                GetBonusIdUseCase getBonusIdUseCase,
                CoroutinesLib coroutinesLib) {
            this.balanceFeature = balanceFeature;
            this.serviceGenerator = serviceGenerator;
            this.requestParamsDataSource = requestParamsDataSource;
            this.tokenRefresher = tokenRefresher;
            this.userRepository = userRepository;
            this.coefViewPrefsRepositoryProvider = coefViewPrefsRepositoryProvider;
            this.promoShop = promoShop;
            this.connectionObserver = connectionObserver;
            this.resourceManager = resourceManager;
            this.getRemoteConfigUseCase = getRemoteConfigUseCase;
            this.getServiceUseCase = getServiceUseCase;
            this.promoAnalytics = promoAnalytics;
            this.lottieConfigurator = lottieConfigurator;
            this.rootRouterHolder = rootRouterHolder;
            this.errorHandler = errorHandler;
            this.snackbarManager = snackbarManager;
            this.actionDialogManager = actionDialogManager;
            this.appScreensProvider = appScreensProvider;
            this.bonusesAnalytics = bonusesAnalytics;
            this.gamesBonusesPrivizaLogger = gamesBonusesPrivizaLogger;
            this.promoPrivizaLogger = promoPrivizaLogger;
            this.testRepository = testRepository;
            this.getProfileUseCase = getProfileUseCase;
            this.getBonusIdUseCase = getBonusIdUseCase;
            this.coroutinesLib = coroutinesLib;
        }
    }
}
