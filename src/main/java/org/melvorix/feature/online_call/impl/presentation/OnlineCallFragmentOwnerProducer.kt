package org.melvorix.feature.online_call.impl.presentation

import androidx.lifecycle.ViewModelStoreOwner

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

class OnlineCallFragmentOwnerProducer(private val ownerProducer: () -> Any) : Lambda<ViewModelStoreOwner>(0),
    Function0<ViewModelStoreOwner> {
    override fun invoke(): ViewModelStoreOwner {
        // Casts the producer's result to ViewModelStoreOwner; any other type throws ClassCastException here.
        return this.ownerProducer.invoke() as ViewModelStoreOwner
    }
}
