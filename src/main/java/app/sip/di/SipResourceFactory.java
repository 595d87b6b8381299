/*
 * Supplies a SipResource by resolving a SipDependencySource from its provider and passing it to
 * SharedDependencyModule's provideSipResource, throwing if that returns null.
 */
package app.sip.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import sipdependencies.SipDependencySource;
import sipfeatures.SipResource;

public final class SipResourceFactory implements Factory<SipResource> {
  public final Provider<SipDependencySource> provider;

  public SipResourceFactory(Provider<SipDependencySource> provider) {
    this.provider = provider;
  }

  @Override
  public SipResource get() {
    // Each call resolves the source and asks the module again; this factory does not cache the
    // resource.
    return provideInstance(provider.get());
  }

  public static SipResourceFactory create(Provider<SipDependencySource> provider) {
    return new SipResourceFactory(provider);
  }

  public static SipResource provideInstance(SipDependencySource source) {
    return Preconditions.checkNotNullFromProvides(SharedDependencyModule.instance.provideSipResource(source));
  }
}
