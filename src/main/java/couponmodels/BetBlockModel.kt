/*
 * An empty interface; implementing it adds no required methods.
 */
package couponmodels

interface BetBlockModel
