/*
 * An empty class; it defines no data and no behaviour.
 */
package launchmodel

class LaunchGameModel
