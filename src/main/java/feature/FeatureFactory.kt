package feature

/** Marks a feature's factory of components. */
interface FeatureFactory
