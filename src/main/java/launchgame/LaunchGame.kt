/*
 * Declares an empty class with no properties or methods.
 */
package launchgame

class LaunchGame
