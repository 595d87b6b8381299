/*
 * Declares an empty class with no state, constructor parameters or methods.
 */
package org.melvorix.casino.casino_core.data.datasources

class CasinoLocalDataSource
