/*
 * A class with neither members nor constructor parameters, so its instances hold no state.
 */
package app.casino.di

class CasinoRepositoriesProvider
