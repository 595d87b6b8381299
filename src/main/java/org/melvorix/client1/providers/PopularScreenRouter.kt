/*
 * Implements PopularScreenProvider and holds a PopularScreenFacade passed in at construction.
 */
package org.melvorix.client1.providers

import navscreens.PopularScreenProvider

class PopularScreenRouter(
    private val popularScreenFacade: PopularScreenFacade
) : PopularScreenProvider
