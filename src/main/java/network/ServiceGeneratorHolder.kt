package network

/** Handed to feature components. */
interface ServiceGeneratorHolder
