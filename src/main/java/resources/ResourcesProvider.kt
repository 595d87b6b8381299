/*
 * Declares an empty class with no members, so it carries no state or behavior.
 */
package resources

class ResourcesProvider
