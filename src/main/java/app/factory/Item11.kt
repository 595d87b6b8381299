package app.factory

/**
 * Holds one Item04 in a read-only item property set at construction.
 */
class Item11(
    val item: Item04,
)
