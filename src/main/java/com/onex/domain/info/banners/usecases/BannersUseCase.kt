/*
 * A final class with no members besides its implicit no-argument constructor.
 */
package com.onex.domain.info.banners.usecases

class BannersUseCase
