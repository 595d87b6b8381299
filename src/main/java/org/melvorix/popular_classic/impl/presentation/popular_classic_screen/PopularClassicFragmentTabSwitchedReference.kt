/*
 * Binds a view model receiver to onTabSwitched, and each invoke forwards the given tab position
 * unchanged.
 */
package org.melvorix.popular_classic.impl.presentation.popular_classic_screen

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

internal class PopularClassicFragmentTabSwitchedReference(receiver: Any) :
    FunctionReferenceImpl(
        1,
        receiver,
        PopularClassicViewModel::class.java,
        "onTabSwitched",
        "onTabSwitched(I)V",
        0
    ), Function1<Int, Any?> {
    /**
     * The receiver is cast on each call, so a receiver of another type throws ClassCastException
     * here.
     */
    override fun invoke(position: Int) {
        (receiver as PopularClassicViewModel).onTabSwitched(position)
    }
}
