package org.melvorix.casino.category.domain.usecases

class GetGamesUseCase
