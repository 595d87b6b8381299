/*
 * Declares a marker interface; it requires no methods.
 */
package images

interface ImageManager
