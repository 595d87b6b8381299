/*
 * Supplies a SipCallState by resolving a SipCallStateSource from its provider and passing it to
 * SipCallStateModule's provideSipCallState, throwing if the result is null.
 */
package app.sip.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import sipcallstate.SipCallState;
import sipcallstatesource.SipCallStateSource;

public final class SipCallStateFactory implements Factory<SipCallState> {
  public final Provider<SipCallStateSource> provider;

  public SipCallStateFactory(Provider<SipCallStateSource> provider) {
    this.provider = provider;
  }

  @Override
  public SipCallState get() {
    return provideInstance(provider.get());
  }

  /**
   * create only wraps the given provider; the source is not resolved until get is called.
   */
  public static SipCallStateFactory create(Provider<SipCallStateSource> provider) {
    return new SipCallStateFactory(provider);
  }

  public static SipCallState provideInstance(SipCallStateSource source) {
    return Preconditions.checkNotNullFromProvides(SipCallStateModule.instance.provideSipCallState(source));
  }
}
