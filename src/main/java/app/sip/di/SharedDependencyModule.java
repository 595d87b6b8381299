/*
 * Offers one shared instance whose methods each construct a new object: a SharedDependency from no
 * input, or a SipAudio, SipNotification or SipResource from the given dependency source. The class
 * has no field besides instance, so repeated calls never return the same object.
 */
package app.sip.di;

import shareddependency.SharedDependency;
import sipdependencies.SipDependencySource;
import sipfeatures.SipAudio;
import sipfeatures.SipResource;
import sipnotification.SipNotification;

/** Builds the pieces the SIP screens share. */
public final class SharedDependencyModule {
  public static final SharedDependencyModule instance = new SharedDependencyModule();

  public SharedDependency provideSharedDependency() {
    return new SharedDependency();
  }

  public SipAudio provideSipAudio(SipDependencySource source) {
    return new SipAudio(source);
  }

  public SipNotification provideSipNotification(SipDependencySource source) {
    return new SipNotification(source);
  }

  public SipResource provideSipResource(SipDependencySource source) {
    return new SipResource(source);
  }
}
