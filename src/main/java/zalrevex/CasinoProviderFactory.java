/*
 * Dagger factory that builds an AppScreenRouter from a GamesRouter. create stores the provider,
 * and get resolves a GamesRouter from it and passes it to newInstance.
 */
package zalrevex;

import dagger.internal.Factory;

import games.GamesRouter;

public final class CasinoProviderFactory implements Factory<AppScreenRouter> {
    public final javax.inject.Provider<GamesRouter> provider;

    public CasinoProviderFactory(javax.inject.Provider<GamesRouter> provider) {
        this.provider = provider;
    }

    public static CasinoProviderFactory create(javax.inject.Provider<GamesRouter> casinoProviderRepositoryRemoteLocal) {
        return new CasinoProviderFactory(casinoProviderRepositoryRemoteLocal);
    }

    /**
     * Lets callers build the router from a GamesRouter without going through the provider.
     */
    public static AppScreenRouter newInstance(GamesRouter casinoProviderRepository) {
        return new AppScreenRouter(casinoProviderRepository);
    }

    @Override
    public AppScreenRouter get() {
        // Every call asks the provider afresh and returns a new router.
        return CasinoProviderFactory.newInstance(provider.get());
    }
}
