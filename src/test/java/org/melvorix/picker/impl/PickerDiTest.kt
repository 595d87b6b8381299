package org.melvorix.picker.impl

import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.melvorix.picker.impl.data.PickerLocalDataSource
import org.melvorix.picker.impl.data.PickerRemoteDataSource
import org.melvorix.picker.impl.data.PickerRepositoryFactory
import org.melvorix.picker.impl.domain.usecases.GetCountryByPhoneCodeUseCaseFactory
import org.melvorix.picker.impl.domain.usecases.PickerConfigUseCaseFactory
import org.melvorix.picker.impl.domain.usecases.PickerItemsUseCaseFactory
import org.melvorix.picker.impl.domain.usecases.PickerSelectionUseCaseFactory
import org.melvorix.picker.impl.presentation.PickerDialog
import org.melvorix.picker.impl.presentation.PickerDialog_MembersInjector
import org.melvorix.picker.impl.presentation.PickerViewModelFactory
import org.robolectric.RobolectricTestRunner
import params.ParamsHolder
import swipex.assertInjects
import swipex.assertPlaced
import swipex.build
import swipex.fake

@RunWith(RobolectricTestRunner::class)
class PickerDiTest {

    @Test
    fun viewModelFactoryTakesItsProvidersAndTheParamsHolderLast() {
        val values = mutableMapOf<Class<*>, Any>()
        val paramsHolder = fake<ParamsHolder>()
        // get takes the ParamsHolder as a call argument, not from a provider, so it is added to
        // the expected map by hand.
        val viewModel = build(PickerViewModelFactory::class.java, values, provided = true).get(paramsHolder)
        assertPlaced(viewModel, values + (ParamsHolder::class.java to paramsHolder))
    }

    @Test
    fun repositoryGetsLocalBeforeRemoteAndUseCasesTheirRepositories() {
        val local = fake<PickerLocalDataSource>()
        val remote = fake<PickerRemoteDataSource>()
        // The providers go in local-first order. Swapping the two lambdas would fail both identity
        // checks below.
        val repository = PickerRepositoryFactory.create({ local }, { remote }).get()
        assertSame(local, repository.localDataSource)
        assertSame(remote, repository.remoteDataSource)

        // One map serves all four builds. listOf evaluates every build before forEach runs, so
        // each assertPlaced sees the entries gathered by all four.
        val values = mutableMapOf<Class<*>, Any>()
        listOf(
            build(GetCountryByPhoneCodeUseCaseFactory::class.java, values, provided = true).get(),
            build(PickerConfigUseCaseFactory::class.java, values, provided = true).get(),
            build(PickerItemsUseCaseFactory::class.java, values, provided = true).get(),
            build(PickerSelectionUseCaseFactory::class.java, values, provided = true).get(),
        ).forEach { assertPlaced(it, values) }
    }

    /**
     * The dialog is created directly, with no fragment host, before its injector is checked.
     */
    @Test
    fun dialogInjectorFillsTheDialog() = assertInjects(PickerDialog_MembersInjector::class.java, PickerDialog())
}
