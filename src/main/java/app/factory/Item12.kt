package app.factory

/**
 * Holds one Item05 in a read-only item property set at construction.
 */
class Item12(
    val item: Item05,
)
