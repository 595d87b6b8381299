/*
 * A final class with no members beyond its implicit constructor.
 */
package config

class ConfigInteractor
