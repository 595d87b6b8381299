/*
 * Declares an interface with no members, usable only as a type.
 */
package com.xbet.onexuser.domain.profile

interface ProfileInteractor
