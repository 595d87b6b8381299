/*
 * Declares an interface with no methods to implement.
 */
package geo

interface GeoIpInfoRepository
