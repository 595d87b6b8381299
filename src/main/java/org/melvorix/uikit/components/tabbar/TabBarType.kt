/*
 * A closed set of five singletons, so a when over them needs no else branch.
 */
package org.melvorix.uikit.components.tabbar

sealed class TabBarType {
    object MainButtonAccentIcons : TabBarType()

    object MainButtonLogoIcons : TabBarType()

    object BubbleSelectionIcons : TabBarType()

    object ColorSelectionIcons : TabBarType()

    object BackgroundSelectionIcons : TabBarType()
}
