/*
 * Memberless interface; nothing at all is required of its implementers.
 */
package lottie

interface LottieConfigurator
