/*
 * Delegates to UrlProvider to turn an image path into a URL.
 */
package imageurls

import urls.UrlProvider

/** Full URL of an image path of the server. */
object ImageUrlHelper {
    fun buildImageUrl(path: String): String = UrlProvider.toUrl(path)
}
