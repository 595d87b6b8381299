package sipsources

/** Where the SipConfig comes from. */
interface SipConfigSource

/** Where the SipRepository comes from. */
interface SipRepositorySource
