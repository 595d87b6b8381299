package sipcallbacksource

/** Where a SipCallback comes from. */
interface SipCallbackSource
