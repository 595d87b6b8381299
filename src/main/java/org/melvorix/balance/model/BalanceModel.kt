/*
 * Declares an interface with no members to implement.
 */
package org.melvorix.balance.model

interface BalanceModel
