package sipstatesource

/** Where a SipState comes from. */
interface SipStateSource
