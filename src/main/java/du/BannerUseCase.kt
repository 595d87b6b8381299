/*
 * Defines a memberless interface that any class can implement without code.
 */
package du

interface BannerUseCase
