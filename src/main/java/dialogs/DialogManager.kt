/*
 * Declares an empty interface, usable only as a type.
 */
package dialogs

interface DialogManager
