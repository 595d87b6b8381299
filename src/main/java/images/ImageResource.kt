/*
 * Models an image as one of four immutable data cases, two holding a URL and two a drawable id;
 * equal values in different cases are not equal.
 */
package images

import androidx.annotation.DrawableRes

/** An image a UI model shows: a URL or a drawable resource, loaded at once or through a factory. */
sealed class ImageResource {
    data class Url(val url: String) : ImageResource()
    data class Drawable(@DrawableRes val id: Int) : ImageResource()
    data class ImageResourceFactory(val url: String) : ImageResource()
    data class DrawableResourceFactory(@DrawableRes val id: Int) : ImageResource()
}
