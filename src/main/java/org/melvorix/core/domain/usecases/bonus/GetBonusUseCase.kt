/*
 * An interface with no members, naming the bonus use case.
 */
package org.melvorix.core.domain.usecases.bonus

interface GetBonusUseCase
