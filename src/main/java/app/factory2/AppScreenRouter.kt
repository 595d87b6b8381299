package app.factory2

import nav.ScreenNavigator

class AppScreenRouter(
    val screenNav: ScreenNavigator,
)
