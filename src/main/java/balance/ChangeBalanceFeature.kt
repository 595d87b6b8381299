/*
 * The default method builds a new factory on each call, and implementors may override it.
 */
package balance

interface ChangeBalanceFeature {
    fun getChangeBalanceDialogScreenFactory(): ChangeBalanceDialogScreenFactory = ChangeBalanceDialogScreenFactory()
}
