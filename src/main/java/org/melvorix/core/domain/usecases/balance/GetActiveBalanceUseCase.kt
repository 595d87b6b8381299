/*
 * An interface with no members, naming the active-balance use case.
 */
package org.melvorix.core.domain.usecases.balance

interface GetActiveBalanceUseCase
