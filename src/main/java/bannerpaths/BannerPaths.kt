package bannerpaths

/** Path of the tournaments promo banner's picture for a banner style, e.g. "picture" -> ".../Picture.webp". */
fun bannerImagePath(style: String): String =
    "/static/img/android/casino/alt_design/aggregator_tournaments_banner_old/" +
        style.replaceFirstChar { it.uppercaseChar() } + ".webp"
