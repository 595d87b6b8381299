package config

/** The messages screen's settings. */
interface MessagesConfig
