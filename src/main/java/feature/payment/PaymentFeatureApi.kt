/*
 * An interface with an empty body and no required members.
 */
package feature.payment

interface PaymentFeatureApi
