package router

class RootRouterHolder
