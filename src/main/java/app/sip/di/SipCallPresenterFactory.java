/*
 * Builds a SipCallPresenter from seven injected inputs: a Context, the SIP and SIP-time
 * interactors, a SipManager, a PendingIntent, an InternetConnectionChecker and the call
 * parameters. get resolves each provider and passes the values through provideInstance to
 * SipModule's provideSipCallPresenter, which must not return null. Nothing is cached, so each get
 * call returns whatever the module builds from freshly resolved inputs.
 */
package app.sip.di;

import android.app.PendingIntent;
import android.content.Context;
import android.net.sip.SipManager;

import com.onex.domain.info.sip.interactors.SipInteractor;
import com.onex.domain.info.sip.interactors.SipTimeInteractor;

import org.melvorix.sip_call.impl.presentation.SipCallPresenter;
import org.melvorix.ui_common.utils.internet.InternetConnectionChecker;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import sipcallparams.SipCallParams;

/**
 * The fields hold Providers rather than values, so no dependency is resolved until get runs.
 */
public final class SipCallPresenterFactory implements dagger.internal.Factory<SipCallPresenter> {
  public final Provider<Context> contextProvider;

  public final Provider<SipInteractor> interactorProvider;

  public final Provider<SipTimeInteractor> sipTimeInteractorProvider;

  public final Provider<SipManager> sipManagerProvider;

  public final Provider<PendingIntent> pendingIntentProvider;

  public final Provider<InternetConnectionChecker> internetProvider;

  public final Provider<SipCallParams> paramsProvider;

  public SipCallPresenterFactory(
      Provider<Context> contextProvider,
      Provider<SipInteractor> interactorProvider,
      Provider<SipTimeInteractor> sipTimeInteractorProvider,
      Provider<SipManager> sipManagerProvider,
      Provider<PendingIntent> pendingIntentProvider,
      Provider<InternetConnectionChecker> internetProvider,
      Provider<SipCallParams> paramsProvider) {
    this.contextProvider = contextProvider;
    this.interactorProvider = interactorProvider;
    this.sipTimeInteractorProvider = sipTimeInteractorProvider;
    this.sipManagerProvider = sipManagerProvider;
    this.pendingIntentProvider = pendingIntentProvider;
    this.internetProvider = internetProvider;
    this.paramsProvider = paramsProvider;
  }

  @Override
  public SipCallPresenter get() {
    // Java evaluates the arguments left to right, so the providers are called in parameter order;
    // if one throws, the providers after it are never called and no presenter is built.
    return provideInstance(contextProvider.get(), interactorProvider.get(), sipTimeInteractorProvider.get(), sipManagerProvider.get(), pendingIntentProvider.get(), internetProvider.get(), paramsProvider.get());
  }

  public static SipCallPresenterFactory create(
      Provider<Context> contextProvider,
      Provider<SipInteractor> interactorProvider,
      Provider<SipTimeInteractor> sipTimeInteractorProvider,
      Provider<SipManager> sipManagerProvider,
      Provider<PendingIntent> pendingIntentProvider,
      Provider<InternetConnectionChecker> internetProvider,
      Provider<SipCallParams> paramsProvider) {
    // create only stores the providers and does not call any of them.
    return new SipCallPresenterFactory(contextProvider, interactorProvider, sipTimeInteractorProvider, sipManagerProvider, pendingIntentProvider, internetProvider, paramsProvider);
  }

  public static SipCallPresenter provideInstance(Context context, SipInteractor interactor,
      SipTimeInteractor sipTimeInteractor, SipManager sipManager, PendingIntent pendingIntent,
      InternetConnectionChecker internet, SipCallParams params) {
    // checkNotNullFromProvides throws if the module returns null, so callers never receive a null
    // presenter.
    return Preconditions.checkNotNullFromProvides(SipModule.instance.provideSipCallPresenter(context, interactor, sipTimeInteractor, sipManager, pendingIntent, internet, params));
  }
}
