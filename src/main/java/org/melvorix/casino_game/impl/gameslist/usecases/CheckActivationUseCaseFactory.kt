/*
 * A Factory that builds CheckActivationUseCase from two providers, which are asked only when get()
 * runs.
 */
package org.melvorix.casino_game.impl.gameslist.usecases

import com.xbet.onexuser.domain.profile.ProfileInteractor
import dispatchers.CoroutineDispatchers
import dagger.internal.Factory
import javax.inject.Provider

/** Builds a new CheckActivationUseCase from its providers on every get(). */
class CheckActivationUseCaseFactory(
    private val coroutineDispatchersProvider: Provider<CoroutineDispatchers>,
    private val profileInteractorProvider: Provider<ProfileInteractor>,
) : Factory<CheckActivationUseCase> {
    /**
     * Dispatchers come first, then the profile interactor, to match the use case's positional
     * constructor.
     */
    override fun get(): CheckActivationUseCase = CheckActivationUseCase(coroutineDispatchersProvider.get(), profileInteractorProvider.get())

    companion object {
        // @JvmStatic puts create on the class itself for Java callers; it just forwards both
        // providers to the constructor.
        @JvmStatic
        fun create(
            coroutineDispatchersProvider: Provider<CoroutineDispatchers>,
            profileInteractorProvider: Provider<ProfileInteractor>,
        ): CheckActivationUseCaseFactory = CheckActivationUseCaseFactory(coroutineDispatchersProvider, profileInteractorProvider)
    }
}
