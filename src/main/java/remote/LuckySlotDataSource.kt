/*
 * Holds a ServiceGenerator as a public read-only property and has no methods.
 */
package remote

import network.ServiceGenerator

class LuckySlotDataSource(val serviceGenerator: ServiceGenerator)
