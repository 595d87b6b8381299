/*
 * An empty interface; implementers need provide no methods.
 */
package navigation

interface BottomSheetRouter
