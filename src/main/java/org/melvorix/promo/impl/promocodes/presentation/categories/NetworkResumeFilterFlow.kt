/*
 * Wraps a Boolean flow so that every collection runs through NetworkResumeFilterCollector.
 */
package org.melvorix.promo.impl.promocodes.presentation.categories

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Passes the upstream values through a filtering collector.
 */
class NetworkResumeFilterFlow(
    private val upstream: Flow<Boolean>
) : Flow<Boolean> {

    override suspend fun collect(collector: FlowCollector<Boolean>) {
        // Each call builds a fresh wrapper, so separate collections never share its state.
        upstream.collect(NetworkResumeFilterCollector(collector))
    }
}
