/*
 * Supplies a SipManager by taking a Context from its provider and passing it to SipModule's
 * provideSipManager, throwing instead of returning null.
 */
package app.sip.di;

import android.content.Context;
import android.net.sip.SipManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SipManagerFactory implements Factory<SipManager> {
  public final Provider<Context> provider;

  public SipManagerFactory(Provider<Context> provider) {
    this.provider = provider;
  }

  @Override
  public SipManager get() {
    // Each get call resolves a Context and asks the module again.
    return provideInstance(provider.get());
  }

  public static SipManagerFactory create(Provider<Context> provider) {
    return new SipManagerFactory(provider);
  }

  public static SipManager provideInstance(Context context) {
    return Preconditions.checkNotNullFromProvides(SipModule.instance.provideSipManager(context));
  }
}
