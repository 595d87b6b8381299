/*
 * An empty final class with just its implicit public constructor.
 */
package com.xbet.onexuser.data.profile

class ProfileRepository
