package lottie

/** Configures the empty-state animation. */
interface LottieEmptyConfigurator
