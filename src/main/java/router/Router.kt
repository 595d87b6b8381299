/*
 * getRouter returns whatever current holds, which is null until a router is assigned.
 */
package router

import org.melvorix.ui_common.router.AppRouter

/** Holds the router of the screen on top, while one is set. */
open class Router : RouterHolderApi {
    var current: AppRouter? = null

    override fun getRouter(): AppRouter? = current
}
