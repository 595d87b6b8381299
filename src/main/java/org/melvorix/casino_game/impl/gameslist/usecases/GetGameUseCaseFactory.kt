/*
 * A Factory that builds GetGameUseCase from one GameListRepository provider, which is asked only
 * when get() runs.
 */
package org.melvorix.casino_game.impl.gameslist.usecases

import dagger.internal.Factory
import javax.inject.Provider
import org.melvorix.casino_game.impl.gameslist.data.repositories.GameListRepository

/** Builds a new GetGameUseCase from its providers on every get(). */
class GetGameUseCaseFactory(
    private val gameListRepositoryProvider: Provider<GameListRepository>,
) : Factory<GetGameUseCase> {
    override fun get(): GetGameUseCase = GetGameUseCase(gameListRepositoryProvider.get())

    companion object {
        // @JvmStatic makes create a static method on the class; it only wraps the provider and
        // fetches nothing.
        @JvmStatic
        fun create(
            gameListRepositoryProvider: Provider<GameListRepository>,
        ): GetGameUseCaseFactory = GetGameUseCaseFactory(gameListRepositoryProvider)
    }
}
