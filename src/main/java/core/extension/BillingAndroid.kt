/*
 * Stores billing offers in an Android Bundle as JSON strings and reads them back by trying a
 * legacy decoder first and a rocket decoder second. It also turns subscription offers and created
 * orders into plural-aware duration labels and an expiry date. The put and get functions for one
 * type pair belong together under the same key, since each getter expects the JSON that one of its
 * two putters writes.
 */
package core.extension

import android.os.Bundle

import core.R
import core.domain.entity.billing.CommonCreateOrderResult
import core.domain.entity.billing.CommonMovieOffer
import core.domain.entity.billing.CommonSubscriptionOffer
import core.domain.entity.billing.CommonSubscriptionOfferGroup
import core.domain.entity.billing.legacy.LegacyMovieOffer
import core.domain.entity.billing.legacy.LegacySubscriptionOffer
import core.domain.entity.billing.legacy.LegacySubscriptionOfferGroup
import core.domain.entity.billing.rocket.RocketMovieOffer
import core.domain.entity.billing.rocket.RocketSubscriptionOffer
import core.domain.entity.billing.rocket.RocketSubscriptionOfferGroup
import core.provider.app.ContextProvider

import io.github.aakira.napier.Napier

import java.util.Calendar
import java.util.Date

import kotlinx.serialization.decodeFromString
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json

/**
 * Returns null when the key holds no string. Otherwise it decodes the string as LegacyType, and
 * only if that throws IllegalArgumentException (which kotlinx serialization's decoding errors
 * extend) does it try RocketType. Because legacy is tried first, JSON that both types accept comes
 * back as the legacy type; JSON neither accepts ends in IllegalStateException.
 */
inline fun <
    reified CommonType : Any,
    reified LegacyType : CommonType,
    reified RocketType : CommonType
    > Bundle.getCommon(key: String): CommonType? {
    return getString(key)?.let {
        var result: CommonType? = null

        try {
            result = Json.decodeFromString<LegacyType>(it) as CommonType
        } catch (e: IllegalArgumentException) { /* NOP */ }

        if (result == null) {
            try {
                result = Json.decodeFromString<RocketType>(it) as CommonType
            } catch (e: IllegalArgumentException) { /* NOP */ }

            if (result == null) throw IllegalStateException("Unknown Type")
        }

        result
    }
}

/**
 * Same two-step decoding as getCommon, fixed to movie offers.
 */
fun Bundle.getCommonMovieOffer(key: String): CommonMovieOffer? {
    return getString(key)?.let {
        var result: CommonMovieOffer? = null

        try {
            result = Json.decodeFromString<LegacyMovieOffer>(it)
        } catch (e: IllegalArgumentException) { /* NOP */ }

        if (result == null) {
            try {
                result = Json.decodeFromString<RocketMovieOffer>(it)
            } catch (e: IllegalArgumentException) { /* NOP */ }

            // Reached only when both decodes failed, so a present but unreadable value throws
            // rather than returning null like a missing key.
            if (result == null) throw IllegalStateException("Unknown Type")
        }

        result
    }
}

fun Bundle.getCommonSubscriptionOffer(key: String): CommonSubscriptionOffer? {
    return getString(key)?.let {
        var result: CommonSubscriptionOffer? = null

        try {
            result = Json.decodeFromString<LegacySubscriptionOffer>(it)
        } catch (e: IllegalArgumentException) { /* NOP */ }

        if (result == null) {
            try {
                result = Json.decodeFromString<RocketSubscriptionOffer>(it)
            } catch (e: IllegalArgumentException) { /* NOP */ }

            if (result == null) throw IllegalStateException("Unknown Type")
        }

        result
    }
}

fun Bundle.getCommonSubscriptionOfferGroup(key: String): CommonSubscriptionOfferGroup? {
    return getString(key)?.let {
        var result: CommonSubscriptionOfferGroup? = null

        try {
            result = Json.decodeFromString<LegacySubscriptionOfferGroup>(it)
        } catch (e: IllegalArgumentException) { /* NOP */ }

        if (result == null) {
            try {
                result = Json.decodeFromString<RocketSubscriptionOfferGroup>(it)
            } catch (e: IllegalArgumentException) { /* NOP */ }

            if (result == null) throw IllegalStateException("Unknown Type")
        }

        result
    }
}

/**
 * Joins the pair as count, a space and unit name; null whenever getDurationDescriptionPair gives
 * null.
 */
fun CommonSubscriptionOffer.getDurationDescription(
    takeIntoRocketTriality: Boolean = true
): String? {
    val (count, unitName) = getDurationDescriptionPair(takeIntoRocketTriality) ?: return null
    return "$count $unitName"
}

/**
 * Picks one of three cases in order: a rocket trial offer (when the flag allows) reports
 * trialDays, defaulting to 0; an offer with durationMonths exactly 0 reports durationDays;
 * anything else reports durationMonths. For example, durationMonths = null skips the day case,
 * since null is not 0, and returns null in the months case.
 */
fun CommonSubscriptionOffer.getDurationDescriptionPair(
    takeIntoRocketTriality: Boolean = true
): Pair<Int, String>? {
    val resources = ContextProvider.context.resources

    val count: Int
    val unitName: String

    return if (takeIntoRocketTriality && this is RocketSubscriptionOffer && isTrial) {
        count = trialDays ?: 0
        unitName = resources
            .getQuantityString(R.plurals.day_plural, count)
            .lowercase()

        Pair(count, unitName)
    } else if (durationMonths == 0) {
        count = durationDays ?: return null
        unitName = resources
            .getQuantityString(R.plurals.day_plural, count)
            .lowercase()

        Pair(count, unitName)
    } else {
        // Unlike the day branches, the month unit name is not lowercased.
        count = durationMonths ?: return null
        unitName = resources
            .getQuantityString(R.plurals.month_plural, count)

        Pair(count, unitName)
    }
}

fun CommonCreateOrderResult.Created.getSubsDurationDescription(): String? {
    val (count, unitName) = getSubsDurationDescriptionPair() ?: return null
    return "$count $unitName"
}

/**
 * Trial state comes from the order here, not the offer. A rocket order with isTrialApplied reports
 * the offer's trialDays, or 0 if the offer is not a rocket one or has none. Otherwise it reports
 * the offer's plain duration with the offer's own trial flag ignored.
 */
fun CommonCreateOrderResult.Created.getSubsDurationDescriptionPair(): Pair<Int, String>? {
    val offer = commonProductOffer as? CommonSubscriptionOffer ?: return null
    return if ((this as? CommonCreateOrderResult.Created.Rocket)?.isTrialApplied == true) {
        val resources = ContextProvider.context.resources

        val count = (offer as? RocketSubscriptionOffer)?.trialDays ?: 0
        val unitName = resources
            .getQuantityString(R.plurals.day_plural, count)
            .lowercase()
        Pair(count, unitName)
    } else {
        offer.getDurationDescriptionPair(takeIntoRocketTriality = false)
    }
}

/**
 * Adds a day count to the current local time: trialDays for a rocket order with trial applied,
 * else durationDays, each 0 when missing. durationMonths is not read, so an offer with
 * durationMonths = 1 and durationDays = null yields the current time.
 */
fun CommonCreateOrderResult.Created.getSubsExpirationDate(): Date? {
    val offer = commonProductOffer as? CommonSubscriptionOffer ?: return null
    val daysCut = if ((this as? CommonCreateOrderResult.Created.Rocket)?.isTrialApplied == true) {
        when (offer) {
            is RocketSubscriptionOffer -> offer.trialDays
            else -> null
        } ?: 0
    } else {
        offer.durationDays ?: 0
    }

    Napier.d("durationDays=$daysCut")
    val date = Date()
    val calendar = Calendar.getInstance()
    calendar.time = date
    calendar.add(Calendar.DATE, daysCut)
    val expDt = calendar.time
    Napier.d("date=$expDt")
    return expDt
}

/**
 * Serializes value with whichever of LegacyType or RocketType it matches first and stores the JSON
 * string under key; any other subtype of CommonType throws IllegalStateException, as do the
 * concrete putters below.
 */
inline fun <
    reified CommonType : Any,
    reified LegacyType : CommonType,
    reified RocketType : CommonType
    > Bundle.putCommon(key: String, value: CommonType) {

    when (value) {
        is LegacyType -> putString(key, Json.encodeToString(value))
        is RocketType -> putString(key, Json.encodeToString(value))
        else -> throw IllegalStateException("Unknown Type")
    }
}

/**
 * Pairs with getCommonMovieOffer, which decodes the string this writes.
 */
fun Bundle.putCommonMovieOffer(key: String, value: CommonMovieOffer) {
    when (value) {
        is LegacyMovieOffer -> putString(key, Json.encodeToString(value))
        is RocketMovieOffer -> putString(key, Json.encodeToString(value))
        else -> throw IllegalStateException("Unknown Type")
    }
}

fun Bundle.putCommonSubscriptionOffer(key: String, value: CommonSubscriptionOffer) {
    when (value) {
        is LegacySubscriptionOffer -> putString(key, Json.encodeToString(value))
        is RocketSubscriptionOffer -> putString(key, Json.encodeToString(value))
        else -> throw IllegalStateException("Unknown Type")
    }
}

fun Bundle.putCommonSubscriptionOfferGroup(key: String, value: CommonSubscriptionOfferGroup) {
    when (value) {
        is LegacySubscriptionOfferGroup -> putString(key, Json.encodeToString(value))
        is RocketSubscriptionOfferGroup -> putString(key, Json.encodeToString(value))
        else -> throw IllegalStateException("Unknown Type")
    }
}
