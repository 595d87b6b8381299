/*
 * Holds a ServiceGeneratorHolder as a read-only property and declares no behaviour of its own.
 */
package org.melvorix.casino.promo.data.datasources

import network.ServiceGeneratorHolder

class CasinoPromoDataSource(
    val serviceGeneratorHolder: ServiceGeneratorHolder,
)
