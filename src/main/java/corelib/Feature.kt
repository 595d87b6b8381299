/*
 * Defines an empty interface that any class may implement freely.
 */
package corelib

interface Feature
