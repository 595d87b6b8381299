package dailytasks.di

import javax.inject.Scope

/** One instance per daily-task component. */
@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class DailyTasksScope
