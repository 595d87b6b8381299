package org.melvorix.messages.domain.usecases

import org.melvorix.messages.data.repositories.MessagesRepositoryImpl

/** The message list through the repository. */
class MessagesUseCase(val repository: MessagesRepositoryImpl)
