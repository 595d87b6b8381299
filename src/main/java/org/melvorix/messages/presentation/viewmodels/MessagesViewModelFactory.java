/*
 * Builds MessagesViewModel instances for the dependency graph, following the Dagger factory
 * pattern of dagger.internal.Factory. The static create method stores twenty-six providers and
 * does not call any of them. Nothing is resolved until get() runs. Each get() then asks every
 * provider for a value and passes all twenty-six to the view model's constructor. The factory
 * keeps no instance of its own, so whether two view models share a dependency depends only on how
 * each provider is scoped. Construction and get() are the only steps, and create must come first
 * because the constructor is private.
 */
package org.melvorix.messages.presentation.viewmodels;

import dagger.internal.Factory;
import javax.inject.Provider;
import accountbalance.Balance;
import adapter.Adapter;
import cache.Cache;
import config.MessagesConfig;
import content.Resources;
import dialogs.DialogManager;
import dispatchers.CoroutineDispatchers;
import dispatchers.CoroutineDispatchersHolder;
import org.melvorix.ui_common.utils.ErrorHandler;
import feature.notification.NotificationFeatureApi;
import images.ImageLoader;
import ntp.Timer;
import org.melvorix.analytics.domain.scope.AnalyticsScope;
import Mt.CasinoNavigator;
import org.melvorix.messages.domain.usecases.MessageUseCase;
import org.melvorix.messages.domain.usecases.MessagesUseCase;
import org.melvorix.remoteconfig.domain.usecases.GetRemoteConfigUseCase;
import org.melvorix.ui_common.router.AppScreenRouter;
import org.melvorix.ui_common.utils.internet.InternetConnection;
import promo.PromoFacade;
import resources.ResourceManager;
import result.Result;
import scheduler.Scheduler;
import usecases.MessagesRepositoryInteractor;
import usecases.MessagesRepositoryScenario;
import usecases.MessagesRepositoryUseCase;

/** Builds a new MessagesViewModel on every get(), from the current value of each provider. */
public final class MessagesViewModelFactory implements Factory<MessagesViewModel> {

    /**
     * One provider per constructor argument of MessagesViewModel, in the order get() later passes
     * them on. Holding providers rather than values defers every lookup to get(), so a dependency
     * that is costly or not yet ready is untouched when the factory is built. All fields are final
     * and are set only in the constructor.
     */
    private final Provider<MessageUseCase> messageUseCaseProvider;
    private final Provider<AnalyticsScope> analyticsScopeProvider;
    private final Provider<NotificationFeatureApi> notificationFeatureApiProvider;
    private final Provider<ErrorHandler> errorHandlerProvider;
    private final Provider<InternetConnection> internetConnectionProvider;
    private final Provider<DialogManager> dialogManagerProvider;
    private final Provider<CasinoNavigator> casinoNavigatorProvider;
    private final Provider<PromoFacade> promoFacadeProvider;
    private final Provider<Resources> resourcesProvider;
    private final Provider<ImageLoader> imageLoaderProvider;
    private final Provider<AppScreenRouter> appScreenRouterProvider;
    private final Provider<ResourceManager> resourceManagerProvider;
    private final Provider<CoroutineDispatchersHolder> coroutineDispatchersHolderProvider;
    private final Provider<CoroutineDispatchers> coroutineDispatchersProvider;
    private final Provider<MessagesUseCase> messagesUseCaseProvider;
    private final Provider<MessagesRepositoryUseCase> messagesRepositoryUseCaseProvider;
    private final Provider<MessagesRepositoryScenario> messagesRepositoryScenarioProvider;
    private final Provider<MessagesRepositoryInteractor> messagesRepositoryInteractorProvider;
    private final Provider<GetRemoteConfigUseCase> getRemoteConfigUseCaseProvider;
    private final Provider<Result> resultProvider;
    private final Provider<Timer> timerProvider;
    private final Provider<Cache> cacheProvider;
    private final Provider<Balance> balanceProvider;
    private final Provider<Adapter> adapterProvider;
    private final Provider<MessagesConfig> messagesConfigProvider;
    private final Provider<Scheduler> schedulerProvider;

    /**
     * Private, so create is the only way in. All twenty-six parameter types differ, so passing two
     * providers in swapped positions fails to compile rather than wiring the wrong dependency.
     */
    private MessagesViewModelFactory(
            Provider<MessageUseCase> messageUseCaseProvider,
            Provider<AnalyticsScope> analyticsScopeProvider,
            Provider<NotificationFeatureApi> notificationFeatureApiProvider,
            Provider<ErrorHandler> errorHandlerProvider,
            Provider<InternetConnection> internetConnectionProvider,
            Provider<DialogManager> dialogManagerProvider,
            Provider<CasinoNavigator> casinoNavigatorProvider,
            Provider<PromoFacade> promoFacadeProvider,
            Provider<Resources> resourcesProvider,
            Provider<ImageLoader> imageLoaderProvider,
            Provider<AppScreenRouter> appScreenRouterProvider,
            Provider<ResourceManager> resourceManagerProvider,
            Provider<CoroutineDispatchersHolder> coroutineDispatchersHolderProvider,
            Provider<CoroutineDispatchers> coroutineDispatchersProvider,
            Provider<MessagesUseCase> messagesUseCaseProvider,
            Provider<MessagesRepositoryUseCase> messagesRepositoryUseCaseProvider,
            Provider<MessagesRepositoryScenario> messagesRepositoryScenarioProvider,
            Provider<MessagesRepositoryInteractor> messagesRepositoryInteractorProvider,
            Provider<GetRemoteConfigUseCase> getRemoteConfigUseCaseProvider,
            Provider<Result> resultProvider,
            Provider<Timer> timerProvider,
            Provider<Cache> cacheProvider,
            Provider<Balance> balanceProvider,
            Provider<Adapter> adapterProvider,
            Provider<MessagesConfig> messagesConfigProvider,
            Provider<Scheduler> schedulerProvider) {
        // Stored exactly as given, with no null check. A null provider is not noticed here. It
        // surfaces as a NullPointerException the first time get() reaches that provider's call.
        this.messageUseCaseProvider = messageUseCaseProvider;
        this.analyticsScopeProvider = analyticsScopeProvider;
        this.notificationFeatureApiProvider = notificationFeatureApiProvider;
        this.errorHandlerProvider = errorHandlerProvider;
        this.internetConnectionProvider = internetConnectionProvider;
        this.dialogManagerProvider = dialogManagerProvider;
        this.casinoNavigatorProvider = casinoNavigatorProvider;
        this.promoFacadeProvider = promoFacadeProvider;
        this.resourcesProvider = resourcesProvider;
        this.imageLoaderProvider = imageLoaderProvider;
        this.appScreenRouterProvider = appScreenRouterProvider;
        this.resourceManagerProvider = resourceManagerProvider;
        this.coroutineDispatchersHolderProvider = coroutineDispatchersHolderProvider;
        this.coroutineDispatchersProvider = coroutineDispatchersProvider;
        this.messagesUseCaseProvider = messagesUseCaseProvider;
        this.messagesRepositoryUseCaseProvider = messagesRepositoryUseCaseProvider;
        this.messagesRepositoryScenarioProvider = messagesRepositoryScenarioProvider;
        this.messagesRepositoryInteractorProvider = messagesRepositoryInteractorProvider;
        this.getRemoteConfigUseCaseProvider = getRemoteConfigUseCaseProvider;
        this.resultProvider = resultProvider;
        this.timerProvider = timerProvider;
        this.cacheProvider = cacheProvider;
        this.balanceProvider = balanceProvider;
        this.adapterProvider = adapterProvider;
        this.messagesConfigProvider = messagesConfigProvider;
        this.schedulerProvider = schedulerProvider;
    }

    /**
     * The static entry point that the generated component calls. It only forwards its arguments to
     * the private constructor, so it does no work and calls no provider. A factory made here can
     * be reused for any number of get() calls. Because each parameter has its own distinct
     * Provider type, a call site that mixes up two arguments is rejected at compile time.
     */
    public static MessagesViewModelFactory create(
            Provider<MessageUseCase> messageUseCaseProvider,
            Provider<AnalyticsScope> analyticsScopeProvider,
            Provider<NotificationFeatureApi> notificationFeatureApiProvider,
            Provider<ErrorHandler> errorHandlerProvider,
            Provider<InternetConnection> internetConnectionProvider,
            Provider<DialogManager> dialogManagerProvider,
            Provider<CasinoNavigator> casinoNavigatorProvider,
            Provider<PromoFacade> promoFacadeProvider,
            Provider<Resources> resourcesProvider,
            Provider<ImageLoader> imageLoaderProvider,
            Provider<AppScreenRouter> appScreenRouterProvider,
            Provider<ResourceManager> resourceManagerProvider,
            Provider<CoroutineDispatchersHolder> coroutineDispatchersHolderProvider,
            Provider<CoroutineDispatchers> coroutineDispatchersProvider,
            Provider<MessagesUseCase> messagesUseCaseProvider,
            Provider<MessagesRepositoryUseCase> messagesRepositoryUseCaseProvider,
            Provider<MessagesRepositoryScenario> messagesRepositoryScenarioProvider,
            Provider<MessagesRepositoryInteractor> messagesRepositoryInteractorProvider,
            Provider<GetRemoteConfigUseCase> getRemoteConfigUseCaseProvider,
            Provider<Result> resultProvider,
            Provider<Timer> timerProvider,
            Provider<Cache> cacheProvider,
            Provider<Balance> balanceProvider,
            Provider<Adapter> adapterProvider,
            Provider<MessagesConfig> messagesConfigProvider,
            Provider<Scheduler> schedulerProvider) {
        // Arguments go through in declaration order. The constructor assigns them to fields by
        // name, so this order only has to match the constructor's parameter list.
        return new MessagesViewModelFactory(messageUseCaseProvider, analyticsScopeProvider, notificationFeatureApiProvider, errorHandlerProvider, internetConnectionProvider, dialogManagerProvider, casinoNavigatorProvider, promoFacadeProvider, resourcesProvider, imageLoaderProvider, appScreenRouterProvider, resourceManagerProvider, coroutineDispatchersHolderProvider, coroutineDispatchersProvider, messagesUseCaseProvider, messagesRepositoryUseCaseProvider, messagesRepositoryScenarioProvider, messagesRepositoryInteractorProvider, getRemoteConfigUseCaseProvider, resultProvider, timerProvider, cacheProvider, balanceProvider, adapterProvider, messagesConfigProvider, schedulerProvider);
    }

    /**
     * Factory extends javax.inject.Provider, so this get() is what the graph calls whenever a
     * MessagesViewModel is requested.
     */
    @Override
    public MessagesViewModel get() {
        // Java evaluates the arguments left to right, so the providers are asked in this order,
        // messageUseCaseProvider first and schedulerProvider last. If one throws, say the fifth,
        // the providers after it are never called and no view model is created. Each call builds a
        // new view model, so two calls give two distinct instances. The dependencies inside them
        // are new only where the provider itself returns a new object.
        return new MessagesViewModel(
                messageUseCaseProvider.get(),
                analyticsScopeProvider.get(),
                notificationFeatureApiProvider.get(),
                errorHandlerProvider.get(),
                internetConnectionProvider.get(),
                dialogManagerProvider.get(),
                casinoNavigatorProvider.get(),
                promoFacadeProvider.get(),
                resourcesProvider.get(),
                imageLoaderProvider.get(),
                appScreenRouterProvider.get(),
                resourceManagerProvider.get(),
                coroutineDispatchersHolderProvider.get(),
                coroutineDispatchersProvider.get(),
                messagesUseCaseProvider.get(),
                messagesRepositoryUseCaseProvider.get(),
                messagesRepositoryScenarioProvider.get(),
                messagesRepositoryInteractorProvider.get(),
                getRemoteConfigUseCaseProvider.get(),
                resultProvider.get(),
                timerProvider.get(),
                cacheProvider.get(),
                balanceProvider.get(),
                adapterProvider.get(),
                messagesConfigProvider.get(),
                schedulerProvider.get());
    }
}
