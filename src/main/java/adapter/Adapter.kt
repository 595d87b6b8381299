package adapter

/** The balance feature's adapter of balances for a screen. */
interface Adapter
