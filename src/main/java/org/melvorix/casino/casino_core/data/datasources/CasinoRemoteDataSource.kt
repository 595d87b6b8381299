package org.melvorix.casino.casino_core.data.datasources

import network.ServiceGeneratorHolder
import services.ServiceGenerator

class CasinoRemoteDataSource(
    val serviceGeneratorHolder: ServiceGeneratorHolder,
    val serviceGenerator: ServiceGenerator,
)
