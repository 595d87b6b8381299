package org.melvorix.messages.data.datasources

import network.ServiceGeneratorHolder

/** The messages' server side, reached through the app's service generator. */
class RemoteDataSource(val serviceGeneratorHolder: ServiceGeneratorHolder)
