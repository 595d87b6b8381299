/*
 * An empty class with no state and no methods.
 */
package org.melvorix.analytics.domain.scope

class DepositAnalytics
