/*
 * Lets implementers report, through one method, whether they are currently visible.
 */
package org.melvorix.casino.casino_base.presentation

interface CasinoBaseStateProvider {
    fun isVisible(): Boolean
}
