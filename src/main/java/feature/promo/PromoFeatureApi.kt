/*
 * An empty interface; implementers are required to provide nothing.
 */
package feature.promo

interface PromoFeatureApi
