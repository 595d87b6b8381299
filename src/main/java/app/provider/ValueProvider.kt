/*
 * Supplies one String label through a single getter.
 */
package app.provider

interface ValueProvider {

    fun getLabel(): String
}
