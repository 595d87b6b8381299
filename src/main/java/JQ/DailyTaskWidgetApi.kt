/*
 * Declares one method that returns a flow of optional daily-task widget models.
 */
package JQ

import kotlinx.coroutines.flow.Flow
import widget.DailyTaskWidgetModel

/** The daily-task widget of the casino screens; null hides it. */
interface DailyTaskWidgetApi {
    fun getDailyTaskWidget(): Flow<DailyTaskWidgetModel?>
}
