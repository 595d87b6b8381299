/*
 * Supplies a SipConfig by resolving a SipConfigSource from its provider and passing it to
 * MessagesComponent's provideSipConfig, throwing if that returns null.
 */
package app.sip.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import sipconfig.SipConfig;
import sipsources.SipConfigSource;

public final class SipConfigFactory implements Factory<SipConfig> {
  public final Provider<SipConfigSource> provider;

  public SipConfigFactory(Provider<SipConfigSource> provider) {
    this.provider = provider;
  }

  @Override
  public SipConfig get() {
    // Nothing is cached; each call resolves the source and builds the config again.
    return provideInstance(provider.get());
  }

  public static SipConfigFactory create(Provider<SipConfigSource> provider) {
    return new SipConfigFactory(provider);
  }

  public static SipConfig provideInstance(SipConfigSource source) {
    return Preconditions.checkNotNullFromProvides(MessagesComponent.instance.provideSipConfig(source));
  }
}
