/*
 * Declares nothing, so a class implementing it gains no methods.
 */
package themecore

interface ToolbarInteractor
