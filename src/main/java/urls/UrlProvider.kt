/*
 * Reads the shared volatile baseUrl, so a value set on any thread is seen by later calls.
 */
package urls

/** Turns the server's static paths into full URLs on the image host the app is set to. */
object UrlProvider {
    /** The image host, set by the program from its settings; paths stay relative while it is empty. */
    @Volatile
    var baseUrl: String = ""

    /**
     * Base 'h/' with either '/x' or 'x' gives 'h/x'; with an empty base, 'x' becomes '/x'.
     */
    fun toUrl(url: String): String =
        if (url.isEmpty() || url.contains("://")) url else baseUrl.trimEnd('/') + "/" + url.trimStart('/')
}
