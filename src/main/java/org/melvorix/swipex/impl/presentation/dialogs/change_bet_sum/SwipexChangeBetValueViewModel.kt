/*
 * A ViewModel that keeps its screen name, router, analytics, step settings use case, profile
 * interactor and error handler as public properties; it adds no methods, so all its behaviour
 * comes from ViewModel.
 */
package org.melvorix.swipex.impl.presentation.dialogs.change_bet_sum

import androidx.lifecycle.ViewModel
import makebet.GetMakeBetStepSettingsUseCase
import org.melvorix.analytics.domain.scope.SwipexAnalytics
import org.melvorix.ui_common.utils.ErrorHandler
import com.xbet.onexuser.domain.profile.ProfileInteractor
import router.RouterHolderApi

class SwipexChangeBetValueViewModel(
    val screenName: String,
    val router: RouterHolderApi,
    val swipexAnalytics: SwipexAnalytics,
    val getMakeBetStepSettingsUseCase: GetMakeBetStepSettingsUseCase,
    val profileInteractor: ProfileInteractor,
    val errorHandler: ErrorHandler,
) : ViewModel()
