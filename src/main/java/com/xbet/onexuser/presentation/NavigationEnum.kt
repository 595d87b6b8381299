/*
 * An enum whose single constant is UNKNOWN, so entries has one element.
 */
package com.xbet.onexuser.presentation

enum class NavigationEnum { UNKNOWN }
