/*
 * Declares an interface with no methods for implementers to supply.
 */
package org.melvorix.analytics.domain.scope.gamesbonuses

interface GamesBonusesAnalytics
