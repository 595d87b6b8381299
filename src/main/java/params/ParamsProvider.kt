/*
 * Declares an empty interface; implementing it requires no methods.
 */
package params

interface ParamsProvider
