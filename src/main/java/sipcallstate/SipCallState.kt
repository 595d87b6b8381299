package sipcallstate

import sipcallstatesource.SipCallStateSource

/** The SIP call's state, built by SipCallStateModule from its source. */
class SipCallState(val source: SipCallStateSource)
