/*
 * An empty interface; implementing it adds no required members.
 */
package mappers

interface LiveCardMapper
