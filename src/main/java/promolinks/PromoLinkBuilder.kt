/*
 * A marker interface with no members; nothing can be called on it.
 */
package promolinks

interface PromoLinkBuilder
