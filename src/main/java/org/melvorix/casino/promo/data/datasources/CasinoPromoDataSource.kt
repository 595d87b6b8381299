package org.melvorix.casino.promo.data.datasources

import servicegenerator.ServiceGeneratorHolder

class CasinoPromoDataSource(
    val serviceGeneratorHolder: ServiceGeneratorHolder,
)
