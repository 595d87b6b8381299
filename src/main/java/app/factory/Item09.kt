/*
 * An empty class whose instances carry no data or behavior.
 */
package app.factory

class Item09
