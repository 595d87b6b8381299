/*
 * Declares an empty final class with a no-argument constructor and no members.
 */
package org.melvorix.casino.search.presentation

class CasinoSearchFragment
