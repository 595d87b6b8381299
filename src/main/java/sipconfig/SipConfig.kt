package sipconfig

import sipsources.SipConfigSource

/** The SIP configuration, built by MessagesComponent from its source. */
class SipConfig(val source: SipConfigSource)
