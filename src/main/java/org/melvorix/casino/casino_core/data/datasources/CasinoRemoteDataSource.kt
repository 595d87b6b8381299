/*
 * Holds a service generator and its holder as public properties; it has no request code of its
 * own.
 */
package org.melvorix.casino.casino_core.data.datasources

import network.ServiceGeneratorHolder
import network.ServiceGenerator

class CasinoRemoteDataSource(
    val serviceGeneratorHolder: ServiceGeneratorHolder,
    val serviceGenerator: ServiceGenerator,
)
