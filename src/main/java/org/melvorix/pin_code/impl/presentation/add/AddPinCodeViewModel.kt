/*
 * A ViewModel that takes twelve collaborators for adding a PIN code and exposes them as public
 * read-only properties. These cover the interactor, settings, validator, storage, security,
 * routing, analytics, strings, errors and resources. It adds no state or logic of its own.
 */
package org.melvorix.pin_code.impl.presentation.add

import androidx.lifecycle.ViewModel
import navigation.Navigator
import org.melvorix.analytics.domain.scope.AnalyticsScope
import org.melvorix.analytics.domain.scope.AnalyticsTracker
import org.melvorix.ui_common.utils.ErrorHandler
import pincode.PinCodeInteractor
import pincode.PinCodeSettings
import pincode.PinCodeStorage
import pincode.PinCodeValidator
import resources.ResourceManager
import routing.Router
import security.PinCodeSecurity
import strings.StringProvider

/**
 * Every parameter is required and non-null, so the view model can only be built once all twelve
 * exist.
 */
class AddPinCodeViewModel(
    val pinCodeInteractor: PinCodeInteractor,
    val pinCodeSettings: PinCodeSettings,
    val pinCodeValidator: PinCodeValidator,
    val pinCodeStorage: PinCodeStorage,
    val router: Router,
    val navigator: Navigator,
    val analyticsScope: AnalyticsScope,
    val analyticsTracker: AnalyticsTracker,
    val stringProvider: StringProvider,
    val errorHandler: ErrorHandler,
    val pinCodeSecurity: PinCodeSecurity,
    val resourceManager: ResourceManager,
) : ViewModel()
