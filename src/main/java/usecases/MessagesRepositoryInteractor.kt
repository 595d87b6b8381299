package usecases

import org.melvorix.messages.data.repositories.MessagesRepositoryImpl

/** The messages repository as an interactor. */
class MessagesRepositoryInteractor(val repository: MessagesRepositoryImpl)
