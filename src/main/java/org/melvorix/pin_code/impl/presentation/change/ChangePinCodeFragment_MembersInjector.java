/*
 * Writes the viewModelFactory and imageLoader fields of an existing ChangePinCodeFragment. The
 * image field takes an ImageManager here, where the add screen's injector takes an ImageLoader.
 */
package org.melvorix.pin_code.impl.presentation.change;

import images.ImageManager;

import androidx.lifecycle.ViewModelProvider;

import injection.MembersInjector;

public final class ChangePinCodeFragment_MembersInjector implements MembersInjector<ChangePinCodeFragment> {

    public static void injectViewModelFactory(ChangePinCodeFragment instance, ViewModelProvider.Factory viewModelFactory) {
        instance.viewModelFactory = viewModelFactory;
    }

    public static void injectImageLoader(ChangePinCodeFragment instance, ImageManager imageLoader) {
        instance.imageLoader = imageLoader;
    }
}
