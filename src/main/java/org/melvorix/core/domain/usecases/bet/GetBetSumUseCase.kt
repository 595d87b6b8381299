/*
 * An interface with no members, naming the bet-sum use case.
 */
package org.melvorix.core.domain.usecases.bet

interface GetBetSumUseCase
