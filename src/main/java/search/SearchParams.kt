/*
 * Declares an empty class with no constructor parameters and no members.
 */
package search

class SearchParams
