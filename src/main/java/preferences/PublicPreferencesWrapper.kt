package preferences

/** The app's public preferences, handed to feature components. */
interface PublicPreferencesWrapper
