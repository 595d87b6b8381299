/*
 * Wraps the generated binding's bind call as a one-argument function object that turns the
 * screen's root View into its binding.
 */
package org.melvorix.popular_classic.impl.presentation.popular_classic_screen

import databinding.PopularClassicScreenFragmentBinding
import android.view.View
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * The constructor arguments record arity 1, the owner class, the name and the JVM signature of the
 * bind method being referenced.
 */
internal object PopularClassicFragmentBindingReference :
    FunctionReferenceImpl(
        1,
        PopularClassicScreenFragmentBinding::class.java,
        "bind",
        "bind(Landroid/view/View;)Lorg/melvorix/popular_classic/impl/databinding/PopularClassicScreenFragmentBinding;",
        0
    ), Function1<View, Any?> {
    override fun invoke(view: View): PopularClassicScreenFragmentBinding {
        return PopularClassicScreenFragmentBinding.bind(view)
    }
}
