/*
 * Declares one boolean query, isTestMode, with no default for implementers.
 */
package testing

interface TestRepository {
    fun isTestMode(): Boolean
}
