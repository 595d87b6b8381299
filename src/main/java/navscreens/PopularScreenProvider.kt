package navscreens

/** The popular section's screens for other features. */
interface PopularScreenProvider
