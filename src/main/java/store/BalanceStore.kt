/*
 * Declares an empty interface with no members to implement.
 */
package store

interface BalanceStore
