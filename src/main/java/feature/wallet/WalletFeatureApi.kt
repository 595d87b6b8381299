/*
 * Defines an empty interface that implementers satisfy without code.
 */
package feature.wallet

interface WalletFeatureApi
