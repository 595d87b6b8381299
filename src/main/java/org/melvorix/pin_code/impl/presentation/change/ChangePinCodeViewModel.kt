/*
 * A ViewModel that holds a PIN-code interactor and repository, an analytics scope and a
 * RouterHolderApi as public properties.
 */
package org.melvorix.pin_code.impl.presentation.change

import androidx.lifecycle.ViewModel
import org.melvorix.analytics.domain.scope.AnalyticsScope
import pincode.PinCodeInteractor
import pincode.PinCodeRepository
import router.RouterHolderApi

class ChangePinCodeViewModel(
    val pinCodeInteractor: PinCodeInteractor,
    val pinCodeRepository: PinCodeRepository,
    val analyticsScope: AnalyticsScope,
    val routerHolderApi: RouterHolderApi,
) : ViewModel()
