package sipcallback

import sipcallbacksource.SipCallbackSource

/** The SIP call's callback, built by SipCallbackModule from its source. */
class SipCallback(val source: SipCallbackSource)
