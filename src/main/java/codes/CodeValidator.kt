/*
 * A final class with no members, so instances differ only by identity.
 */
package codes

class CodeValidator
