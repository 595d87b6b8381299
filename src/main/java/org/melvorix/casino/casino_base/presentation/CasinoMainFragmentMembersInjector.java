/*
 * Sets the injectable fields of a CasinoMainFragment one at a time. Each static method writes its
 * argument straight into one field of the given fragment, with no checks and no return value. The
 * fragment's fields must therefore be visible from this package. The caller chooses the order and
 * must call every method it needs before the fragment reads those fields, and calling a method
 * again replaces the earlier value.
 */
package org.melvorix.casino.casino_base.presentation;

import app.casino.di.CasinoViewModelContract;

import resources.ResourceManager;

import injection.MembersInjector;

import casinoanalytics.CasinoAnalyticsTracker;

import images.ImageManager;

import navigation.Navigator;

import org.melvorix.casino.casino_core.presentation.CasinoNavigationConfig;
import org.melvorix.ui_common.viewmodel.core.ViewModelFactory;

import translations.TranslationManager;

import org.melvorix.ui_common.utils.ResourceProvider;

/**
 * Holds no state; all of its work is in static methods that take the target fragment as their
 * first argument.
 */
public final class CasinoMainFragmentMembersInjector implements MembersInjector<CasinoMainFragment> {
    public static void injectImageManager(CasinoMainFragment casinoMainFragment, ImageManager imageManager) {
        casinoMainFragment.imageManager = imageManager;
    }

    public static void injectCasinoViewModelContract(CasinoMainFragment casinoMainFragment, CasinoViewModelContract casinoViewModelContract) {
        casinoMainFragment.casinoViewModelContract = casinoViewModelContract;
    }

    public static void injectNavigator(CasinoMainFragment casinoMainFragment, Navigator navigator) {
        casinoMainFragment.navigator = navigator;
    }

    /**
     * The method name and parameter type differ: the navigation config goes into the field named
     * config.
     */
    public static void injectConfig(CasinoMainFragment casinoMainFragment, CasinoNavigationConfig casinoNavigationConfig) {
        casinoMainFragment.config = casinoNavigationConfig;
    }

    public static void injectTranslations(CasinoMainFragment casinoMainFragment, TranslationManager translationManager) {
        casinoMainFragment.translations = translationManager;
    }

    /**
     * Two different types go into similarly named fields: ResourceProvider goes into resources
     * here, and ResourceManager goes into resourceManager in the next method.
     */
    public static void injectResources(CasinoMainFragment casinoMainFragment, ResourceProvider resourceProvider) {
        casinoMainFragment.resources = resourceProvider;
    }

    public static void injectResourceManager(CasinoMainFragment casinoMainFragment, ResourceManager resourceManager) {
        casinoMainFragment.resourceManager = resourceManager;
    }

    public static void injectAnalytics(CasinoMainFragment casinoMainFragment, CasinoAnalyticsTracker casinoAnalyticsTracker) {
        casinoMainFragment.analytics = casinoAnalyticsTracker;
    }

    public static void injectViewModelFactory(CasinoMainFragment casinoMainFragment, ViewModelFactory viewModelFactory) {
        casinoMainFragment.viewModelFactory = viewModelFactory;
    }
}
