/*
 * A second Fragment subclass with no members; Fragment's defaults give it no view.
 */
package org.melvorix.casino.tvbet.presentation.fragments

import androidx.fragment.app.Fragment

class TvBetJackpotTableFragment : Fragment()
