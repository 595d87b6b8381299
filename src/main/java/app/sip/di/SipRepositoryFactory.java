/*
 * Supplies a SipRepository by resolving a SipRepositorySource from its provider and passing it to
 * MessagesComponent's provideSipRepository, throwing if that returns null.
 */
package app.sip.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import siprepository.SipRepository;
import sipsources.SipRepositorySource;

public final class SipRepositoryFactory implements Factory<SipRepository> {
  public final Provider<SipRepositorySource> provider;

  public SipRepositoryFactory(Provider<SipRepositorySource> provider) {
    this.provider = provider;
  }

  @Override
  public SipRepository get() {
    // Every get call resolves the source and calls the module again, so this factory holds no
    // repository of its own.
    return provideInstance(provider.get());
  }

  public static SipRepositoryFactory create(Provider<SipRepositorySource> provider) {
    return new SipRepositoryFactory(provider);
  }

  public static SipRepository provideInstance(SipRepositorySource source) {
    return Preconditions.checkNotNullFromProvides(MessagesComponent.instance.provideSipRepository(source));
  }
}
