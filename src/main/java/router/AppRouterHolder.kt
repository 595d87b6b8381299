package router

/** The app's holder of the router on top, as the casino fragment graph takes it. */
class AppRouterHolder : Router()
