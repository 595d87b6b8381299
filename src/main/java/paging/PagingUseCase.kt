/*
 * Declares an empty interface with nothing for implementers to override.
 */
package paging

interface PagingUseCase
