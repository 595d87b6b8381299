package org.melvorix.themesettings.impl.presentation.theme;

import bc.b_2;

import themeui.ThemeUiKitFactory;

public final class ThemeUiKitFragment_MembersInjector implements b_2<ThemeUiKitFragment> {
    /**
     * Stores the given factory into the fragment's field exactly as passed.
     */
    public static void injectFactory(ThemeUiKitFragment themeUiKitFragment, ThemeUiKitFactory themeUiKitFactory) {
        themeUiKitFragment.factory = themeUiKitFactory;
    }
}
