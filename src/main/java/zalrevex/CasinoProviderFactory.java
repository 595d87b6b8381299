package zalrevex;

import dagger.internal.Factory;

import games.GamesRouter;

/**
 * Builds an AppScreenRouter from the GamesRouter supplied by the wrapped provider.
 */
public final class CasinoProviderFactory implements Factory<AppScreenRouter> {
    public final Rc.a_2<GamesRouter> provider;

    public CasinoProviderFactory(Rc.a_2<GamesRouter> provider0) {
        provider = provider0;
    }

    public static CasinoProviderFactory create(Rc.a_2<GamesRouter> casinoProviderRepositoryRemoteLocal) {
        return new CasinoProviderFactory(casinoProviderRepositoryRemoteLocal);
    }

    public static AppScreenRouter newInstance(GamesRouter casinoProviderRepository) {
        return new AppScreenRouter(casinoProviderRepository);
    }

    @Override
    public AppScreenRouter get() {
        return CasinoProviderFactory.newInstance(provider.get());
    }
}
