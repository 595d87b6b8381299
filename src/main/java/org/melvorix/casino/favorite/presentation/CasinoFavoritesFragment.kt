package org.melvorix.casino.favorite.presentation

class CasinoFavoritesFragment
