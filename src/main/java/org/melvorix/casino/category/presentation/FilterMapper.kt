/*
 * A memberless interface; CasinoFiltersViewModel receives an implementation through its
 * constructor.
 */
package org.melvorix.casino.category.presentation

interface FilterMapper
