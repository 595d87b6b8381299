/*
 * Builds CasinoRemoteDataSource objects from two providers, a ServiceGeneratorHolder and a
 * ServiceGenerator. get asks each for a value, holder first, and passes both to newInstance, which
 * constructs a new data source on every call.
 */
package org.melvorix.casino.casino_core.data.datasources;

import javax.inject.Provider;

import network.ServiceGeneratorHolder;

import dagger.internal.Factory;

import network.ServiceGenerator;

public final class CasinoRemoteDataSourceFactory implements Factory<CasinoRemoteDataSource> {
    /**
     * The field named apiProvider supplies the ServiceGeneratorHolder and serviceProvider supplies
     * the ServiceGenerator, so the names do not match the types.
     */
    public final Provider<ServiceGeneratorHolder> apiProvider;
    public final Provider<ServiceGenerator> serviceProvider;

    public CasinoRemoteDataSourceFactory(Provider<ServiceGeneratorHolder> apiProvider, Provider<ServiceGenerator> serviceProvider) {
        this.apiProvider = apiProvider;
        this.serviceProvider = serviceProvider;
    }

    @Override
    public CasinoRemoteDataSource get() {
        // The holder is resolved before the generator; if the first provider throws, the second is
        // not called.
        return newInstance(this.apiProvider.get(), this.serviceProvider.get());
    }

    public static CasinoRemoteDataSourceFactory create(Provider<ServiceGeneratorHolder> apiProvider, Provider<ServiceGenerator> serviceProvider) {
        return new CasinoRemoteDataSourceFactory(apiProvider, serviceProvider);
    }

    public static CasinoRemoteDataSource newInstance(ServiceGeneratorHolder serviceGeneratorHolder, ServiceGenerator serviceGenerator) {
        return new CasinoRemoteDataSource(serviceGeneratorHolder, serviceGenerator);
    }
}
