/*
 * Lists three statuses; declaration order gives WAITING_START ordinal 0 and COMPLETED ordinal 2,
 * and compareTo follows that order.
 */
package org.melvorix.casino.model.tournaments.header

enum class TournamentStatus { WAITING_START, ACTIVE, COMPLETED }
