package res

import app.R

/** The dimensions the tournament header reads by id: the app's dimension resources. */
typealias Dimens = R.dimen
