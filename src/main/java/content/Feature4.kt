/*
 * Memberless; DailyTasksFeatureComponentBuilder implements it with an empty object expression.
 */
package content

interface Feature4
