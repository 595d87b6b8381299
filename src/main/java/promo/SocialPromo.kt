package promo

/** A social network the casino promotes, with the link it leads to. */
data class SocialPromo(val id: Int, val title: String, val redirect: String)
