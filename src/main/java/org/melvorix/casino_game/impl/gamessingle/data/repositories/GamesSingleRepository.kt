/*
 * A marker interface with no members, so implementing it requires no methods.
 */
package org.melvorix.casino_game.impl.gamessingle.data.repositories

interface GamesSingleRepository
