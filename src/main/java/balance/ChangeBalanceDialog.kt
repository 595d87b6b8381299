package balance

import androidx.fragment.app.DialogFragment

/** The change-balance dialog (its feature is not part of this app's sources). */
class ChangeBalanceDialog : DialogFragment()
