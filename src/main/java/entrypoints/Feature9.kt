/*
 * Memberless; DailyTasksFeatureComponentBuilder implements it with an empty object expression.
 */
package entrypoints

interface Feature9
