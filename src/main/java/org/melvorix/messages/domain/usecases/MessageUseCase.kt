package org.melvorix.messages.domain.usecases

import org.melvorix.messages.data.repositories.MessagesRepositoryImpl

/** One message: read, mark and delete it through the repository. */
class MessageUseCase(val repository: MessagesRepositoryImpl)
