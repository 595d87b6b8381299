/*
 * Declares an open Fragment with no overrides, so subclasses start from the platform defaults
 * only.
 */
package org.melvorix.casino.favorite.presentation

import androidx.fragment.app.Fragment

open class CasinoFavoritesFragment : Fragment()
