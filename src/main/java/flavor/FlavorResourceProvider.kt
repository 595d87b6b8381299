/*
 * An empty, non-open class whose instances hold no state.
 */
package flavor

class FlavorResourceProvider
