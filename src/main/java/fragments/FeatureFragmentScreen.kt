/*
 * Pairs a fragment class with ordered arguments as a screen; createFragment asks the
 * FragmentFactory for a new instance by class name.
 */
package fragments

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentFactory
import navscreens.SectionScreen

/**
 * A screen of a feature module: it creates that feature's fragment and carries the arguments its
 * factory was asked with, in the order given.
 */
data class FeatureFragmentScreen(
    val fragmentClass: Class<out Fragment>,
    val args: List<Any?>,
) : FragmentScreen, SectionScreen {

    /**
     * Arrays compare by identity, so copying the varargs into a List makes two screens with equal
     * arguments equal.
     */
    constructor(fragmentClass: Class<out Fragment>, vararg args: Any?) : this(fragmentClass, args.toList())

    override fun createFragment(factory: FragmentFactory): Fragment =
        factory.instantiate(fragmentClass.classLoader!!, fragmentClass.name)
}
