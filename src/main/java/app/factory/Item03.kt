/*
 * A memberless class that Item10 wraps as its item property.
 */
package app.factory

class Item03
