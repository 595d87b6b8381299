package ids

import app.R

/** View and constraint-set ids the tournament header reads: the app's id resources. */
typealias ViewIds = R.id
