/*
 * Builds PickerViewModel objects from nine provided dependencies plus one ParamsHolder that the
 * caller passes at request time. Because get takes that holder as an argument, this class does not
 * implement the no-argument Factory used by the other factories here. create and the constructor
 * only store the nine providers. get resolves each provider once per call and forwards the
 * results, with the holder last, to newInstance. newInstance calls the PickerViewModel
 * constructor.
 */
package org.melvorix.picker.impl.presentation;

import resources.ResourceManager;

import javax.inject.Provider;

import routing.PickerRouter;

import popular.PopularScreenRouter;

import params.ParamsHolder;

import dispatchers.CoroutineDispatchersHolder;

import org.melvorix.picker.api.presentation.PickerParams;
import org.melvorix.picker.impl.domain.usecases.GetCountryByPhoneCodeUseCase;
import org.melvorix.picker.impl.domain.usecases.PickerItemsUseCase;
import org.melvorix.picker.impl.domain.usecases.PickerSelectionUseCase;
import org.melvorix.ui_common.utils.UiUtils;

public final class PickerViewModelFactory {
    /**
     * Each provider field is resolved once per get call, so a provider that returns fresh objects
     * gives each view model its own instance.
     */
    public final Provider<ResourceManager> resourceManager;

    public final Provider<PopularScreenRouter> popularScreenRouter;

    public final Provider<PickerItemsUseCase> pickerItemsUseCase;

    public final Provider<CoroutineDispatchersHolder> coroutineDispatchersHolder;

    public final Provider<UiUtils> utils;

    /**
     * PickerParams comes from a provider while ParamsHolder comes from the caller; both reach the
     * view model side by side.
     */
    public final Provider<PickerParams> params;

    public final Provider<PickerSelectionUseCase> pickerSelectionUseCase;

    public final Provider<GetCountryByPhoneCodeUseCase> getCountryByPhoneCodeUseCase;

    public final Provider<PickerRouter> pickerRouter;

    /**
     * Stores providers only and asks none of them for a value, so construction succeeds even if a
     * dependency cannot yet be built.
     */
    public PickerViewModelFactory(Provider<ResourceManager> resourceManager,
                                   Provider<PopularScreenRouter> popularScreenRouter,
                                   Provider<PickerItemsUseCase> pickerItemsUseCase,
                                   Provider<CoroutineDispatchersHolder> coroutineDispatchersHolder,
                                   Provider<UiUtils> utils,
                                   Provider<PickerParams> params,
                                   Provider<PickerSelectionUseCase> pickerSelectionUseCase,
                                   Provider<GetCountryByPhoneCodeUseCase> getCountryByPhoneCodeUseCase,
                                   Provider<PickerRouter> pickerRouter) {
        this.resourceManager = resourceManager;
        this.popularScreenRouter = popularScreenRouter;
        this.pickerItemsUseCase = pickerItemsUseCase;
        this.coroutineDispatchersHolder = coroutineDispatchersHolder;
        this.utils = utils;
        this.params = params;
        this.pickerSelectionUseCase = pickerSelectionUseCase;
        this.getCountryByPhoneCodeUseCase = getCountryByPhoneCodeUseCase;
        this.pickerRouter = pickerRouter;
    }

    /**
     * Resolves the nine providers in field order and appends paramsHolder as the tenth constructor
     * argument. Nothing is cached, so two calls with the same holder still build two separate view
     * models.
     */
    public PickerViewModel get(ParamsHolder paramsHolder) {
        return newInstance(
                resourceManager.get(),
                popularScreenRouter.get(),
                pickerItemsUseCase.get(),
                coroutineDispatchersHolder.get(),
                utils.get(),
                params.get(),
                pickerSelectionUseCase.get(),
                getCountryByPhoneCodeUseCase.get(),
                pickerRouter.get(),
                paramsHolder);
    }

    /**
     * Static counterpart to the constructor, taking the same nine providers in the same order.
     */
    public static PickerViewModelFactory create(
            Provider<ResourceManager> resourceManager,
            Provider<PopularScreenRouter> popularScreenRouter,
            Provider<PickerItemsUseCase> pickerItemsUseCase,
            Provider<CoroutineDispatchersHolder> coroutineDispatchersHolder,
            Provider<UiUtils> utils,
            Provider<PickerParams> params,
            Provider<PickerSelectionUseCase> pickerSelectionUseCase,
            Provider<GetCountryByPhoneCodeUseCase> getCountryByPhoneCodeUseCase,
            Provider<PickerRouter> pickerRouter) {
        return new
                PickerViewModelFactory(
                resourceManager,
                popularScreenRouter,
                pickerItemsUseCase,
                coroutineDispatchersHolder,
                utils,
                params,
                pickerSelectionUseCase,
                getCountryByPhoneCodeUseCase,
                pickerRouter);
    }

    /**
     * Takes already-resolved dependencies, so callers holding instances can skip the providers;
     * the argument order mirrors the PickerViewModel constructor.
     */
    public static PickerViewModel newInstance(
            ResourceManager resourceManager,
            PopularScreenRouter popularScreenRouter,
            PickerItemsUseCase pickerItemsUseCase,
            CoroutineDispatchersHolder coroutineDispatchersHolder,
            UiUtils utils,
            PickerParams params,
            PickerSelectionUseCase pickerSelectionUseCase,
            GetCountryByPhoneCodeUseCase getCountryByPhoneCodeUseCase,
            PickerRouter pickerRouter,
            ParamsHolder paramsHolder) {
        return new
                PickerViewModel(
                resourceManager,
                popularScreenRouter,
                pickerItemsUseCase,
                coroutineDispatchersHolder,
                utils,
                params,
                pickerSelectionUseCase,
                getCountryByPhoneCodeUseCase,
                pickerRouter,
                paramsHolder);
    }
}
