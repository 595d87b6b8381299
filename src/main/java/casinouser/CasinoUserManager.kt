/*
 * A final class with no members beyond its default no-argument constructor.
 */
package casinouser

class CasinoUserManager
