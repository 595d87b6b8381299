/*
 * An interface with no members for the markets settings Priviza logger.
 */
package org.melvorix.fatmananalytics.api.logger.markets

interface MarketsSettingsPrivizaLogger
