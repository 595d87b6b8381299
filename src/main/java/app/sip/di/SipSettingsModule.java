/*
 * Its shared instance creates a new SipSettings around the given SipSettingsSource on every call
 * and keeps no reference to either.
 */
package app.sip.di;

import sipsettings.SipSettings;
import sipsettingssource.SipSettingsSource;

/** Builds the SIP settings for SipSettingsFactory. */
public final class SipSettingsModule {
  public static final SipSettingsModule instance = new SipSettingsModule();

  public SipSettings provideSipSettings(SipSettingsSource source) {
    return new SipSettings(source);
  }
}
