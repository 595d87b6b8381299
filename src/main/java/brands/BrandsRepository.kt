/*
 * Member-less interface; the brands-list view-model factory gets an anonymous implementation of
 * it.
 */
package brands

interface BrandsRepository
