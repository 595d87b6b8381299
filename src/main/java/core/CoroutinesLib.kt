package core

/** The app's coroutine setup, handed to feature components. */
interface CoroutinesLib
