package usecases

import org.melvorix.messages.data.repositories.MessagesRepositoryImpl

/** The messages repository as a use case. */
class MessagesRepositoryUseCase(val repository: MessagesRepositoryImpl)
