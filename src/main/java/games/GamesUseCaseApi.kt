/*
 * Empty interface; any class can implement it without adding members.
 */
package games

interface GamesUseCaseApi
