package sipnotification

import sipdependencies.SipDependencySource

/** The SIP call notification, built by SharedDependencyModule from the shared source. */
class SipNotification(val source: SipDependencySource)
