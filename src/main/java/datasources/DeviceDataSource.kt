/*
 * Declares one interface with no members, so implementing it requires no methods.
 */
package datasources

interface DeviceDataSource
