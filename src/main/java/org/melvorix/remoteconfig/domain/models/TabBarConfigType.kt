/*
 * Five tab bar styles. MAIN_BUTTON_ACCENT, ordinal 0, is RemoteConfigModel's default.
 */
package org.melvorix.remoteconfig.domain.models

enum class TabBarConfigType {
    MAIN_BUTTON_ACCENT,
    MAIN_BUTTON_LOGO,
    BUBBLE_SELECTION,
    COLOR_SELECTION,
    BACKGROUND_SELECTION,
}
