/*
 * Turns 23 javax.inject providers into SynoVexLoadingViewModel instances. The constructor only
 * stores the providers, and nothing is fetched until get(). get() asks each provider once, in
 * constructor order, and passes the values straight to the ViewModel. Whether two builds share a
 * service depends on the provider: a scoped one may hand back the same object, an unscoped one a
 * new one. As a dagger Factory, the class is itself a Provider of the ViewModel and can be passed
 * wherever one is expected. create() is the static entry point for building the factory.
 */
package org.melvorix.casino_game.impl.gameslist.presentation

import api.VkApi
import api.VkSecondApi
import com.onex.domain.info.banners.BannersProvider
import com.xbet.onexuser.domain.user.usecases.UserUseCase
import common.DispatcherProvider
import common.EventsFlowProvider
import common.LoggerProvider
import config.ConfigProvider
import testing.TestRepositoryHolder
import dagger.internal.Factory
import events.EventsProvider
import games.GamesUseCaseApi
import javax.inject.Provider
import line.LineFeatureApi
import navigation.AuthReminders
import navigation.Navigator
import org.melvorix.analytics.domain.scope.AnalyticsScope
import org.melvorix.analytics.domain.scope.HistoryScope
import org.melvorix.casino_game.impl.gameslist.usecases.CheckActivationUseCase
import org.melvorix.casino_game.impl.gameslist.usecases.GetGameUseCase
import org.melvorix.ui_common.utils.ErrorHandler
import refresher.RefresherProvider
import scope.ScopeProvider
import org.melvorix.ui_common.utils.ResourceProvider
import tokens.TokenProvider

/** Builds a new SynoVexLoadingViewModel from its providers on every get(). */
class SynoVexLoadingViewModelFactory(
    private val eventsProviderProvider: Provider<EventsProvider>,
    private val scopeProviderProvider: Provider<ScopeProvider>,
    private val analyticsScopeProvider: Provider<AnalyticsScope>,
    private val authRemindersProvider: Provider<AuthReminders>,
    private val tokenProviderProvider: Provider<TokenProvider>,
    private val userUseCaseProvider: Provider<UserUseCase>,
    private val vkApiProvider: Provider<VkApi>,
    private val vkSecondApiProvider: Provider<VkSecondApi>,
    private val bannersProviderProvider: Provider<BannersProvider>,
    private val checkActivationUseCaseProvider: Provider<CheckActivationUseCase>,
    private val getGameUseCaseProvider: Provider<GetGameUseCase>,
    private val resourceProviderProvider: Provider<ResourceProvider>,
    private val configProviderProvider: Provider<ConfigProvider>,
    private val navigatorProvider: Provider<Navigator>,
    private val errorHandlerProvider: Provider<ErrorHandler>,
    private val refresherProviderProvider: Provider<RefresherProvider>,
    private val gamesUseCaseApiProvider: Provider<GamesUseCaseApi>,
    private val eventsFlowProviderProvider: Provider<EventsFlowProvider>,
    private val loggerProviderProvider: Provider<LoggerProvider>,
    private val dispatcherProviderProvider: Provider<DispatcherProvider>,
    private val historyScopeProvider: Provider<HistoryScope>,
    private val lineFeatureApiProvider: Provider<LineFeatureApi>,
    private val testRepositoryHolderProvider: Provider<TestRepositoryHolder>,
) : Factory<SynoVexLoadingViewModel> {
    // Arguments are positional, so the n-th provider feeds the n-th constructor parameter;
    // checkActivationUseCaseProvider, tenth here, must stay tenth there. Kotlin evaluates
    // arguments left to right, so if one provider throws, the build stops and the providers after
    // it are not asked. Every get() repeats all 23 provider calls, so building two ViewModels
    // makes 46 calls. The result is not kept here, so only the caller holds it.
    override fun get(): SynoVexLoadingViewModel = SynoVexLoadingViewModel(
        eventsProviderProvider.get(),
        scopeProviderProvider.get(),
        analyticsScopeProvider.get(),
        authRemindersProvider.get(),
        tokenProviderProvider.get(),
        userUseCaseProvider.get(),
        vkApiProvider.get(),
        vkSecondApiProvider.get(),
        bannersProviderProvider.get(),
        checkActivationUseCaseProvider.get(),
        getGameUseCaseProvider.get(),
        resourceProviderProvider.get(),
        configProviderProvider.get(),
        navigatorProvider.get(),
        errorHandlerProvider.get(),
        refresherProviderProvider.get(),
        gamesUseCaseApiProvider.get(),
        eventsFlowProviderProvider.get(),
        loggerProviderProvider.get(),
        dispatcherProviderProvider.get(),
        historyScopeProvider.get(),
        lineFeatureApiProvider.get(),
        testRepositoryHolderProvider.get(),
    )

    // The companion holds the static entry point. @JvmStatic also emits create as a static method
    // on SynoVexLoadingViewModelFactory itself, so Java callers need no .Companion.
    companion object {
        // create only calls the constructor with the same 23 providers in the same order. Keep
        // both parameter lists aligned when a dependency is added: two providers of one type
        // swapped here would still compile and feed the wrong value.
        @JvmStatic
        fun create(
            eventsProviderProvider: Provider<EventsProvider>,
            scopeProviderProvider: Provider<ScopeProvider>,
            analyticsScopeProvider: Provider<AnalyticsScope>,
            authRemindersProvider: Provider<AuthReminders>,
            tokenProviderProvider: Provider<TokenProvider>,
            userUseCaseProvider: Provider<UserUseCase>,
            vkApiProvider: Provider<VkApi>,
            vkSecondApiProvider: Provider<VkSecondApi>,
            bannersProviderProvider: Provider<BannersProvider>,
            checkActivationUseCaseProvider: Provider<CheckActivationUseCase>,
            getGameUseCaseProvider: Provider<GetGameUseCase>,
            resourceProviderProvider: Provider<ResourceProvider>,
            configProviderProvider: Provider<ConfigProvider>,
            navigatorProvider: Provider<Navigator>,
            errorHandlerProvider: Provider<ErrorHandler>,
            refresherProviderProvider: Provider<RefresherProvider>,
            gamesUseCaseApiProvider: Provider<GamesUseCaseApi>,
            eventsFlowProviderProvider: Provider<EventsFlowProvider>,
            loggerProviderProvider: Provider<LoggerProvider>,
            dispatcherProviderProvider: Provider<DispatcherProvider>,
            historyScopeProvider: Provider<HistoryScope>,
            lineFeatureApiProvider: Provider<LineFeatureApi>,
            testRepositoryHolderProvider: Provider<TestRepositoryHolder>,
        ): SynoVexLoadingViewModelFactory = SynoVexLoadingViewModelFactory(
            eventsProviderProvider,
            scopeProviderProvider,
            analyticsScopeProvider,
            authRemindersProvider,
            tokenProviderProvider,
            userUseCaseProvider,
            vkApiProvider,
            vkSecondApiProvider,
            bannersProviderProvider,
            checkActivationUseCaseProvider,
            getGameUseCaseProvider,
            resourceProviderProvider,
            configProviderProvider,
            navigatorProvider,
            errorHandlerProvider,
            refresherProviderProvider,
            gamesUseCaseApiProvider,
            eventsFlowProviderProvider,
            loggerProviderProvider,
            dispatcherProviderProvider,
            historyScopeProvider,
            lineFeatureApiProvider,
            testRepositoryHolderProvider,
        )
    }
}
