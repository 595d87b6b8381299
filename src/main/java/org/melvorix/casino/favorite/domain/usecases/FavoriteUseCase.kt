/*
 * Declares a member-less interface that fixes a type and never any behaviour.
 */
package org.melvorix.casino.favorite.domain.usecases

interface FavoriteUseCase
