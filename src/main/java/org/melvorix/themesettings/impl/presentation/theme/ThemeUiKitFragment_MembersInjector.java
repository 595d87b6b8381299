/*
 * Sets the factory field of a ThemeUiKitFragment by direct assignment in a static helper, with no
 * check on either argument.
 */
package org.melvorix.themesettings.impl.presentation.theme;

import injection.MembersInjector;

import themeui.ThemeUiKitFactory;

public final class ThemeUiKitFragment_MembersInjector implements MembersInjector<ThemeUiKitFragment> {
    public static void injectFactory(ThemeUiKitFragment themeUiKitFragment, ThemeUiKitFactory themeUiKitFactory) {
        themeUiKitFragment.factory = themeUiKitFactory;
    }
}
