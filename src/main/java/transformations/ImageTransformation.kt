package transformations

/** How a loaded image is fitted into its view. */
enum class ImageTransformation {
    /** Rounded corners. */
    Rounded,

    /** Scaled to fill the view, the overflow cut off. */
    Crop,
}
