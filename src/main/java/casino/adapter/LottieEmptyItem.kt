/*
 * Empty-state list item holding one LottieConfig; equality is by reference.
 */
package casino.adapter

import org.melvorix.uikit.components.lottie_empty.LottieConfig

class LottieEmptyItem(
    val lottieConfig: LottieConfig,
) : ItemBase
