package sipcallparams

/** The parameters of the SIP call to place. */
interface SipCallParams
