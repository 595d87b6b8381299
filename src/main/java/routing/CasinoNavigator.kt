package routing

interface CasinoNavigator
