package com.onex.domain.info.sip.interactors

/** Times the SIP call. */
interface SipTimeInteractor
