package org.melvorix.casino.navigation

interface CasinoScreenFactory
