/*
 * An empty interface that declares no members, so implementing it adds only a type.
 */
package bZ0

interface ConnectionStateObserver
