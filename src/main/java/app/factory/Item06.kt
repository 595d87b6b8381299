/*
 * An empty class with no properties, methods or constructor parameters.
 */
package app.factory

class Item06
