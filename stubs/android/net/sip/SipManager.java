/*
 * Stand-in for the framework's android.net.sip.SipManager, which the SDK 35 android-all jar no longer
 * holds. SIP calling is a device service and is not rebuilt here: this keeps only the member the app
 * calls, so that SipModule can hand a manager on.
 */
package android.net.sip;

import android.content.Context;

public class SipManager {
  private SipManager() {}

  /** Returns a manager for the given context. */
  public static SipManager newInstance(Context context) {
    // Never null, unlike the framework's newInstance without SIP support.
    return new SipManager();
  }
}
