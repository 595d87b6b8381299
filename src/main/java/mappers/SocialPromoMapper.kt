/*
 * Maps a social promo to its UI model, with a fixed button label and redirect as link.
 */
package mappers

import promo.SocialPromo
import resources.DailyTaskStrings
import socialmodels.SocialPromoModel

fun SocialPromo.toSocialPromoModel() = SocialPromoModel(
    id = id,
    title = title,
    buttonText = DailyTaskStrings.read_social,
    link = redirect
)
