package sipfeatures

import sipdependencies.SipDependencySource

/** The SIP call audio, built by SharedDependencyModule from the shared source. */
class SipAudio(val source: SipDependencySource)

/** The SIP call resources, built by SharedDependencyModule from the shared source. */
class SipResource(val source: SipDependencySource)
