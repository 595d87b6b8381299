package sipstate

import sipstatesource.SipStateSource

/** The SIP state, built by SipStateModule from its source. */
class SipState(val source: SipStateSource)
