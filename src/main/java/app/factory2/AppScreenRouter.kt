/*
 * Holds a ScreenNavigator in a read-only property; it is a different class from the ui_common
 * AppScreenRouter.
 */
package app.factory2

import me0.ScreenNavigator

class AppScreenRouter(
    val screenNav: ScreenNavigator,
)
