package org.melvorix.feature.online_call.impl.presentation

import androidx.lifecycle.h0_2

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

class OnlineCallFragmentOwnerProducer(private val ownerProducer: () -> Any) : Lambda<h0_2>(0),
    Function0<h0_2> {
    override fun invoke(): h0_2 {
        // Casts the producer's result to h0_2; any other type throws ClassCastException here.
        return this.ownerProducer.invoke() as h0_2
    }
}
