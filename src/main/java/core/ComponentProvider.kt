package core

/** Marks a class that hands out a feature's component. */
interface ComponentProvider
