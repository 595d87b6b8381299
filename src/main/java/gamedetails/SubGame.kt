/*
 * An empty class; instances carry no state and any two differ by identity.
 */
package gamedetails

class SubGame
