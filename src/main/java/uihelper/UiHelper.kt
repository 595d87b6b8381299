/*
 * An interface with no members for an implementer to write.
 */
package uihelper

interface UiHelper
