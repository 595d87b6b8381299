package usecases

import org.melvorix.messages.data.repositories.MessagesRepositoryImpl

/** The messages repository as a scenario. */
class MessagesRepositoryScenario(val repository: MessagesRepositoryImpl)
