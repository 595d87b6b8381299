/*
 * An empty interface; CasinoCategoryItemViewModel receives an implementation of it.
 */
package org.melvorix.casino.category.domain.scenarios

interface GetItemCategoryPagesScenario
