/*
 * A memberless interface; it declares no behavior for implementers to supply.
 */
package FY0

interface AppSettings
