/*
 * Carries no state; instances come from its implicit no-argument constructor.
 */
package cardinfo

class MatchReview
