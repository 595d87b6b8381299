/*
 * A memberless class whose instances carry no state.
 */
package org.melvorix.uikit.components.lottie_empty

class LottieConfig
