package router

class AppRouterHolder
