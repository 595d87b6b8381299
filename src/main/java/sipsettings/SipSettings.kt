package sipsettings

import sipsettingssource.SipSettingsSource

/** The SIP settings, built by SipSettingsModule from their source. */
class SipSettings(val source: SipSettingsSource)
