package org.melvorix.feature.online_call.impl.presentation

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

import kotlin.Lazy
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

class OnlineCallFragmentViewModelStore(private val ownerDelegate: Lazy<ViewModelStoreOwner>) :
    Lambda<ViewModelStore>(0), Function0<ViewModelStore> {
    override fun invoke(): ViewModelStore {
        // Nothing is cached here; each invoke reads ownerDelegate and fetches the store
        // again.
        return this.ownerDelegate.value.viewModelStore
    }
}
