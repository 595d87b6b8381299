package resources

import app.R

/** The tournament drawables the mappers and the header read by id: the app's drawable resources. */
typealias TournamentDrawables = R.drawable
