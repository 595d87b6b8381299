/*
 * Dagger factory that builds a PopularScreenRouter from a RemoteConfigUseCase. create stores the
 * provider, and get resolves the use case from it and hands it to newInstance.
 */
package dorriria;

import dagger.internal.Factory;

import org.melvorix.remoteconfig.domain.usecases.RemoteConfigUseCase;

public final class RemoteConfigUseCaseFactory implements Factory<PopularScreenRouter> {
    public final javax.inject.Provider<RemoteConfigUseCase> useCase;

    public RemoteConfigUseCaseFactory(javax.inject.Provider<RemoteConfigUseCase> useCase) {
        this.useCase = useCase;
    }

    public static RemoteConfigUseCaseFactory create(javax.inject.Provider<RemoteConfigUseCase> remoteConfigUseCase) {
        return new RemoteConfigUseCaseFactory(remoteConfigUseCase);
    }

    /**
     * Usable without a provider, given a use case already resolved.
     */
    public static PopularScreenRouter newInstance(RemoteConfigUseCase remoteConfigUseCase) {
        return new PopularScreenRouter(remoteConfigUseCase);
    }

    @Override
    public PopularScreenRouter get() {
        // Each call resolves the provider again and builds a new router, with nothing cached here.
        return RemoteConfigUseCaseFactory.newInstance(useCase.get());
    }
}
