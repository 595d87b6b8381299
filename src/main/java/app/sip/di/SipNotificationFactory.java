/*
 * Supplies a SipNotification by resolving a SipDependencySource from its provider and handing it
 * to SharedDependencyModule's provideSipNotification, with a null result rejected by an exception.
 */
package app.sip.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import sipdependencies.SipDependencySource;
import sipnotification.SipNotification;

public final class SipNotificationFactory implements Factory<SipNotification> {
  public final Provider<SipDependencySource> provider;

  public SipNotificationFactory(Provider<SipDependencySource> provider) {
    this.provider = provider;
  }

  @Override
  public SipNotification get() {
    // No instance is cached here; each call resolves the source and asks the module again.
    return provideInstance(provider.get());
  }

  public static SipNotificationFactory create(Provider<SipDependencySource> provider) {
    return new SipNotificationFactory(provider);
  }

  public static SipNotification provideInstance(SipDependencySource source) {
    return Preconditions.checkNotNullFromProvides(SharedDependencyModule.instance.provideSipNotification(source));
  }
}
