/*
 * Declares no members; SwipexViewModel takes one as getSwipexBetSettingsScenario.
 */
package org.melvorix.swipex.impl.domain.scenario

interface GetSwipexBetSettingsScenario
