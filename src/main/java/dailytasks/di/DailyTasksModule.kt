package dailytasks.di

import dagger.Module

/** DailyTasksComponent's module: its screens take only the instances its factory binds. */
@Module
interface DailyTasksModule
