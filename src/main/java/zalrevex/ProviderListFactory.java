/*
 * Dagger factory that builds a PopularScreenRouter from a GamesRouter. create keeps the provider,
 * and each get call resolves a GamesRouter from it and passes it to newInstance.
 */
package zalrevex;

import dagger.internal.Factory;

import games.GamesRouter;

public final class ProviderListFactory implements Factory<PopularScreenRouter> {
    public final javax.inject.Provider<GamesRouter> provider;

    public ProviderListFactory(javax.inject.Provider<GamesRouter> provider) {
        this.provider = provider;
    }

    public static ProviderListFactory create(javax.inject.Provider<GamesRouter> casinoProviderListRepositoryRemoteLocal) {
        return new ProviderListFactory(casinoProviderListRepositoryRemoteLocal);
    }

    /**
     * Builds the router straight from a GamesRouter already in hand.
     */
    public static PopularScreenRouter newInstance(GamesRouter casinoProviderListRepository) {
        return new PopularScreenRouter(casinoProviderListRepository);
    }

    @Override
    public PopularScreenRouter get() {
        // Nothing is cached here, so each call resolves the provider again and yields a new
        // router.
        return ProviderListFactory.newInstance(provider.get());
    }
}
