package swipex.di

import org.melvorix.swipex.impl.presentation.onboarding.SwipeXOnboardingViewModel
import org.melvorix.ui_common.viewmodel.core.ViewModelComponent

/**
 * SwipeXOnboardingScreenComponent - view model component of the onboarding screen,
 * provided by SwipeXComponent.
 */
interface SwipeXOnboardingScreenComponent : ViewModelComponent<SwipeXOnboardingViewModel>
