package accountbalance

/** The account balance the messages screen shows. */
interface Balance
