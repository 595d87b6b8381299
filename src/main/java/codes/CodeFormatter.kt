/*
 * An empty final class; its instances carry no state or behaviour.
 */
package codes

class CodeFormatter
