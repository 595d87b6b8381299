/*
 * Returns the current AppRouter or null, so every caller must handle the null case.
 */
package router

import org.melvorix.ui_common.router.AppRouter

interface RouterHolderApi {
    fun getRouter(): AppRouter?
}
