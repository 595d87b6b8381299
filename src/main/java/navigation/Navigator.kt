/*
 * Empty interface; any class may implement it without extra members.
 */
package navigation

interface Navigator
