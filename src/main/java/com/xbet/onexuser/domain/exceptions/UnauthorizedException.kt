/*
 * An unchecked RuntimeException subtype carrying no message or cause of its own.
 */
package com.xbet.onexuser.domain.exceptions

class UnauthorizedException : RuntimeException()
