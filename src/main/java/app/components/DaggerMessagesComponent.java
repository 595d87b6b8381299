/*
 * Builds the object graph for the messages screen and injects a MessagesFragment. The factory from
 * builder() null-checks all thirty arguments and passes them to MessagesComponentImpl. Its
 * constructor stores two of them directly, then runs initializeData and initializeViewModel in
 * that order, turning the rest into Provider fields. Later providers are built from earlier ones:
 * the repository provider feeds the use-case, scenario and interactor providers, and all of them
 * feed the view model factory provider. Injection reads that last provider and hands its result,
 * together with the stored UiHelper and Navigator, to MessagesFragmentInjector.
 */
package app.components;

import accountbalance.Balance;
import adapter.Adapter;
import balance.BalanceFeatureHolder;
import cache.Cache;
import com.xbet.onexuser.domain.managers.TokenRefresher;
import config.MessagesConfig;
import content.Resources;
import core.AppComponent;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import app.dependencies.AppDependencies;

import dialogs.DialogManager;
import dispatchers.CoroutineDispatchersHolder;
import org.melvorix.ui_common.utils.ErrorHandler;
import images.ImageLoader;
import navigation.Navigator;
import network.ApiService;
import network.ServiceGenerator;
import feature.notification.NotificationFeatureApi;
import ntp.Timer;

import org.melvorix.analytics.domain.scope.AnalyticsTracker;
import org.melvorix.analytics.domain.scope.AnalyticsScope;
import org.melvorix.analytics.domain.scope.AnalyticsScopeFactory;
import Mt.CasinoNavigator;
import org.melvorix.messages.data.datasources.LocalDataSourceFactory;
import org.melvorix.messages.data.datasources.LocalDataSourceFactoryCreator;
import org.melvorix.messages.data.datasources.MessagesLocalDataSource;
import org.melvorix.messages.data.datasources.RemoteDataSource;
import org.melvorix.messages.data.datasources.RemoteDataSourceCreator;
import org.melvorix.messages.data.repositories.MessagesRepositoryFactory;
import org.melvorix.messages.data.repositories.MessagesRepositoryImpl;
import org.melvorix.messages.domain.usecases.MessageUseCase;
import org.melvorix.messages.domain.usecases.MessageUseCaseFactory;
import org.melvorix.messages.domain.usecases.MessagesUseCase;
import org.melvorix.messages.domain.usecases.MessagesUseCaseFactory;
import org.melvorix.messages.presentation.fragments.MessagesFragment;
import org.melvorix.messages.presentation.fragments.MessagesFragmentInjector;
import org.melvorix.messages.presentation.viewmodels.MessagesViewModelFactory;
import org.melvorix.remoteconfig.domain.usecases.GetRemoteConfigUseCase;
import org.melvorix.ui_common.router.AppScreenRouter;
import dispatchers.CoroutineDispatchers;
import org.melvorix.ui_common.utils.internet.InternetConnection;

import promo.PromoFacade;
import requestparams.RequestParamsDataSource;
import resources.ResourceManager;
import result.Result;
import scheduler.Scheduler;
import scope.ScopeHolder;
import screens.ScreenFeature;
import network.ServiceGeneratorHolder;
import timer.TimerResultSource;
import uihelper.UiHelper;
import usecases.MessagesRepositoryInteractor;
import usecases.MessagesRepositoryInteractorFactory;
import usecases.MessagesRepositoryScenario;
import usecases.MessagesRepositoryScenarioFactory;
import usecases.MessagesRepositoryUseCase;
import usecases.MessagesRepositoryUseCaseFactory;

/**
 * Offers only the static builder entry point; the private constructor keeps this class from being
 * instantiated.
 */
public final class DaggerMessagesComponent {

    private DaggerMessagesComponent() {
    }

    /**
     * Returns a new factory on each call; the factory keeps no fields, so any one of them can
     * build any number of components.
     */
    public static MessagesComponent.MessagesComponentFactory builder() {
        return new MessagesComponentFactoryImpl();
    }

    /**
     * Stateless factory that checks its arguments for null and forwards them to a new
     * MessagesComponentImpl.
     */
    public static final class MessagesComponentFactoryImpl implements MessagesComponent.MessagesComponentFactory {

        private MessagesComponentFactoryImpl() {
        }

        /**
         * Every call builds a separate MessagesComponentImpl with its own provider fields, so
         * components from different calls share only the argument objects themselves. A null
         * argument makes Preconditions.checkNotNull throw NullPointerException before any provider
         * exists.
         */
        @Override
        public MessagesComponent create(
                AppComponent appComponent,
                TimerResultSource timerResultSource,
                BalanceFeatureHolder adapterSource,
                AppDependencies routerHolder,
                Scheduler schedulers,
                UiHelper uiHelper,
                CoroutineDispatchers dispatchers,
                TokenRefresher tokenRefresher,
                InternetConnection internetConnection,
                ErrorHandler errorHandler,
                ResourceManager notificationsProvider,
                ServiceGeneratorHolder appSettings,
                Resources specialSignScoreProvider,
                PromoFacade routerProvider,
                CasinoNavigator navigator,
                ScreenFeature screenFeature,
                AppScreenRouter app,
                ImageLoader lateinit_app,
                DialogManager dialog,
                ServiceGenerator generator,
                GetRemoteConfigUseCase getRemoteConfigUseCase,
                AnalyticsTracker analyticsTracker,
                ApiService provideService,
                RequestParamsDataSource provideName,
                MessagesLocalDataSource provideMessagesLocalDataSource,
                Cache cacheProvider,
                Navigator routerHelper,
                ScopeHolder coreScope,
                Balance detailedSubInfoBalance,
                MessagesConfig messagesConfig) {

            // Every argument goes through Preconditions.checkNotNull before anything is built; a new
            // parameter needs its own line here.
            Preconditions.checkNotNull(appComponent);
            // timerResultSource is later read only by the Result and Timer providers created in
            // initializeViewModel.
            Preconditions.checkNotNull(timerResultSource);

            // adapterSource is later read only through AdapterProvider, which asks it for the
            // Adapter.
            Preconditions.checkNotNull(adapterSource);

            // routerHolder is later read only through UserManagerProvider, which asks it for the
            // notification feature.
            Preconditions.checkNotNull(routerHolder);
            Preconditions.checkNotNull(schedulers);
            Preconditions.checkNotNull(uiHelper);
            Preconditions.checkNotNull(dispatchers);
            Preconditions.checkNotNull(tokenRefresher);
            Preconditions.checkNotNull(internetConnection);
            Preconditions.checkNotNull(errorHandler);
            Preconditions.checkNotNull(notificationsProvider);
            // appSettings is the ServiceGeneratorHolder that both the local and the remote data
            // source providers are built from.
            Preconditions.checkNotNull(appSettings);
            Preconditions.checkNotNull(specialSignScoreProvider);
            Preconditions.checkNotNull(routerProvider);
            // This navigator is the CasinoNavigator argument; it reaches the view model only
            // through casinoNavigatorProvider and is not the Navigator injected into the fragment.
            Preconditions.checkNotNull(navigator);
            Preconditions.checkNotNull(screenFeature);
            Preconditions.checkNotNull(app);
            Preconditions.checkNotNull(lateinit_app);
            Preconditions.checkNotNull(dialog);
            Preconditions.checkNotNull(generator);
            Preconditions.checkNotNull(getRemoteConfigUseCase);
            Preconditions.checkNotNull(analyticsTracker);
            Preconditions.checkNotNull(provideService);
            Preconditions.checkNotNull(provideName);
            Preconditions.checkNotNull(provideMessagesLocalDataSource);
            Preconditions.checkNotNull(cacheProvider);
            Preconditions.checkNotNull(routerHelper);
            Preconditions.checkNotNull(coreScope);
            Preconditions.checkNotNull(detailedSubInfoBalance);
            Preconditions.checkNotNull(messagesConfig);

            // The constructor takes routerHolder before adapterSource, the reverse of create's
            // parameter order, so the two are passed here in the constructor's order; a new
            // parameter must also follow the constructor's order.
            return new MessagesComponentImpl(
                    appComponent,
                    timerResultSource,
                    routerHolder,
                    adapterSource,
                    schedulers,
                    uiHelper,
                    dispatchers,
                    tokenRefresher,
                    internetConnection,
                    errorHandler,
                    notificationsProvider,
                    appSettings,
                    specialSignScoreProvider,
                    routerProvider,
                    navigator,
                    screenFeature,
                    app,
                    lateinit_app,
                    dialog,
                    generator,
                    getRemoteConfigUseCase,
                    analyticsTracker,
                    provideService,
                    provideName,
                    provideMessagesLocalDataSource,
                    cacheProvider,
                    routerHelper,
                    coreScope,
                    detailedSubInfoBalance,
                    messagesConfig
            );
        }
    }

    /**
     * Holds one Provider per dependency of the messages view model. The fields are assigned by the
     * two initialize methods, which the constructor calls once each.
     */
    public static final class MessagesComponentImpl implements MessagesComponent {

        public final MessagesComponentImpl self;

        public Provider<MessagesRepositoryUseCase>
                messagesRepositoryUseCaseProvider;
        public Provider<MessagesRepositoryScenario>
                messagesRepositoryScenarioProvider;
        public Provider<MessagesRepositoryInteractor>
                messagesRepositoryInteractorProvider;
        public Provider<GetRemoteConfigUseCase>
                getRemoteConfigUseCaseProvider;
        /**
         * resultProvider and timerProvider both draw on the same TimerResultSource, one through
         * getResult and the other through getTimer.
         */
        public Provider<Result>
                resultProvider;
        public Provider<Timer>
                timerProvider;
        public Provider<Cache>
                cacheInstanceProvider;
        public Provider<Balance>
                balanceProvider;
        public Provider<Adapter>
                adapterProvider;
        public Provider<MessagesConfig>
                messagesConfigProvider;
        public Provider<Scheduler>
                schedulerProvider;

        /**
         * The plain factory created in initializeViewModel; it is the argument passed to
         * ViewModelFactoryImpl.createFactoryProvider, whose result is stored in
         * messagesViewModelFactoryProvider.
         */
        public MessagesViewModelFactory
                messagesViewModelFactory;

        /**
         * Read on every injection in injectFragment; the object its get() returns is what the
         * fragment receives as its view model factory.
         */
        public Provider<MessagesComponent.ViewModelFactory>
                messagesViewModelFactoryProvider;

        public Provider<MessagesLocalDataSource>
                messagesLocalDataSourceProvider;
        /**
         * Assigned inline in initializeData and passed to both the local and the remote data
         * source factories, so both are built on the same holder provider.
         */
        public Provider<ServiceGeneratorHolder>
                serviceGeneratorHolderProvider;
        public Provider<LocalDataSourceFactory>
                localDataSourceFactoryProvider;
        public Provider<RemoteDataSource>
                remoteDataSourceProvider;
        public Provider<RequestParamsDataSource>
                requestParamsDataSourceProvider;
        public Provider<TokenRefresher>
                tokenRefresherProvider;
        /**
         * Backed by NetworkApiProvider rather than InstanceFactory. The same provider object feeds
         * both the repository factory and the view model factory.
         */
        public Provider<CoroutineDispatchersHolder>
                coroutineDispatchersHolderProvider;
        /**
         * The repository provider from which the message, messages, repository use-case, scenario
         * and interactor providers are all built. It must be assigned before any of them.
         */
        public Provider<MessagesRepositoryImpl>
                messagesRepositoryImplProvider;
        public Provider<MessageUseCase>
                messageUseCaseProvider;
        public Provider<AnalyticsTracker>
                analyticsTrackerProvider;
        public Provider<AnalyticsScope>
                analyticsScopeProvider;
        public Provider<NotificationFeatureApi>
                notificationFeatureApiProvider;
        public Provider<ErrorHandler>
                errorHandlerProvider;
        public Provider<InternetConnection>
                internetConnectionProvider;
        public Provider<DialogManager>
                dialogManagerProvider;
        public Provider<CasinoNavigator>
                casinoNavigatorProvider;
        public Provider<PromoFacade>
                promoFacadeProvider;
        public Provider<Resources>
                resourcesProvider;
        public Provider<ImageLoader>
                imageLoaderProvider;
        public Provider<AppScreenRouter>
                appScreenRouterProvider;
        public Provider<ResourceManager>
                resourceManagerProvider;
        public Provider<CoroutineDispatchers>
                coroutineDispatchersProvider;
        public Provider<MessagesUseCase>
                messagesUseCaseProvider;

        /**
         * Stores the two values that are injected into the fragment as they are, then builds
         * providers in two passes. initializeViewModel reads fields that initializeData sets, so
         * the two calls must stay in this order; reversed, several factories would receive null
         * fields.
         */
        public MessagesComponentImpl(
                AppComponent appComponent,
                TimerResultSource timerResultSource,
                AppDependencies routerHolder,
                BalanceFeatureHolder adapterSource,
                Scheduler schedulers,
                UiHelper uiHelper,
                CoroutineDispatchers dispatchers,
                TokenRefresher tokenRefresher,
                InternetConnection internetConnection,
                ErrorHandler errorHandler,
                ResourceManager notificationsProvider,
                ServiceGeneratorHolder appSettings,
                Resources specialSignScoreProvider,
                PromoFacade routerProvider,
                CasinoNavigator navigator,
                ScreenFeature screenFeature,
                AppScreenRouter app,
                ImageLoader lateinit_app,
                DialogManager dialog,
                ServiceGenerator generator,
                GetRemoteConfigUseCase getRemoteConfigUseCase,
                AnalyticsTracker analyticsTracker,
                ApiService provideService,
                RequestParamsDataSource provideName,
                MessagesLocalDataSource provideMessagesLocalDataSource,
                Cache cacheProvider,
                Navigator routerHelper,
                ScopeHolder coreScope,
                Balance detailedSubInfoBalance,
                MessagesConfig messagesConfig) {

            this.self = this;

            this.uiHelper = uiHelper;
            this.navigator = routerHelper;

            initializeData(
                appComponent,
                timerResultSource,
                routerHolder,
                adapterSource,
                schedulers,
                uiHelper,
                dispatchers,
                tokenRefresher,
                internetConnection,
                errorHandler,
                notificationsProvider,
                appSettings,
                specialSignScoreProvider,
                routerProvider,
                navigator,
                screenFeature,
                app,
                lateinit_app,
                dialog,
                generator,
                getRemoteConfigUseCase,
                analyticsTracker,
                provideService,
                provideName,
                provideMessagesLocalDataSource,
                cacheProvider,
                routerHelper,
                coreScope,
                detailedSubInfoBalance,
                messagesConfig
            );

            initializeViewModel(
                appComponent,
                timerResultSource,
                routerHolder,
                adapterSource,
                schedulers,
                uiHelper,
                dispatchers,
                tokenRefresher,
                internetConnection,
                errorHandler,
                notificationsProvider,
                appSettings,
                specialSignScoreProvider,
                routerProvider,
                navigator,
                screenFeature,
                app,
                lateinit_app,
                dialog,
                generator,
                getRemoteConfigUseCase,
                analyticsTracker,
                provideService,
                provideName,
                provideMessagesLocalDataSource,
                cacheProvider,
                routerHelper,
                coreScope,
                detailedSubInfoBalance,
                messagesConfig
        );
        }

        /**
         * Creates the providers of the data layer and of most view model dependencies.
         */
        public final void initializeData(
                AppComponent appComponent,
                TimerResultSource timerResultSource,
                AppDependencies routerHolder,
                BalanceFeatureHolder adapterSource,
                Scheduler schedulers,
                UiHelper uiHelper,
                CoroutineDispatchers dispatchers,
                TokenRefresher tokenRefresher,
                InternetConnection internetConnection,
                ErrorHandler errorHandler,
                ResourceManager notificationsProvider,
                ServiceGeneratorHolder appSettings,
                Resources specialSignScoreProvider,
                PromoFacade routerProvider,
                CasinoNavigator navigator,
                ScreenFeature screenFeature,
                AppScreenRouter app,
                ImageLoader lateinit_app,
                DialogManager dialog,
                ServiceGenerator generator,
                GetRemoteConfigUseCase getRemoteConfigUseCase,
                AnalyticsTracker analyticsTracker,
                ApiService provideService,
                RequestParamsDataSource provideName,
                MessagesLocalDataSource provideMessagesLocalDataSource,
                Cache cacheProvider,
                Navigator routerHelper,
                ScopeHolder coreScope,
                Balance detailedSubInfoBalance,
                MessagesConfig messagesConfig) {

            // InstanceFactory.create wraps an object that already exists, so every get() returns
            // that same object; it also rejects null with NullPointerException, although create
            // has already checked each argument.
            messagesLocalDataSourceProvider = InstanceFactory.create(provideMessagesLocalDataSource);

            // The holder provider is assigned inside the argument so that the next line can reuse
            // it; placing the remote data source line above this one would hand
            // RemoteDataSourceCreator a null field.
            localDataSourceFactoryProvider = LocalDataSourceFactoryCreator.create(serviceGeneratorHolderProvider = InstanceFactory.create(appSettings));
            remoteDataSourceProvider = RemoteDataSourceCreator.create(serviceGeneratorHolderProvider);
            requestParamsDataSourceProvider = InstanceFactory.create(provideName);
            tokenRefresherProvider = InstanceFactory.create(tokenRefresher);
            // Unlike the InstanceFactory wrappers, this provider asks appComponent for its
            // CoroutineDispatchersHolder on each get() and throws NullPointerException if that
            // returns null.
            coroutineDispatchersHolderProvider = new NetworkApiProvider(appComponent);
            // The repository provider is built from the six providers above, which must already be
            // assigned. It is stored inline so that the use-case, scenario and interactor
            // factories below and in initializeViewModel reuse this one provider object instead of
            // each getting its own.
            messageUseCaseProvider = MessageUseCaseFactory.create(messagesRepositoryImplProvider = MessagesRepositoryFactory.create(
                    messagesLocalDataSourceProvider,
                    localDataSourceFactoryProvider,
                    remoteDataSourceProvider,
                    requestParamsDataSourceProvider,
                    tokenRefresherProvider,
                    coroutineDispatchersHolderProvider));

            // The tracker provider is stored inline and also passed to AnalyticsScopeFactory, so
            // the scope provider is built on the same AnalyticsTracker argument.
            analyticsScopeProvider = AnalyticsScopeFactory.create(analyticsTrackerProvider = InstanceFactory.create(analyticsTracker));
            // The notification feature has no argument of its own; it is looked up from
            // routerHolder each time the provider's get() runs.
            notificationFeatureApiProvider = new UserManagerProvider(routerHolder);
            errorHandlerProvider = InstanceFactory.create(errorHandler);
            internetConnectionProvider = InstanceFactory.create(internetConnection);
            dialogManagerProvider = InstanceFactory.create(dialog);
            casinoNavigatorProvider = InstanceFactory.create(navigator);
            promoFacadeProvider = InstanceFactory.create(routerProvider);
            resourcesProvider = InstanceFactory.create(specialSignScoreProvider);
            imageLoaderProvider = InstanceFactory.create(lateinit_app);
            appScreenRouterProvider = InstanceFactory.create(app);
            resourceManagerProvider = InstanceFactory.create(notificationsProvider);
            coroutineDispatchersProvider = InstanceFactory.create(dispatchers);
            // MessagesUseCase and MessageUseCase come from separate providers, but both are built
            // on the same messagesRepositoryImplProvider.
            messagesUseCaseProvider = MessagesUseCaseFactory.create(messagesRepositoryImplProvider);

            // These two, like the interactor in initializeViewModel, take only the repository
            // provider, so changing how the repository is built affects all of them at once.
            messagesRepositoryUseCaseProvider = MessagesRepositoryUseCaseFactory.create(messagesRepositoryImplProvider);
            messagesRepositoryScenarioProvider = MessagesRepositoryScenarioFactory.create(messagesRepositoryImplProvider);
        }

        /**
         * Creates the remaining providers and the view model factory provider.
         */
        public final void initializeViewModel(
                AppComponent appComponent,
                TimerResultSource timerResultSource,
                AppDependencies routerHolder,
                BalanceFeatureHolder adapterSource,
                Scheduler schedulers,
                UiHelper uiHelper,
                CoroutineDispatchers dispatchers,
                TokenRefresher tokenRefresher,
                InternetConnection internetConnection,
                ErrorHandler errorHandler,
                ResourceManager notificationsProvider,
                ServiceGeneratorHolder appSettings,
                Resources specialSignScoreProvider,
                PromoFacade routerProvider,
                CasinoNavigator navigator,
                ScreenFeature screenFeature,
                AppScreenRouter app,
                ImageLoader lateinit_app,
                DialogManager dialog,
                ServiceGenerator generator,
                GetRemoteConfigUseCase getRemoteConfigUseCase,
                AnalyticsTracker analyticsTracker,
                ApiService provideService,
                RequestParamsDataSource provideName,
                MessagesLocalDataSource provideMessagesLocalDataSource,
                Cache cacheProvider,
                Navigator routerHelper,
                ScopeHolder coreScope,
                Balance detailedSubInfoBalance,
                MessagesConfig messagesConfig
            )
        {
            // Relies on messagesRepositoryImplProvider already being set in initializeData.
            messagesRepositoryInteractorProvider = MessagesRepositoryInteractorFactory.create(messagesRepositoryImplProvider);

            getRemoteConfigUseCaseProvider = InstanceFactory.create(getRemoteConfigUseCase);

            // These providers call the source only when get() runs, not while the component is
            // being built, and throw NullPointerException if the source returns null.
            resultProvider = new ResultProvider(timerResultSource);
            timerProvider = new TimerProvider(timerResultSource);

            cacheInstanceProvider = InstanceFactory.create(cacheProvider);

            balanceProvider = InstanceFactory.create(detailedSubInfoBalance);

            // The Adapter is likewise fetched from adapterSource on each get() and not stored
            // here.
            adapterProvider = new AdapterProvider(adapterSource);

            messagesConfigProvider = InstanceFactory.create(messagesConfig);

            schedulerProvider = InstanceFactory.create(schedulers);

            // All twenty-six provider fields passed here must already be set: seventeen come from
            // initializeData and nine from this method. The factory object is kept in
            // messagesViewModelFactory, and the wrapped result is the provider that injection
            // reads.
            messagesViewModelFactoryProvider = ViewModelFactoryImpl.createFactoryProvider(messagesViewModelFactory = MessagesViewModelFactory.create(
                            messageUseCaseProvider,
                            analyticsScopeProvider,
                            notificationFeatureApiProvider,
                            errorHandlerProvider,
                            internetConnectionProvider,
                            dialogManagerProvider,
                            casinoNavigatorProvider,
                            promoFacadeProvider,
                            resourcesProvider,
                            imageLoaderProvider,
                            appScreenRouterProvider,
                            resourceManagerProvider,
                            coroutineDispatchersHolderProvider,
                            coroutineDispatchersProvider,
                            messagesUseCaseProvider,
                            messagesRepositoryUseCaseProvider,
                            messagesRepositoryScenarioProvider,
                            messagesRepositoryInteractorProvider,
                            getRemoteConfigUseCaseProvider,
                            resultProvider,
                            timerProvider,
                            cacheInstanceProvider,
                            balanceProvider,
                            adapterProvider,
                            messagesConfigProvider,
                            schedulerProvider
                    )
            );

        }

        /**
         * Fulfils the component interface by delegating to injectFragment; the instance that
         * injectFragment returns is not needed here.
         */
        @Override
        public void inject(MessagesFragment target) {

            injectFragment(target);
        }

        /**
         * Injects the view model factory first, then the UiHelper and Navigator stored at
         * construction, and returns the same instance it was given.
         */
        public final MessagesFragment injectFragment(MessagesFragment instance) {

            // get() is called on each injection, so every fragment receives whatever object
            // messagesViewModelFactoryProvider yields at that moment.
            MessagesFragmentInjector.injectViewModel(instance, messagesViewModelFactoryProvider.get());
            MessagesFragmentInjector.injectUiHelper(instance, this.uiHelper);
            MessagesFragmentInjector.injectNavigator(instance, this.navigator);

            return instance;
        }

        /**
         * Stored by the constructor and read only by injectFragment; it is not wrapped in a
         * provider.
         */
        public final UiHelper
                uiHelper;
        /**
         * Holds the Navigator passed as routerHelper; the CasinoNavigator argument goes to
         * casinoNavigatorProvider instead.
         */
        public final Navigator
                navigator;

        /**
         * Queries getNotificationFeature on every get(); no value is cached, and each result
         * passes through Preconditions.checkNotNullFromComponent.
         */
        public static final class UserManagerProvider implements Provider<NotificationFeatureApi> {
            public final AppDependencies
                    routerHolder;

            public UserManagerProvider(AppDependencies routerHolder) {
                this.routerHolder = routerHolder;
            }

            @Override
            public NotificationFeatureApi get() {
                // A null notification feature fails here with NullPointerException rather than
                // being passed on to whatever asked for it.
                return Preconditions.checkNotNullFromComponent(routerHolder.getNotificationFeature());
            }
        }

        /**
         * Fetches the Adapter from the BalanceFeatureHolder on each get() and keeps no copy, so
         * later calls see whatever getAdapter returns at that time.
         */
        public static final class AdapterProvider implements Provider<Adapter> {
            public final BalanceFeatureHolder
                    adapterSource;

            public AdapterProvider(BalanceFeatureHolder adapterSource) {
                this.adapterSource = adapterSource;
            }

            @Override
            public Adapter get() {
                return Preconditions.checkNotNullFromComponent(adapterSource.getAdapter());
            }
        }

        /**
         * Reads the Result anew from its TimerResultSource on each get(), rejecting null through
         * checkNotNullFromComponent.
         */
        public static final class ResultProvider implements Provider<Result> {
            public final TimerResultSource
                    resultSource;

            public ResultProvider(TimerResultSource resultSource) {
                this.resultSource = resultSource;
            }

            @Override
            public Result get() {
                return Preconditions.checkNotNullFromComponent(resultSource.getResult());
            }
        }

        /**
         * Counterpart of ResultProvider over the same source type, calling getTimer instead of
         * getResult on each get().
         */
        public static final class TimerProvider implements Provider<Timer> {
            public final TimerResultSource
                    timerSource;

            public TimerProvider(TimerResultSource timerSource) {
                this.timerSource = timerSource;
            }

            @Override
            public Timer get() {
                return Preconditions.checkNotNullFromComponent(timerSource.getTimer());
            }
        }

        /**
         * Supplies the CoroutineDispatchersHolder that the AppComponent exposes, keeping only the
         * component reference and calling it on each get().
         */
        public static final class NetworkApiProvider implements Provider<CoroutineDispatchersHolder> {
            public final AppComponent
                    appComponent;

            public NetworkApiProvider(AppComponent appComponent) {
                this.appComponent = appComponent;
            }

            @Override
            public CoroutineDispatchersHolder get() {
                return Preconditions.checkNotNullFromComponent(appComponent.getCoroutineDispatchersHolder());
            }
        }
    }
}
