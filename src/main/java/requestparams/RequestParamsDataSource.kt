package requestparams

/** Handed to feature components. */
interface RequestParamsDataSource
