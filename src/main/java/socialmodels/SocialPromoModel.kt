/*
 * Holds a promo's id, title and link, plus the string resource id of its button text.
 */
package socialmodels

import androidx.annotation.StringRes

data class SocialPromoModel(
    val id: Int,
    val title: String,
    @StringRes val buttonText: Int,
    val link: String,
)
