/*
 * An empty interface; implementers need supply no methods or properties.
 */
package betsystem

interface BetSystemModel
