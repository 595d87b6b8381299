/*
 * The shared instance hands back a new SipState wrapping the given source each time it is asked.
 */
package app.sip.di;

import sipstate.SipState;
import sipstatesource.SipStateSource;

/** Builds the SIP state for SipStateFactory. */
public final class SipStateModule {
  public static final SipStateModule instance = new SipStateModule();

  public SipState provideSipState(SipStateSource source) {
    return new SipState(source);
  }
}
