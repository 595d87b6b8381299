/*
 * Declares a games-state repository type that has no members.
 */
package wk

interface GamesStateRepository
