/*
 * Declares an empty interface, usable only as a type for dependencies.
 */
package org.melvorix.casino.gifts.usecases

interface CasinoGiftsUseCase
