package org.melvorix.feature.online_call.impl.presentation

import androidx.fragment.app.FragmentViewModelLazyKt
import androidx.lifecycle.g0_2
import androidx.lifecycle.h0_2

import kotlin.f_2
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

class OnlineCallFragmentViewModelStore(private val ownerDelegate: f_2<h0_2>) :
    Lambda<g0_2>(0), Function0<g0_2> {
    override fun invoke(): g0_2 {
        // Nothing is cached here; each invoke passes ownerDelegate to b and fetches the store
        // again.
        return FragmentViewModelLazyKt.b(this.ownerDelegate).getViewModelStore()
    }
}
