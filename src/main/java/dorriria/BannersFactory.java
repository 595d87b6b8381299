/*
 * Dagger factory that builds an AppScreenRouter from a BannersRepository. create wraps the
 * provider, and each get call pulls a repository from it and passes it to newInstance.
 */
package dorriria;

import com.onex.domain.info.banners.BannersRepository;

import dagger.internal.Factory;

public final class BannersFactory implements Factory<AppScreenRouter> {
    public final javax.inject.Provider<BannersRepository> repository;

    public BannersFactory(javax.inject.Provider<BannersRepository> repository) {
        this.repository = repository;
    }

    public static BannersFactory create(javax.inject.Provider<BannersRepository> bannersRepository) {
        return new BannersFactory(bannersRepository);
    }

    public static AppScreenRouter newInstance(BannersRepository bannersRepository) {
        return new AppScreenRouter(bannersRepository);
    }

    @Override
    public AppScreenRouter get() {
        // No caching, so every get call asks the provider again and returns a new router.
        return BannersFactory.newInstance(repository.get());
    }
}
