/*
 * A stateless class that declares nothing beyond its default constructor.
 */
package app.factory

class Item07
