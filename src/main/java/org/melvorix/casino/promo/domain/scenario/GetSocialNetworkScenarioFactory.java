/*
 * Builds GetSocialNetworkScenario objects for Dagger from one provider of
 * CasinoSocialNetworksLocalDataSource. create() and the constructor only store that provider. Each
 * get() resolves it and passes the result to newInstance(), which constructs a new scenario.
 * Because this class is a Factory<GetSocialNetworkScenario>, it can fill the
 * getSocialNetworkScenario slot of CasinoPromoViewModelFactory.
 */
package org.melvorix.casino.promo.domain.scenario;

import javax.inject.Provider;

import dagger.internal.Factory;

import org.melvorix.casino.promo.data.datasources.CasinoSocialNetworksLocalDataSource;

public final class GetSocialNetworkScenarioFactory implements Factory<GetSocialNetworkScenario> {
    public final Provider<CasinoSocialNetworksLocalDataSource> casinoSocialNetworksLocalDataSource;

    public GetSocialNetworkScenarioFactory(Provider<CasinoSocialNetworksLocalDataSource> casinoSocialNetworksLocalDataSource) {
        this.casinoSocialNetworksLocalDataSource = casinoSocialNetworksLocalDataSource;
    }

    /**
     * The local data source is resolved here at call time, so a provider that throws makes this
     * call fail, not the factory's creation.
     */
    @Override
    public GetSocialNetworkScenario get() {
        return newInstance(this.casinoSocialNetworksLocalDataSource.get());
    }

    public static GetSocialNetworkScenarioFactory create(Provider<CasinoSocialNetworksLocalDataSource> casinoSocialNetworksLocalDataSource) {
        return new GetSocialNetworkScenarioFactory(casinoSocialNetworksLocalDataSource);
    }

    public static GetSocialNetworkScenario newInstance(CasinoSocialNetworksLocalDataSource casinoSocialNetworksLocalDataSource) {
        return new GetSocialNetworkScenario(casinoSocialNetworksLocalDataSource);
    }
}
