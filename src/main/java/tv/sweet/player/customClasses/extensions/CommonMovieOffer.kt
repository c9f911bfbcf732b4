/*
 * Builds user-facing texts and resource ids for a movie offer: purchase or rental descriptions,
 * confirmations, agreement text, title and quality icon. Buy offers get fixed wording, while every
 * other type is described by rent and watch periods in days. Day counts use the day_plural
 * quantity string, lowercased with Locale.ROOT.
 */
package tv.sweet.player.customClasses.extensions

import android.content.Context
import android.text.Html
import android.text.Spanned
import java.util.Locale
import tv.sweet.core.domain.entity.billing.CommonMovieOffer
import tv.sweet.core.domain.entity.billing.LegacyMovieOffer
import tv.sweet.player.MainApplication
import tv.sweet.player.R

fun CommonMovieOffer.getAgreement(ctx: Context): String {
    // The HTML-styled description is flattened to plain text before the contract sentence is
    // appended after one space.
    val buyDescription = getBuyDescription(ctx).toString()
    val blankSpace = " "
    val publicContract = ctx.getString(R.string.public_contract, ctx.getString(R.string.site_domain))
    return buyDescription + blankSpace + publicContract
}

fun CommonMovieOffer.getBuyDescription(ctx: Context): Spanned {
    // Any type other than BUY gets the rental wording.
    return if (offerType == CommonMovieOffer.Type.BUY) getInfinityBuy(ctx) else getLimitBuy(ctx)
}

fun CommonMovieOffer.getIconSrc(): Int {
    return when (videoQuality) {
        CommonMovieOffer.VideoQuality.SD -> R.drawable.ic_offer_quality_sd
        CommonMovieOffer.VideoQuality.HD -> R.drawable.ic_offer_quality_full_hd
        CommonMovieOffer.VideoQuality.FOUR_K -> R.drawable.ic_offer_quality_4k
        else -> 0
    }
}

fun getInfinityBuy(ctx: Context): Spanned {
    val text = ctx.getString(R.string.infinity_buy)
    return Html.fromHtml(text)
}

fun CommonMovieOffer.getLimitBuy(ctx: Context): Spanned {
    val rentPeriod = getRentPeriodDescription(ctx)
    val watchPeriod = getWatchPeriodDescription(ctx)
    return Html.fromHtml(ctx.getString(R.string.limit_buy, rentPeriod, watchPeriod))
}

fun CommonMovieOffer.getPeriodDescription(ctx: Context): String {
    // The result stays empty for non-RENT offers and when the chosen day count is null or 0.
    var description = ""
    if (offerType == CommonMovieOffer.Type.RENT) {
        val prefix = ctx.getString(R.string.on_duration)
        // Under rocket billing the rent period is used. Otherwise a legacy offer prefers its watch
        // period and falls back to the rent period; for example, watch null and rent 3 give the
        // prefix, then 3, then the plural word.
        val watchPeriodDays = if (MainApplication.isRocketBilling()) {
            rentPeriodDays
        } else {
            if (this is LegacyMovieOffer) {
                watchPeriodDays ?: rentPeriodDays
            } else {
                rentPeriodDays
            }
        }

        if (watchPeriodDays != null && watchPeriodDays != 0) {
            val wordDay = ctx.resources.getQuantityString(R.plurals.day_plural, watchPeriodDays).lowercase(Locale.ROOT)
            description += "$prefix $watchPeriodDays $wordDay"
        }
    }
    return description
}

fun CommonMovieOffer.getRentPeriodDescription(ctx: Context): String {
    // Unlike getPeriodDescription, a null rent period still produces text: 0 with its plural word.
    return ctx.getPeriodDescription(rentPeriodDays ?: 0)
}

fun CommonMovieOffer.getStringConfirmation(ctx: Context): String {
    return if (offerType == CommonMovieOffer.Type.BUY) {
        getStringConfirmationBuy(ctx)
    } else {
        getStringConfirmationRent(ctx)
    }
}

fun CommonMovieOffer.getStringConfirmationBuy(ctx: Context): String {
    return ctx.getString(
        R.string.confirmation_buy,
        movieTitle,
        priceData.price.formattedAmount,
        priceData.price.currencyCode
    )
}

fun CommonMovieOffer.getStringConfirmationRent(ctx: Context): String {
    return ctx.getString(
        R.string.confirmation_rent,
        movieTitle,
        getRentPeriodDescription(ctx),
        getWatchPeriodDescription(ctx),
        priceData.price.formattedAmount,
        priceData.price.currencyCode
    )
}

fun CommonMovieOffer.getTitle(): Int {
    return when (offerType) {
        CommonMovieOffer.Type.RENT -> R.string.rent
        CommonMovieOffer.Type.BUY -> R.string.purchase
        else -> 0
    }
}

fun CommonMovieOffer.getWatchPeriodDescription(ctx: Context): String {
    // Only legacy offers carry a watch period, and every other offer describes 0 days.
    val watchPeriodDays = if (this is LegacyMovieOffer) {
        watchPeriodDays ?: 0
    } else {
        0
    }
    return ctx.getPeriodDescription(watchPeriodDays)
}

/**
 * Formats a count as the number followed by the plural day word chosen for that count, for example
 * 7 followed by the word selected for 7.
 */
private fun Context.getPeriodDescription(daysCount: Int): String {
    val wordDay = resources.getQuantityString(R.plurals.day_plural, daysCount).lowercase(Locale.ROOT)
    return "$daysCount $wordDay"
}
