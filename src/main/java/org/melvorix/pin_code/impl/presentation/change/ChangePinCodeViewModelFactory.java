/*
 * Builds ChangePinCodeViewModel objects from a PIN-code interactor, a PIN-code repository, an
 * analytics scope and a router holder, each fetched from its own Provider. create and the
 * constructor just store the four providers. get resolves them once per call and forwards them in
 * that order to newInstance, which runs the constructor. Routing arrives as a RouterHolderApi
 * rather than the Router that the add screen's view model takes.
 */
package org.melvorix.pin_code.impl.presentation.change;

import router.RouterHolderApi;

import javax.inject.Provider;

import pincode.PinCodeInteractor;
import pincode.PinCodeRepository;

import dagger.internal.Factory;

import org.melvorix.analytics.domain.scope.AnalyticsScope;

public final class ChangePinCodeViewModelFactory implements Factory<ChangePinCodeViewModel> {
    public final Provider<PinCodeInteractor> pinCodeInteractor;

    public final Provider<PinCodeRepository> pinCodeRepository;

    public final Provider<AnalyticsScope> analyticsScope;

    public final Provider<RouterHolderApi> routerHolderApi;

    public ChangePinCodeViewModelFactory(Provider<PinCodeInteractor> pinCodeInteractor, Provider<PinCodeRepository> pinCodeRepository, Provider<AnalyticsScope> analyticsScope, Provider<RouterHolderApi> routerHolderApi) {
        this.pinCodeInteractor = pinCodeInteractor;
        this.pinCodeRepository = pinCodeRepository;
        this.analyticsScope = analyticsScope;
        this.routerHolderApi = routerHolderApi;
    }

    public static ChangePinCodeViewModelFactory create(Provider<PinCodeInteractor> pinCodeInteractor, Provider<PinCodeRepository> pinCodeRepository, Provider<AnalyticsScope> analyticsScope, Provider<RouterHolderApi> routerHolderApi) {
        return new ChangePinCodeViewModelFactory(pinCodeInteractor, pinCodeRepository, analyticsScope, routerHolderApi);
    }

    /**
     * Bypasses the providers when all four dependencies are already built.
     */
    public static ChangePinCodeViewModel newInstance(PinCodeInteractor pinCodeInteractor, PinCodeRepository pinCodeRepository, AnalyticsScope analyticsScope, RouterHolderApi routerHolderApi) {
        return new ChangePinCodeViewModel(pinCodeInteractor, pinCodeRepository, analyticsScope, routerHolderApi);
    }

    @Override
    public ChangePinCodeViewModel get() {
        // Each call yields a new view model; the providers decide whether its dependencies are
        // shared.
        return newInstance(pinCodeInteractor.get(), pinCodeRepository.get(), analyticsScope.get(), routerHolderApi.get());
    }
}
