/*
 * A final class with no members beyond its implicit constructor.
 */
package factories

class Instance
