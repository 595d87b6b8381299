/*
 * Loads a URL's picture into an ImageView on a background thread after showing a placeholder and
 * applying any requested crop or rounded clip.
 */
package images

interface ImageLoader {
    companion object {
        /**
         * One shared thread, so downloads run one at a time in call order.
         */
        private val executor = java.util.concurrent.Executors.newSingleThreadExecutor()

        /**
         * Shows [placeholderId] at once, then the picture at [url] once it has been read (none for an
         * empty url or when the read fails).
         */
        fun load(
            view: android.widget.ImageView,
            url: String,
            @androidx.annotation.DrawableRes placeholderId: Int,
            vararg imageTransformations: transformations.ImageTransformation,
        ) {
            if (transformations.ImageTransformation.Crop in imageTransformations) {
                view.scaleType = android.widget.ImageView.ScaleType.CENTER_CROP
            }
            if (transformations.ImageTransformation.Rounded in imageTransformations) {
                // Eight dp in pixels: at density 2.0 the corner radius is 16 px.
                val radius = 8 * view.resources.displayMetrics.density
                view.outlineProvider = object : android.view.ViewOutlineProvider() {
                    override fun getOutline(v: android.view.View, outline: android.graphics.Outline) {
                        outline.setRoundRect(0, 0, v.width, v.height, radius)
                    }
                }
                view.clipToOutline = true
            }
            view.setImageResource(placeholderId)
            // The tag records the latest request, so a slower earlier download for a reused view
            // is dropped.
            view.tag = url
            if (url.isBlank()) return
            executor.execute {
                val bitmap = runCatching {
                    // Any failure to open, read or decode leaves the placeholder, as does a null
                    // bitmap.
                    java.net.URL(url).openStream().use { android.graphics.BitmapFactory.decodeStream(it) }
                }.getOrNull() ?: return@execute
                view.post { if (view.tag == url) view.setImageBitmap(bitmap) }
            }
        }
    }
}
