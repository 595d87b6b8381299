/*
 * Memberless interface; GamesCoreDependencies hands one out to the games components.
 */
package network

interface ServiceGenerator
