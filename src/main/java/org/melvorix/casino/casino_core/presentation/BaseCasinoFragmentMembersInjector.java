/*
 * Assigns the image manager, navigator and view model factory fields of a BaseCasinoFragment for
 * any view model type T. Each static method writes one field directly with no checks. The fields
 * must be reachable from this package, and later calls overwrite earlier values.
 */
package org.melvorix.casino.casino_core.presentation;

import viewmodels.FragmentViewModelFactory;

import images.ImageManager;

import injection.MembersInjector;

import Mt.CasinoNavigator;

/**
 * The type parameter only ties the injector to fragments whose view model extends
 * BaseCasinoViewModel; the methods themselves never use T.
 */
public final class BaseCasinoFragmentMembersInjector<T extends BaseCasinoViewModel> implements MembersInjector<BaseCasinoFragment<T>> {
    public static <T extends BaseCasinoViewModel> void injectImageManager(BaseCasinoFragment<T> baseCasinoFragment, ImageManager imageManager) {
        baseCasinoFragment.imageManager = imageManager;
    }

    public static <T extends BaseCasinoViewModel> void injectNavigator(BaseCasinoFragment<T> baseCasinoFragment, CasinoNavigator casinoNavigator) {
        baseCasinoFragment.navigator = casinoNavigator;
    }

    public static <T extends BaseCasinoViewModel> void injectViewModelFactory(BaseCasinoFragment<T> baseCasinoFragment, FragmentViewModelFactory fragmentViewModelFactory) {
        baseCasinoFragment.viewModelFactory = fragmentViewModelFactory;
    }
}
