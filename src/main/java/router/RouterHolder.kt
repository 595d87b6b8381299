package router

/** Handed to feature components. */
interface RouterHolder
