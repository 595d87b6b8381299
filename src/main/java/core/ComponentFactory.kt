package core

/** Marks a class that builds a feature's component. */
interface ComponentFactory
