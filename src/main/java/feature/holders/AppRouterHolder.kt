package feature.holders

interface AppRouterHolder
