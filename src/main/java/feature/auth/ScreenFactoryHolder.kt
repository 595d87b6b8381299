/*
 * A memberless interface; implementing it requires writing no methods.
 */
package feature.auth

interface ScreenFactoryHolder
