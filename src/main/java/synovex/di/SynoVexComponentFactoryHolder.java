/*
 * Builds the dependency graph for a loading screen of a game list and injects that screen's
 * fragment. A factory checks 25 collaborators for null and hands them to a component, which wraps
 * each one in a Provider and combines those providers into the single provider a
 * SynoVexLoadingViewModel factory needs. Objects passed in directly are wrapped with
 * InstanceFactory. Values owned by the balance feature holder, the dispatchers holder and
 * AppDependencies are reached through small nested providers that query their holder on every
 * get(). Injection gives the fragment a ViewModelMapFactory keyed by SynoVexLoadingViewModel, the
 * fragment dependencies and the app component's events provider.
 */
package synovex.di;

import scope.ScopeProvider;

import refresher.RefresherProvider;

import androidx.lifecycle.ViewModel;

import com.onex.domain.info.banners.BannersProvider;
import com.xbet.onexuser.domain.managers.TokenRefresher;
import com.xbet.onexuser.domain.profile.ProfileInteractor;
import com.xbet.onexuser.domain.user.usecases.UserUseCase;
import com.xbet.onexuser.domain.user.usecases.UserUseCaseFactory;

import testing.TestRepositoryHolder;
import config.ConfigProvider;



import app.dependencies.AppDependencies;
import api.VkApi;
import api.VkSecondApi;
import common.DispatcherProvider;
import common.EventsFlowProvider;
import common.LoggerProvider;
import core.AppComponent;
import balance.BalanceFeatureHolder;
import dispatchers.CoroutineDispatchers;
import dispatchers.DispatchersHolderProvider;
import events.EventsProvider;
import fragments.FragmentDependencies;
import games.GamesUseCaseApi;
import line.LineFeatureApi;
import requestparams.RequestParamsDataSource;
import org.melvorix.ui_common.utils.ResourceProvider;
import tokens.TokenProvider;
import app.user.UserManager;

import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import java.util.Collections;
import java.util.Map;

import org.melvorix.analytics.domain.scope.AnalyticsScope;
import org.melvorix.analytics.domain.scope.HistoryScope;
import org.melvorix.casino_game.impl.gameslist.presentation.SynoVexLoadingFragment;
import org.melvorix.casino_game.impl.gameslist.presentation.SynoVexLoadingViewModel;
import org.melvorix.casino_game.impl.gameslist.presentation.SynoVexLoadingFragmentInjector;
import org.melvorix.casino_game.impl.gameslist.presentation.SynoVexLoadingViewModelFactory;
import org.melvorix.casino_game.impl.gameslist.usecases.CheckActivationUseCase;
import org.melvorix.casino_game.impl.gameslist.usecases.CheckActivationUseCaseFactory;
import org.melvorix.casino_game.impl.gameslist.usecases.GetGameUseCase;
import org.melvorix.casino_game.impl.gameslist.usecases.GetGameUseCaseFactory;
import org.melvorix.casino_game.impl.gameslist.data.repositories.GameListRepository;
import org.melvorix.onexlocalization.LocaleProvider;
import org.melvorix.ui_common.utils.ErrorHandler;
import org.melvorix.ui_common.viewmodel.core.ViewModelFactory;
import org.melvorix.ui_common.viewmodel.core.ViewModelMapFactory;

import navigation.AuthReminders;
import navigation.Navigator;

/**
 * Фабрика для создания DI компонентов SynoVex.
 */
public final class SynoVexComponentFactoryHolder {

    /**
     * The private constructor blocks instantiation, so the class is only reached through the
     * static factory() method and its nested types.
     */
    private SynoVexComponentFactoryHolder() {
        // Утилитный класс
    }

    /**
     * Создаёт фабрику для создания SynoVexComponent.
     *
     * @return фабрика для создания компонента
     */
    public static SynoVexComponent.Factory factory() {
        // Each call returns a new builder, but the builder has no fields, so any two instances
        // behave the same way.
        return new SynoVexComponentBuilder();
    }

    /**
     * Фабрика для создания SynoVexComponent.
     */
    public static final class SynoVexComponentBuilder implements SynoVexComponent.Factory {

        /**
         * Private so that builders are obtained only through
         * SynoVexComponentFactoryHolder.factory().
         */
        private SynoVexComponentBuilder() {
        }

        /**
         * Parameter order here puts balanceFeature before appComponent, which differs from the
         * SynoVexComponentImpl constructor.
         */
        @Override
        public SynoVexComponent create(
                DispatchersHolderProvider dispatchersProvider,
                BalanceFeatureHolder balanceFeature,
                AppDependencies appDependencies,
                AppComponent appComponent,
                FragmentDependencies fragmentDependencies,
                ScopeProvider scopeProvider,
                TokenRefresher refresher,
                ProfileInteractor interactor,
                ErrorHandler errorHandler,
                EventsProvider eventsProvider,
                AnalyticsScope analyticsScope,
                TokenProvider tokenProvider,
                BannersProvider bannersProvider,
                UserManager userManager,
                ConfigProvider configProvider,
                RequestParamsDataSource requestParams,
                LocaleProvider localeProvider,
                ResourceProvider resourceProvider,
                GameListRepository gameListRepository,
                RefresherProvider refresherHolder,
                EventsFlowProvider eventsFlowProvider,
                LoggerProvider loggerProvider,
                HistoryScope historyScope,
                DispatcherProvider dispatcherProvider,
                TestRepositoryHolder testRepository
        ) {
            // All 25 arguments are checked before the component is built.
            // Preconditions.checkNotNull throws NullPointerException at the first null, so a
            // missing collaborator fails here instead of surfacing later inside a provider's get()
            // or during injection.
            Preconditions.checkNotNull(dispatchersProvider);
            Preconditions.checkNotNull(balanceFeature);
            Preconditions.checkNotNull(appDependencies);
            Preconditions.checkNotNull(appComponent);
            Preconditions.checkNotNull(fragmentDependencies);
            Preconditions.checkNotNull(scopeProvider);
            Preconditions.checkNotNull(refresher);
            Preconditions.checkNotNull(interactor);
            Preconditions.checkNotNull(errorHandler);
            Preconditions.checkNotNull(eventsProvider);
            Preconditions.checkNotNull(analyticsScope);
            Preconditions.checkNotNull(tokenProvider);
            Preconditions.checkNotNull(bannersProvider);
            Preconditions.checkNotNull(userManager);
            Preconditions.checkNotNull(configProvider);
            Preconditions.checkNotNull(requestParams);
            Preconditions.checkNotNull(localeProvider);
            Preconditions.checkNotNull(resourceProvider);
            Preconditions.checkNotNull(gameListRepository);
            Preconditions.checkNotNull(refresherHolder);
            Preconditions.checkNotNull(eventsFlowProvider);
            Preconditions.checkNotNull(loggerProvider);
            Preconditions.checkNotNull(historyScope);
            Preconditions.checkNotNull(dispatcherProvider);
            Preconditions.checkNotNull(testRepository);

            // The argument order follows the SynoVexComponentImpl constructor, which takes
            // appComponent before balanceFeature.
            return new SynoVexComponentImpl(
                    dispatchersProvider,
                    appComponent,
                    balanceFeature,
                    appDependencies,
                    fragmentDependencies,
                    scopeProvider,
                    refresher,
                    interactor,
                    errorHandler,
                    eventsProvider,
                    analyticsScope,
                    tokenProvider,
                    bannersProvider,
                    userManager,
                    configProvider,
                    requestParams,
                    localeProvider,
                    resourceProvider,
                    gameListRepository,
                    refresherHolder,
                    eventsFlowProvider,
                    loggerProvider,
                    historyScope,
                    dispatcherProvider,
                    testRepository
            );
        }
    }

    /**
     * Реализация SynoVexComponent (вложенный класс).
     */
    public static final class SynoVexComponentImpl implements SynoVexComponent {

        /**
         * Holds a reference to this same instance; it is assigned first in the constructor.
         */
        public final SynoVexComponentImpl componentRef;
        /**
         * Kept so that injectFragment can read eventsProvider() from it each time a fragment is
         * injected.
         */
        public final AppComponent appComponent;
        /**
         * Passed unchanged to every fragment that injectFragment handles.
         */
        public final FragmentDependencies fragmentDependencies;

        // Providers для зависимостей
        public Provider<SynoVexLoadingViewModel> viewModelProvider;
        /**
         * Each Provider field below is filled once, by initializeProviders or
         * initializeViewModels, during construction. Reassigning one later does not change the
         * view-model factory, because that factory was already handed the original provider
         * references.
         */
        public Provider<EventsProvider> eventsProvider;
        public Provider<ScopeProvider> scopeProvider;
        public Provider<AnalyticsScope> analyticsProvider;
        /**
         * Despite its name, this provider supplies AuthReminders, which UserManagerProvider reads
         * from the balance feature holder rather than from the UserManager argument.
         */
        public Provider<AuthReminders> userManagerProvider;
        public Provider<TokenProvider> tokenProvider;
        /**
         * Wraps the UserManager argument. It is assigned inside the argument of
         * UserUseCaseFactory.create, so it is set at the same step as userUseCaseProvider.
         */
        public Provider<UserManager> userManagerInstanceProvider;
        public Provider<UserUseCase> userUseCaseProvider;
        /**
         * Supplies VkApi through VkProvider. The holder is asked on each get() instead of once at
         * construction.
         */
        public Provider<VkApi> balanceProvider;
        /**
         * Supplies VkSecondApi through VkSecondProvider, which reads it from the balance feature
         * holder.
         */
        public Provider<VkSecondApi> currencyProvider;
        public Provider<BannersProvider> bannersProvider;
        /**
         * Holds the CoroutineDispatchers provider built by ApiProvider from the dispatchers
         * holder. It is one of the two inputs to checkActivationProvider.
         */
        public Provider<CoroutineDispatchers> gameRepositoryProvider;
        public Provider<ProfileInteractor> profileInteractorProvider;
        /**
         * Built from gameRepositoryProvider and profileInteractorProvider, so both must be
         * assigned before it in initializeProviders.
         */
        public Provider<CheckActivationUseCase> checkActivationProvider;
        public Provider<GameListRepository> gamesRepositoryProvider;
        /**
         * Built from gamesRepositoryProvider, which wraps the GameListRepository argument and is
         * therefore assigned first.
         */
        public Provider<GetGameUseCase> gamesUseCaseProvider;
        public Provider<ResourceProvider> resourceProvider;
        public Provider<ConfigProvider> configProvider;
        /**
         * Supplies the Navigator that UserRepositoryProvider reads from the balance feature
         * holder.
         */
        public Provider<Navigator> navigatorProvider;
        public Provider<ErrorHandler> errorHandlerProvider;
        public Provider<RefresherProvider> refresherProvider;
        /**
         * Supplies GamesUseCaseApi through GamesUseCaseProvider, which reads it from
         * AppDependencies.
         */
        public Provider<GamesUseCaseApi> sessionProvider;
        public Provider<EventsFlowProvider> eventsFlowProvider;
        public Provider<LoggerProvider> loggerProvider;
        public Provider<DispatcherProvider> dispatcherProvider2;
        public Provider<HistoryScope> historyProvider;
        /**
         * Supplies LineFeatureApi from AppDependencies. It is set in initializeViewModels, not
         * initializeProviders, and must exist before the view-model factory is created there.
         */
        public Provider<LineFeatureApi> resourceProviderDependency;
        public Provider<TestRepositoryHolder> testRepositoryProvider;

        /**
         * Takes the same 25 collaborators as the builder, with appComponent second. The body
         * stores three references, then runs two initialization steps in a fixed order.
         */
        public SynoVexComponentImpl(
                DispatchersHolderProvider dispatchersProvider,
                AppComponent appComponent,
                BalanceFeatureHolder balanceFeature,
                AppDependencies appDependencies,
                FragmentDependencies fragmentDependencies,
                ScopeProvider scopeProvider,
                TokenRefresher refresher,
                ProfileInteractor interactor,
                ErrorHandler errorHandler,
                EventsProvider eventsProvider,
                AnalyticsScope analyticsScope,
                TokenProvider tokenProvider,
                BannersProvider bannersProvider,
                UserManager userManager,
                ConfigProvider configProvider,
                RequestParamsDataSource requestParams,
                LocaleProvider localeProvider,
                ResourceProvider resourceProvider,
                GameListRepository gameListRepository,
                RefresherProvider refresherHolder,
                EventsFlowProvider eventsFlowProvider,
                LoggerProvider loggerProvider,
                HistoryScope historyScope,
                DispatcherProvider dispatcherProvider,
                TestRepositoryHolder testRepository
        ) {
            // Assigned before the initializers run, so this and the two plain fields are already
            // set when any provider is built.
            this.componentRef = this;
            this.appComponent = appComponent;
            this.fragmentDependencies = fragmentDependencies;

            // Must run before initializeViewModels. That method passes fields assigned here, such
            // as eventsProvider, checkActivationProvider and gamesUseCaseProvider, to the
            // view-model factory. Reversing the two calls would hand that factory null providers.
            initializeProviders(
                    dispatchersProvider,
                    appComponent,
                    balanceFeature,
                    appDependencies,
                    fragmentDependencies,
                    scopeProvider,
                    refresher,
                    interactor,
                    errorHandler,
                    eventsProvider,
                    analyticsScope,
                    tokenProvider,
                    bannersProvider,
                    userManager,
                    configProvider,
                    requestParams,
                    localeProvider,
                    resourceProvider,
                    gameListRepository,
                    refresherHolder,
                    eventsFlowProvider,
                    loggerProvider,
                    historyScope,
                    dispatcherProvider,
                    testRepository
            );
            // Runs last because it reads the providers created above and combines them into
            // viewModelProvider.
            initializeViewModels(
                    dispatchersProvider,
                    appComponent,
                    balanceFeature,
                    appDependencies,
                    fragmentDependencies,
                    scopeProvider,
                    refresher,
                    interactor,
                    errorHandler,
                    eventsProvider,
                    analyticsScope,
                    tokenProvider,
                    bannersProvider,
                    userManager,
                    configProvider,
                    requestParams,
                    localeProvider,
                    resourceProvider,
                    gameListRepository,
                    refresherHolder,
                    eventsFlowProvider,
                    loggerProvider,
                    historyScope,
                    dispatcherProvider,
                    testRepository
            );
        }

        @Override
        public void inject(SynoVexLoadingFragment fragment) {
            // Delegates to injectFragment and discards the fragment it returns.
            injectFragment(fragment);
        }

        /**
         * Fills most of the provider fields. Plain arguments are wrapped with InstanceFactory,
         * which returns the same instance on every get(). Values owned by the balance feature
         * holder, the dispatchers holder and AppDependencies are wrapped in the nested providers,
         * which query their holder on each get(). Statement order matters only where one provider
         * is built from others. The dispatchers and profile providers come before
         * CheckActivationUseCase, and the GameListRepository wrapper comes before GetGameUseCase.
         * Several arguments are only accepted so the three methods share one signature.
         */
        public final void initializeProviders(
                DispatchersHolderProvider dispatchersProvider,
                AppComponent appComponent,
                BalanceFeatureHolder balanceFeature,
                AppDependencies appDependencies,
                FragmentDependencies fragmentDependencies,
                ScopeProvider scopeProvider,
                TokenRefresher refresher,
                ProfileInteractor interactor,
                ErrorHandler errorHandler,
                EventsProvider eventsProvider,
                AnalyticsScope analyticsScope,
                TokenProvider tokenProvider,
                BannersProvider bannersProvider,
                UserManager userManager,
                ConfigProvider configProvider,
                RequestParamsDataSource requestParams,
                LocaleProvider localeProvider,
                ResourceProvider resourceProvider,
                GameListRepository gameListRepository,
                RefresherProvider refresherHolder,
                EventsFlowProvider eventsFlowProvider,
                LoggerProvider loggerProvider,
                HistoryScope historyScope,
                DispatcherProvider dispatcherProvider,
                TestRepositoryHolder testRepository
        ) {
            // EventsProvider
            this.eventsProvider = InstanceFactory.create(eventsProvider);

            // ScopeProvider
            this.scopeProvider = InstanceFactory.create(scopeProvider);

            // AnalyticsScope
            this.analyticsProvider = InstanceFactory.create(analyticsScope);

            // UserManagerProvider
            this.userManagerProvider = new UserManagerProvider(balanceFeature);

            // TokenProvider
            this.tokenProvider = InstanceFactory.create(tokenProvider);

            // UserUseCase
            this.userUseCaseProvider = UserUseCaseFactory.create(
                    this.userManagerInstanceProvider = InstanceFactory.create(userManager));

            // VkProvider
            this.balanceProvider = new VkProvider(balanceFeature);

            // VkSecondProvider
            this.currencyProvider = new VkSecondProvider(balanceFeature);

            // BannersProvider
            this.bannersProvider = InstanceFactory.create(bannersProvider);

            // ApiProvider
            this.gameRepositoryProvider = new ApiProvider(dispatchersProvider);

            // ProfileInteractor
            this.profileInteractorProvider = InstanceFactory.create(interactor);

            // CheckActivationUseCase
            this.checkActivationProvider = CheckActivationUseCaseFactory.create(
                    gameRepositoryProvider,
                    profileInteractorProvider
            );

            // GameListRepository
            this.gamesRepositoryProvider = InstanceFactory.create(gameListRepository);

            // GetGameUseCase
            this.gamesUseCaseProvider = GetGameUseCaseFactory.create(gamesRepositoryProvider);

            // ResourceProvider
            this.resourceProvider = InstanceFactory.create(resourceProvider);

            // ConfigProvider
            this.configProvider = InstanceFactory.create(configProvider);

            // Navigator
            this.navigatorProvider = new UserRepositoryProvider(balanceFeature);

            // ErrorHandler
            this.errorHandlerProvider = InstanceFactory.create(errorHandler);

            // RefresherProvider
            this.refresherProvider = InstanceFactory.create(refresherHolder);

            // GamesUseCaseApi
            this.sessionProvider = new GamesUseCaseProvider(appDependencies);

            // EventsFlowProvider
            this.eventsFlowProvider = InstanceFactory.create(eventsFlowProvider);

            // LoggerProvider
            this.loggerProvider = InstanceFactory.create(loggerProvider);

            // DispatcherProvider
            this.dispatcherProvider2 = InstanceFactory.create(dispatcherProvider);

            // HistoryScope
            this.historyProvider = InstanceFactory.create(historyScope);
        }

        /**
         * Adds the last two providers, LineFeatureApi from AppDependencies and the wrapped
         * TestRepositoryHolder, then passes 23 providers to SynoVexLoadingViewModelFactory.create.
         * Because the factory receives provider objects rather than values, the holders behind the
         * nested providers are not queried here; they are queried only when the view-model
         * provider itself resolves its inputs.
         */
        public final void initializeViewModels(
                DispatchersHolderProvider dispatchersProvider,
                AppComponent appComponent,
                BalanceFeatureHolder balanceFeature,
                AppDependencies appDependencies,
                FragmentDependencies fragmentDependencies,
                ScopeProvider scopeProvider,
                TokenRefresher refresher,
                ProfileInteractor interactor,
                ErrorHandler errorHandler,
                EventsProvider eventsProvider,
                AnalyticsScope analyticsScope,
                TokenProvider tokenProvider,
                BannersProvider bannersProvider,
                UserManager userManager,
                ConfigProvider configProvider,
                RequestParamsDataSource requestParams,
                LocaleProvider localeProvider,
                ResourceProvider resourceProvider,
                GameListRepository gameListRepository,
                RefresherProvider refresherHolder,
                EventsFlowProvider eventsFlowProvider,
                LoggerProvider loggerProvider,
                HistoryScope historyScope,
                DispatcherProvider dispatcherProvider,
                TestRepositoryHolder testRepository
        ) {
            // LineFeatureApi
            this.resourceProviderDependency = new LineFeatureApiProvider(appDependencies);

            // TestRepositoryHolder
            this.testRepositoryProvider = InstanceFactory.create(testRepository);

            // ViewModel
            this.viewModelProvider = SynoVexLoadingViewModelFactory.create(
                    this.eventsProvider,
                    this.scopeProvider,
                    analyticsProvider,
                    userManagerProvider,
                    this.tokenProvider,
                    userUseCaseProvider,
                    balanceProvider,
                    currencyProvider,
                    this.bannersProvider,
                    checkActivationProvider,
                    gamesUseCaseProvider,
                    this.resourceProvider,
                    this.configProvider,
                    navigatorProvider,
                    errorHandlerProvider,
                    refresherProvider,
                    sessionProvider,
                    this.eventsFlowProvider,
                    this.loggerProvider,
                    dispatcherProvider2,
                    historyProvider,
                    resourceProviderDependency,
                    testRepositoryProvider
            );
        }

        /**
         * Performs three injections in order: the view-model factory, then the fragment
         * dependencies, then the events provider. The component keeps no reference to the
         * fragment.
         */
        public final SynoVexLoadingFragment injectFragment(SynoVexLoadingFragment fragment) {
            // Each injection builds a new ViewModelMapFactory. All of them share the single
            // viewModelProvider assigned in initializeViewModels.
            SynoVexLoadingFragmentInjector.injectViewModelFactory(fragment, viewModelFactory());
            SynoVexLoadingFragmentInjector.injectFragmentDependencies(fragment, fragmentDependencies);
            // The events provider comes from appComponent.eventsProvider() at injection time, not
            // from the EventsProvider passed to the constructor. checkNotNullFromComponent throws
            // NullPointerException if that call returns null.
            SynoVexLoadingFragmentInjector.injectEventsProvider(
                    fragment,
                    Preconditions.checkNotNullFromComponent(appComponent.eventsProvider())
            );
            // Returns the argument itself, so the caller receives the fragment it passed in, now
            // populated.
            return fragment;
        }

        /**
         * The map has exactly one key, SynoVexLoadingViewModel, and no other ViewModel class
         * has an entry. The returned singleton map cannot be changed.
         */
        public final Map<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>> viewModelMap() {
            // The cast only changes the type argument and is not checked.
            return Collections.singletonMap(
                    SynoVexLoadingViewModel.class,
                    (javax.inject.Provider<ViewModel>) (javax.inject.Provider<?>) viewModelProvider
            );
        }

        /**
         * Wraps the map from viewModelMap in a ViewModelMapFactory. A fresh map and factory are
         * created on every call, while the provider inside them stays the same across calls.
         */
        public final ViewModelFactory viewModelFactory() {
            return new ViewModelMapFactory(viewModelMap());
        }

        // Вложенные классы для providers
        public static final class VkProvider implements Provider<VkApi> {
            /**
             * Assigned once in the constructor; get() reads vkApi() from it on each call.
             */
            public final BalanceFeatureHolder balanceFeature;

            public VkProvider(BalanceFeatureHolder balanceFeature) {
                this.balanceFeature = balanceFeature;
            }


            /**
             * No caching: each call asks the holder again, so the holder decides whether repeated
             * calls return the same instance.
             */
            @Override
            public VkApi get() {
                // checkNotNullFromComponent throws NullPointerException if the holder returns
                // null, instead of passing null on to the view model.
                return Preconditions.checkNotNullFromComponent(balanceFeature.vkApi());
            }
        }

        /**
         * Follows the same pattern as VkProvider but reads vkSecondApi() from the balance feature
         * holder.
         */
        public static final class VkSecondProvider implements Provider<VkSecondApi> {
            public final BalanceFeatureHolder balanceFeature;

            public VkSecondProvider(BalanceFeatureHolder balanceFeature) {
                this.balanceFeature = balanceFeature;
            }


            @Override
            public VkSecondApi get() {
                // Asks the holder on each get() and throws NullPointerException if it yields null.
                return Preconditions.checkNotNullFromComponent(balanceFeature.vkSecondApi());
            }
        }

        /**
         * Adapts the dispatchers holder to Provider<CoroutineDispatchers>. The component stores it
         * in gameRepositoryProvider and uses it to build CheckActivationUseCase.
         */
        public static final class ApiProvider implements Provider<CoroutineDispatchers> {
            public final DispatchersHolderProvider dispatchersProvider;

            public ApiProvider(DispatchersHolderProvider dispatchersProvider) {
                this.dispatchersProvider = dispatchersProvider;
            }

            @Override
            public CoroutineDispatchers get() {
                // The dispatchers are read at each get(), so whatever coroutineDispatchers()
                // returns at that moment is what the use case receives; null throws
                // NullPointerException.
                return Preconditions.checkNotNullFromComponent(dispatchersProvider.coroutineDispatchers());
            }
        }

        /**
         * Despite its name, this provider supplies the Navigator from the balance feature holder,
         * and the component stores it in navigatorProvider.
         */
        public static final class UserRepositoryProvider implements Provider<Navigator> {
            public final BalanceFeatureHolder balanceFeature;

            public UserRepositoryProvider(BalanceFeatureHolder balanceFeature) {
                this.balanceFeature = balanceFeature;
            }


            @Override
            public Navigator get() {
                // Reads navigator() on each call and throws NullPointerException if the holder
                // returns null.
                return Preconditions.checkNotNullFromComponent(balanceFeature.navigator());
            }
        }

        /**
         * Supplies AuthReminders from the balance feature holder, and the component stores it in
         * userManagerProvider.
         */
        public static final class UserManagerProvider implements Provider<AuthReminders> {
            public final BalanceFeatureHolder balanceFeature;

            public UserManagerProvider(BalanceFeatureHolder balanceFeature) {
                this.balanceFeature = balanceFeature;
            }


            @Override
            public AuthReminders get() {
                // Queried on each get(); a null result from authReminders() throws
                // NullPointerException here.
                return Preconditions.checkNotNullFromComponent(balanceFeature.authReminders());
            }
        }

        /**
         * Adapts AppDependencies to Provider<LineFeatureApi>. The component builds it in
         * initializeViewModels just before the view-model factory.
         */
        public static final class LineFeatureApiProvider implements Provider<LineFeatureApi> {
            public final AppDependencies appDependencies;

            public LineFeatureApiProvider(AppDependencies appDependencies) {
                this.appDependencies = appDependencies;
            }


            @Override
            public LineFeatureApi get() {
                // Reads lineFeatureApi() on every call and throws NullPointerException if it
                // returns null.
                return Preconditions.checkNotNullFromComponent(appDependencies.lineFeatureApi());
            }
        }

        /**
         * Adapts AppDependencies to Provider<GamesUseCaseApi>, which the component stores in
         * sessionProvider.
         */
        public static final class GamesUseCaseProvider implements Provider<GamesUseCaseApi> {
            public final AppDependencies appDependencies;

            public GamesUseCaseProvider(AppDependencies appDependencies) {
                this.appDependencies = appDependencies;
            }


            @Override
            public GamesUseCaseApi get() {
                // Asks AppDependencies on each call and throws NullPointerException if
                // gamesUseCaseApi() returns null.
                return Preconditions.checkNotNullFromComponent(appDependencies.gamesUseCaseApi());
            }
        }
    }
}
