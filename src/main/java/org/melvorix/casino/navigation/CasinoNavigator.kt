package org.melvorix.casino.navigation

interface CasinoNavigator
