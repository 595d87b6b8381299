/*
 * Holds one process-wide flag, starting true, that only invoke can change; @Volatile makes each
 * write visible to all threads.
 */
package kd0

/** Sets whether the bonus-currency pop-up is shown; the choice holds for the app's process. */
class SetShowBonusCurrencyForPopUpBonusUseCase {
    operator fun invoke(show: Boolean) {
        showBonusCurrencyForPopUp = show
    }

    companion object {
        @Volatile
        var showBonusCurrencyForPopUp: Boolean = true
            private set
    }
}
