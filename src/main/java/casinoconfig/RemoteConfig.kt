/*
 * Declares RemoteConfig, an interface with an empty body.
 */
package casinoconfig

interface RemoteConfig
