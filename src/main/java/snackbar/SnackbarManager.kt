/*
 * Declares a marker interface that has no functions or properties.
 */
package snackbar

interface SnackbarManager
