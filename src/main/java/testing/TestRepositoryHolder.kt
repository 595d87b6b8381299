/*
 * An empty interface: implementing it adds no members to a class.
 */
package testing

interface TestRepositoryHolder
