/*
 * The static create() is the sole entry point, and each get() pulls a ServiceGeneratorHolder from
 * the stored provider and passes it to a new RemoteDataSource. The factory keeps no state beyond
 * that provider, so it can serve any number of calls.
 */
package org.melvorix.messages.data.datasources;

import dagger.internal.Factory;
import javax.inject.Provider;
import network.ServiceGeneratorHolder;

/** Builds a new RemoteDataSource on every get(). */
public final class RemoteDataSourceCreator implements Factory<RemoteDataSource> {

    private final Provider<ServiceGeneratorHolder> serviceGeneratorHolderProvider;

    private RemoteDataSourceCreator(Provider<ServiceGeneratorHolder> serviceGeneratorHolderProvider) {
        this.serviceGeneratorHolderProvider = serviceGeneratorHolderProvider;
    }

    public static RemoteDataSourceCreator create(Provider<ServiceGeneratorHolder> serviceGeneratorHolderProvider) {
        return new RemoteDataSourceCreator(serviceGeneratorHolderProvider);
    }

    @Override
    public RemoteDataSource get() {
        return new RemoteDataSource(serviceGeneratorHolderProvider.get());
    }
}
