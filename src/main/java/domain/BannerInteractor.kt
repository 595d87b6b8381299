/*
 * A memberless interface; implementers owe no functions or properties.
 */
package domain

interface BannerInteractor
