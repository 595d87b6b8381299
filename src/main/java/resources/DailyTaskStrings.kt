package resources

import app.R

/** The daily-task and tournament texts the mappers read by id: the app's string resources. */
typealias DailyTaskStrings = R.string
