package com.onex.domain.info.sip.interactors

/** The SIP call's business logic. */
interface SipInteractor
