package snackbar

/** Handed to feature components. */
interface SnackbarManager
