/*
 * Declares a memberless interface, serving only as a type to implement.
 */
package config

interface ConfigRepository
