/*
 * Creates the platform objects an incoming SIP call needs and passes them, with the domain
 * interactors and call params, into a new SipCallPresenter. A broadcast PendingIntent and a
 * SipManager are each built from a Context and then handed to provideSipCallPresenter, which
 * caches nothing.
 */
package app.sip.di;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.net.sip.SipManager;

import com.onex.domain.info.sip.interactors.SipInteractor;
import com.onex.domain.info.sip.interactors.SipTimeInteractor;

import org.melvorix.sip_call.impl.presentation.SipCallPresenter;
import org.melvorix.ui_common.utils.internet.InternetConnectionChecker;

import sipcallparams.SipCallParams;

/** Builds the SIP call's platform pieces and its presenter. */
public final class SipModule {
  public static final SipModule instance = new SipModule();

  /** The broadcast the SIP service sends back to the app for an incoming call. */
  public static final String ACTION_INCOMING_CALL = "app.sip.INCOMING_CALL";

  /** Mutable, since the SIP service adds the call's details to the intent it sends. */
  public PendingIntent providePendingIntent(Context context) {
    // setPackage limits delivery of the broadcast to receivers in this app's own package.
    Intent intent = new Intent(ACTION_INCOMING_CALL).setPackage(context.getPackageName());
    return PendingIntent.getBroadcast(context, 0, intent, PendingIntent.FLAG_MUTABLE);
  }

  public SipManager provideSipManager(Context context) {
    // SipManager.newInstance returns null on devices without SIP API support.
    return SipManager.newInstance(context);
  }

  public SipCallPresenter provideSipCallPresenter(Context context, SipInteractor interactor,
      SipTimeInteractor sipTimeInteractor, SipManager sipManager, PendingIntent pendingIntent,
      InternetConnectionChecker internet, SipCallParams params) {
    return new SipCallPresenter(context, interactor, sipTimeInteractor, sipManager, pendingIntent, internet, params);
  }
}
