/*
 * Declares CasinoCoreLib, a class with no members beyond its constructor.
 */
package casinocore

class CasinoCoreLib
