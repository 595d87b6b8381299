/*
 * Supplies a SipCallback by resolving a SipCallbackSource from its provider and handing it to
 * SipCallbackModule's provideSipCallback, rejecting a null result.
 */
package app.sip.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import sipcallback.SipCallback;
import sipcallbacksource.SipCallbackSource;

public final class SipCallbackFactory implements Factory<SipCallback> {
  public final Provider<SipCallbackSource> provider;

  public SipCallbackFactory(Provider<SipCallbackSource> provider) {
    this.provider = provider;
  }

  @Override
  public SipCallback get() {
    // Every get call resolves the source again and asks the module again, so nothing is cached
    // here.
    return provideInstance(provider.get());
  }

  public static SipCallbackFactory create(Provider<SipCallbackSource> provider) {
    return new SipCallbackFactory(provider);
  }

  public static SipCallback provideInstance(SipCallbackSource source) {
    return Preconditions.checkNotNullFromProvides(SipCallbackModule.instance.provideSipCallback(source));
  }
}
