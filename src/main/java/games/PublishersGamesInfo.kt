/*
 * Declares a memberless class; its instances hold no data at all.
 */
package games

class PublishersGamesInfo
