/*
 * Each screen's key defaults to its runtime class name, so two instances of one class share a key
 * unless they override it.
 */
package screens

/** A place the app can navigate to. */
interface Screen {
    val screenKey: String get() = javaClass.name
}
