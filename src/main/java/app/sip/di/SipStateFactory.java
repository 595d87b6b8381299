/*
 * Supplies a SipState by resolving a SipStateSource from its provider and passing it to
 * SipStateModule's provideSipState, throwing if that returns null.
 */
package app.sip.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import sipstate.SipState;
import sipstatesource.SipStateSource;

public final class SipStateFactory implements Factory<SipState> {
  public final Provider<SipStateSource> provider;

  public SipStateFactory(Provider<SipStateSource> provider) {
    this.provider = provider;
  }

  @Override
  public SipState get() {
    // Each call resolves the source and asks the module again.
    return provideInstance(provider.get());
  }

  public static SipStateFactory create(Provider<SipStateSource> provider) {
    return new SipStateFactory(provider);
  }

  public static SipState provideInstance(SipStateSource source) {
    return Preconditions.checkNotNullFromProvides(SipStateModule.instance.provideSipState(source));
  }
}
