package org.melvorix.messages.data.datasources

import network.ServiceGeneratorHolder

/** Builds the messages' local sources on the app's service generator. */
class LocalDataSourceFactory(val serviceGeneratorHolder: ServiceGeneratorHolder)
