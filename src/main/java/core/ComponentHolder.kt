/*
 * JvmSuppressWildcards keeps the map's Java type wildcard-free, so Dagger's multibinding matches
 * it.
 */
package core

import javax.inject.Provider

/** What the Application hands the features: a provider of each feature's dependencies, by their type. */
interface ComponentHolder {
    val componentProviders: Map<Class<*>, @JvmSuppressWildcards Provider<*>>
}
