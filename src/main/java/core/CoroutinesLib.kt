/*
 * A memberless interface that each daily-task component factory takes as a parameter.
 */
package core

interface CoroutinesLib
