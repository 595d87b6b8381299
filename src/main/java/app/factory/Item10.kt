package app.factory

/**
 * Holds one Item03 in a read-only item property set at construction.
 */
class Item10(
    val item: Item03,
)
