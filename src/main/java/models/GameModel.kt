/*
 * Declares an empty class with nothing inside it.
 */
package models

class GameModel
