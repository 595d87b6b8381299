/*
 * Builds AddPinCodeViewModel objects from twelve dependencies, each held behind its own Provider.
 * They cover PIN-code logic, routing, analytics, strings, error handling and resources. create and
 * the constructor only store the providers. get resolves all twelve once per call, in field order,
 * and passes them to newInstance, which calls the AddPinCodeViewModel constructor in the same
 * order. All twelve parameter types differ, so reordering one parameter list without the others
 * fails to compile rather than silently swapping dependencies.
 */
package org.melvorix.pin_code.impl.presentation.add;

import org.melvorix.ui_common.utils.ErrorHandler;

import resources.ResourceManager;

import javax.inject.Provider;

import navigation.Navigator;

import dagger.internal.Factory;

import pincode.PinCodeInteractor;
import pincode.PinCodeSettings;
import pincode.PinCodeValidator;
import pincode.PinCodeStorage;

import org.melvorix.analytics.domain.scope.AnalyticsScope;
import org.melvorix.analytics.domain.scope.AnalyticsTracker;

import routing.Router;

import strings.StringProvider;

import security.PinCodeSecurity;

public final class AddPinCodeViewModelFactory implements Factory<AddPinCodeViewModel> {
    /**
     * The four PIN-code providers come first in every parameter list here, and get resolves them
     * before the router, navigator and analytics dependencies.
     */
    public final Provider<PinCodeInteractor> pinCodeInteractor;

    public final Provider<PinCodeSettings> pinCodeSettings;

    public final Provider<PinCodeValidator> pinCodeValidator;

    public final Provider<PinCodeStorage> pinCodeStorage;

    public final Provider<Router> router;

    public final Provider<Navigator> navigator;

    /**
     * AnalyticsScope and AnalyticsTracker are resolved independently, and each get call fetches
     * one of each.
     */
    public final Provider<AnalyticsScope> analyticsScope;

    public final Provider<AnalyticsTracker> analyticsTracker;

    public final Provider<StringProvider> stringProvider;

    public final Provider<ErrorHandler> errorHandler;

    public final Provider<PinCodeSecurity> pinCodeSecurity;

    public final Provider<ResourceManager> resourceManager;

    /**
     * Only assigns fields; a provider that would throw does so later, inside get.
     */
    public AddPinCodeViewModelFactory(Provider<PinCodeInteractor> pinCodeInteractor, Provider<PinCodeSettings> pinCodeSettings, Provider<PinCodeValidator> pinCodeValidator, Provider<PinCodeStorage> pinCodeStorage, Provider<Router> router, Provider<Navigator> navigator, Provider<AnalyticsScope> analyticsScope, Provider<AnalyticsTracker> analyticsTracker, Provider<StringProvider> stringProvider, Provider<ErrorHandler> errorHandler, Provider<PinCodeSecurity> pinCodeSecurity, Provider<ResourceManager> resourceManager) {
        this.pinCodeInteractor = pinCodeInteractor;
        this.pinCodeSettings = pinCodeSettings;
        this.pinCodeValidator = pinCodeValidator;
        this.pinCodeStorage = pinCodeStorage;
        this.router = router;
        this.navigator = navigator;
        this.analyticsScope = analyticsScope;
        this.analyticsTracker = analyticsTracker;
        this.stringProvider = stringProvider;
        this.errorHandler = errorHandler;
        this.pinCodeSecurity = pinCodeSecurity;
        this.resourceManager = resourceManager;
    }

    /**
     * Static alias for the constructor with an identical parameter list.
     */
    public static AddPinCodeViewModelFactory create(Provider<PinCodeInteractor> pinCodeInteractor, Provider<PinCodeSettings> pinCodeSettings, Provider<PinCodeValidator> pinCodeValidator, Provider<PinCodeStorage> pinCodeStorage, Provider<Router> router, Provider<Navigator> navigator, Provider<AnalyticsScope> analyticsScope, Provider<AnalyticsTracker> analyticsTracker, Provider<StringProvider> stringProvider, Provider<ErrorHandler> errorHandler, Provider<PinCodeSecurity> pinCodeSecurity, Provider<ResourceManager> resourceManager) {
        return new AddPinCodeViewModelFactory(pinCodeInteractor, pinCodeSettings, pinCodeValidator, pinCodeStorage, router, navigator, analyticsScope, analyticsTracker, stringProvider, errorHandler, pinCodeSecurity, resourceManager);
    }

    /**
     * Direct construction path for callers that already hold all twelve instances; it touches no
     * provider.
     */
    public static AddPinCodeViewModel newInstance(PinCodeInteractor pinCodeInteractor, PinCodeSettings pinCodeSettings, PinCodeValidator pinCodeValidator, PinCodeStorage pinCodeStorage, Router router, Navigator navigator, AnalyticsScope analyticsScope, AnalyticsTracker analyticsTracker, StringProvider stringProvider, ErrorHandler errorHandler, PinCodeSecurity pinCodeSecurity, ResourceManager resourceManager) {
        return new AddPinCodeViewModel(pinCodeInteractor, pinCodeSettings, pinCodeValidator, pinCodeStorage, router, navigator, analyticsScope, analyticsTracker, stringProvider, errorHandler, pinCodeSecurity, resourceManager);
    }

    @Override
    public AddPinCodeViewModel get() {
        // One lookup per provider per call, so whether two view models share an interactor,
        // storage or router depends on how those providers are scoped.
        return newInstance(pinCodeInteractor.get(), pinCodeSettings.get(), pinCodeValidator.get(), pinCodeStorage.get(), router.get(), navigator.get(), analyticsScope.get(), analyticsTracker.get(), stringProvider.get(), errorHandler.get(), pinCodeSecurity.get(), resourceManager.get());
    }
}
