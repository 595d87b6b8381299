/*
 * Declares a marker interface with no members to implement.
 */
package gamemodels

interface ScoresModel
