package org.melvorix.casino.promo.data.datasources;

import servicegenerator.ServiceGeneratorHolder;

import Rc.a_2;

import dagger.internal.Factory;

/**
 * Builds a CasinoPromoDataSource around one ServiceGeneratorHolder source. That source is read on
 * every get(), so each call returns a new data source.
 */
public final class CasinoPromoDataSourceFactory implements Factory<CasinoPromoDataSource> {
    public final a_2<ServiceGeneratorHolder> serviceGeneratorHolder;

    public CasinoPromoDataSourceFactory(a_2<ServiceGeneratorHolder> provider) {
        this.serviceGeneratorHolder = provider;
    }

    @Override
    public CasinoPromoDataSource get() {
        return newInstance(this.serviceGeneratorHolder.get());
    }

    public static CasinoPromoDataSourceFactory create(a_2<ServiceGeneratorHolder> provider) {
        return new CasinoPromoDataSourceFactory(provider);
    }

    public static CasinoPromoDataSource newInstance(ServiceGeneratorHolder serviceGeneratorHolder) {
        return new CasinoPromoDataSource(serviceGeneratorHolder);
    }
}
