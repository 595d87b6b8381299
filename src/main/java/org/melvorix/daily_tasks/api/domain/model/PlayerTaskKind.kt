package org.melvorix.daily_tasks.api.domain.model

/** The kind of a daily task, with the id the server and the design system use for it. */
enum class PlayerTaskKind(val id: Int) { GAMING(1), DEPOSIT(2) }
