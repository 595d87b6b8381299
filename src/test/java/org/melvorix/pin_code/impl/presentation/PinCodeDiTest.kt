/*
 * Checks the pin-code screens' wiring. The add and change view-model factories are each built
 * through swipex.build and checked against the values map it was given. Each fragment's generated
 * members injector is checked against a fresh fragment.
 */
package org.melvorix.pin_code.impl.presentation

import org.junit.Test
import org.junit.runner.RunWith
import org.melvorix.pin_code.impl.presentation.add.AddPinCodeFragment
import org.melvorix.pin_code.impl.presentation.add.AddPinCodeFragment_MembersInjector
import org.melvorix.pin_code.impl.presentation.add.AddPinCodeViewModelFactory
import org.melvorix.pin_code.impl.presentation.change.ChangePinCodeFragment
import org.melvorix.pin_code.impl.presentation.change.ChangePinCodeFragment_MembersInjector
import org.melvorix.pin_code.impl.presentation.change.ChangePinCodeViewModelFactory
import org.robolectric.RobolectricTestRunner
import swipex.assertInjects
import swipex.assertPlaced
import swipex.build

@RunWith(RobolectricTestRunner::class)
class PinCodeDiTest {

    @Test
    fun viewModelFactoriesBuildFromTheirProviders() {
        val values = mutableMapOf<Class<*>, Any>()
        // Both factories share one map, so the second check runs against entries left by both
        // builds.
        assertPlaced(build(AddPinCodeViewModelFactory::class.java, values, provided = true).get(), values)
        assertPlaced(build(ChangePinCodeViewModelFactory::class.java, values, provided = true).get(), values)
    }

    @Test
    fun injectorsFillTheFragments() {
        assertInjects(AddPinCodeFragment_MembersInjector::class.java, AddPinCodeFragment())
        assertInjects(ChangePinCodeFragment_MembersInjector::class.java, ChangePinCodeFragment())
    }
}
