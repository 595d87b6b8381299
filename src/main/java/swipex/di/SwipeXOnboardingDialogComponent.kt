package swipex.di

import org.melvorix.swipex.impl.presentation.onboarding.SwipeXOnboardingDialogViewModel
import org.melvorix.ui_common.viewmodel.core.ViewModelComponent

/**
 * SwipeXOnboardingDialogComponent - view model component of the onboarding dialog,
 * provided by SwipeXOnboardingComponent.
 */
interface SwipeXOnboardingDialogComponent : ViewModelComponent<SwipeXOnboardingDialogViewModel>
