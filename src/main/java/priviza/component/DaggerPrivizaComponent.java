/*
 * Builds PrivizaComponent objects in two steps: factory() hands out a Factory, and its create
 * method rejects any null input and wraps all of them in a new PrivizaComponentImpl. That
 * implementation stores the inputs in final fields and, while being constructed, builds one object
 * for every type it exposes, most as anonymous subclasses with empty bodies, plus
 * priviza.CommonFeatureApi and gameslogger.AnalyticsFeatureApi. After construction each accessor
 * only reads its field, so nothing is created lazily and no accessor depends on another. The only
 * order the code needs is factory(), then create, then any accessors.
 */
package priviza.component;

import app.user.UserManager;
import com.xbet.onexuser.domain.usecases.GetProfileUseCase;
import com.xbet.onexuser.domain.user.UserInteractor;
import com.xbet.onexuser.domain.user.usecases.GetAuthorizationStateUseCase;
import core.CoroutinesLib;
import datasources.ApplicationSettingsDataSource;
import datasources.DeviceDataSource;
import feature.FeatureApi;
import games.GamesUseCaseApi;
import feature.auth.AuthFeatureApi;
import feature.auth.EventsFeatureHolder;
import feature.auth.ScreenFactoryHolder;
import feature.authrepository.AuthRepositoryFeatureApi;
import feature.authrepository.GeoFeatureApi;
import feature.betting.BettingFeatureApi;
import feature.bonus.BonusFeatureApi;
import feature.cache.CacheFeatureApi;
import feature.casino.CasinoFeatureApi;
import aU.AnalyticsFeatureApi;
import feature.common.AppFeatureApi;
import aU.CommonFeatureApi;
import feature.common.FatmanLoggerHolder;
import feature.coroutines.CoroutineFeatureApi;
import feature.country.CountryFeatureApi;
import feature.country.CountryFeatureHolder;
import feature.deeplink.DeeplinkFeatureApi;
import feature.deeplink.NetworkFeatureApi;
import feature.error.ErrorFeatureApi;
import feature.fatman.FatmanLoggerFeatureApi;
import feature.favorites.FavoritesFeatureApi;
import feature.general.GeneralFeatureApi;
import router.AppRouterHolder;
import feature.holders.LoggerFeatureHolder;
import feature.holders.OnboardingFeatureHolder;
import router.RouterHolder;
import feature.image.ImageFeatureApi;
import feature.live.LiveFeatureApi;
import feature.markets.MarketsFeatureApi;
import feature.notification.NotificationFeatureApi;
import feature.payment.PaymentFeatureApi;
import feature.profile.ProfileFeatureApi;
import feature.profilesettings.ProfileSettingsFeatureApi;
import feature.promo.PromoFeatureApi;
import feature.registration.RegistrationFeatureApi;
import feature.router.RouterFeatureApi;
import feature.search.SearchFeatureApi;
import feature.security.SecurityFeatureApi;
import feature.settings.SettingsFeatureApi;
import feature.settingsholder.SettingsHolder;
import feature.sports.SportsFeatureApi;
import feature.statistic.StatisticFeatureApi;
import feature.statistic.StatisticFeatureHolder;
import feature.swipex.SwipexFatmanLogger;
import feature.timer.TimerFeatureApi;
import feature.tournament.TournamentFeatureApi;
import feature.user.UserFeatureApi;
import feature.viewmodel.ViewModelFeatureApi;
import feature.wallet.WalletFeatureApi;
import line.LineFeatureApi;
import localization.LocalizationFeatureApi;
import menu.MenuFeatureApi;
import network.ServiceGeneratorHolder;
import org.melvorix.fatmananalytics.api.logger.markets.MarketsSettingsPrivizaLogger;
import preferences.PublicPreferencesWrapper;
import repositories.AppConfigRepository;
import repositories.ApplicationSettingsRepository;
import requestparams.RequestParamsDataSource;
import resources.ResourceManager;
import time.GetLocalTimeWithDiffUseCase;
import tracking.AppSessionTrackStatusLocalDataSource;
import tracking.UserInactivityStartTimeLocalDataSource;

import dagger.internal.Preconditions;

/**
 * Hand-written component: keeps the sixteen app-wide inputs and creates each feature API once,
 * so every accessor of one component returns the same object.
 */
public final class DaggerPrivizaComponent {

    /**
     * Nothing constructs the outer class; it only groups factory() with the two nested classes, so
     * callers reach a component solely through Factory.create.
     */
    private DaggerPrivizaComponent() {
    }

    /**
     * Returns a new Factory on every call; since Factory has no fields, it makes no difference
     * which instance a caller keeps or how many are created.
     */
    public static PrivizaComponent.Factory factory() {
        return new Factory();
    }

    /**
     * Private, so it is reachable only as the PrivizaComponent.Factory that factory() returns; it
     * holds no state, and everything a caller gets lives in the component that create returns.
     */
    private static final class Factory implements PrivizaComponent.Factory {

        /**
         * Every argument is required. The checks run in parameter order, and the first null one
         * throws a NullPointerException before any PrivizaComponentImpl is allocated. Each
         * successful call builds a brand-new component, so two calls with the very same inputs
         * still yield two separate sets of feature objects.
         */
        @Override
        public PrivizaComponent create(
                CoroutinesLib coroutinesLib,
                UserManager userRepository,
                RequestParamsDataSource requestParamsDataSource,
                DeviceDataSource deviceDataSource,
                ServiceGeneratorHolder serviceGenerator,
                UserInteractor userInteractor,
                ResourceManager resourceManager,
                AppConfigRepository appConfigRepository,
                ApplicationSettingsRepository applicationSettingsRepository,
                GetLocalTimeWithDiffUseCase getLocalTimeWithDiffUseCase,
                ApplicationSettingsDataSource applicationSettingsDataSource,
                PublicPreferencesWrapper publicPreferenceWrapper,
                AppSessionTrackStatusLocalDataSource appSessionTrackStatusLocalDataSource,
                UserInactivityStartTimeLocalDataSource userInactivityStartTimeLocalDataSource,
                GetProfileUseCase getProfileUseCase,
                GetAuthorizationStateUseCase getAuthorizationStateUseCase) {
            // These checks are the component's only null guard, because its constructor assigns
            // without checking; for example, create(lib, null, ...) stops at the userRepository
            // check and returns nothing.
            Preconditions.checkNotNull(coroutinesLib);
            Preconditions.checkNotNull(userRepository);
            Preconditions.checkNotNull(requestParamsDataSource);
            Preconditions.checkNotNull(deviceDataSource);
            Preconditions.checkNotNull(serviceGenerator);
            Preconditions.checkNotNull(userInteractor);
            Preconditions.checkNotNull(resourceManager);
            Preconditions.checkNotNull(appConfigRepository);
            Preconditions.checkNotNull(applicationSettingsRepository);
            Preconditions.checkNotNull(getLocalTimeWithDiffUseCase);
            Preconditions.checkNotNull(applicationSettingsDataSource);
            Preconditions.checkNotNull(publicPreferenceWrapper);
            Preconditions.checkNotNull(appSessionTrackStatusLocalDataSource);
            Preconditions.checkNotNull(userInactivityStartTimeLocalDataSource);
            Preconditions.checkNotNull(getProfileUseCase);
            // Adding an input means changing four places in step: this signature, a check here,
            // the constructor call below, and a field plus assignment in PrivizaComponentImpl.
            // Leaving out the check lets a null reach the component.
            Preconditions.checkNotNull(getAuthorizationStateUseCase);
            // The sixteen parameters all have different types, so passing them in an order other
            // than the one the constructor declares fails to compile instead of storing an object
            // in the wrong field.
            return new PrivizaComponentImpl(coroutinesLib, userRepository, requestParamsDataSource, deviceDataSource, serviceGenerator, userInteractor, resourceManager, appConfigRepository, applicationSettingsRepository, getLocalTimeWithDiffUseCase, applicationSettingsDataSource, publicPreferenceWrapper, appSessionTrackStatusLocalDataSource, userInactivityStartTimeLocalDataSource, getProfileUseCase, getAuthorizationStateUseCase);
        }
    }

    /**
     * Holds the inputs and one prebuilt object per accessor. Java runs the field initializers
     * below in the order written, after the superclass constructor and before the constructor body
     * assigns the inputs. Every feature object therefore exists before any input is stored, and
     * none of them is given an input.
     */
    private static final class PrivizaComponentImpl implements PrivizaComponent {

        /**
         * The inputs, kept as the references create received; all are final, so they cannot be
         * replaced after construction, and the checks in create mean none of them is null.
         */
        private final CoroutinesLib coroutinesLib;
        private final UserManager userRepository;
        private final RequestParamsDataSource requestParamsDataSource;
        private final DeviceDataSource deviceDataSource;
        private final ServiceGeneratorHolder serviceGenerator;
        private final UserInteractor userInteractor;
        private final ResourceManager resourceManager;
        private final AppConfigRepository appConfigRepository;
        private final ApplicationSettingsRepository applicationSettingsRepository;
        private final GetLocalTimeWithDiffUseCase getLocalTimeWithDiffUseCase;
        private final ApplicationSettingsDataSource applicationSettingsDataSource;
        private final PublicPreferencesWrapper publicPreferenceWrapper;
        private final AppSessionTrackStatusLocalDataSource appSessionTrackStatusLocalDataSource;
        private final UserInactivityStartTimeLocalDataSource userInactivityStartTimeLocalDataSource;
        private final GetProfileUseCase getProfileUseCase;
        private final GetAuthorizationStateUseCase getAuthorizationStateUseCase;

        /**
         * The only field built through a plain constructor call, so AppRouterHolder must be a
         * concrete class with an accessible no-argument constructor.
         */
        private final AppRouterHolder appRouter = new AppRouterHolder();
        /**
         * Each new X() {} makes an anonymous subclass that overrides nothing, which compiles only
         * while X has no abstract members. Adding an abstract method to any of these types stops
         * this class compiling until that field's body implements it.
         */
        private final ScreenFactoryHolder appSettings = new ScreenFactoryHolder() {};
        /**
         * Field names do not always match their types: appSettings holds a ScreenFactoryHolder and
         * navigationFeature a FatmanLoggerHolder, and each accessor hands out whatever its field's
         * type says.
         */
        private final FatmanLoggerHolder navigationFeature = new FatmanLoggerHolder() {};
        private final PromoFeatureApi promoFeature = new PromoFeatureApi() {};
        private final ProfileFeatureApi profileFeature = new ProfileFeatureApi() {};
        private final WalletFeatureApi walletFeature = new WalletFeatureApi() {};
        private final BettingFeatureApi bettingFeature = new BettingFeatureApi() {};
        private final AuthFeatureApi authFeature = new AuthFeatureApi() {};
        private final FavoritesFeatureApi favoritesFeature = new FavoritesFeatureApi() {};
        /**
         * Likewise privizaFeature is a SwipexFatmanLogger, and that object is what
         * getPrivizaFeature returns.
         */
        private final SwipexFatmanLogger privizaFeature = new SwipexFatmanLogger() {};
        private final SettingsFeatureApi settingsFeature = new SettingsFeatureApi() {};
        private final LineFeatureApi lineFeature = new LineFeatureApi() {};
        private final LiveFeatureApi liveFeature = new LiveFeatureApi() {};
        /**
         * Built like the feature objects, although its type comes from the analytics logger
         * package imported above rather than from a feature package.
         */
        private final MarketsSettingsPrivizaLogger marketsSettingsPrivizaLogger = new MarketsSettingsPrivizaLogger() {};
        private final MarketsFeatureApi marketsFeature = new MarketsFeatureApi() {};
        private final SportsFeatureApi sportsFeature = new SportsFeatureApi() {};
        private final CasinoFeatureApi casinoFeature = new CasinoFeatureApi() {};
        /**
         * The simple name CommonFeatureApi here means the imported aU.CommonFeatureApi, so the
         * fully qualified priviza.CommonFeatureApi is needed to build the Kotlin class. The
         * assignment compiles because that class implements aU.CommonFeatureApi. Through this
         * object, logPromoOpened("casino") writes "promo_opened casino" to the debug log.
         */
        private final CommonFeatureApi commonFeature = new priviza.CommonFeatureApi();
        private final TournamentFeatureApi tournamentFeature = new TournamentFeatureApi() {};
        private final RegistrationFeatureApi registrationFeature = new RegistrationFeatureApi() {};
        private final PaymentFeatureApi paymentFeature = new PaymentFeatureApi() {};
        /**
         * The second named class: the field's type is the imported aU.AnalyticsFeatureApi, so
         * gameslogger.AnalyticsFeatureApi must be a subtype of it for this line to compile.
         */
        private final AnalyticsFeatureApi analyticsFeature = new gameslogger.AnalyticsFeatureApi();
        private final NotificationFeatureApi notificationFeature = new NotificationFeatureApi() {};
        private final BonusFeatureApi bonusFeature = new BonusFeatureApi() {};
        /**
         * A FatmanLoggerFeatureApi of its own, a different object and type from the
         * FatmanLoggerHolder in navigationFeature.
         */
        private final FatmanLoggerFeatureApi privizaLoggerFeature = new FatmanLoggerFeatureApi() {};
        private final UserFeatureApi userFeature = new UserFeatureApi() {};
        private final LocalizationFeatureApi localizationFeature = new LocalizationFeatureApi() {};
        private final SecurityFeatureApi securityFeature = new SecurityFeatureApi() {};
        private final TimerFeatureApi timerFeature = new TimerFeatureApi() {};
        private final CountryFeatureApi countryFeature = new CountryFeatureApi() {};
        private final SearchFeatureApi searchFeature = new SearchFeatureApi() {};
        private final CacheFeatureApi cacheFeature = new CacheFeatureApi() {};
        private final EventsFeatureHolder eventsFeature = new EventsFeatureHolder() {};
        private final LoggerFeatureHolder loggerFeature = new LoggerFeatureHolder() {};
        private final DeeplinkFeatureApi deeplinkFeature = new DeeplinkFeatureApi() {};
        private final ProfileSettingsFeatureApi profileSettingsFeature = new ProfileSettingsFeatureApi() {};
        private final ImageFeatureApi imageFeature = new ImageFeatureApi() {};
        private final RouterFeatureApi routerFeature = new RouterFeatureApi() {};
        private final CoroutineFeatureApi coroutineFeature = new CoroutineFeatureApi() {};
        private final AppFeatureApi appFeature = new AppFeatureApi() {};
        private final MenuFeatureApi menuFeature = new MenuFeatureApi() {};
        private final StatisticFeatureApi statisticFeature = new StatisticFeatureApi() {};
        private final ErrorFeatureApi errorFeature = new ErrorFeatureApi() {};
        private final AuthRepositoryFeatureApi authRepositoryFeature = new AuthRepositoryFeatureApi() {};
        private final OnboardingFeatureHolder onboardingFeature = new OnboardingFeatureHolder() {};
        private final GeoFeatureApi geoFeature = new GeoFeatureApi() {};
        private final NetworkFeatureApi networkFeature = new NetworkFeatureApi() {};
        /**
         * Typed with the general FeatureApi from the feature package; it is its own object, not
         * one of the more specific feature fields above.
         */
        private final FeatureApi featureApi = new FeatureApi() {};
        private final GeneralFeatureApi generalFeature = new GeneralFeatureApi() {};
        private final RouterHolder routerHolder = new RouterHolder() {};
        private final CountryFeatureHolder countryFeatureHolder = new CountryFeatureHolder() {};
        private final SettingsHolder settingsHolder = new SettingsHolder() {};
        private final ViewModelFeatureApi viewModelFeature = new ViewModelFeatureApi() {};
        private final StatisticFeatureHolder statisticFeatureHolder = new StatisticFeatureHolder() {};

        /**
         * Declared apart from the rest and exposed through gamesUseCaseApi(), the one accessor
         * without a get prefix; it is still built once, together with the other fields.
         */
        private final GamesUseCaseApi gamesUseCaseApi = new GamesUseCaseApi() {};

        /**
         * Reachable only from Factory.create, since the class is private to
         * DaggerPrivizaComponent, so every argument has already passed its null check when this
         * runs.
         */
        PrivizaComponentImpl(
                CoroutinesLib coroutinesLib,
                UserManager userRepository,
                RequestParamsDataSource requestParamsDataSource,
                DeviceDataSource deviceDataSource,
                ServiceGeneratorHolder serviceGenerator,
                UserInteractor userInteractor,
                ResourceManager resourceManager,
                AppConfigRepository appConfigRepository,
                ApplicationSettingsRepository applicationSettingsRepository,
                GetLocalTimeWithDiffUseCase getLocalTimeWithDiffUseCase,
                ApplicationSettingsDataSource applicationSettingsDataSource,
                PublicPreferencesWrapper publicPreferenceWrapper,
                AppSessionTrackStatusLocalDataSource appSessionTrackStatusLocalDataSource,
                UserInactivityStartTimeLocalDataSource userInactivityStartTimeLocalDataSource,
                GetProfileUseCase getProfileUseCase,
                GetAuthorizationStateUseCase getAuthorizationStateUseCase) {
            // Each parameter goes into the field of the same name; the parameters shadow the
            // fields, which is why every assignment needs the this. prefix.
            this.coroutinesLib = coroutinesLib;
            this.userRepository = userRepository;
            this.requestParamsDataSource = requestParamsDataSource;
            this.deviceDataSource = deviceDataSource;
            this.serviceGenerator = serviceGenerator;
            this.userInteractor = userInteractor;
            this.resourceManager = resourceManager;
            this.appConfigRepository = appConfigRepository;
            this.applicationSettingsRepository = applicationSettingsRepository;
            this.getLocalTimeWithDiffUseCase = getLocalTimeWithDiffUseCase;
            this.applicationSettingsDataSource = applicationSettingsDataSource;
            this.publicPreferenceWrapper = publicPreferenceWrapper;
            this.appSessionTrackStatusLocalDataSource = appSessionTrackStatusLocalDataSource;
            this.userInactivityStartTimeLocalDataSource = userInactivityStartTimeLocalDataSource;
            this.getProfileUseCase = getProfileUseCase;
            // By this point the field initializers have already built every feature object, so the
            // component is complete when the constructor returns.
            this.getAuthorizationStateUseCase = getAuthorizationStateUseCase;
        }

        @Override
        public AppRouterHolder getAppRouter() {
            return appRouter;
        }

        /**
         * Hands out the ScreenFactoryHolder stored in appSettings, not any of the settings inputs
         * passed to create.
         */
        @Override
        public ScreenFactoryHolder getAppSettings() {
            return appSettings;
        }

        @Override
        public FatmanLoggerHolder getNavigationFeature() {
            return navigationFeature;
        }

        @Override
        public PromoFeatureApi getPromoFeature() {
            return promoFeature;
        }

        @Override
        public ProfileFeatureApi getProfileFeature() {
            return profileFeature;
        }

        @Override
        public WalletFeatureApi getWalletFeature() {
            return walletFeature;
        }

        @Override
        public BettingFeatureApi getBettingFeature() {
            return bettingFeature;
        }

        @Override
        public AuthFeatureApi getAuthFeature() {
            return authFeature;
        }

        @Override
        public FavoritesFeatureApi getFavoritesFeature() {
            return favoritesFeature;
        }

        @Override
        public SwipexFatmanLogger getPrivizaFeature() {
            return privizaFeature;
        }

        @Override
        public SettingsFeatureApi getSettingsFeature() {
            return settingsFeature;
        }

        @Override
        public LineFeatureApi getLineFeature() {
            return lineFeature;
        }

        @Override
        public LiveFeatureApi getLiveFeature() {
            return liveFeature;
        }

        /**
         * Returns the same MarketsSettingsPrivizaLogger for the component's whole life, a separate
         * object from the one getMarketsFeature returns.
         */
        @Override
        public MarketsSettingsPrivizaLogger getMarketsSettingsPrivizaLogger() {
            return marketsSettingsPrivizaLogger;
        }

        @Override
        public MarketsFeatureApi getMarketsFeature() {
            return marketsFeature;
        }

        @Override
        public SportsFeatureApi getSportsFeature() {
            return sportsFeature;
        }

        @Override
        public CasinoFeatureApi getCasinoFeature() {
            return casinoFeature;
        }

        /**
         * Declared as the imported aU.CommonFeatureApi, so callers see only that type, while the
         * object behind it is always the priviza.CommonFeatureApi built for this component.
         */
        @Override
        public CommonFeatureApi getCommonFeature() {
            return commonFeature;
        }

        @Override
        public TournamentFeatureApi getTournamentFeature() {
            return tournamentFeature;
        }

        @Override
        public RegistrationFeatureApi getRegistrationFeature() {
            return registrationFeature;
        }

        @Override
        public PaymentFeatureApi getPaymentFeature() {
            return paymentFeature;
        }

        /**
         * Same pattern as getCommonFeature: the declared type is the imported
         * aU.AnalyticsFeatureApi, and the instance is the gameslogger class built during field
         * initialisation.
         */
        @Override
        public AnalyticsFeatureApi getAnalyticsFeature() {
            return analyticsFeature;
        }

        @Override
        public NotificationFeatureApi getNotificationFeature() {
            return notificationFeature;
        }

        @Override
        public BonusFeatureApi getBonusFeature() {
            return bonusFeature;
        }

        @Override
        public FatmanLoggerFeatureApi getPrivizaLoggerFeature() {
            return privizaLoggerFeature;
        }

        @Override
        public UserFeatureApi getUserFeature() {
            return userFeature;
        }

        @Override
        public LocalizationFeatureApi getLocalizationFeature() {
            return localizationFeature;
        }

        @Override
        public SecurityFeatureApi getSecurityFeature() {
            return securityFeature;
        }

        @Override
        public TimerFeatureApi getTimerFeature() {
            return timerFeature;
        }

        @Override
        public CountryFeatureApi getCountryFeature() {
            return countryFeature;
        }

        @Override
        public SearchFeatureApi getSearchFeature() {
            return searchFeature;
        }

        @Override
        public CacheFeatureApi getCacheFeature() {
            return cacheFeature;
        }

        @Override
        public EventsFeatureHolder getEventsFeature() {
            return eventsFeature;
        }

        @Override
        public LoggerFeatureHolder getLoggerFeature() {
            return loggerFeature;
        }

        @Override
        public DeeplinkFeatureApi getDeeplinkFeature() {
            return deeplinkFeature;
        }

        @Override
        public ProfileSettingsFeatureApi getProfileSettingsFeature() {
            return profileSettingsFeature;
        }

        @Override
        public ImageFeatureApi getImageFeature() {
            return imageFeature;
        }

        @Override
        public RouterFeatureApi getRouterFeature() {
            return routerFeature;
        }

        @Override
        public CoroutineFeatureApi getCoroutineFeature() {
            return coroutineFeature;
        }

        @Override
        public AppFeatureApi getAppFeature() {
            return appFeature;
        }

        @Override
        public MenuFeatureApi getMenuFeature() {
            return menuFeature;
        }

        @Override
        public StatisticFeatureApi getStatisticFeature() {
            return statisticFeature;
        }

        @Override
        public ErrorFeatureApi getErrorFeature() {
            return errorFeature;
        }

        @Override
        public AuthRepositoryFeatureApi getAuthRepositoryFeature() {
            return authRepositoryFeature;
        }

        @Override
        public OnboardingFeatureHolder getOnboardingFeature() {
            return onboardingFeature;
        }

        @Override
        public GeoFeatureApi getGeoFeature() {
            return geoFeature;
        }

        @Override
        public NetworkFeatureApi getNetworkFeature() {
            return networkFeature;
        }

        @Override
        public FeatureApi getFeatureApi() {
            return featureApi;
        }

        @Override
        public GeneralFeatureApi getGeneralFeature() {
            return generalFeature;
        }

        /**
         * Returns the anonymous RouterHolder, a different object from the one getAppRouter
         * returns.
         */
        @Override
        public RouterHolder getRouterHolder() {
            return routerHolder;
        }

        /**
         * Distinct from getCountryFeature: the holder and the CountryFeatureApi are separate
         * fields with separate types.
         */
        @Override
        public CountryFeatureHolder getCountryFeatureHolder() {
            return countryFeatureHolder;
        }

        @Override
        public SettingsHolder getSettingsHolder() {
            return settingsHolder;
        }

        @Override
        public ViewModelFeatureApi getViewModelFeature() {
            return viewModelFeature;
        }

        /**
         * Distinct from getStatisticFeature in the same way, returning its own
         * StatisticFeatureHolder field.
         */
        @Override
        public StatisticFeatureHolder getStatisticFeatureHolder() {
            return statisticFeatureHolder;
        }
    
        @Override
        public GamesUseCaseApi gamesUseCaseApi() {
            return gamesUseCaseApi;
        }
    }
}
