/*
 * A memberless class that Item11 wraps as its item property.
 */
package app.factory

class Item04
