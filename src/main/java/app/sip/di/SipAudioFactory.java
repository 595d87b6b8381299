/*
 * Supplies a SipAudio by resolving a SipDependencySource from its provider and passing it to
 * SharedDependencyModule's provideSipAudio, throwing if that returns null.
 */
package app.sip.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import sipdependencies.SipDependencySource;
import sipfeatures.SipAudio;

public final class SipAudioFactory implements Factory<SipAudio> {
  public final Provider<SipDependencySource> provider;

  public SipAudioFactory(Provider<SipDependencySource> provider) {
    this.provider = provider;
  }

  @Override
  public SipAudio get() {
    // Nothing is cached here; every get call resolves the source again and asks the module again.
    return provideInstance(provider.get());
  }

  public static SipAudioFactory create(Provider<SipDependencySource> provider) {
    return new SipAudioFactory(provider);
  }

  public static SipAudio provideInstance(SipDependencySource source) {
    return Preconditions.checkNotNullFromProvides(SharedDependencyModule.instance.provideSipAudio(source));
  }
}
