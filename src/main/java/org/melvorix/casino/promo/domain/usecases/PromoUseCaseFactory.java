/*
 * Builds a new PromoUseCase on each get() from one PromoRepository provider, which is read only at
 * that point; create() and the constructor just store it. Its type lets it feed the promoUseCase
 * slot of CasinoPromoViewModelFactory.
 */
package org.melvorix.casino.promo.domain.usecases;

import promodata.PromoRepository;

import dagger.internal.Factory;

public final class PromoUseCaseFactory implements Factory<PromoUseCase> {
    public final javax.inject.Provider<PromoRepository> promoRepository;

    public PromoUseCaseFactory(javax.inject.Provider<PromoRepository> promoRepository) {
        this.promoRepository = promoRepository;
    }

    @Override
    public PromoUseCase get() {
        return newInstance(this.promoRepository.get());
    }

    public static PromoUseCaseFactory create(javax.inject.Provider<PromoRepository> promoRepository) {
        return new PromoUseCaseFactory(promoRepository);
    }

    public static PromoUseCase newInstance(PromoRepository promoRepository) {
        return new PromoUseCase(promoRepository);
    }
}
