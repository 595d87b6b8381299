package testing

/** Handed to feature components. */
interface TestRepositoryHolder
