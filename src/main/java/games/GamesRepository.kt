package games

interface GamesRepository
