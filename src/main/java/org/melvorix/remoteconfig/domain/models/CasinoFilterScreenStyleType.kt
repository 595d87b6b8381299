/*
 * An empty interface that declares no members to implement.
 */
package org.melvorix.remoteconfig.domain.models

interface CasinoFilterScreenStyleType
