/*
 * Through its shared instance, each call wraps the given SipCallbackSource in a brand-new
 * SipCallback, and nothing is cached.
 */
package app.sip.di;

import sipcallback.SipCallback;
import sipcallbacksource.SipCallbackSource;

/** Builds the SIP call callback for SipCallbackFactory. */
public final class SipCallbackModule {
  public static final SipCallbackModule instance = new SipCallbackModule();

  public SipCallback provideSipCallback(SipCallbackSource source) {
    return new SipCallback(source);
  }
}
