/*
 * Holds the BannersRepository it is constructed with as a public property.
 */
package dorriria

import com.onex.domain.info.banners.BannersRepository

class AppScreenRouter(
    val bannersRepository: BannersRepository,
)
