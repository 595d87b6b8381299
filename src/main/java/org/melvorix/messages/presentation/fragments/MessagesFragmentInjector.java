/*
 * Static setters that each write one injected field on a MessagesFragment; the private constructor
 * stops the class from being instantiated. Each stores its argument directly, so a second call
 * replaces the earlier value.
 */
package org.melvorix.messages.presentation.fragments;

import app.components.MessagesComponent;
import navigation.Navigator;
import uihelper.UiHelper;

/** Sets MessagesFragment's injected fields. */
public final class MessagesFragmentInjector {

    private MessagesFragmentInjector() {
    }

    public static void injectViewModel(MessagesFragment instance, MessagesComponent.ViewModelFactory viewModelFactory) {
        instance.viewModelFactory = viewModelFactory;
    }

    public static void injectUiHelper(MessagesFragment instance, UiHelper uiHelper) {
        instance.uiHelper = uiHelper;
    }

    public static void injectNavigator(MessagesFragment instance, Navigator navigator) {
        instance.navigator = navigator;
    }
}
