package org.melvorix.messages.data.datasources

/** The messages kept on the device. */
class MessagesLocalDataSource
