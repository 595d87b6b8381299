/*
 * Fills four fields of an existing AddPinCodeFragment: its view model factory, timer, image loader
 * and router. Each static method assigns one field straight from its argument with no checks, so a
 * null argument leaves that field null.
 */
package org.melvorix.pin_code.impl.presentation.add;

import androidx.lifecycle.ViewModelProvider;

import images.ImageLoader;

import injection.MembersInjector;

import routing.Router;

import timers.PinCodeTimer;

public final class AddPinCodeFragment_MembersInjector implements MembersInjector<AddPinCodeFragment> {

    public static void injectViewModelFactory(AddPinCodeFragment instance, ViewModelProvider.Factory viewModelFactory) {
        instance.viewModelFactory = viewModelFactory;
    }

    public static void injectTimer(AddPinCodeFragment instance, PinCodeTimer timer) {
        instance.timer = timer;
    }

    public static void injectImageLoader(AddPinCodeFragment instance, ImageLoader imageLoader) {
        instance.imageLoader = imageLoader;
    }

    public static void injectRouter(AddPinCodeFragment instance, Router router) {
        instance.router = router;
    }
}
