/*
 * An empty interface; implementers are required to provide no methods.
 */
package config

interface ConfigProvider
