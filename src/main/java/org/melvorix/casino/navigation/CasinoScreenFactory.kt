package org.melvorix.casino.navigation

/** Builds the casino screens. */
interface CasinoScreenFactory
