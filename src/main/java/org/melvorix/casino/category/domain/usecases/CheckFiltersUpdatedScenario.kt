/*
 * An empty interface, passed into CasinoCategoryItemViewModel's constructor.
 */
package org.melvorix.casino.category.domain.usecases

interface CheckFiltersUpdatedScenario
