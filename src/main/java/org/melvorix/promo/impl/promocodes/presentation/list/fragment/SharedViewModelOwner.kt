/*
 * Callable zero-argument reference, bound to a fragment, that returns that fragment's parent
 * fragment when it is invoked.
 */
package org.melvorix.promo.impl.promocodes.presentation.list.fragment

import androidx.fragment.app.Fragment
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Bound reference to [PromoCodeListFragment.requireParentFragment].
 */
private class SharedViewModelOwner(receiver: Any?) : FunctionReferenceImpl(
    0,
    receiver,
    PromoCodeListFragment::class.java,
    "requireParentFragment",
    "requireParentFragment()Landroidx/fragment/app/Fragment;",
    0
), (() -> Any?) {

    /**
     * Throws if the receiver is not a PromoCodeListFragment or if that fragment has no parent
     * fragment.
     */
    override operator fun invoke(): Fragment = (receiver as PromoCodeListFragment).requireParentFragment()
}
