/*
 * A memberless class that Item12 wraps as its item property.
 */
package app.factory

class Item05
