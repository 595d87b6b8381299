package navigation

interface AppScreenRouter
