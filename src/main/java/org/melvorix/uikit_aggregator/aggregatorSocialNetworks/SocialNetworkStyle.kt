/*
 * Five style constants; valueOf accepts only these exact upper-case names.
 */
package org.melvorix.uikit_aggregator.aggregatorSocialNetworks

enum class SocialNetworkStyle { CELLS, SQUARE, CIRCLE, RECTANGLE_HORIZONTAL, RECTANGLE_VERTICAL }
