/*
 * An empty interface that declares no members or behavior.
 */
package api

interface Feature1
