/*
 * A ViewModel that receives ten collaborators through its constructor and keeps each one as a
 * public read-only property. These include the picker use cases, routers, the PickerParams and a
 * ParamsHolder. It declares no state and no methods of its own.
 */
package org.melvorix.picker.impl.presentation

import androidx.lifecycle.ViewModel
import dispatchers.CoroutineDispatchersHolder
import org.melvorix.picker.api.presentation.PickerParams
import org.melvorix.picker.impl.domain.usecases.GetCountryByPhoneCodeUseCase
import org.melvorix.picker.impl.domain.usecases.PickerItemsUseCase
import org.melvorix.picker.impl.domain.usecases.PickerSelectionUseCase
import org.melvorix.ui_common.utils.UiUtils
import params.ParamsHolder
import popular.PopularScreenRouter
import resources.ResourceManager
import routing.PickerRouter

/**
 * None of the parameters is nullable or has a default, so all ten must be supplied in this order
 * when the view model is built.
 */
class PickerViewModel(
    val resourceManager: ResourceManager,
    val popularScreenRouter: PopularScreenRouter,
    val pickerItemsUseCase: PickerItemsUseCase,
    val coroutineDispatchersHolder: CoroutineDispatchersHolder,
    val utils: UiUtils,
    val params: PickerParams,
    val pickerSelectionUseCase: PickerSelectionUseCase,
    val getCountryByPhoneCodeUseCase: GetCountryByPhoneCodeUseCase,
    val pickerRouter: PickerRouter,
    val paramsHolder: ParamsHolder,
) : ViewModel()
