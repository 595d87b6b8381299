/*
 * An interface with no members, implemented with no methods.
 */
package pm0

interface RefreshScenario
