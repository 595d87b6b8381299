/*
 * An interface with no functions or properties to implement.
 */
package feature.coroutines

interface CoroutineFeatureApi
