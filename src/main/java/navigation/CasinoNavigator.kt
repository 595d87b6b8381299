package navigation

interface CasinoNavigator
