package sipsettingssource

/** Where SipSettings come from. */
interface SipSettingsSource
