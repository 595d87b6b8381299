package payment

/** Handed to feature components. */
interface BlockPaymentNavigator
