/*
 * A ViewModel storing its screen name, router, analytics and local data source as public
 * properties, with no methods.
 */
package org.melvorix.swipex.impl.presentation.onboarding

import androidx.lifecycle.ViewModel
import org.melvorix.analytics.domain.scope.SwipexAnalytics
import router.RouterHolderApi
import swipex.data.SwipeXLocalDataSource

class SwipeXOnboardingDialogViewModel(
    val screenName: String,
    val router: RouterHolderApi,
    val swipexAnalytics: SwipexAnalytics,
    val swipeXLocalDataSource: SwipeXLocalDataSource,
) : ViewModel()
