package siprepository

import sipsources.SipRepositorySource

/** The SIP repository, built by MessagesComponent from its source. */
class SipRepository(val source: SipRepositorySource)
