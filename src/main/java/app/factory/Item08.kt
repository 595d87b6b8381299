/*
 * A memberless class whose instances hold no state of any kind.
 */
package app.factory

class Item08
