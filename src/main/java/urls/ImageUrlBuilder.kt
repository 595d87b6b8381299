/*
 * Keeps one mutable path buffer, and every call returns this same builder, so a chain of calls
 * shares that state.
 */
package urls

/** Builds an image address from path parts: path() sets the path, addPath() appends a part. */
class ImageUrlBuilder(private val baseUrl: String = "") {
    private val path = StringBuilder()

    fun path(value: String): ImageUrlBuilder = apply { path.setLength(0); path.append(value) }

    /**
     * No separator is added: base 'h/', path 'a' and then addPath '/b' build 'h/a/b'.
     */
    fun addPath(value: String): ImageUrlBuilder = apply { path.append(value) }

    fun build(): String = baseUrl + path
}
