package routing

interface AppScreenRouter
