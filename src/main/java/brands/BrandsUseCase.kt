/*
 * Empty interface, implemented anonymously for the providers-list view-model factory.
 */
package brands

interface BrandsUseCase
