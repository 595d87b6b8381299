/*
 * Forwards true once for each change from false to true and remembers each value before
 * forwarding. For the values true, false, false, true, true it emits a single true, at the fourth
 * value.
 */
package org.melvorix.promo.impl.promocodes.presentation.categories

import kotlinx.coroutines.flow.FlowCollector

/**
 * Hands on only the moments the network comes back: a true that follows a false. The first value and repeats are
 * dropped.
 */
class NetworkResumeFilterCollector(
    private val downstream: FlowCollector<Boolean>,
) : FlowCollector<Boolean> {
    private var last: Boolean? = null

    override suspend fun emit(value: Boolean) {
        val resumed = value && last == false
        last = value
        if (resumed) downstream.emit(true)
    }
}
