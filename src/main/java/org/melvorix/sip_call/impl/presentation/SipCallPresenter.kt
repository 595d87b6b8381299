package org.melvorix.sip_call.impl.presentation

import android.app.PendingIntent
import android.content.Context
import android.net.sip.SipManager
import com.onex.domain.info.sip.interactors.SipInteractor
import com.onex.domain.info.sip.interactors.SipTimeInteractor
import org.melvorix.ui_common.utils.internet.InternetConnectionChecker
import sipcallparams.SipCallParams

/** The SIP call screen's presenter, holding what SipModule builds it from. */
class SipCallPresenter(
    val context: Context,
    val interactor: SipInteractor,
    val sipTimeInteractor: SipTimeInteractor,
    val sipManager: SipManager,
    val pendingIntent: PendingIntent,
    val internet: InternetConnectionChecker,
    val params: SipCallParams,
)
