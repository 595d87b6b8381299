package org.melvorix.casino.casino_core.data.datasources;

import Rc.a_2;

import network.ServiceGeneratorHolder;

import dagger.internal.Factory;

import services.ServiceGenerator;

/**
 * Builds a CasinoRemoteDataSource from a ServiceGeneratorHolder and a ServiceGenerator. Both are
 * fetched again from their providers on each get.
 */
public final class CasinoRemoteDataSourceFactory implements Factory<CasinoRemoteDataSource> {
    public final a_2<ServiceGeneratorHolder> apiProvider;
    public final a_2<ServiceGenerator> serviceProvider;

    public CasinoRemoteDataSourceFactory(a_2<ServiceGeneratorHolder> provider, a_2<ServiceGenerator> provider2) {
        this.apiProvider = provider;
        this.serviceProvider = provider2;
    }

    @Override
    public CasinoRemoteDataSource get() {
        return newInstance(this.apiProvider.get(), this.serviceProvider.get());
    }

    public static CasinoRemoteDataSourceFactory create(a_2<ServiceGeneratorHolder> provider, a_2<ServiceGenerator> provider2) {
        return new CasinoRemoteDataSourceFactory(provider, provider2);
    }

    /**
     * The holder comes first and the generator second, matching the data source constructor.
     */
    public static CasinoRemoteDataSource newInstance(ServiceGeneratorHolder serviceGeneratorHolder, ServiceGenerator serviceGenerator) {
        return new CasinoRemoteDataSource(serviceGeneratorHolder, serviceGenerator);
    }
}
