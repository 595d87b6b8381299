/*
 * An interface with no members; BrandsListViewModel takes one as a constructor argument.
 */
package holders

interface SessionHolder
