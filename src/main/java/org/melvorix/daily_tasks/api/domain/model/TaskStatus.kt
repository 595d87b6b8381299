/*
 * Enumerates five daily-task states, with no codes or behaviour attached.
 */
package org.melvorix.daily_tasks.api.domain.model

enum class TaskStatus { NONE, ACTIVE, WAITING_PAYMENT, COMPLETED, BASE_TASK_COMPLETED }
