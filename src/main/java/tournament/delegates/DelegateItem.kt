package tournament.delegates

/** A row of a tournament list; each kind of row has its adapter delegate. */
interface DelegateItem
