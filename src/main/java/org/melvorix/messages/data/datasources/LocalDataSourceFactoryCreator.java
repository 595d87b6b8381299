/*
 * Wraps a ServiceGeneratorHolder provider given to create(), the only way in because the
 * constructor is private. get() reads that provider again on each call, so whether the holder is
 * shared depends on the provider's own scoping; no instance is cached here.
 */
package org.melvorix.messages.data.datasources;

import dagger.internal.Factory;
import javax.inject.Provider;
import network.ServiceGeneratorHolder;

/** Builds a new LocalDataSourceFactory on every get(). */
public final class LocalDataSourceFactoryCreator implements Factory<LocalDataSourceFactory> {

    private final Provider<ServiceGeneratorHolder> serviceGeneratorHolderProvider;

    private LocalDataSourceFactoryCreator(Provider<ServiceGeneratorHolder> serviceGeneratorHolderProvider) {
        this.serviceGeneratorHolderProvider = serviceGeneratorHolderProvider;
    }

    public static LocalDataSourceFactoryCreator create(Provider<ServiceGeneratorHolder> serviceGeneratorHolderProvider) {
        return new LocalDataSourceFactoryCreator(serviceGeneratorHolderProvider);
    }

    @Override
    public LocalDataSourceFactory get() {
        return new LocalDataSourceFactory(serviceGeneratorHolderProvider.get());
    }
}
