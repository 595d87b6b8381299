/*
 * An enum whose only constant is NONE, so entries has one element.
 */
package com.xbet.onexuser.data.models

enum class NeutralState { NONE }
