/*
 * Holds a single RouterDependency as a public read-only property and adds no behavior.
 */
package app.ui.factory

import router.RouterDependency

class AppScreenRouter(
    val routerDependency: RouterDependency,
)
