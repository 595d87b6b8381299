/*
 * Memberless interface; MakeBetDialogsManager.showSingleBetDialog takes one as an argument.
 */
package org.melvorix.betting.core.zip.model.bet

interface BetInfo
