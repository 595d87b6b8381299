/*
 * Declares no members; SwipexViewModel holds one as getEventModelByIdUseCase.
 */
package org.melvorix.swipex.impl.domain.usecases

interface GetEventModelByIdUseCase
