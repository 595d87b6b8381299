/*
 * An empty class holding no state and defining no behaviour.
 */
package games

class GetGpResultScenario
