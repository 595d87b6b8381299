/*
 * An empty class; CasinoCategoryItemViewModel takes one as a constructor parameter.
 */
package org.melvorix.casino.category.presentation

class CasinoCategoriesPresenter
