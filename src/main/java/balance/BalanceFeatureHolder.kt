package balance

/** Handed to feature components. */
interface BalanceFeatureHolder
