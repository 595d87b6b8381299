/*
 * An interface with no members, so implementers owe no functions.
 */
package core

interface FeatureComponent
