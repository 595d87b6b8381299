/*
 * An empty interface; SwipexFragment types its viewModelFactory field with it.
 */
package org.melvorix.ui_common.router

interface AppScreenRouter
