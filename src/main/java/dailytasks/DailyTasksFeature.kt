/*
 * Each of the nine feature interfaces is reached through its own accessor, so a graph that depends
 * on this type can obtain any of them without knowing how they are built; the Component in
 * DailyTasksFeatureComponentBuilder answers the same nine accessors.
 */
package dailytasks

import api.Feature1
import api.Feature2
import api.Feature8
import content.Feature4
import entrypoints.Feature9
import screens.Feature3
import screens.Feature5
import screens.Feature6
import widgets.Feature7

/** What the daily-task feature offers the other features' graphs. */
interface DailyTasksFeature {
    fun getFeature1(): Feature1
    fun getFeature2(): Feature2
    fun getFeature3(): Feature3
    fun getFeature4(): Feature4
    fun getFeature5(): Feature5
    fun getFeature6(): Feature6
    fun getFeature7(): Feature7
    fun getFeature8(): Feature8
    fun getFeature9(): Feature9
}
