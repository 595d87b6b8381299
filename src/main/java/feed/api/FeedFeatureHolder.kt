/*
 * A memberless interface, usable only to implement or reference.
 */
package feed.api

interface FeedFeatureHolder
