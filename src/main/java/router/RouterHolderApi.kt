package router

interface RouterHolderApi
