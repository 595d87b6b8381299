/*
 * A memberless class with no constructor parameters; its instances hold no state.
 */
package app.factory

class Item01
