/*
 * Declares an interface with no members to implement.
 */
package mainmenu.api

interface MainMenuScreenFactory
