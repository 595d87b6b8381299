package sipcallstatesource

/** Where a SipCallState comes from. */
interface SipCallStateSource
