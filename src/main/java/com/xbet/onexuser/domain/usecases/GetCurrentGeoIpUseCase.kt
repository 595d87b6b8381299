/*
 * A final class with no members beyond its default constructor.
 */
package com.xbet.onexuser.domain.usecases

class GetCurrentGeoIpUseCase
