/*
 * Abstract view-model delegate contract: subclasses publish match info as a StateFlow and handle
 * incoming AppScreenRouter values as actions.
 */
package org.melvorix.cyber.game.core.match_info.presentation.delegate

import kotlinx.coroutines.flow.StateFlow
import org.melvorix.ui_common.router.AppScreenRouter
import org.melvorix.ui_common.viewmodel.core.ViewModelDelegate
import state.MatchInfoState

abstract class MatchInfoDelegate : ViewModelDelegate() {

    /**
     * A StateFlow always holds a current MatchInfoState for new collectors.
     */
    abstract fun getState(): StateFlow<MatchInfoState>

    abstract fun handleAction(action: AppScreenRouter)
}
