/*
 * An abstract ViewModel with no members; it bounds BaseCasinoFragment's type parameter.
 */
package org.melvorix.casino.casino_core.presentation

import androidx.lifecycle.ViewModel

abstract class BaseCasinoViewModel : ViewModel()
