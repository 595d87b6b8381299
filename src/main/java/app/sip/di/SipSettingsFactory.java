/*
 * Supplies SipSettings by resolving a SipSettingsSource from its provider and handing it to
 * SipSettingsModule's provideSipSettings, with a null result rejected by an exception.
 */
package app.sip.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import sipsettings.SipSettings;
import sipsettingssource.SipSettingsSource;

public final class SipSettingsFactory implements Factory<SipSettings> {
  public final Provider<SipSettingsSource> provider;

  public SipSettingsFactory(Provider<SipSettingsSource> provider) {
    this.provider = provider;
  }

  @Override
  public SipSettings get() {
    return provideInstance(provider.get());
  }

  /**
   * create only wraps the provider; nothing is resolved until get is called.
   */
  public static SipSettingsFactory create(Provider<SipSettingsSource> provider) {
    return new SipSettingsFactory(provider);
  }

  public static SipSettings provideInstance(SipSettingsSource source) {
    return Preconditions.checkNotNullFromProvides(SipSettingsModule.instance.provideSipSettings(source));
  }
}
