/*
 * Declares a memberless interface, usable as a type in signatures.
 */
package markets.parser

interface MarketParserHolder
