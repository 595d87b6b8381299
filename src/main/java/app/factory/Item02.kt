/*
 * An empty class; it holds no data and defines no behavior.
 */
package app.factory

class Item02
