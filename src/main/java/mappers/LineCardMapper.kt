/*
 * Declares an interface with no methods for implementers to supply.
 */
package mappers

interface LineCardMapper
