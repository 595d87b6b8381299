/*
 * Supplies a PendingIntent by taking a Context from the injected provider and passing it to
 * SipModule's providePendingIntent, which must not return null.
 */
package app.sip.di;

import android.app.PendingIntent;
import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PendingIntentFactory implements Factory<PendingIntent> {
  public final Provider<Context> provider;

  public PendingIntentFactory(Provider<Context> provider) {
    this.provider = provider;
  }

  @Override
  public PendingIntent get() {
    // Each get call asks the provider for a Context again, so this factory caches nothing.
    return provideInstance(provider.get());
  }

  public static PendingIntentFactory create(Provider<Context> provider) {
    return new PendingIntentFactory(provider);
  }

  /**
   * checkNotNullFromProvides throws instead of passing on a null from the module method.
   */
  public static PendingIntent provideInstance(Context context) {
    return Preconditions.checkNotNullFromProvides(SipModule.instance.providePendingIntent(context));
  }
}
