package recycler

/** An item of a list that is diffed by its equality. */
interface DiffItem
