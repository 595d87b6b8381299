package appscreens

interface AppScreenRouter
