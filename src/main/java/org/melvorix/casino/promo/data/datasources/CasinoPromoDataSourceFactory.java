/*
 * Builds CasinoPromoDataSource objects for Dagger from one ServiceGeneratorHolder provider. The
 * provider is stored without being called. Each get() then fetches a holder and passes it to
 * newInstance(), which calls the data source's constructor, so every get() returns a new data
 * source.
 */
package org.melvorix.casino.promo.data.datasources;

import network.ServiceGeneratorHolder;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class CasinoPromoDataSourceFactory implements Factory<CasinoPromoDataSource> {
    public final Provider<ServiceGeneratorHolder> serviceGeneratorHolder;

    public CasinoPromoDataSourceFactory(Provider<ServiceGeneratorHolder> serviceGeneratorHolder) {
        this.serviceGeneratorHolder = serviceGeneratorHolder;
    }

    @Override
    public CasinoPromoDataSource get() {
        return newInstance(this.serviceGeneratorHolder.get());
    }

    public static CasinoPromoDataSourceFactory create(Provider<ServiceGeneratorHolder> serviceGeneratorHolder) {
        return new CasinoPromoDataSourceFactory(serviceGeneratorHolder);
    }

    public static CasinoPromoDataSource newInstance(ServiceGeneratorHolder serviceGeneratorHolder) {
        return new CasinoPromoDataSource(serviceGeneratorHolder);
    }
}
