/*
 * Turns tournament details into a prize-pool UI model for one of four display styles. The public
 * builder converts the start and end values to dates, marks the tournament current or completed,
 * and asks private helpers for the images, the date labels and values, and the period line. Each
 * helper switches on the style and yields null or an empty image name for styles that lack that
 * element. Date patterns depend on both the style and the 24-hour setting reported by the resource
 * manager.
 */
package app.tournament.mapping

import com.xbet.onexcore.utils.ValueType
import formatters.DateFormatHelper
import formatting.NumberFormatUtils
import images.ImageResource
import java.util.Date
import java.util.Locale
import java.util.concurrent.TimeUnit
import org.melvorix.uikit_aggregator.aggregatorTournamentPrizePool.AggregatorTournamentPrizePoolStyle
import org.melvorix.uikit_aggregator.aggregatorTournamentPrizePool.TournamentPrizePoolEnum
import prizepool.PrizePoolModel
import resources.ResourceManager
import tournament.TournamentDetails
import resources.DailyTaskStrings
import urls.UrlProvider

private fun formatDate(date: Date, locale: Locale, pattern: String): String {
    return DateFormatHelper.format(date, pattern, locale)
}

/**
 * The 12-hour branch mirrors the 24-hour one, using hh and an AM/PM marker. isOneField affects
 * only BACKGROUND_ILLUSTRATION, where true gives a time-only pattern and false a date-only one;
 * the other styles always get date and time.
 */
private fun getDatePattern(
    isOneField: Boolean,
    is24HourFormat: Boolean,
    styleType: AggregatorTournamentPrizePoolStyle
): String {
    return when {
        is24HourFormat -> {
            when (styleType) {
                AggregatorTournamentPrizePoolStyle.BACKGROUND_PICTURE,
                AggregatorTournamentPrizePoolStyle.PICTURE_S -> "dd MMMM yyyy HH:mm"

                AggregatorTournamentPrizePoolStyle.DATES -> "dd.MM.yy HH:mm"

                AggregatorTournamentPrizePoolStyle.BACKGROUND_ILLUSTRATION -> {
                    if (isOneField) "HH:mm"
                    else "dd.MM.yy"
                }
            }
        }

        else -> {
            when (styleType) {
                AggregatorTournamentPrizePoolStyle.BACKGROUND_PICTURE,
                AggregatorTournamentPrizePoolStyle.PICTURE_S -> "dd MMMM yyyy hh:mm a"

                AggregatorTournamentPrizePoolStyle.DATES -> "dd.MM.yy hh:mm a"

                AggregatorTournamentPrizePoolStyle.BACKGROUND_ILLUSTRATION -> {
                    if (isOneField) "hh:mm a"
                    else "dd.MM.yy"
                }
            }
        }
    }
}

/**
 * Only BACKGROUND_ILLUSTRATION has a file name here; every other style appends an empty name, so
 * its URL ends at the folder path.
 */
private fun getBackgroundIllustrationLeftImage(
    styleType: AggregatorTournamentPrizePoolStyle
): ImageResource {
    val imageName = when (styleType) {
        AggregatorTournamentPrizePoolStyle.BACKGROUND_ILLUSTRATION -> "Background Illustration_Left.webp"
        AggregatorTournamentPrizePoolStyle.BACKGROUND_PICTURE,
        AggregatorTournamentPrizePoolStyle.DATES,
        AggregatorTournamentPrizePoolStyle.PICTURE_S -> ""
    }
    return ImageResource.Url(
        UrlProvider.toUrl(
            url = "/static/img/android/casino/alt_design/aggregator_tournament_prize_pool/$imageName"
        )
    )
}

/**
 * Same rule as the left image, with the right-hand file name.
 */
private fun getBackgroundIllustrationRightImage(
    styleType: AggregatorTournamentPrizePoolStyle
): ImageResource {
    val imageName = when (styleType) {
        AggregatorTournamentPrizePoolStyle.BACKGROUND_ILLUSTRATION -> "Background Illustration_Right.webp"
        AggregatorTournamentPrizePoolStyle.BACKGROUND_PICTURE,
        AggregatorTournamentPrizePoolStyle.DATES,
        AggregatorTournamentPrizePoolStyle.PICTURE_S -> ""
    }
    return ImageResource.Url(
        UrlProvider.toUrl(
            url = "/static/img/android/casino/alt_design/aggregator_tournament_prize_pool/$imageName"
        )
    )
}

/**
 * Each picture style gets its own file, while BACKGROUND_ILLUSTRATION, the only style given left
 * and right images, gets an empty name here.
 */
private fun getPrizePoolImage(styleType: AggregatorTournamentPrizePoolStyle): ImageResource {
    val imageName = when (styleType) {
        AggregatorTournamentPrizePoolStyle.PICTURE_S -> "Picture S.webp"
        AggregatorTournamentPrizePoolStyle.BACKGROUND_PICTURE -> "Background Picture.webp"
        AggregatorTournamentPrizePoolStyle.DATES -> "Dates.webp"
        AggregatorTournamentPrizePoolStyle.BACKGROUND_ILLUSTRATION -> ""
    }
    return ImageResource.Url(
        UrlProvider.toUrl(
            url = "/static/img/android/casino/alt_design/aggregator_tournament_prize_pool/$imageName"
        )
    )
}

/**
 * isPart false asks for the label and true for the value; the pattern is requested with isOneField
 * set to !isPart.
 */
private fun getDateText(
    isStart: Boolean,
    isPart: Boolean,
    resourceManager: ResourceManager,
    styleType: AggregatorTournamentPrizePoolStyle,
    date: Date,
    locale: Locale
): String? {
    return when (styleType) {
        // DATES shows a localized start or end label as the title, and the full date and time
        // (dd.MM.yy HH:mm or hh:mm a) as the value.
        AggregatorTournamentPrizePoolStyle.DATES -> {
            if (!isPart) {
                if (isStart) resourceManager.getString(DailyTaskStrings.tournament_prize_pool_title_date_start)
                else resourceManager.getString(DailyTaskStrings.tournament_title_date_end)
            } else {
                return formatDate(
                    date = date,
                    locale = locale,
                    pattern = getDatePattern(!isPart, resourceManager.is24HourFormat(), styleType)
                )
            }
        }

        // BACKGROUND_ILLUSTRATION formats both calls: the label call (isOneField true) gets the
        // time only, and the value call gets the date in dd.MM.yy.
        AggregatorTournamentPrizePoolStyle.BACKGROUND_ILLUSTRATION -> {
            return formatDate(
                date = date,
                locale = locale,
                pattern = getDatePattern(!isPart, resourceManager.is24HourFormat(), styleType)
            )
        }

        // The picture styles show no separate date fields.
        AggregatorTournamentPrizePoolStyle.BACKGROUND_PICTURE,
        AggregatorTournamentPrizePoolStyle.PICTURE_S -> null
    }
}

/**
 * A completed tournament always gets the end-of-tournament text, whatever the style. Otherwise
 * only the picture styles get a "start - end" range, and DATES and BACKGROUND_ILLUSTRATION get
 * null.
 */
private fun getPeriodText(
    status: TournamentPrizePoolEnum,
    resourceManager: ResourceManager,
    styleType: AggregatorTournamentPrizePoolStyle,
    startDate: Date,
    endDate: Date,
    locale: Locale
): String? {
    if (status == TournamentPrizePoolEnum.COMPLETED) {
        return resourceManager.getString(DailyTaskStrings.end_of_tournament)
    }
    return when (styleType) {
        AggregatorTournamentPrizePoolStyle.BACKGROUND_PICTURE,
        AggregatorTournamentPrizePoolStyle.PICTURE_S -> {
            // isOneField is false here, but these styles ignore it and get the full day, month
            // name, year and time.
            val pattern = getDatePattern(false, resourceManager.is24HourFormat(), styleType)
            val formatStartData = formatDate(startDate, locale, pattern)
            val formatEndData = formatDate(endDate, locale, pattern)
            "$formatStartData - $formatEndData"
        }

        AggregatorTournamentPrizePoolStyle.DATES,
        AggregatorTournamentPrizePoolStyle.BACKGROUND_ILLUSTRATION -> null
    }
}

fun TournamentDetails.createPrizePoolModel(
    resourceManager: ResourceManager,
    currencySymbol: String,
    styleType: AggregatorTournamentPrizePoolStyle,
    locale: Locale
): PrizePoolModel {
    // The millisecond difference below multiplies the raw difference by 1000, which treats these
    // values as seconds.
    val dateStart = DateFormatHelper.toDate(info.startAt)
    val dateEnd = DateFormatHelper.toDate(info.endAt)
    // Tournaments that have not started count as CURRENT, as do running ones. Only a tournament
    // whose end has passed, as judged by isBetween, is COMPLETED.
    val status = if (DateFormatHelper.isBetween(Date(), dateStart, dateEnd) || Date().before(dateStart)) {
        TournamentPrizePoolEnum.CURRENT
    } else {
        TournamentPrizePoolEnum.COMPLETED
    }
    // For example, a difference of 129600 gives 129600000 ms; toDays truncates that 1.5 days to 1.
    val diffInMillis = (info.endAt - info.startAt) * 1000
    val diffInDays = TimeUnit.MILLISECONDS.toDays(diffInMillis)
    val prize = "$currencySymbol ${NumberFormatUtils.format(info.prize, ValueType.PRIZE)}"
    val imageBackground = getPrizePoolImage(styleType)
    // textPeriod receives the tournament title, while the period or end text goes to
    // titleTournament.
    val textPeriod = info.title
    // The four calls give the start label, start value, end label and end value, in that order;
    // all four are null for BACKGROUND_PICTURE and PICTURE_S.
    val textStartDateTitle = getDateText(true, false, resourceManager, styleType, dateStart, locale)
    val textStartData = getDateText(true, true, resourceManager, styleType, dateStart, locale)
    val textEndDateTitle = getDateText(false, false, resourceManager, styleType, dateEnd, locale)
    val textEndData = getDateText(false, true, resourceManager, styleType, dateEnd, locale)
    // The day count is passed as the format argument of the days string.
    val textDiffInDays = resourceManager.getString(DailyTaskStrings.days, diffInDays)
    val titleTournament = getPeriodText(status, resourceManager, styleType, dateStart, dateEnd, locale)
    val backgroundIllustrationLeft = getBackgroundIllustrationLeftImage(styleType)
    val backgroundIllustrationRight = getBackgroundIllustrationRightImage(styleType)
    return PrizePoolModel(
        styleType = styleType,
        status = status,
        textPeriod = textPeriod,
        prize = prize,
        textStartDateTitle = textStartDateTitle,
        textStartData = textStartData,
        textEndDateTitle = textEndDateTitle,
        textEndData = textEndData,
        diffInDays = textDiffInDays,
        titleTournament = titleTournament,
        imageBackground = imageBackground,
        backgroundIllustrationLeftImage = backgroundIllustrationLeft,
        backgroundIllustrationRightImage = backgroundIllustrationRight
    )
}
