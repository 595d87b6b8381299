package model

import androidx.work.Constraints

/** A unit of work as the constraint controllers see it: its id and the constraints it needs. */
class WorkSpec(
    @JvmField val id: String,
    @JvmField val constraints: Constraints,
)
