/*
 * Gives ViewModelFactory<SwipexChangeBetValueViewModel> its own interface name without adding any
 * members.
 */
package swipex.component

import org.melvorix.swipex.impl.presentation.dialogs.change_bet_sum.SwipexChangeBetValueViewModel
import org.melvorix.ui_common.viewmodel.core.ViewModelFactory

interface SwipexChangeBetValueViewModelFactory : ViewModelFactory<SwipexChangeBetValueViewModel>
