/*
 * A memberless interface; implementing it requires no methods.
 */
package di.factory

interface ComponentFactory
