/*
 * Declares a final class with an empty body and public no-argument constructor.
 */
package codes

class CodeMapper
