/*
 * Lists gift chip filters; ALL is the only constant, so a when over it needs one branch.
 */
package org.melvorix.casino.navigation

enum class GiftsChipType { ALL }
