/*
 * An interface with no members; both brand view models take one.
 */
package menu

interface MenuFeatureApi
