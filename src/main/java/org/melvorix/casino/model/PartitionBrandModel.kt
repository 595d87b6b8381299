/*
 * Declares an empty interface; BrandGamesScreen keeps its partitions as a list of it.
 */
package org.melvorix.casino.model

interface PartitionBrandModel
