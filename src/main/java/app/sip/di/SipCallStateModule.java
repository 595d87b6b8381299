/*
 * A single shared instance exposes one method that wraps the given SipCallStateSource in a new
 * SipCallState on every call.
 */
package app.sip.di;

import sipcallstate.SipCallState;
import sipcallstatesource.SipCallStateSource;

/** Builds the SIP call state for SipCallStateFactory. */
public final class SipCallStateModule {
  public static final SipCallStateModule instance = new SipCallStateModule();

  public SipCallState provideSipCallState(SipCallStateSource source) {
    return new SipCallState(source);
  }
}
