/*
 * Declares a final Fragment with no members; its implicit no-argument constructor lets the
 * platform recreate it.
 */
package org.melvorix.casino.gifts

import androidx.fragment.app.Fragment

class CasinoGiftsFragment : Fragment()
