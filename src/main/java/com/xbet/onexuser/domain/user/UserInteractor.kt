/*
 * A memberless interface that DailyTasksFeatureComponentBuilder's factory accepts as a parameter.
 */
package com.xbet.onexuser.domain.user

interface UserInteractor
