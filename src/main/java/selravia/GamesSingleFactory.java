/*
 * Dagger factory that builds an AppScreenRouter from a GamesSingleRepository. create wraps the
 * provider, and get fetches a repository from it and forwards it to newInstance.
 */
package selravia;

import dagger.internal.Factory;

import org.melvorix.casino_game.impl.gamessingle.data.repositories.GamesSingleRepository;

public final class GamesSingleFactory implements Factory<AppScreenRouter> {
    public final javax.inject.Provider<GamesSingleRepository> repository;

    public GamesSingleFactory(javax.inject.Provider<GamesSingleRepository> repository) {
        this.repository = repository;
    }

    public static GamesSingleFactory create(javax.inject.Provider<GamesSingleRepository> gamesSingleRepository) {
        return new GamesSingleFactory(gamesSingleRepository);
    }

    /**
     * Builds the router directly from a repository already in hand, bypassing the provider.
     */
    public static AppScreenRouter newInstance(GamesSingleRepository gamesSingleRepository) {
        return new AppScreenRouter(gamesSingleRepository);
    }

    @Override
    public AppScreenRouter get() {
        // Not scoped: each get call queries the provider and returns a new router.
        return GamesSingleFactory.newInstance(repository.get());
    }
}
